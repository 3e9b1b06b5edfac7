/*
 * Builds a JSON snapshot of the device and app. It fills a ClientInfoBean from Build fields,
 * ToolsUtil lookups, the package name and the x, y, z values held statically in DdSdkHelper, then
 * serialises it with GsonUtil.toJson. Each call reads every value afresh.
 */
package com.bridelix.ddsdk.util;

import android.app.Activity;
import android.os.Build;

import com.bridelix.ddsdk.base.DdSdkHelper;
import com.bridelix.ddsdk.bean.ClientInfoBean;

public class ClientBeanUtil {

    public static String getClientInfo(Activity activity) {
        ClientInfoBean clientInfoBean = new ClientInfoBean();
        // The IDFA field is filled from ToolsUtil.getIMEI.
        clientInfoBean.setIDFA(ToolsUtil.getIMEI(activity));
        // The device name joins two Build values with "@": for DEVICE "foo" and MODEL "Bar" it is
        // "foo@Bar".
        clientInfoBean.setDeviceName(Build.DEVICE + "@" + Build.MODEL);
        // os.name is a JVM system property, not an Android Build field.
        clientInfoBean.setSystemName(System.getProperty("os.name"));
        clientInfoBean.setSystemVersion(Build.VERSION.RELEASE);
        clientInfoBean.setAppVerion(ToolsUtil.getAppVersion(activity));
        int battery = ToolsUtil.getBattery(activity);
        clientInfoBean.setBatteryLevel(battery);
        String appName = ToolsUtil.getAppName(activity);
        clientInfoBean.setAppName(appName);
        clientInfoBean.setDeviceModel(Build.MODEL);
        String carrierName = ToolsUtil.getCarrierName(activity);
        clientInfoBean.setCarrierName(carrierName);
        String wifiName = ToolsUtil.getWifiName(activity);
        clientInfoBean.setWifiName(wifiName);
        // The gravity values come from static fields of DdSdkHelper, so they are whatever was last
        // stored there when this runs.
        clientInfoBean.setGravityX(DdSdkHelper.x);
        clientInfoBean.setGravityY(DdSdkHelper.y);
        clientInfoBean.setGravityZ(DdSdkHelper.z);
        String usedDiskSpace = ToolsUtil.getUsedInternalMemorySize();
        clientInfoBean.setUsedDiskSpace(usedDiskSpace);
        String totalDiskSpace = ToolsUtil.getTotalInternalMemorySize();
        clientInfoBean.setTotalDiskSpace(totalDiskSpace);
        // Width, height and network type are turned into strings by appending "".
        clientInfoBean.setWidthPixels(ToolsUtil.getWidth(activity) + "");
        clientInfoBean.setHeightPixels(ToolsUtil.getHeight(activity) + "");
        clientInfoBean.setNetState(ToolsUtil.getNetWorkType(activity) + "");
        clientInfoBean.setBundleIdentifier(activity.getPackageName());
        clientInfoBean.setMt(Build.MANUFACTURER);
        clientInfoBean.setDeviceID(ToolsUtil.getDeviceId(activity));
        clientInfoBean.setRamsize(ToolsUtil.getRam(activity));
        // The SDK version sent is the fixed string "4.1.6".
        clientInfoBean.setSdk("4.1.6");
        clientInfoBean.setCarrierNo(ToolsUtil.getPhoneNumber(activity));
        return GsonUtil.toJson(clientInfoBean);
    }
}
