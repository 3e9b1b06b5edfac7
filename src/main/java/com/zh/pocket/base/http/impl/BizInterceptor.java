/*
 * An interceptor for the request chain. In the request phase it stamps each request with a
 * timestamp, a token built from its parameters, and a cached set of app, device, battery, CPU and
 * network fields. In the response phase it writes the method, URL, optional headers, parameters
 * and raw response to the error log. getPublicInformation gathers the public fields once and
 * reuses them for every later request. intercept returns false in both phases.
 */
package com.zh.pocket.base.http.impl;

import android.app.Application;
import android.text.TextUtils;

import com.zh.pocket.base.http.restful.YaInterceptor;
import com.zh.pocket.base.http.restful.YaRequest;
import com.zh.pocket.base.http.restful.YaResponse;
import com.zh.pocket.base.http.restful.annotation.METHOD;
import com.zh.pocket.base.log.Logger;
import com.zh.pocket.base.utils.AppGlobals;
import com.zh.pocket.base.utils.AppInfoUtils;
import com.zh.pocket.base.utils.DeviceUtils;
import com.zh.pocket.base.utils.DisplayUtil;
import com.zh.pocket.base.utils.EncryptUtils;
import com.zh.pocket.base.utils.NetWorkUtil;
import com.zh.pocket.base.utils.SharedPreferencesHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 添加公共参数及token，并打印请求日志的拦截器
 */
public class BizInterceptor implements YaInterceptor {
    /**
     * Headers are added to the log only when this is true; by default they are left out.
     */
    public boolean enablePrintRequestHead = false;
    public Map<String, String> publicInformation;

    @Override
    public boolean intercept(Chain chain) {
        YaRequest request = chain.request();
        YaResponse response = chain.response();
        if (chain.isRequestPeriod()) {
            final long timestamp = System.currentTimeMillis();
            // The timestamp goes in first, so the token computed right after covers it, and the
            // public fields are merged only once the token exists. For example, {id:7} becomes
            // {id:7, timestamp:t}, the token is taken from those two entries, and then all public
            // fields are added.
            request.addParameter("timestamp", String.valueOf(timestamp));
            // 根据请求参数生成token
            request.addParameter("token", EncryptUtils.getToken(request.getParameters()));
            // Merges the same cached map on every request, so apart from device_id its values are
            // whatever was read on the first call.
            request.addParameters(getPublicInformation());
        } else {
            // Nothing is logged when the response phase has no response.
            if (response != null) {
                //打印回参
                StringBuilder sb = new StringBuilder();
                // Method codes other than 0 and 1 show as an empty string before the URL.
                final String method = getHttpMethodStr(request.getHttpMethod());
                final String hostUrlMethod = request.endPointUrl();
                sb.append("\n").append(method).append(" : ").append(hostUrlMethod);
                if (request.getHeaders() != null && enablePrintRequestHead) {
                    sb.append("\n【headers ===>\n");
                    for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
                        sb.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                    }
                    sb.append("===> headers】");
                }
                sb.append("\n");
                // The parameters block is skipped when the map is null or empty.
                if (request.getParameters() != null && !request.getParameters().isEmpty()) {
                    sb.append("【parameters ===>\n");
                    for (Map.Entry<String, String> entry : request.getParameters().entrySet()) {
                        sb.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                    }
                    sb.append("===> parameters】\n");
                }
                sb.append("【response ===> \n").append(response.getRawData()).append("\n").append("===> response】\n");
                // Logged at error level whatever the response's code.
                Logger.e("BizInterceptor Http", sb.toString());
            }

        }
        return false;
    }

    /**
     * Maps 0 to GET, 1 to POST and any other value to an empty string.
     */
    private String getHttpMethodStr(@METHOD int httpMethod) {
        switch (httpMethod) {
            case 0:
                return "GET";
            case 1:
                return "POST";
            default:
                return "";
        }
    }

    /**
     * 获取公共信息
     *
     * @return Map<String, String>
     */
    private Map<String, String> getPublicInformation() {
        // Built only on the first call; later calls return the same map, so battery level,
        // temperature, network type and the other readings stay at their first-call values.
        if (publicInformation == null) {
            final Application context = AppGlobals.getApplication();
            // Every value is kept as a string, with numbers and booleans converted through
            // String.valueOf.
            publicInformation = new HashMap<>();
            // 应用包名
            publicInformation.put("app_package_name", AppInfoUtils.getPackageName(context));
            // 应用名字
            publicInformation.put("app_name", AppInfoUtils.getAppName(context));
            // 应用versionCode
            publicInformation.put("app_version_code", String.valueOf(AppInfoUtils.getVersionCode(context)));
            // 应用versionName
            publicInformation.put("app_version_name", AppInfoUtils.getVersionName(context));
            // Android Id
            publicInformation.put("device_id", SharedPreferencesHelper.getAndroidId());
            // 手机厂商
            publicInformation.put("device_manufacturer", DeviceUtils.getManufacturer());
            // 手机型号
            publicInformation.put("device_model", DeviceUtils.getModel());
            // 手机操作系统
            publicInformation.put("device_system", "Android");
            // 屏幕宽度（px）
            publicInformation.put("device_width", String.valueOf(DisplayUtil.getDisplayWidthInPx(context)));
            // 屏幕高度（px）
            publicInformation.put("device_height", String.valueOf(DisplayUtil.getDisplayHeightInPx(context)));
            // 屏幕密度
            publicInformation.put("device_density", String.valueOf(DisplayUtil.getDensity(context)));
            // 电池电压
            publicInformation.put("device_voltage", String.valueOf(DeviceUtils.getVoltage(context)));
            // 电池温度
            publicInformation.put("device_temperature", String.valueOf(DeviceUtils.getTemperature(context)));
            // 电池状态
            publicInformation.put("battery_status", String.valueOf(DeviceUtils.getBatteryStatus(context)));
            // 电池健康状态
            publicInformation.put("battery_health", String.valueOf(DeviceUtils.getBatteryHealth(context)));
            // 电池剩余电量
            publicInformation.put("battery_level", String.valueOf(DeviceUtils.getBatteryLevel(context)));
            // CPU最大频率
            publicInformation.put("cpu_max_freq", DeviceUtils.getCpuMaxFreq());
            // CPU核心数
            publicInformation.put("cpu_num", String.valueOf(DeviceUtils.getCpuNum()));
            // CPU型号
            publicInformation.put("cpu_name", DeviceUtils.getCpuName());
            // CPU架构类型
            publicInformation.put("cpu_abi", DeviceUtils.getCpuABIs());
            // 运营商标识
            publicInformation.put("operator", DeviceUtils.getOperatorCode(context));
            // 网络类型
            publicInformation.put("net_connect_type", String.valueOf(NetWorkUtil.getNetworkState(context)));
            // 是否是模拟器
            publicInformation.put("x", String.valueOf(DeviceUtils.isEmulator(context)));
        }
        // device_id为空时重新获取
        if (TextUtils.isEmpty(publicInformation.get("device_id"))){
            // Only the device_id entry is refreshed; all other entries keep their cached values.
            publicInformation.put("device_id", SharedPreferencesHelper.getAndroidId());
        }
        return publicInformation;
    }
}
