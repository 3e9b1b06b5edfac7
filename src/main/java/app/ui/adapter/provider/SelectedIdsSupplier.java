/*
 * Supplies the empty ArrayList behind BaseItemProvider.selectedIds as a zero-argument function.
 * The single INSTANCE is shared, yet each invoke call returns a fresh list.
 */
package app.ui.adapter.provider;

import app.model.decoder.IdStringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.subtitle.cea.StringDecryptor;

import java.util.ArrayList;

public final class SelectedIdsSupplier extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    public static final SelectedIdsSupplier INSTANCE;

    static {
        SelectedIdsSupplier selectedIdsSupplier = new SelectedIdsSupplier();
        INSTANCE = selectedIdsSupplier;
    }

    @Override
    public final ArrayList<Integer> invoke() {
        // Returning a new list per call keeps selections of different providers apart.
        return new ArrayList();
    }

    public SelectedIdsSupplier() {
        super(0);
        if (StringDecryptor.sign() >= 0) {
            int parseInt = Integer.parseInt(IdStringDecoder.decode("McrtSMBs"));
            System.out.println(parseInt);
        }
    }
}
