/*
 * Callback that takes a JSON response as a string and fills a HotSearchView's tag group with
 * search words. invoke descends through three nested objects to an array, using keys decoded from
 * the shared ENCODED table. It reads one field from each element and keeps the text before a
 * decoded separator. The view shows its content state when at least one non-blank word is found.
 * It shows its empty state when no word is found or parsing throws. Nothing happens while the view
 * is not attached to a window.
 */
package app.search.tags;

import app.common.view.ext.LazyFactory;
import app.player.callback.TextDecoder;
import app.update.download.StringDecoder;

import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;
import androidx.core.content._u6dfu6e7u6dfu6e4u6e6;

import co.lujun.androidtagview.TagContainerLayout;

import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.qq.e.comm.managers.setting._u6dfu6e6u6e1u6e6u6e5;
import com.velreza.dalladex.R;
import com.velreza.dalladex.ui.search.view.HotSearchView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.android._u6dfu6e1u6e8u6e1u6e8;

import org.json.JSONArray;
import org.json.JSONObject;
import org.litepal.tablemanager.model._u6dfu6e1u6dfu6e5u6e0;

public final class HotSearchParser extends Lambda implements Function1 {
    /**
     * One table serves every key lookup below. Each call reads its own offset and length range of
     * the table with its own key.
     */
    private static final short[] ENCODED = {658, 663, 642, 663, 2103, 2107, 2090, 2056, 2111, 2089, 2095, 2102, 2094,
            3081, 1431, 1426, 1416, 1423, 1458, 1429, 1437, 1428, 453, 472, 453, 477, 468, 2208};

    public final HotSearchView view;

    /**
     * super(1) sets the Kotlin function arity to one. The guarded block only parses and prints a
     * value and does not touch view.
     */
    public HotSearchParser(HotSearchView view) {
        super(1);
        this.view = view;
        if (_u6dfu6e6u6e1u6e6u6e5._۟۟ۢ۠ۢ() >= 0) {
            float parseFloat = Float.parseFloat(TextDecoder.decode("ZDd"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Entry point used through Function1. The argument is cast to String, so any other type throws
     * ClassCastException. Unit is returned as Kotlin lambdas expect.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(final String str) {
        // A detached view is left untouched, with no parsing and no state change.
        if (view.isAttachedToWindow()) {
            // Any missing key or malformed JSON lands in the catch below and is logged.
            // The empty state is shown then.
            try {
                JSONObject root = new JSONObject(str);
                // Each key is fetched just before its call and XORed with a constant at the call
                // site. The offset and length arguments are derived the same way.
                int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e1");
                JSONObject level1 = root.getJSONObject(_u6dfu6e1u6e8u6e1u6e8._ۤ۠ۢ۠(ENCODED,
                        0x1aba7f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e0"),
                        0x1ab2f8 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06df"), key1 ^ 0x1aaaee));
                int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e0");
                JSONObject level2 = level1.getJSONObject(u6e6u6dfu6e8u6e0._ۧۢۡۤ(ENCODED,
                        0x1aba41 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e4"),
                        0x1ac942 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e6"), key2 ^ 0x1aba38));
                int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0");
                JSONObject level3 = level2.getJSONObject(_u6dfu6e6u6e5u6e8u6df.ۦۡۡۧ(ENCODED,
                        0x1ab693 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06df"),
                        0x1aab9c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e3"), key3 ^ 0xd0a2));
                int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e5");
                JSONArray jSONArray = level3.getJSONArray(_u6dfu6e7u6dfu6e4u6e6._ۢۨۤ۟(ENCODED,
                        0x1ab350 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e4"),
                        0x1aaf90 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06df"), key4 ^ 0x1acc73));
                final ArrayList arrayList = new ArrayList();
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    // optJSONObject gives null for an element that is not an object. Such elements
                    // are skipped, and the rest of the array is still read.
                    final JSONObject optJSONObject = jSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        int fieldKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06df");
                        // When the field is absent, org.json's optString returns an empty string
                        // rather than null, so that element ends up as a blank word and is
                        // dropped.
                        final String optString = optJSONObject.optString(StringDecoder.decode(ENCODED,
                                0x1ab70d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e8\u06e0"),
                                0x1aab47 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e3\u06e5"), fieldKey ^ 0x1ac7af));
                        String word;
                        if (optString != null) {
                            int separatorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e7");
                            // With ignoreCase false and limit 0, split returns every piece. The
                            // first piece is the text before the first separator, or the whole
                            // string if the separator never occurs. For example, with separator
                            // "|", "abc|x" gives "abc".
                            List parts = StringsKt.split(optString,
                                    new String[]{_u6dfu6e1u6dfu6e5u6e0._۟ۥۡ۟۟(ENCODED,
                                    0x1abe86 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e0"),
                                    0x1abe47 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e5\u06e6"), separatorKey ^ 0x1ab2c8)},
                                    false, 0);
                            word = parts != null ? (String) parts.get(0) : null;
                        } else {
                            word = null;
                        }
                        // Blank words are not added. Duplicates are kept
                        // in array order.
                        if (word != null && !StringsKt.isBlank(word)) {
                            arrayList.add(word);
                        }
                    }
                }
                // The empty state is shown both for an empty array and for an array where no
                // element produced a word.
                if (arrayList.isEmpty()) {
                    LazyFactory.showEmpty(view);
                    return;
                }
                // The tag container is looked up by its id only after at least one word is found.
                // It then receives the collected list.
                final TagContainerLayout tagContainerLayout = (TagContainerLayout) view.findCachedView(R.id.tagGroup);
                tagContainerLayout.setTags(arrayList);
                LazyFactory.showContent(view);
            } catch (Exception e) {
                e.printStackTrace();
                LazyFactory.showEmpty(view);
            }
        }
    }
}
