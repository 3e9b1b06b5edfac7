// Stand-in for PatternLockUtils under the obfuscated name the callers use: pattern to digits, and the stored (AES) form of it.
package OooO0o0;

import com.andrognito.patternlockview.PatternLockView;
import com.blankj.utilcode.util.EncryptUtils;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class OooOOO0_2 {
    /** The dots' ids (row * dot count + column), in drawing order. */
    public static String OooO00o(PatternLockView view, List<PatternLockView.Dot> pattern) {
        if (pattern == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (PatternLockView.Dot dot : pattern) {
            sb.append(dot.getRow() * view.getDotCount() + dot.getColumn());
        }
        return sb.toString();
    }

    /** The app's AES/CBC form (Base64), the same for the same input. */
    public static String OooO0O0(String text) {
        return new String(EncryptUtils.encryptAES2Base64(text.getBytes(StandardCharsets.UTF_8),
                "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8), "AES/CBC/PKCS5Padding",
                "0102030405060708".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }
}
