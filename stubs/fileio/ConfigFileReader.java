// Stand-in for utilcode's ResourceUtils.readAssets2String (reads a bundled asset as text) under the name the callers use.
package fileio;

import com.blankj.utilcode.util.ResourceUtils;

public final class ConfigFileReader {
    public static String readFile(String assetName) {
        return ResourceUtils.readAssets2String(assetName);
    }
}
