/*
 * Deferred parser holding a JSON string. When invoked, it turns that string into an ArrayList of
 * ParseConfig via ParseConfigCodec.parseConfigsFromJson.
 */
package com.velreza.dalladex.ui.parsemanage;

import app.config.codec.ParseConfigCodec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.umeng.vt.diff.util._u6e2u6e7u6e6u6e4;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.ui.filter.StringDecoder;

import java.util.ArrayList;

/**
 * Parses the given JSON into a list of parse configs.
 */
public final class ParseConfigListLambda extends Lambda<ArrayList<ParseConfig>> implements Function0<ArrayList<ParseConfig>> {
    public final String configJson;

    public ParseConfigListLambda(String str) {
        super(0);
        this.configJson = str;
        if (_u6e2u6e7u6e6u6e4._ۣ۟۟۟ۥ() >= 0) {
            Double valueOf = Double.valueOf(StringDecoder.decode("TQx8nCbLlycRo"));
            System.out.println(valueOf);
        }
    }

    @Override
    public final ArrayList<ParseConfig> invoke() {
        // Nothing is cached, so each invoke parses configJson again through the codec.
        return ParseConfigCodec.parseConfigsFromJson(this.configJson);
    }
}
