// Stand-in for PatternLockView's PatternLockViewListener under the obfuscated name the callers use: started, complete, cleared, progress.
package OooO0Oo.OooO0OO.OooO00o.OooO0Oo;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public interface OooO00o {
    void OooO00o();

    void OooO00o(List<PatternLockView.Dot> pattern);

    void OooO0O0();

    void OooO0O0(List<PatternLockView.Dot> progressPattern);
}
