/*
 * Checks that a JSON response string parses as a BaseBean whose status is 2001, logging the raw
 * json on a parse error or the bean's info text on a wrong status.
 */
package com.bridelix.ddsdk.util;

import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooOo00;

import com.bridelix.ddsdk.bean.BaseBean;

public class CheckBeanUtil {
    public static final String TAG = "DdSdkLog";

    public static boolean check(String json) {
        BaseBean bean;
        try {
            // An OooOo00 thrown while parsing turns into false, and a null bean gives false too.
            bean = new OooO0o().OooO00o(json, BaseBean.class);
        } catch (OooOo00 e) {
            LogUtil.log("数据解析错误: " + json);
            return false;
        }

        if (json == null || bean == null) {
            return false;
        }

        if (json.length() <= 0) {
            return false;
        }

        // Only status 2001 counts as success; any other value returns false.
        if (2001 != bean.getStatus()) {
            LogUtil.log("错误: " + bean.getInfo());
            return false;
        }
        return true;
    }
}
