/*
 * Implements toJson by passing the object to the OooO0o instance held in mGson and returning the
 * result of its OooO00o call.
 */
package com.zh.pocket.base.common.impl;

import OooOOO.OooO0oo.OooO0OO.OooO0o;

import com.zh.pocket.base.common.interfaces.JsonParser;

public class GsonParser implements JsonParser {

    public OooO0o mGson = new OooO0o();

    @Override
    public String toJson(Object object) {
        return mGson.OooO00o(object);
    }
}
