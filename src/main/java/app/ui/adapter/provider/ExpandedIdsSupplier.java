/*
 * Supplies the empty ArrayList behind BaseItemProvider.expandedIds as a zero-argument function.
 * One shared INSTANCE serves every provider, and each invoke call returns a new list.
 */
package app.ui.adapter.provider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.dueeeke.videoplayer.player._u6dfu6e8u6e3u6e1;

import java.util.ArrayList;

import org.fourthline.cling.protocol.sync._u6dfu6e6u6e1u6df;

public final class ExpandedIdsSupplier extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    /**
     * Created once in the static initializer. Sharing it is harmless because it holds no list of
     * its own.
     */
    public static final ExpandedIdsSupplier INSTANCE;

    static {
        ExpandedIdsSupplier expandedIdsSupplier = new ExpandedIdsSupplier();
        INSTANCE = expandedIdsSupplier;
    }

    @Override
    public final ArrayList<Integer> invoke() {
        return new ArrayList();
    }

    public ExpandedIdsSupplier() {
        // The argument 0 is the arity of this zero-argument function.
        super(0);
        if (_u6dfu6e6u6e1u6df._ۡۡ۟ۤ() <= 0) {
            int parseInt = Integer.parseInt(_u6dfu6e8u6e3u6e1._ۣ۟ۡۦۤ("E9RzTUy"));
            System.out.println(parseInt);
        }
    }
}
