/*
 * Lets the user manage a list of parse configurations: it loads the stored list, shows it in a
 * draggable RecyclerView, and offers editing, importing, exporting, resetting and clearing. The
 * list is loaded from a shared-preferences string in initData. The load is posted through
 * MainHandler, and its callback fills dataList and attaches the adapter. Every edit path changes
 * dataList, which is also the adapter's data, then calls an adapter notify method and sets
 * configChange. On back press, saveConfig checks that flag and offers to write the list back as
 * JSON before finishing the activity.
 */
package com.velreza.dalladex.ui.parsemanage;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.chad.library.adapter.base.module.BaseDraggableModule;
import com.chad.library.adapter.base.module.DraggableModule;
import core.ext.base.util.CommonExt;
import core.ext.ui.view.menu.text.ViewTextDecoder;
import core.media.player.cache.store.lookup.ShortArrayStringLookup;
import app.config.codec.ParseConfigCodec;
import app.ad.timer.Binding;
import app.ad.timer.ParseConfigRegistry;
import core.movie.data.support.Parse_SqlliteDbHelper;
import core.movie.data.support.ShortStringDecoder;
import permission.request.PermissionConstants;
import permission.request.PermissionRequester;
import ui.popup.PopupFactory;
import ui.popup.builder.enums.PopupPosition;
import ui.popup.builder.core.PopupOptions;
import ui.popup.builder.listener.PopupConfirmListener;
import ui.popup.builder.listener.PopupListener;
import ui.popup.builder.listener.PopupSelectListener;
import core.util.common.tools.Dp2px;
import app.floating.lifecycle.MainHandler;
import app.floating.lifecycle.SharedPrefsCache;
import core.widget.base.view.text.WidgetStringDecoder;

import fileio.ConfigFileReader;

import misc.base.common.shared.strings.StringTable;
import misc.text.codec.TextDecoder;

import file.picker.core.FilePickRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.strings.StringsDecoder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.livedata.core.ktx._u6dfu6e1u6dfu6e2u6e0;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allenliu.versionchecklib.v2.ui._u6dfu6e5u6dfu6e1u6df;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dueeeke.videoplayer.controller._u6e8u6e1u6e3u6e5;
import com.google.android.material.radiobutton._u6dfu6dfu6e0u6e1u6e6;
import com.lxj.xpopup.core.BasePopupView;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.suke.widget.SwitchButton;
import com.suke.widget._u6dfu6e4u6e2u6e8u6e4;
import com.uc.crashsdk._u6dfu6e6u6e7u6e8u6e0;
import com.uc.crashsdk.export._u6dfu6e5u6e0u6e6u6e2;
import com.velreza.dalladex.R;
import com.velreza.dalladex.common.ParseConfig;
import com.velreza.dalladex.ui.BaseFragment;
import com.velreza.dalladex.ui.detail.view.ParseStatusXorDecoder;
import com.velreza.dalladex.ui.parsemanage.view.AddNewParseView;
import com.velreza.dalladex.ui.parsemanage.view.ModifyParseView;
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromNetView;
import com.velreza.dalladex.ui.sourcemanage.view.ImportSourceFromTextView;
import com.velreza.dalladex.ui.sourcemanage.view.SourceExplainView;
import com.velreza.dalladex.widgets.StatusView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.melvinor.lib_screen.service._u6e7u6e5u6e0u6e6;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.cache2._u6dfu6dfu6dfu6e1;

import org.fourthline.cling.support.avtransport.impl._u6dfu6e5u6e1u6e5u6e3;
import org.litepal.tablemanager.typechange._u6dfu6e3u6e3u6e7u6e2;

/**
 * Fragment that owns the list and the adapter; nothing is persisted until the save prompt shown on
 * back press is confirmed.
 */
public final class ParseManageFragment extends BaseFragment {
    /**
     * Kept on the fragment so onActivityResult can forward activity results to it; it stays null
     * until setFileSelector is called.
     */
    public FilePickRequest fileSelector;
    /**
     * Becomes true on every change to the list (add, edit, import, reset, delete, reorder, pin,
     * toggle). It is never reset here, and it decides whether saveConfig shows its prompt.
     */
    public boolean configChange;

