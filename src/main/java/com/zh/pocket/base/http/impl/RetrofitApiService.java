/*
 * Declares four requests, each returning OooO0Oo<ResponseBody>, and RetrofitCallFactory builds
 * their implementation. post takes headers, a URL and a RequestBody; get takes headers, a URL and
 * a params map marked encoded = true; download takes only a URL; upload takes headers, a URL and a
 * map of named RequestBody parts.
 */
package com.zh.pocket.base.http.impl;

import Oooo0.OooO0Oo;
import Oooo0.OooOoO.OooO;
import Oooo0.OooOoO.OooO00o;
import Oooo0.OooOoO.OooO0o0;
import Oooo0.OooOoO.OooOO0O_2;
import Oooo0.OooOoO.OooOOO_2;
import Oooo0.OooOoO.OooOOo0;
import Oooo0.OooOoO.OooOo00;
import Oooo0.OooOoO.OooOo0O;
import Oooo0.OooOoO.OooOo0o_2;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface RetrofitApiService {
    @OooOOO_2
    OooO0Oo<ResponseBody> post(@OooO Map<String, String> headers,
                              @OooOo0o_2 String url, @OooO00o RequestBody body);
    @OooO0o0
    OooO0Oo<ResponseBody> get(@OooO Map<String, String> headers,
                             @OooOo0o_2 String url,
                             @OooOo00(encoded = true) Map<String, String> params);
    @OooO0o0
    @OooOo0O
    OooO0Oo<ResponseBody> download(@OooOo0o_2 String url);
    @OooOOO_2 @OooOO0O_2
    OooO0Oo<ResponseBody> upload(@OooO Map<String, String> headers,
                                @OooOo0o_2 String url,
                                @OooOOo0 Map<String, RequestBody> parts);
}
