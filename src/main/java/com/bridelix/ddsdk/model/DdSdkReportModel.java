/*
 * Sends ad event reports, each from its own static method with no state kept between calls. Global
 * ids come from DdSdkHelper and device metrics from ToolsUtil. The quality, ZKK click and close
 * reports join their fields into one query-style string, encrypt it with DesUtil under a key built
 * from the current date, and send it as the single parameter p. The show, click and Flow reports
 * instead send a Type code, the raw parameter, and a CheckKey derived from a salt, that parameter
 * and the same type digit. reportClick and reportFlowClick chain into reportClickZkk, and
 * reportQuality falls back to reportQualityWithoutEncrypt.
 */
package com.bridelix.ddsdk.model;

import OooOOO.OooOOO.OooO00o.OooO00o;
import OooOOO.OooOOO.OooO00o.OooO0Oo.OooO0OO;
import OooOOO.OooOOO.OooO00o.OooOO0.OooO0o0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Build;

import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.util.CheckKeyUtil;
import com.bridelix.ddsdk.util.DesUtil;
import com.bridelix.ddsdk.util.LogUtil;
import com.bridelix.ddsdk.util.ToolsUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DdSdkReportModel
{

    public static final String TAG = "DdSdkLog";

    /**
     * 检测上报
     */
    @SuppressLint("SimpleDateFormat")
    public static void reportQuality(String isoUrl, String ft, final String cr, final Activity ac)
    {
        LogUtil.log("质控上报");
        // SimpleDateFormat uses the device's default time zone, so 7 March local time gives
        // "0307". The key therefore changes at local midnight, and both ends must use the same day
        // for decryption to work.
        Date nowDate = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMdd");
        final String date = simpleDateFormat.format(nowDate);

        // Values are appended as they are. The string serves only as plaintext for encryption. The
        // same fields are sent one by one in reportQualityWithoutEncrypt, and the hard-coded sdk
        // value "4.1.6" is repeated in every report and must be kept in step.
        String head = "appid=" + DdSdkHelper.appId + "&x=" + DdSdkHelper.x + "&y=" + DdSdkHelper.y + "&z=" + DdSdkHelper.z + "&sign=1&ct=2" + "&pov=" + ToolsUtil.getBattery(ac) + "&sw=" + ToolsUtil.getWidth(ac) + "&sh=" + ToolsUtil
                .getHeight(ac) + "&nt=" + ToolsUtil.getNetWorkType(ac) + "&deviceID=" + ToolsUtil.getDeviceId(ac) + "&mt=" + Build.MANUFACTURER + "&wn=" + ToolsUtil.getWifiName(ac) + "&cr=" + cr + "&ft=" + ft + "&hsize=" + ToolsUtil
                .getTotalInternalMemorySize() + "&huse=" + ToolsUtil.getUsedInternalMemorySize() + "&os=" + Build.VERSION.SDK_INT + "&appname=" + ToolsUtil.getAppName(ac) + "&packageName=" + ac.getPackageName()
                + "&sdk=" + "4.1.6" + "&appver=" + ToolsUtil.getAppVersion(ac) + "&devicename=" + Build.DEVICE + "@" + Build.MODEL + "&ramsize=" + ToolsUtil.getRam(ac);

        // 密钥由当天日期 (MMdd) 拼接固定后缀组成
        final String body = DesUtil.encrypt(head, date + "apkM");

        // The URL is checked only after the device lookups and encryption have run. A null or
        // empty isoUrl sends nothing and triggers no fallback.
        if (isoUrl == null || isoUrl.length() <= 0)
            return;

        // Copied into a final local so that both anonymous callbacks can capture it for the
        // fallback call.
        final String url = isoUrl;

        OooO00o.<String>OooO0O0(url)//
                .params("p", body)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {
                        // A reply containing "4004" anywhere in its body triggers a plain resend
                        // to the same URL. Any other successful reply is ignored.
                        if (response.OooO00o().contains("4004"))
                        {
                            reportQualityWithoutEncrypt(url, ft, cr, ac);
                        }
                    }

                    @Override
                    public void onError(OooO0o0<String> response)
                    {
                        // On failure a second, unencrypted request goes to the same URL with the
                        // same ft, cr and activity.
                        super.onError(response);
                        reportQualityWithoutEncrypt(url, ft, cr, ac);
                    }
                });
    }

    /**
     * 非加密检测上报
     */
    @SuppressLint("SimpleDateFormat")
    public static void reportQualityWithoutEncrypt(final String url, String ft, final String cr, final Activity ac)
    {
        // Checked again because this method is public and can be called directly, not only as the
        // fallback.
        if (url == null || url.length() <= 0)
            return;

        LogUtil.log("非加密质检上报");

        // Carries the same fields as the encrypted string in reportQuality, plus binC=1, as
        // separate request parameters.
        OooO00o.<String>OooO0O0(url)//
                .params("binC", "1")//
                .params("appid", DdSdkHelper.appId)//
                .params("x", DdSdkHelper.x)//
                .params("y", DdSdkHelper.y)//
                .params("z", DdSdkHelper.z)//
                .params("ct", "2")//
                .params("sign", "1")//
                .params("pov", ToolsUtil.getBattery(ac))//
                .params("sw", ToolsUtil.getWidth(ac))//
                .params("sh", ToolsUtil.getHeight(ac))//
                .params("nt", ToolsUtil.getNetWorkType(ac))//
                .params("deviceID", ToolsUtil.getDeviceId(ac))//
                .params("mt", Build.MANUFACTURER)//
                .params("wn", ToolsUtil.getWifiName(ac))//
                .params("cr", cr)//
                .params("ft", ft)//
                .params("hsize", ToolsUtil.getTotalInternalMemorySize())//
                .params("huse", ToolsUtil.getUsedInternalMemorySize())//
                .params("os", Build.VERSION.SDK_INT)//
                .params("appname", ToolsUtil.getAppName(ac))//
                .params("packageName", ac.getPackageName())//
                .params("sdk", "4.1.6")//
                .params("appver", ToolsUtil.getAppVersion(ac))//
                .params("devicename", Build.DEVICE + "@" + Build.MODEL)//
                .params("ramsize", ToolsUtil.getRam(ac))//

                .execute(new OooO0OO()
                {
                    // The empty handler means this request is never retried, so the two quality
                    // methods cannot call each other in a loop.
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }
                });
    }

    /**
     * 点击上报
     */
    public static void reportClick(final String url, final String parameter, final String url_zkk, final String ft, final String adsId, final int l, final int t, final float mx, final float my, final int w, final int h, final Activity ac)
    {
        // The CheckKey input is the salt literal, then parameter, then the type digit sent as
        // Type. For example, parameter "abc" gives "CHECK_KEY_SALTabc1". The other reports use 3
        // for show, 6 for Flow click and 7 for Flow show.
        String timeStr = "CHECK_KEY_SALT" + parameter + "1";
        final String key = CheckKeyUtil.getCheckKey(timeStr);

        // Returning here also skips reportClickZkk. The ZKK click report is therefore only sent
        // when this url is non-empty.
        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("Type", 1)//
                .params("CheckKey", key)//
                .params("Parameter", parameter)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }
                });

        // Called right after execute, so it does not wait for the first request's reply.
        reportClickZkk(url_zkk, ft, adsId, l, t, mx, my, w, h, ac);
    }

    /**
     * 视频、Flow点击上报 ( zkk )
     */
    @SuppressLint("SimpleDateFormat")
    public static void reportClickZkk(final String url, String ft, final String adsId, int l, int t, float mx, float my, int w, int h, final Activity ac)
    {
        LogUtil.log("点击上报 (ZKK)");

        Date nowDate = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMdd");
        final String date = simpleDateFormat.format(nowDate);

        // sign is 3 here and 2 in reportClose. st is whole seconds from integer division, so
        // 1234567 ms gives 1234. The floats mx and my are printed with Java's float formatting,
        // for example 12.5.
        String head = "appid=" + DdSdkHelper.appId + "&ft=" + ft + "&adsID=" + adsId + "&l=" + l + "&t=" + t + "&mx=" + mx + "&my=" + my + "&w=" + w + "&h=" + h + "&st=" + System.currentTimeMillis() / 1000 + "&sign=3" + "&mt=" + Build.MANUFACTURER + "&hsize=" + ToolsUtil
                .getTotalInternalMemorySize() + "&huse=" + ToolsUtil.getUsedInternalMemorySize() + "&devicename=" + Build.DEVICE + "@" + Build.MODEL + "&ramsize=" + ToolsUtil.getRam(ac) + "&sdk=" + "4.1.6";

        final String body = DesUtil.encrypt(head, date + "apkM");

        // As in reportQuality, the empty-URL check comes after the string has been built and
        // encrypted.
        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("p", body)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }
                });
    }

    /**
     * 展示上报
     */
    public static void reportShow(final String url, final String parameter)
    {
        LogUtil.log("展示上报");

        // Same CheckKey scheme as reportClick, with type digit 3.
        String timeStr = "CHECK_KEY_SALT" + parameter + "3";
        final String key = CheckKeyUtil.getCheckKey(timeStr);

        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("Type", 3)//
                .params("CheckKey", key)//
                .params("Parameter", parameter)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }

                });
    }

    /**
     * 关闭 / 跳过 上报
     */
    @SuppressLint("SimpleDateFormat")
    public static void reportClose(String url, String ft, String adsId, int l, int t, float mx, float my, int w, int h, final Activity ac)
    {
        LogUtil.log("关闭 / 跳过上报");

        Date nowDate = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMdd");
        final String date = simpleDateFormat.format(nowDate);
        String head = "appid=" + DdSdkHelper.appId + "&ft=" + ft + "&adsID=" + adsId + "&l=" + l + "&t=" + t + "&mx=" + mx + "&my=" + my + "&w=" + w + "&h=" + h + "&st=" + System.currentTimeMillis() / 1000 + "&sign=2" + "&mt=" + Build.MANUFACTURER + "&hsize=" + ToolsUtil
                .getTotalInternalMemorySize() + "&huse=" + ToolsUtil.getUsedInternalMemorySize() + "&devicename=" + Build.DEVICE + "@" + Build.MODEL + "&ramsize=" + ToolsUtil.getRam(ac) + "&sdk=" + "4.1.6";

        final String body = DesUtil.encrypt(head, date + "apkM");

        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("p", body)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {
                    }

                });
    }

    /**
     * 反馈不喜欢
     */
    public static void reportDislike(String url_dislike)
    {
        LogUtil.log("反馈不喜欢");

        // No null or empty check is made here and no parameters are added, so the URL is requested
        // exactly as the caller passed it.
        OooO00o.<String>OooO0O0(url_dislike)//
                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }

                });
    }

    /**
     * Flow展示上报
     */
    public static void reportFlowShow(String url, String parameter)
    {
        // Logs the same text as reportShow. Only the type digit 7 tells the two apart on the
        // server side.
        LogUtil.log("展示上报");

        String timeStr = "CHECK_KEY_SALT" + parameter + "7";
        final String key = CheckKeyUtil.getCheckKey(timeStr);

        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("Type", 7)//
                .params("CheckKey", key)//
                .params("Parameter", parameter)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }

                });
    }

    /**
     * Flow点击上报
     */
    public static void reportFlowClick(String url, String parameter, final String url_zkk, final String ft, final String adsId, final int l, final int t, final float mx, final float my, final int w, final int h, final Activity ac)
    {
        LogUtil.log("点击上报");

        // Type digit 6 is used both in the CheckKey input and in the Type parameter.
        String timeStr = "CHECK_KEY_SALT" + parameter + "6";
        final String key = CheckKeyUtil.getCheckKey(timeStr);

        if (url == null || url.length() <= 0)
            return;

        OooO00o.<String>OooO0O0(url)//
                .params("Type", 6)//
                .params("CheckKey", key)//
                .params("Parameter", parameter)//

                .execute(new OooO0OO()
                {
                    @Override
                    public void onSuccess(OooO0o0<String> response)
                    {

                    }
                });

        // As in reportClick, this runs only when url is non-empty and does not wait for the Type 6
        // request.
        reportClickZkk(url_zkk, ft, adsId, l, t, mx, my, w, h, ac);

    }

}
