/*
 * Loads every stored CollectDBModel through LitePal, as a no-argument Kotlin function. It is
 * shared through the INSTANCE singleton.
 */
package app.codec.collect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import OooOOO.OooO00o.OooO00o.OooO0oO._u6dfu6e1u6e6u6e0u6df;

import com.efs.sdk.base.core.config.u6e6u6dfu6e8u6e0;
import com.velreza.dalladex.ui.collect.db.CollectDBModel;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public final class CollectListLoader extends Lambda<ArrayList<CollectDBModel>> implements Function0<ArrayList<CollectDBModel>> {
public static final CollectListLoader INSTANCE = new CollectListLoader();

    public CollectListLoader() {
        super(0);
        // This prints a decoded number only when the helper returns zero or less.
        if (_u6dfu6e1u6e6u6e0u6df._ۣۢ۠ۢ() <= 0) {
            Long value = Long.decode(u6e6u6dfu6e8u6e0._۟ۢۨۤۦ("GZrIqGEHUnqDiqH36L2F"));
            System.out.println(value);
        }
    }

    @Override
    public final ArrayList<CollectDBModel> invoke() {
        List list = LitePal.findAll(CollectDBModel.class);
        // The LitePal result is returned only if it is already an ArrayList. Otherwise the caller
        // gets null instead of a copy.
        return list instanceof ArrayList ? (ArrayList)list : null;
    }
}
