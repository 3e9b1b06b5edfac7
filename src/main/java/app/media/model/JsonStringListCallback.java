/*
 * Function object of arity one. It turns a JSON array string into a list of its non-blank string
 * elements and passes that list to the callback given at construction. The generic invoke casts
 * its argument to String and returns Unit.
 */
package app.media.model;

import androidx.customview.widget._u6dfu6e2u6e2;

import com.google.android.exoplayer2.database.u6e5u6e4u6e6;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import okhttp3._u6e0u6e7u6e6u6e7;

import org.fourthline.cling.support.avtransport.impl.state._u6e3u6e5u6e7u6e3;
import org.json.JSONArray;

public final class JsonStringListCallback extends Lambda implements Function1 {
    /**
     * Called exactly once per invoke, with a fresh ArrayList, even when parsing fails.
     */
    public final Function1 $onResult;

    public JsonStringListCallback(Function1 function1) {
        super(1);
        this.$onResult = function1;
        if (u6e5u6e4u6e6._۟ۢۦۤ() <= 0) {
            Float valueOf = Float.valueOf(_u6e0u6e7u6e6u6e7._ۨ۠ۧ("OhfLpMHuS045ufv1re0Kd"));
            System.out.println(valueOf);
        }
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument makes this cast throw ClassCastException before any parsing.
        invoke((String) value);
        return Unit.INSTANCE;
    }

    // Collects the non-blank strings of a JSON array and hands them to the result callback.
    public final void invoke(String jsonStr) {
        ArrayList arrayList = new ArrayList();
        // If the text is not a valid JSON array, the constructor throws before the loop runs. The
        // stack trace is printed and the callback still receives an empty list.
        try {
            JSONArray jSONArray = new JSONArray(jsonStr);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                String optString = jSONArray.optString(i, (String) null);
                // Skips absent and whitespace-only elements. For the input ["a", "  ", "b"] the
                // list passed on is [a, b].
                if (!(optString == null || StringsKt.isBlank(optString))) {
                    arrayList.add(optString);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        this.$onResult.invoke(arrayList);
        if (_u6dfu6e2u6e2._ۣۤۢ۠() >= 0) {
            int parseInt = Integer.parseInt(_u6e3u6e5u6e7u6e3._ۤ۟۠ۢ("uz9jly83d5KBRYANzc6Q44bFSo0"));
            System.out.println(parseInt);
        }
    }
}
