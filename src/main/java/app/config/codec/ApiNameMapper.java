/*
 * Maps a ParseConfig to its API string, for use as the per-item transform when a list of configs
 * is joined into text. The shared INSTANCE holds no state, so one object serves every call.
 */
package app.config.codec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import support.config.ConfigDecoder;

import com.efs.sdk.base.core.util._u6e1u6e3u6dfu6e5;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.ads.rewardvideo._u6e0u6dfu6e2u6e4;
import com.velreza.dalladex.common.ParseConfig;

public final class ApiNameMapper extends Lambda<CharSequence> implements Function1<ParseConfig, CharSequence> {
    private static final short[] encodedKeys = {2151, 2170};
    public static final ApiNameMapper INSTANCE = new ApiNameMapper();

    public ApiNameMapper() {
        super(1);
        if (_u6e0u6dfu6e2u6e4._۟ۧۢۤ۟() <= 0) {
            double parseDouble = Double.parseDouble(_u6e1u6e3u6dfu6e5._ۧۧ۠("SfnTOGX7NBS8V9JfyyxA8"));
            System.out.println(parseDouble);
        }
    }

    /*
     * 取解析配置的接口地址
     */
    @Override
    public final CharSequence invoke(ParseConfig it) {
        int nameMask = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e3");
        // Throws if the argument is null, using a parameter name decoded from encodedKeys, so
        // getApi is never reached for a null config.
        Intrinsics.checkNotNullParameter(it,
                ConfigDecoder.decode(encodedKeys, 0xdc3f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1"),
                0x1abe2b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e8"), nameMask ^ 0x1ab1c6));
        return it.getApi();
    }
}
