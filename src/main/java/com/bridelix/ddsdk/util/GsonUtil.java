/*
 * Wraps a JSON library behind two static helpers. fromJson builds a parser whose adapter factory
 * reads a JSON null into "" for String values. toJson builds a serialiser with OooO0O0 called on
 * its builder. A new builder and parser are made on every call.
 */
package com.bridelix.ddsdk.util;

import OooOOO.OooO0oo.OooO0OO.OooO0o;
import OooOOO.OooO0oo.OooO0OO.OooO0oO;
import OooOOO.OooO0oo.OooO0OO.OooOo0O;
import OooOOO.OooO0oo.OooO0OO.OooOo0o_2;
import OooOOO.OooO0oo.OooO0OO.OooOoOO.OooO00o;
import OooOOO.OooO0oo.OooO0OO.OooOoOO.OooO0O0;
import OooOOO.OooO0oo.OooO0OO.OooOoOO.OooO0OO;

public class GsonUtil {

    public static Object fromJson(String json, Class tClass) {
        OooO0oO builder = new OooO0oO();
        builder.OooO00o(new NullStringToEmptyAdapterFactory());
        OooO0o gson = builder.OooO00o();
        // The result is a plain Object, so callers must cast it to tClass.
        return gson.OooO00o(json, tClass);
    }

    public static String toJson(Object object) {
        OooO0oO builder = new OooO0oO();

        // Only toJson makes this builder call, so the two helpers are configured differently.
        builder.OooO0O0();
        OooO0o gson = builder.OooO00o();

        return gson.OooO00o(object);
    }

    // Reads JSON null strings as ""
    public static class StringNullAdapter extends OooOo0O<String> {
        @Override
        public String read(OooO00o reader) {
            // A JSON null is consumed with OooOOo0 before returning "", so the reader moves past
            // it; any other token is read with OooOOo.
            if (reader.peek() == OooO0O0.NULL) {
                reader.OooOOo0();
                return "";
            }
            return reader.OooOOo();
        }

        @Override
        public void write(OooO0OO writer, String value) {
            // Writing does not mirror reading: a null value goes to OooOO0O instead of being
            // written as "".
            if (value == null) {
                writer.OooOO0O();
                return;
            }
            writer.OooO0Oo(value);
        }
    }

    public static class NullStringToEmptyAdapterFactory<T> implements OooOo0o_2 {
        @SuppressWarnings("unchecked")
        @Override
        public <T> OooOo0O<T> create(OooO0o gson, OooOOO.OooO0oo.OooO0OO.OooOoO.OooO00o<T> type) {
            // The factory returns null for every type except String, leaving those types to the
            // library's other adapters.
            if (type.OooO00o() != String.class) {
                return null;
            }
            return (OooOo0O<T>) new StringNullAdapter();
        }
    }
}
