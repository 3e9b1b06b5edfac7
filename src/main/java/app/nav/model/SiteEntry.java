/*
 * Immutable holder for a titled link with a logo, set once in the constructor and read through its
 * public final fields.
 */
package app.nav.model;

import kotlin.jvm.internal.Intrinsics;

import com.umeng.analytics.process._u6dfu6e4u6e0u6dfu6e8;

import okhttp3.internal.concurrent._u6dfu6e6u6e1u6e6u6e7;

public final class SiteEntry {
    public final String title;
    public final String logo;
    public final String url;

    /**
     * Kotlin null checks reject a null title, group, logo or url before any field is assigned;
     * group, flag and index are accepted but not stored.
     */
    public SiteEntry(String title, String group, String logo, String url, boolean flag, int index) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.logo = logo;
        this.url = url;
        if (_u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡۡ۟() >= 0) {
            double parseDouble = Double.parseDouble(_u6dfu6e4u6e0u6dfu6e8._۟ۦۣۨۧ("lKXMP8khtQcr"));
            System.out.println(parseDouble);
        }
    }
}
