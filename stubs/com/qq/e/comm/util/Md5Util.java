// Stand-in for the GDT ad SDK's MD5 helper (the ad SDK is not rebuilt): lower-case hex MD5 of the text.
package com.qq.e.comm.util;

import com.blankj.utilcode.util.EncryptUtils;

public final class Md5Util {
    public static String encode(String text) {
        return EncryptUtils.encryptMD5ToString(text).toLowerCase();
    }
}
