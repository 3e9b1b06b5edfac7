/*
 * Builds the RetrofitApiService implementation once from baseUrl through the OooOo0.OooO0O0
 * builder. It then gives that shared service, together with each request, to a new RetrofitCall.
 */
package com.zh.pocket.base.http.impl;

import Oooo0.OooOo0;

import com.zh.pocket.base.http.restful.YaCall;
import com.zh.pocket.base.http.restful.YaRequest;

public class RetrofitCallFactory implements YaCall.Factory {
    public final RetrofitApiService apiService;

    public RetrofitCallFactory(String baseUrl) {
        OooOo0.OooO0O0 builder = new OooOo0.OooO0O0();
        builder.OooO00o(baseUrl);
        apiService = builder.OooO00o()
                .OooO00o(RetrofitApiService.class);
    }

    @Override
    public YaCall<?> newCall(YaRequest request) {
        return new RetrofitCall<>(apiService, request);
    }
}
