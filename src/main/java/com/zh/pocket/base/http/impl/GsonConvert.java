/*
 * Turns a response body of the form {code, message, data} into a YaResponse, decoding data to the
 * requested type with the OooO0o instance in gson.
 */
package com.zh.pocket.base.http.impl;

import OooOOO.OooO0oo.OooO0OO.OooO0o;

import com.zh.pocket.base.http.restful.YaConvert;
import com.zh.pocket.base.http.restful.YaResponse;

import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

public class GsonConvert implements YaConvert {
    public OooO0o gson = new OooO0o();

    @Override
    public <T> YaResponse<T> convert(String result, Type type) {
        YaResponse response = new YaResponse();
        try {
            JSONObject jsonObject = new JSONObject(result);
            response.setCode(jsonObject.optInt("code"));
            response.setMessage(jsonObject.optString("message"));
            Object objectData = jsonObject.opt("data");
            // 只有data为JSON对象或数组且请求成功时才解析为目标类型
            if (objectData instanceof JSONObject || objectData instanceof JSONArray) {
                // When the response is not successful, object or array data is dropped and data
                // stays unset.
                if (response.isSuccess()) {
                    response.setData(gson.OooO00o(objectData.toString(), type));
                }
            } else {
                // Scalars are kept as parsed; for example "data":"ok" stores the string ok, and a
                // missing data key stores null.
                response.setData(objectData);
            }
        } catch (Exception e) {
            // Any failure, such as a body that is not a JSON object, gives code -1 with the
            // exception message.
            response.setCode(-1);
            response.setMessage(e.getMessage());
        }
        // The raw text is stored in every case, including failures.
        response.setRawData(result);
        return response;
    }
}