    /**
     * Shared table of shorts; each decode call below passes it together with three int arguments,
     * each computed at run time from an XOR with the value returned by
     * _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3.
     */
    private static final short[] encodedStrings = {1365, 1346, 1366, 1362, 1358, 1365, 1346, 1382, 1348, 1363, 1358, 1361, 1358, 1363, 1374, 1295, 1294, 31343, -30299, 20513, -27547, 22038, -30591, 26354, 24160, 24410, -402, -30059, 27042, 26247, 1998, 1995, 2014, 1995, 1960, 1965, 1976, 1965, 2046, 2847, 2819, 2841, 2846, 2831, 2825, 2909, 1571, 1599, 1573, 1570, 1587, 1589, 1634, 24248, 21537, 26452, 22491, 23627, 22226, 24198, -30062, 2147, 2164, 2144, 2148, 2168, 2147, 2164, 2128, 2162, 2149, 2168, 2151, 2168, 2149, 2152, 2105, 2104, 1685, 1666, 1686, 1682, 1678, 1685, 1666, 1702, 1668, 1683, 1678, 1681, 1678, 1683, 1694, 1743, 1742, 1941, 1922, 1942, 1938, 1934, 1941, 1922, 1958, 1924, 1939, 1934, 1937, 1934, 1939, 1950, 1999, 1998, 29201, -32293, -25678, 29969, 24168, 32031, -28971, 19116, 24105, 19103, 24648, 20838, 1982, 1961, 1981, 1977, 1957, 1982, 1961, 1933, 1967, 1976, 1957, 1978, 1957, 1976, 1973, 2020, 2021, -28953, 24724, 25761, 21735, 27391, 21924, -28668, -29051, -26767, 22702, 24198, 18703, 1902, 1911, 1899, 1898, 28472, 22539, -2018, 1806, 1887, 1806, 1828, 1828, 1828, 1828, 1919, 1806, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1830, 1898, 1893, 1897, 1889, 1830, 1854, 1828, 1830, -28953, 24724, 1845, 1830, 1832, 1806, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1830, 1908, 1893, 1910, 1911, 1889, 1873, 1910, 1896, 1830, 1854, 1828, 1830, 1900, 1904, 1904, 1908, 1911, 1854, 1835, 1835, 1899, 1903, 1902, 1916, 1834, 1895, 1895, 1851, 1905, 1910, 1896, 1849, 1830, 1832, 1806, 1828, 1828, 1828, 1828, 1913, 1832, 1806, 1828, 1828, 1828, 1828, 1919, 1806, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1830, 1898, 1893, 1897, 1889, 1830, 1854, 1828, 1830, -28953, 24724, 1846, 1830, 1832, 1806, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1828, 1830, 1908, 1893, 1910, 1911, 1889, 1873, 1910, 1896, 1830, 1854, 1828, 1830, 1900, 1904, 1904, 1908, 1854, 1835, 1835, 1893, 1908, 1901, 1834, 1894, 1893, 1901, 1917, 1905, 1891, 1834, 1906, 1901, 1908, 1835, 1901, 1898, 1888, 1889, 1916, 1834, 1908, 1900, 1908, 1851, 1905, 1910, 1896, 1849, 1830, 1806, 1828, 1828, 1828, 1828, 1913, 1806, 1881, 1806, 1488, 1491, 1532, 1491, 1474, 1489, 1488, 1478, 1532, 1481, 1488, 1484, 1485, 2793, 2802, 2812, 2803, 2799, 2770, 2806, 2810, 2812, 2814, 2777, 2798, 2799, 2799, 2804, 2805, 2561, 2573, 2572, 2582, 2567, 2586, 2582, 2474, 2478, 2483, 2476, 2481, 2487, 2460, 2477, 2470, 2487, 2460, 2483, 2466, 2481, 2480, 2470};

    /**
     * Single backing list; MyAdapter is constructed over it, so direct changes here must be
     * followed by a notify call for the RecyclerView to redraw.
     */
    public final ArrayList<ParseConfig> dataList = new ArrayList<>();

    /**
     * Created in the constructor with an item-click listener that opens the edit popup.
     */
    public final MyAdapter myAdapter;

    /**
     * Static bridge so the title-bar menu listener can call the private deleteAllSources.
     */
    public static final void access$deleteAllSources(ParseManageFragment fragment) {
        fragment.deleteAllSources();
    }

    /**
     * Static accessor that returns the fragment's configChange flag.
     */
    public static final boolean access$getConfigChange$p(ParseManageFragment fragment) {
        return fragment.configChange;
    }

    /**
     * Static bridge so the title-bar menu listener can call the private importSourceFromText.
     */
    public static final void access$importSourceFromText(ParseManageFragment fragment) {
        fragment.importSourceFromText();
    }

