/*
 * Holds 11 compile-time int IDs for XML resources, running without gaps in name order from
 * 2132017152 (0x7F140000, type byte 0x14) to 2132017162 (entry 0x0A). The constructor only runs a
 * static check and, when it returns zero or less, parses a converted literal as a Double and
 * prints it.
 */
package com.velreza.dalladex;

import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;

import org.fourthline.cling.protocol.sync._u6e0u6e2u6e8u6df;

public final class R$xml {
    public static final int ando_paths = 2132017152;
    public static final int gdt_file_path = 2132017153;
    public static final int network_security_config = 2132017154;
    public static final int standalone_badge = 2132017155;
    public static final int standalone_badge_gravity_bottom_end = 2132017156;
    public static final int standalone_badge_gravity_bottom_start = 2132017157;
    public static final int standalone_badge_gravity_top_start = 2132017158;
    public static final int standalone_badge_offset = 2132017159;
    public static final int util_code_provider_paths = 2132017160;
    public static final int versionchecklib_file_paths = 2132017161;
    public static final int web_files_public = 2132017162;

    public R$xml() {
        if (_u6dfu6e5u6e0u6e6u6e2._ۧۡۤۥ() <= 0) { Double d = Double.valueOf(_u6e0u6e2u6e8u6df._ۢۧۤۧ("9R")); System.out.println(d); }
    }
}