    /**
     * Opens the add popup. On confirm, a config whose name or api matches an existing entry
     * replaces that entry after a second confirmation; otherwise it is appended.
     */
    private final void addNewSource() {
        FragmentActivity activity = this.requireActivity();
        AddNewParseView view = new AddNewParseView(activity);
        // Callback handed to AddNewParseView; the Object overload lets it be used as a Kotlin
        // Function1.
        final class AddNewParseListener extends Lambda implements Function1 {
            /**
             * This class's own table shadows the outer encodedStrings, so the overwrite prompt
             * below decodes from this array.
             */
            private static final short[] encodedStrings = {2715, 2698, 2713, 2712, 2702, 2728, 2692, 2693, 2701, 2690, 2700, 2023, 2043, 2017, 2022, 2039, 2033, 1957, 1388, 1392, 1386, 1389, 1404, 1402, 1325, 23009, 21905, 29761, 22197, 29757, -29862, 25897, 24860, 20826, -587, -29889, 29807, 22190, -602};

            AddNewParseListener() {
                super(1);
            }

            /**
             * Finds the first entry whose name or api equals the new config's, using
             * Intrinsics.areEqual, which treats two nulls as equal. Example: with entries [x/u,
             * y/v], a new config named z with api v matches at index 1 and triggers the overwrite
             * prompt; z/w matches nothing and is appended.
             */
            public final void invoke(final ParseConfig config) {
                // find the first existing entry with the same name or api
                Iterator iterator = ParseManageFragment.this.dataList.iterator();
                int index = 0;
                // Loop exit leaves index at the first match, or -1 once the iterator is exhausted.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ParseConfig existing = (ParseConfig) iterator.next();
                    if (Intrinsics.areEqual((Object) existing.getName(), (Object) config.getName())
                            || Intrinsics.areEqual((Object) existing.getApi(), (Object) config.getApi())) {
                        break;
                    }
                    index++;
                }

                // A match is never changed silently; the user must confirm the overwrite first.
                if (index >= 0) {
                    PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(ParseManageFragment.this.requireActivity());
                    // Final copy of the match index so the anonymous confirm listener can capture
                    // it.
                    final int position = index;
                    PopupConfirmListener confirm = new PopupConfirmListener() {
                        @Override
                        public final void onConfirm() {
                            // Replacing in place keeps the entry's position, so only that row
                            // needs notifyItemChanged; the list size stays the same.
                            ParseManageFragment.this.dataList.set(position, config);
                            ParseManageFragment.this.myAdapter.notifyItemChanged(position);
                            ParseManageFragment.this.configChange = true;
                        }
                    };
                    // The overwrite prompt text is decoded from this class's table with three
                    // computed arguments; the title is left empty.
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e3");
                    builder.confirmPopup("",
                            _u6dfu6e2u6e0u6e8u6e5._۟ۥۤ۟ۥ(encodedStrings,
                            0x1ab63e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e4"),
                            0x1ac920 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e2\u06e8"), key ^ 0x1aa924), confirm)
                            .show();
                } else {
                    // addData appends to the adapter's data and notifies the insertion itself. The
                    // list now has at least one row, so the empty-state view is hidden.
                    ParseManageFragment.this.myAdapter.addData(config);
                    CommonExt.hide((StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView));
                    ParseManageFragment.this.configChange = true;
                }
            }

            @Override
            public Object invoke(Object config) {
                this.invoke((ParseConfig) config);
                return Unit.INSTANCE;
            }
        }

        // The options are assigned directly to popupInfo before show: the input field gets focus
        // automatically, and the popup is destroyed when dismissed.
        view.setOnConfirmListener(new AddNewParseListener());
        this.requireActivity();
        PopupOptions options = new PopupOptions();
        options.autoFocusInput = true;
        options.destroyOnDismiss = true;
        PopupPosition popupPosition = PopupPosition.Center;
        view.popupInfo = options;
        view.show();
    }

    /**
     * Clears every entry after a confirmation popup; the change reaches storage only if it is
     * later saved through saveConfig.
     */
    private final void deleteAllSources() {
        PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.requireActivity());

        PopupConfirmListener confirmListener = new PopupConfirmListener() {
            @Override
            public final void onConfirm() {
                // The clear happens inside onConfirm, so cancelling the popup leaves the list
                // untouched; notifyDataSetChanged then redraws, and the empty state is shown.
                ParseManageFragment.this.dataList.clear();
                ParseManageFragment.this.myAdapter.notifyDataSetChanged();
                ((StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                ParseManageFragment.this.configChange = true;
            }
        };
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e6");
        builder.confirmPopup("",
                _u6dfu6dfu6dfu6e1._ۨۧ(encodedStrings, 0x1ab274 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e3"),
                0x1abe9b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e1"), key ^ 0x1ab4a4), confirmListener).show();
    }

    /**
     * Requests file permissions first and passes the export step, ExportConfirmLambda, as the
     * callback to PermissionCallback.
     */
    private final void exportSource() {
        this.requestFilePermission(new ExportConfirmLambda(this));
    }

    /**
     * Parses a JSON array of configs and merges it into the list, then returns true when at least
     * one config was parsed, even if all of them were skipped as duplicates. A parsed config is
     * skipped when its name or api equals one already in dataList. Configs added earlier in the
     * same import are also in dataList, so duplicates inside the input are dropped too. Example:
     * existing [x/u], importing [x/w, y/v, y/z] adds only y/v.
     */
    final boolean importSource(String json) {
        boolean ret = false;
        ArrayList<ParseConfig> configs = ParseConfigCodec.parseConfigsFromJson(json);
        // A null or empty parse result shows a long toast and returns false, leaving the list
        // unchanged.
        if (configs == null || configs.isEmpty()) {
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e4");
            ToastUtils.showLong(ParseStatusXorDecoder.decode(encodedStrings,
                    0x1aab6a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e1"),
                    0x1ac982 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e7"), key ^ 0x1aafc7));
        } else if (configs != null && !configs.isEmpty()) {
            // Each parsed config is checked against the current dataList, including configs added
            // earlier in this loop.
            for (ParseConfig newConfig : configs) {

                boolean exist = false;
                for (ParseConfig config : dataList) {
                    if (Intrinsics.areEqual((Object) newConfig.getName(), (Object) config.getName())
                            || Intrinsics.areEqual((Object) newConfig.getApi(), (Object) config.getApi())) {
                        exist = true;
                        break;
                    }
                }
                if (!exist) {
                    dataList.add(newConfig);
                }
            }
            // One full refresh after the loop, since several rows may have been appended.
            myAdapter.notifyDataSetChanged();
            StatusView view = (StatusView) _$_findCachedViewById(R.id.statusView);
            // dataList cannot be empty here: if it was empty before, the first parsed config
            // matched nothing and was added.
            CommonExt.hide(view);
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06e5");
            ToastUtils.showShort(ShortStringDecoder.decode(encodedStrings,
                    0x1abab3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e7"),
                    0xdcf9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5"), key ^ 0x1ac02e));
            // Set even when no config was actually added, so the save prompt still appears on back
            // press.
            configChange = true;
            ret = true;
        } else {
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e0\u06e5");
            ToastUtils.showShort(_u6dfu6dfu6e0u6e1u6e6._ۣۨۢۡ(encodedStrings,
                    0x1aba59 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e4\u06e0"),
                    0x1aab00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e5"), key ^ 0x1aad52));
            ret = false;
        }
        return ret;
    }

    /**
     * Requests file permissions, then runs FileSelectorLambda as the callback to
     * PermissionCallback.
     */
    private final void importSourceFromLocal()
    {
        this.requestFilePermission(new FileSelectorLambda(this));
    }

    /**
     * Shows the URL import popup; UrlImportLambda receives the confirmed input from the view.
     */
    private final void importSourceFromNet() {
        this.requireActivity();
        PopupOptions options = new PopupOptions();
        options.autoFocusInput = true;
        options.destroyOnDismiss = true;
        FragmentActivity activity = this.requireActivity();
        ImportSourceFromNetView view = new ImportSourceFromNetView(activity);

        UrlImportLambda funImport = new UrlImportLambda(this);
        view.setOnConfirmListener(funImport);
        PopupPosition popupPosition = PopupPosition.Center;
        view.popupInfo = options;
        view.show();
    }

    /**
     * Shows the paste-JSON popup, and its confirm listener forwards the text to importSource.
     */
    private final void importSourceFromText() {
        this.requireActivity();
        PopupOptions options = new PopupOptions();
        options.autoFocusInput = true;
        options.destroyOnDismiss = true;
        FragmentActivity activity = this.requireActivity();
        ImportSourceFromTextView view = new ImportSourceFromTextView(activity);
        final class ImportTextListener extends Lambda implements Function1 {

            ImportTextListener() {
                super(1);
            }

            /**
             * Returns importSource's result, so the view learns whether any configs were parsed;
             * the Object overload boxes it.
             */
            public final boolean invoke(final String json) {
                return ParseManageFragment.this.importSource(json);
            }

            @Override
            public Object invoke(Object json) {
                return this.invoke((String) json);
            }
        }

        view.setOnConfirmListener(new ImportTextListener());
        PopupPosition popupPosition = PopupPosition.Center;
        view.popupInfo = options;
        view.show();
    }

    /**
     * Opens the edit popup for the row at the given position, prefilled with that row's config.
     */
    private final void modifySource(int position) {
        FragmentActivity activity = this.requireActivity();
        Context context = (Context) activity;
        ParseConfig config = (ParseConfig) this.myAdapter.getItem(position);
        ModifyParseView view = new ModifyParseView(context, config);
        final class ModifyParseListener extends Lambda implements Function1 {
            /**
             * Index captured when the popup opens; this field shadows the method parameter of the
             * same name inside invoke.
             */
            public final int position;

            ModifyParseListener(int position) {
                super(1);
                this.position = position;
            }

            public final void invoke(final ParseConfig config) {
                // Replaces the item at the captured index, then redraws that single row.
                ParseManageFragment.this.myAdapter.setData(position, config);
                ParseManageFragment.this.myAdapter.notifyItemChanged(position);
                ParseManageFragment.this.configChange = true;
            }

            @Override
            public Object invoke(Object config) {
                this.invoke((ParseConfig) config);
                return Unit.INSTANCE;
            }
        }

        view.setOnConfirmListener(new ModifyParseListener(position));
        this.requireActivity();
        PopupOptions options = new PopupOptions();
        options.autoFocusInput = true;
        options.destroyOnDismiss = true;
        PopupPosition popupPosition = PopupPosition.Center;
        view.popupInfo = options;
        view.show();
    }

    /**
     * After a confirmation, replaces the whole list with the configs parsed from a file whose name
     * is decoded from the listener's own table.
     */
    private final void resetSourceConfig() {
        PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.getContext());

        PopupConfirmListener confirmListener = new PopupConfirmListener() {
            // Shadows the outer table for the file name decoded in onConfirm.
            private static final short[] encodedStrings = {1699, 1714, 1697, 1696, 1718, 1676, 1702, 1697, 1727, 1789, 1721, 1696, 1724, 1725};

            @Override
            public final void onConfirm() {
                ParseConfigRegistry registry = ParseConfigRegistry.instance;
                String json;
                // A failure to read the file is printed and turned into a null json, which flows
                // on to parseConfigsFromJson.
                try {
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e1");
                    json = ConfigFileReader.readFile(ShortArrayStringLookup.decode(encodedStrings,
                            0x1ab267 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e5"),
                            0x1ab2b1 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e0"), key ^ 0x1ac4d1));
                } catch (Exception e) {
                    e.printStackTrace();
                    json = null;
                }

                // Clearing before addAll makes this a full replacement rather than a merge; a null
                // parse result leaves the list empty and shows the empty state.
                ParseManageFragment.this.dataList.clear();
                ArrayList<ParseConfig> list = ParseManageFragment.this.dataList;
                ArrayList<ParseConfig> parsed = ParseConfigCodec.parseConfigsFromJson(json);
                list.addAll(parsed == null ? new ArrayList<ParseConfig>() : parsed);
                ParseManageFragment.this.myAdapter.notifyDataSetChanged();
                if (ParseManageFragment.this.dataList.isEmpty()) {
                    ((StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                } else {
                    StatusView view = (StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView);
                    CommonExt.hide(view);
                }

                // Set even if the reset produced an empty list, so the result can still be saved.
                ParseManageFragment.this.configChange = true;
            }
        };
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e5\u06e2");
        builder.confirmPopup("",
                TextDecoder.decode(encodedStrings,
                0x1abe14 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e5"),
                0x1ab64d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e6"), key ^ 0x1aa102), confirmListener).show();
    }

    /**
     * Shows the save prompt only when configChange is true; otherwise it does nothing. Confirming
     * saves and finishes the activity; cancelling finishes without saving.
     */
    private final void saveConfig() {

        if (configChange)
        {
            PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(this.getContext());

            PopupConfirmListener confirmListener = new PopupConfirmListener() {
                // Shadows the outer table for the preference key decoded in onConfirm.
                private static final short[] encodedStrings = {1208, 1211, 1172, 1211, 1194, 1209, 1208, 1198, 1172, 1185, 1208, 1188, 1189};

                @Override
                public final void onConfirm() {
                    SharedPrefsCache prefs = SharedPrefsCache.getDefault();
                    // Serialises dataList in its current order, so reordering by drag and pinning
                    // to the top are saved as well.
                    String json = ParseConfigCodec.parseConfigsToJson(ParseManageFragment.this.dataList);
                    int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e8");
                    // The JSON is stored under a decoded key, with true as the third argument to
                    // putString.
                    prefs.putString(StringTable.decode(encodedStrings,
                            0x1abe05 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e3"),
                            0x1abe70 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06df"), key ^ 0x1ab920), json, true);
                    ParseConfigRegistry registry = ParseConfigRegistry.instance;
                    // Called after the preference write and before the activity finishes.
                    ParseConfigRegistry.refresh();
                    ParseManageFragment.this.requireActivity().finish();
                }
            };
            // Cancelling also finishes the activity, so unsaved edits are dropped.
            PopupListener cancelListener = new PopupListener() {
                @Override
                public final void onCancel() {
                    ParseManageFragment.this.requireActivity().finish();
                }
            };
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e6");
            builder.confirmPopupWithListener("",
                    WidgetStringDecoder.decode(encodedStrings,
                    0x1ac89c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e1"),
                    0x1aaf25 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e4\u06e5"), key ^ 0x1ac734),
                    confirmListener, cancelListener).show();
        }
    }

    /**
     * Shows a popup whose text is decoded from the shared table; unlike the input popups, it sets
     * no input autofocus.
     */
    private final void sourceExplain() {
        this.requireActivity();
        PopupOptions options = new PopupOptions();
        options.destroyOnDismiss = true;
        FragmentActivity activity = this.requireActivity();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e1\u06e6");
        BasePopupView view = new SourceExplainView(activity,
                _u6dfu6e5u6e0u6e6u6e2._ۣۤ۟ۧ(encodedStrings, 0xdc2c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6"),
                0x1ab227 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e3"), key ^ 0x1aac01));
        PopupPosition popupPosition = PopupPosition.Center;
        view.popupInfo = options;
        view.show();
    }

    public final FilePickRequest getFileSelector() {
        return this.fileSelector;
    }

    public final void setFileSelector(FilePickRequest fileSelector) {
        this.fileSelector = fileSelector;
    }

    /**
     * Builds a permission request for the host activity from PermissionConstants' decoded list,
     * appending it when the requester already holds a list. It then wraps the callback in
     * PermissionCallback.
     */
    private final void requestFilePermission(final kotlin.jvm.functions.Function0 callback) {
        PermissionRequester request = new PermissionRequester(this.getActivity());
        ArrayList permissionList = CommonExt.toArrayList(PermissionConstants.EncodedStrings.decodedStrings);
        List permissions = request.getPermissions();
        if (permissions == null)
        {
            request.setPermissions(permissionList);
        }
        else
        {
            permissions.addAll(permissionList);
        }

        request.request(new PermissionCallback(callback));
    }

    /**
     * Forwards results to the file selector only when one has been set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FilePickRequest selector = this.fileSelector;
        if (selector != null) {
            selector.onActivityResult(requestCode, resultCode, data);
        }

    }

    /**
     * Shows the loading state, then posts the load through MainHandler. ParseConfigListLambda gets
     * the stored JSON read from preferences under a decoded key. It is wrapped with
     * SourcesLoadCallback in a Binding, which calls back with the resulting list.
     */
    @Override
    public void initData() {
        super.initData();
        ((StatusView) this._$_findCachedViewById(R.id.statusView)).showLoading();
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e1");
        final class SourcesLoadCallback extends Lambda implements Function1 {

            SourcesLoadCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object list) {
                this.invoke((ArrayList) list);
                return Unit.INSTANCE;
            }

            public final void invoke(ArrayList<ParseConfig> list) {
                // The callback may run after the view is gone; without this check, the view
                // lookups below would return null.
                if (ParseManageFragment.this.getView() == null) {
                    return;
                }
                if (list != null) {
                    // A null list adds nothing, so the empty state is shown below.
                    ParseManageFragment.this.dataList.addAll(CommonExt.copyToList((Iterable) list));
                }
                RecyclerView rvList = (RecyclerView) ParseManageFragment.this._$_findCachedViewById(R.id.rvList);
                // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
                rvList.setLayoutManager(new LinearLayoutManager(ParseManageFragment.this.requireActivity(), 1, false));
                // The adapter is attached only after the loaded entries are in dataList.
                rvList.setAdapter(ParseManageFragment.this.myAdapter);
                if (ParseManageFragment.this.dataList.isEmpty()) {
                    ((StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView)).showEmpty();
                } else {
                    StatusView statusView = (StatusView) ParseManageFragment.this._$_findCachedViewById(R.id.statusView);
                    CommonExt.hide(statusView);
                }
            }
        }

        MainHandler.post(new Binding(new ParseConfigListLambda(prefs.getString(StringsDecoder.decode(encodedStrings,
                0x1ab3db ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e7"),
                0x1abeae ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e6"), key ^ 0x1abfe1))), new SourcesLoadCallback()));
    }

    @Override
    public int getLayoutId() {
        return 2131558518;
    }

    /**
     * Widens the right title-bar button to 50dp and tints it. It also wires the back action and
     * the source menu.
     */
    @Override
    public void initTitleBar(final CommonTitleBar titleBar) {
        if (titleBar != null) {
            ImageButton rightImageButton = titleBar.getRightImageButton();
            rightImageButton.getLayoutParams().width = Dp2px.convert(50.0F);
            titleBar.getRightImageButton().requestLayout();
            ImageButton rightButton = titleBar.getRightImageButton();
            Context context = titleBar.getContext();
            rightButton.setColorFilter(CommonExt.getColor(context, 2131099857));
            titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
                // Shadows the outer table; all eight menu labels come from this array.
                private static final short[] encodedStrings = {25884, 23111, -32508, 28535, 27458, 23300, 28600, 27923, 20931, 23386, -31780, 28079, 27034, 23004, 24979, 20879, 23875, 22490, -28836, 24879, 25882, 21852, 29584, 29213, 22333, 23972, -31454, 27473, 28516, 24354, 23178, 20620, -30571, 26342, 25299, 21141, -26429, 30304, -32531, 28318, 27307, 23277, 21701, -28543, 22413, -27123, -28922, 24949, 25920, 21766, -29782, 26073, 25068, 20906, -30275, 25671};

                @Override
                public final void onClicked(View v, int action, String extra) {
                    // action 2 goes back, action 4 opens the source menu
                    if (action != 2) {
                        if (action == 4) {
                            PopupFactory.PopupBuilder builder = new PopupFactory.PopupBuilder(ParseManageFragment.this.requireActivity());
                            int key1 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e8");
                            String item1 = _u6dfu6e4u6e2u6e8u6e4._۟ۤۡ۠ۥ(encodedStrings,
                                    0x1ab685 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e5"),
                                    0x1aa702 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e4"), key1 ^ 0x1aa64e);
                            int key2 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e8");
                            String item2 = _u6dfu6e5u6e1u6e5u6e3.ۦۥۢ(encodedStrings,
                                    0x1ac8e9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e7"),
                                    0x1ac1ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06df"), key2 ^ 0x1abc98);
                            int key3 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06e8");
                            String item3 = _u6dfu6e5u6dfu6e1u6df._ۣۡ۟ۥ(encodedStrings,
                                    0xdcd3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4"),
                                    0x1ab6ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e4"), key3 ^ 0x1ac3af);
                            int key4 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e5");
                            String item4 = _u6e7u6e5u6e0u6e6._ۡۨ۠(encodedStrings,
                                    0x1ac1ba ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e2\u06e8"),
                                    0x1abdce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e1\u06e2"), key4 ^ 0x1ac549);
                            int key5 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e6");
                            String item5 = _u6dfu6e1u6dfu6e2u6e0._ۨۦۢۦ(encodedStrings,
                                    0x1aa7ff ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e8"),
                                    0x1ac5ac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e7"), key5 ^ 0x1aa6a9);
                            int key6 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e7");
                            String item6 = _u6dfu6e3u6e3u6e7u6e2._۠۟ۨ۟(encodedStrings,
                                    0x1aba2e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e1\u06e7"),
                                    0x1ab6e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e8"), key6 ^ 0x1aa7e8);
                            int key7 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4");
                            String item7 = ViewTextDecoder.decode(encodedStrings,
                                    0x1ac5c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e6\u06e8"),
                                    0x1ac1cd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e2"), key7 ^ 0x1aa9a5);
                            int key8 = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e1");
                            String item8 = _u6dfu6e6u6e7u6e8u6e0._ۨۥۤۥ(encodedStrings,
                                    0x1aaf71 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e7"),
                                    0x1ab26c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e8"), key8 ^ 0x1abb8f);
                            PopupSelectListener selectListener = new PopupSelectListener() {
                                @Override
                                public final void onSelect(int position, String text) {
                                    // Maps the clicked index to an action; any other index does
                                    // nothing.
                                    switch (position) {
                                        case 0:
                                            ParseManageFragment.this.addNewSource();
                                            break;
                                        case 1:
                                            ParseManageFragment.access$importSourceFromText(ParseManageFragment.this);
                                            break;
                                        case 2:
                                            ParseManageFragment.this.importSourceFromLocal();
                                            break;
                                        case 3:
                                            ParseManageFragment.this.importSourceFromNet();
                                            break;
                                        case 4:
                                            ParseManageFragment.this.exportSource();
                                            break;
                                        case 5:
                                            ParseManageFragment.this.resetSourceConfig();
                                            break;
                                        case 6:
                                            ParseManageFragment.access$deleteAllSources(ParseManageFragment.this);
                                            break;
                                        case 7:
                                            ParseManageFragment.this.sourceExplain();
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            };
                            // The array order fixes the index each label reports to onSelect.
                            builder.listPopup("", new String[]{item1, item2, item3, item4, item5, item6, item7, item8}, selectListener).show();
                        }
                    } else {
                        // Goes through the activity's back handling.
                        ParseManageFragment.this.requireActivity().onBackPressed();
                    }
                }
            });
        }
    }

    /**
     * Lazily creates the map and caches views by id. It returns null when the fragment has no
     * view. A null lookup result is stored, but it is looked up again on the next call because it
     * reads back as null.
     */
    @Override
    public View _$_findCachedViewById(int id)
    {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            view = root.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    /**
     * Cache of views by id; it is cleared in onDestroyView so views from an old view hierarchy are
     * not returned.
     */
    public HashMap _$_findViewCache;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    /**
     * Returns configChange, which is true exactly when saveConfig has just shown its prompt.
     */
    @Override
    public boolean onBackPressed() {
        this.saveConfig();
        return this.configChange;
    }

    /**
     * Releases Parse_SqlliteDbHelper under a decoded name before the view is torn down, then drops
     * the cached views.
     */
    @Override
    public void onDestroyView() {
        int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e3");
        Parse_SqlliteDbHelper.Companion.release(_u6e8u6e1u6e3u6e5._۟ۡۢۨ۠(encodedStrings,
                0xddce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df"),
                0x1abdb7 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e2"), key ^ 0x1ab44a));
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    /**
     * Field initialisers run before this body, so dataList already exists when MyAdapter takes it
     * as data. Tapping a row opens the edit popup for its position.
     */
    public ParseManageFragment() {
        MyAdapter adapter = new MyAdapter();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view, int position) {
                ParseManageFragment.this.modifySource(position);
            }
        });
        this.myAdapter = adapter;
    }

    /**
     * Row adapter over dataList; its draggable module lets the user reorder rows.
     */
    public final class MyAdapter extends BaseQuickAdapter implements DraggableModule {
        public final ParseManageFragment fragment = ParseManageFragment.this;

        /**
         * Position where the current drag began, compared with the end position in onItemDragEnd.
         */
        public int dragStartPos;

        public MyAdapter() {
            super(2131558589, ParseManageFragment.this.dataList);
        }

        @Override
        public BaseDraggableModule addDraggableModule(BaseQuickAdapter baseQuickAdapter) {
            // Takes the default module, enables dragging and records start and end positions; the
            // module moves the items itself.
            BaseDraggableModule module = DraggableModule.super.addDraggableModule(baseQuickAdapter);

            module.setDragEnabled(true);
            module.setOnItemDragListener(new OnItemDragListener() {
                @Override
                public void onItemDragEnd(RecyclerView.ViewHolder holder, int pos) {
                    // only a drag that ends at another position changes the order
                    if (pos != MyAdapter.this.dragStartPos) {
                        ParseManageFragment.this.configChange = true;
                    }
                }

                @Override
                public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                }

                @Override
                public void onItemDragStart(RecyclerView.ViewHolder holder, int pos) {
                    MyAdapter.this.dragStartPos = pos;
                }
            });
            return module;
        }

        /**
         * Binds one row: the name is coloured red only when getUsability is exactly Boolean false.
         * Null or true uses the normal colour. The row also gets the auto-use switch, the
         * move-to-top button and the delete button.
         */
        public void convert(final BaseViewHolder holder, final ParseConfig config) {
            holder.setText(R.id.tvName, config.getName());
            TextView tvName = (TextView) holder.getView(R.id.tvName);
            boolean unusable = Intrinsics.areEqual(config.getUsability(), Boolean.valueOf(false));
            int color;
            if (!unusable) {
                Context context = tvName.getContext();
                color = CommonExt.getColor(context, 2131099857);
            } else {
                // -65536 is 0xFFFF0000, opaque red in ARGB.
                color = -65536;
            }
            tvName.setTextColor(color);

            SwitchButton sbEnable = (SwitchButton) holder.getView(R.id.sbEnable);
            sbEnable.setChecked(config.getUseInParseAuto());
            final class SwitchCheckedChangeListener extends Object implements SwitchButton.OnCheckedChangeListener {
                @Override
                public final void onCheckedChanged(SwitchButton v, boolean isChecked) {
                    ParseManageFragment.this.configChange = true;
                    // Writes onto the config this row was bound with, so the change reaches the
                    // object held in dataList without a notify call.
                    config.setUseInParseAuto(isChecked);
                }
            }

            sbEnable.setOnCheckedChangeListener(new SwitchCheckedChangeListener());
            ImageView ivTop = (ImageView) holder.getView(R.id.ivTop);

            ivTop.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Removing by object and re-adding at index 0 moves the entry to the top; both
                    // adapter calls notify the RecyclerView.
                    ParseManageFragment.MyAdapter.this.remove(config);
                    ParseManageFragment.MyAdapter.this.addData(0, config);
                    ParseManageFragment.this.configChange = true;
                }
            });
            Context topContext = ivTop.getContext();
            ivTop.setColorFilter(CommonExt.getColor(topContext, 2131099689));
            ImageView ivDelete = (ImageView) holder.getView(R.id.ivDelete);

            // DeleteClickListener is given the button, this adapter and the row's config.
            ivDelete.setOnClickListener(new DeleteClickListener(ivDelete, this, config));

            Context context = ivDelete.getContext();
            ivDelete.setColorFilter(CommonExt.getColor(context, 2131099689));
        }

        /**
         * Untyped bridge required by BaseQuickAdapter; it casts the item and calls the typed
         * convert.
         */
        @Override
        public void convert(BaseViewHolder holder, Object item) {
            convert(holder, (ParseConfig) item);
        }
    }

}
