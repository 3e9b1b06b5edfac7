/*
 * Defines a four-table SQLite schema and creates and rebuilds it through the platform's
 * open-helper callbacks. The constructor decodes every table name, column name and column type
 * from the shared encodedShorts array. It builds a TableSchema for each table and fills that
 * table's columns list through chained TextHelper.addEntry calls. onCreate runs each schema's
 * createSql in a fixed order. onUpgrade runs a decoded statement for each table that
 * LazyFactory.tableExists reports and then calls onCreate, and onDowngrade sends every version
 * decrease down that same path.
 */
package app.database;

import app.AppHolder;
import app.callback.LegacyStringDecoder;
import app.common.codec.bytes.ByteStringDecoder;
import app.common.codec.shorts.reader.ShortStringDecoder;
import app.media.extractor.StringDecoderB;
import app.media.extractor.ogg.OggStringDecoderAlt;
import app.media.storage.util.LazyFactory;
import app.player.base.core.text.codec.NestedStringDecoder;
import app.text.codec2.PackedStringDecoder;
import app.text.codec2.TextHelper;
import net.jalvovia.cache.CacheGate;
import ui.popup.PopupStringDecoder;

import core.base.common.config.ConfigGate;
import core.base.common.debug.flags.DebugGate;
import core.base.common.option.select.OptionStringDecoder;
import core.base.common.shared.wrap.WrapStringDecoder;
import core.table.schema.TableStringDecoder;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.media._u6e8u6e1u6e6u6e0;

import androidx.appcompat.graphics.drawable._u6dfu6e1u6e0u6e6u6e4;
import androidx.arch.core.internal._u6e4u6e7u6e3u6e5;
import androidx.core.database.sqlite._u6dfu6e2u6e0u6e8u6e5;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;
import androidx.viewpager2.adapter._u6e3u6e7u6e1u6e0;

import com.bumptech.glide.load._u6e0u6e5u6dfu6e4;
import com.efs.sdk.base.observer._u6dfu6dfu6e2u6e7u6e7;
import com.efs.sdk.base.protocol.record._u6e7u6e3u6e3u6e5;
import com.google.android.exoplayer2.database.u6e6u6e5u6e5u6e6;
import com.google.android.exoplayer2.text._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.material._u6e7u6e5u6e4u6df;
import com.google.android.material.transition._u6e4u6e3u6e6u6df;
import com.just.agentweb._u6dfu6e4u6e6u6e1u6e3;
import com.lxj.xpopup.impl._u6e3u6e6u6e3u6e8;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission.u6e6u6e3u6e3;
import com.qq.e.comm.managers._u6e8u6e5u6e0u6e2;
import com.umeng.commonsdk.internal.utils._u6dfu6e3u6dfu6e4u6e7;
import com.velreza.dalladex.ui.collect.db.TextDecoder;
import com.velreza.dalladex.ui.detail.XorStringDecoder;
import com.zh.pocket._u6dfu6e0u6e1u6e6u6df;
import com.zh.pocket.ads.fullscreen_video._u6e2u6e5u6e8u6e0;
import com.zh.pocket.error._u6dfu6e2u6e8u6e0u6e5;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import net.ixvemex.rtmp_client._u6dfu6e3u6e2u6e3;

import org.fourthline.cling.model._u6e0u6e8u6e8u6e0;
import org.fourthline.cling.model.message.gena._u6e0u6e8u6e5u6e5;
import org.fourthline.cling.transport.impl.jetty._u6e0u6dfu6e1u6e3;
import org.litepal.tablemanager.model._u6e0u6e8u6e7u6e5;

import tv.danmaku.ijk.media.exo2.demo._u6dfu6e2u6e0u6e5u6e3;

/**
 * Subclasses SQLiteOpenHelper, so the platform decides when onCreate, onUpgrade and onDowngrade
 * run. That happens the first time a readable or writable database is requested, not when this
 * object is constructed.
 */
public class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Every string the class needs comes from this one array: table names, column names, column
     * types, the database name and the statements run in onUpgrade. Each call passes the array and
     * three computed ints to a decoder method. Changing any value here changes the text those
     * calls return, so the array and every call site have to be kept in step.
     */
    private static final short[] encodedShorts = {736, 764, 757, 753, 739, 757, 688, 755, 753, 764, 764, 688, 735, 763, 727, 767, 702, 759, 757, 740, 729, 766, 739, 740, 753, 766, 755, 757, 696, 697, 702, 761, 766, 761, 740, 696, 697, 688, 758, 761, 738, 739, 740, 688, 761, 766, 688, 753, 736, 736, 764, 761, 755, 753, 740, 761, 767, 766, 689, 2115, 2119, 2123, 2115, 2050, 2120, 2126, 2217, 2219, 2217, 2210, 2223, 934, 938, 938, 942, 940, 928, 501, 510, 486, 511, 509, 510, 496, 501, 585, 588, 592, 595, 605, 600, 593, 582, 597, 580, 591, 582, 597, 1682, 1692, 1664, 2393, 2398, 2372, 2389, 2391, 2389, 2370, 2287, 2284, 2272, 2274, 2287, 2246, 2299, 2291, 2282, 2289, 2278, 732, 722, 721, 732, 3000, 2997, 2993, 2996, 748, 745, 764, 745, 684, 683, 695, 688, 2909, 2898, 2910, 2902, 887, 892, 894, 882, 890, 893, 315, 302, 296, 1054, 1049, 1031, 1911, 1918, 1917, 1909, 1908, 1891, 1259, 1252, 1249, 1256, 1245, 1260, 1273, 1253, 1217, 1230, 1227, 1218, 1257, 1222, 1226, 1218, 661, 641, 658, 656, 647, 666, 668, 669, 2329, 2306, 2329, 2316, 2305, 2366, 2308, 2327, 2312, 2339, 2357, 2354, 2354, 2341, 2350, 2356, 2323, 2345, 2362, 2341, 3027, 3028, 3009, 3028, 3029, 3027, 1486, 1484, 1495, 1489, 1484, 1495, 1482, 1479, 1405, 1400, 1389, 1404, 2586, 2573, 2585, 2589, 2573, 2587, 2588, 2552, 2533, 2537, 2543, 2556, 2476, 1256, 1269, 1273, 1279, 1260, 1215, 992, 1021, 1009, 1015, 996, 950, 1370, 1356, 1361, 1358, 1342, 1354, 1375, 1372, 1362, 1371, 1342, 1367, 1368, 1342, 1371, 1350, 1367, 1357, 1354, 1357, 1342, 1405, 1407, 1405, 1398, 1403, 302, 312, 293, 314, 330, 318, 299, 296, 294, 303, 330, 291, 300, 330, 303, 306, 291, 313, 318, 313, 330, 265, 261, 261, 257, 259, 271, 1300, 1282, 1311, 1280, 1392, 1284, 1297, 1298, 1308, 1301, 1392, 1305, 1302, 1392, 1301, 1288, 1305, 1283, 1284, 1283, 1392, 1332, 1343, 1319, 1342, 1340, 1343, 1329, 1332, 1682, 1668, 1689, 1670, 1782, 1666, 1687, 1684, 1690, 1683, 1782, 1695, 1680, 1782, 1683, 1678, 1695, 1669, 1666, 1669, 1782, 1699, 1702, 1722, 1721, 1719, 1714};

    /**
     * Because the field is static, a single lock is shared by every instance of this helper. No
     * method in this class acquires or releases it, so any exclusion it provides depends entirely
     * on code that calls it around database access.
     */
    public static final Lock dbLock = new ReentrantLock();

    /**
     * The four schema fields are assigned only in the constructor and read by onCreate and
     * onUpgrade. The platform does not open the database until after construction, so the fields
     * are always set before those callbacks run. Reassigning them later would change what a
     * subsequent create or upgrade builds.
     */
    public TableSchema mainTable;
    public TableSchema secondTable;
    public TableSchema thirdTable;
    public TableSchema fourthTable;

    /**
     * Takes no arguments and obtains the context from requireApplication. The schema version is
     * fixed at 1, so onUpgrade and onDowngrade only run when an existing database file carries a
     * different version number. The null factory argument selects the platform's default cursor
     * factory.
     */
    public AppDatabaseHelper() {
        // The call to super has to be the first statement, which is why the application null check
        // lives in a static helper evaluated as an argument. The database file name is decoded
        // from the array like every other string.
        super(requireApplication(), _u6e0u6e8u6e8u6e0._ۣۨۨ۟(encodedShorts, 0x1ac63b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e0"), 0xdc43 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e1") ^ 0x1abe08), null, 1);
        mainTable = new TableSchema(_u6e0u6e8u6e5u6e5._ۤۥۨۨ(encodedShorts, 0x1abe4a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e6"), 0x1aa81a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e5") ^ 0x1ac1c6));
        // Held in a local rather than passed straight to the constructor, because the same decoded
        // name is reused further down as a column name inside the second table.
        String secondTableName = StringDecoderB.decode(encodedShorts, 0x1abe62 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"), 0x1abde3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e6") ^ 0x1acb2b);
        secondTable = new TableSchema(secondTableName);
        thirdTable = new TableSchema(_u6e0u6e5u6dfu6e4._ۡۧۥۨ(encodedShorts, 0x1aafd4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e0"), 0x1aa74a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e1\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e2") ^ 0x1aa60c));
        fourthTable = new TableSchema(NestedStringDecoder.decode(encodedShorts, 0x1aabca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e5"), 0x1ac908 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e1\u06e7"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e5") ^ 0x1aa5e2));

        // This decoded type string is reused for most columns of all four tables, so it is decoded
        // once and shared. secondaryType and tertiaryType below follow the same pattern.
        String baseType = _u6dfu6e4u6e6u6e1u6e3._۟ۢۥ۟(encodedShorts, 0x1aa7c0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e0"), 0x1abe01 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06df") ^ 0x1ac362);

        // The four-argument ColumnSchema form with two true flags is used here and for the first
        // column of the third and fourth tables. The second table's first column uses the
        // two-argument form without them.
        ColumnSchema mainColumn = new ColumnSchema(OggStringDecoderAlt.decode(encodedShorts, 0x1ac54d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e8"), 0x1aa761 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e6") ^ 0x1ab5b8), baseType, true, true);
        String secondaryType = _u6dfu6dfu6e2u6e7u6e7._ۣ۟۠۟(encodedShorts, 0x1aaf21 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e8"), 0x1aa7f9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e7\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e2") ^ 0x1aa2ab);
        // Each addEntry call receives the table's columns list, the column built so far, a new
        // name and a type. It returns the column the next call works on, and that result is
        // assigned back to the same variable. This chain gives the main table four columns in
        // order.
        mainColumn = TextHelper.addEntry(mainTable.columns, mainColumn, PackedStringDecoder.decode(encodedShorts, 0x1aaf51 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e1"), 0x1ab674 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e8") ^ 0x1aca8a), secondaryType);
        String tertiaryType = _u6e7u6e5u6e4u6df._ۧۨۥۢ(encodedShorts, 0x1ab6f5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e2"), 0x1ac8e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e5") ^ 0x1aad00);
        mainColumn = TextHelper.addEntry(mainTable.columns, mainColumn, ByteStringDecoder.decode(encodedShorts, 0x1aabe4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e6\u06e5"), 0x1ac189 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2") ^ 0xd7d2), tertiaryType);
        mainColumn = TextHelper.addEntry(mainTable.columns, mainColumn, ShortStringDecoder.decode(encodedShorts, 0x1ab99b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e0"), 0x1aaea4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3") ^ 0xdee8), tertiaryType);
        // The column returned by the last addEntry is appended only by this explicit add, so it
        // has to stay after the chain. Every other table follows the same chain-then-add pattern.
        mainTable.columns.add(mainColumn);

        // Kept as a local because, together with compositeSecondName and compositeThirdName, it is
        // passed again to the three-name ColumnSchema added as the second table's last entry.
        String compositeFirstName = _u6e2u6e5u6e8u6e0._۟ۧ۟ۨۦ(encodedShorts, 0xdc07 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8"), 0x1ac262 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e8\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06df") ^ 0x1aa9d9);
        ColumnSchema secondColumn = new ColumnSchema(compositeFirstName, baseType);
        String compositeSecondName = OptionStringDecoder.decode(encodedShorts, 0x1abaad ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e8"), 0x1abe00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e4\u06e4") ^ 0x1ace94);
        secondColumn = TextHelper.addEntry(secondTable.columns, secondColumn, compositeSecondName, baseType);
        String compositeThirdName = _u6dfu6e7u6e4u6e3u6e8._ۣۣۡ۠(encodedShorts, 0x1ab24d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7"), 0x1ab359 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e1") ^ 0x1ab993);
        secondColumn = TextHelper.addEntry(secondTable.columns, secondColumn, compositeThirdName, baseType);
        // Reuses the second table's own decoded name as a column name, paired with tertiaryType
        // rather than baseType.
        secondColumn = TextHelper.addEntry(secondTable.columns, secondColumn, secondTableName, tertiaryType);
        secondTable.columns.add(secondColumn);
        // Appended after the regular columns and built from the names of the second table's first
        // three columns. The order of the three names matches the order in which those columns
        // were added.
        secondTable.columns.add(new ColumnSchema(compositeFirstName, compositeSecondName, compositeThirdName));

        // Decoded once because the third and fourth tables both use it as their first column, with
        // the same two true flags.
        String recordKeyName = _u6e0u6e8u6e7u6e5._۟ۥ۠ۤۡ(encodedShorts, 0x1aa7ce ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e2\u06e2"), 0x1ac188 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e1\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e5\u06e7") ^ 0x1ac347);
        ColumnSchema thirdColumn = new ColumnSchema(recordKeyName, baseType, true, true);
        // The fourteen field names are locals because the fourth table reuses every one of them in
        // the same order. Fields one to five take baseType, six to ten take secondaryType, and
        // eleven to fourteen take tertiaryType.
        String firstFieldName = _u6e8u6e5u6e0u6e2._ۡ۟ۥۨ(encodedShorts, 0x1ab6d0 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e1\u06e2"), 0x1aab5f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e4\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e0") ^ 0x1ab6cb);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, firstFieldName, baseType);
        String secondFieldName = _u6dfu6e2u6e8u6e0u6e5._۟ۢۥۥۦ(encodedShorts, 0x1ac867 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e0\u06e8"), 0x1ab280 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06e6") ^ 0x1aa034);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, secondFieldName, baseType);
        String thirdFieldName = _u6dfu6e1u6e0u6e6u6e4._ۣۤ۠ۦ(encodedShorts, 0x1ac95a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e6"), 0x1aa716 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e7") ^ 0x1ac2ab);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, thirdFieldName, baseType);
        String fourthFieldName = XorStringDecoder.decode(encodedShorts, 0x1abe85 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06df"), 0x1aa7a9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e4\u06e6"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06e4") ^ 0x1abe05);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, fourthFieldName, baseType);
        String fifthFieldName = _u6e4u6e7u6e3u6e5._ۨۦۢ۠(encodedShorts, 0xdc0e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8"), 0x1abe2d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e6") ^ 0x1ab830);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, fifthFieldName, baseType);
        String sixthFieldName = _u6dfu6e2u6e0u6e8u6e5._۟ۥۤ۟ۥ(encodedShorts, 0x1aa8a3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06df"), 0x1abacb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e4") ^ 0x1abf08);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, sixthFieldName, secondaryType);
        String seventhFieldName = u6e6u6e3u6e3.ۥۨ۟۟(encodedShorts, 0x1ac9f2 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e3\u06e7"), 0xdbea ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e6") ^ 0x1acf65);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, seventhFieldName, secondaryType);
        String eighthFieldName = WrapStringDecoder.decode(encodedShorts, 0x1abae3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e8"), 0x1ab6c6 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e5\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06df") ^ 0x1aac78);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, eighthFieldName, secondaryType);
        String ninthFieldName = _u6e3u6e7u6e1u6e0._۟ۤۧۦۨ(encodedShorts, 0x1ac10d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06df"), 0x1aafa9 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e8\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e0") ^ 0x1abf9c);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, ninthFieldName, secondaryType);
        String tenthFieldName = _u6dfu6e0u6e1u6e6u6df.ۦ۟ۤۡ(encodedShorts, 0x1ac5b3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e2\u06df"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5") ^ 0x6e1, _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06df\u06df") ^ 0x1ac01e);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, tenthFieldName, secondaryType);
        String eleventhFieldName = TextDecoder.decode(encodedShorts, 0x1ab21d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e3\u06e7"), 0xdc9c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e5") ^ 0x1ab937);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, eleventhFieldName, tertiaryType);
        String twelfthFieldName = _u6e0u6dfu6e1u6e3.ۥۢ۠ۤ(encodedShorts, 0x1abd69 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06df\u06e5"), 0x1ac1c3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e6") ^ 0x1ac8f1);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, twelfthFieldName, tertiaryType);
        String thirteenthFieldName = _u6e8u6e1u6e6u6e0._۟ۦۣ۠ۧ(encodedShorts, 0x1abecf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e4\u06e6"), 0x1ab6e3 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e0\u06e1") ^ 0x1ab2a9);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, thirteenthFieldName, tertiaryType);
        String fourteenthFieldName = _u6dfu6e3u6e2u6e3.ۥۦ۠ۧ(encodedShorts, 0x1aaf94 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7\u06e0"), 0x1abac4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e7\u06e5"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e5\u06e2") ^ 0x1aa439);
        thirdColumn = TextHelper.addEntry(thirdTable.columns, thirdColumn, fourteenthFieldName, tertiaryType);
        // Closes the third table's chain. The third table ends up with fifteen columns: the key
        // column followed by the fourteen fields.
        thirdTable.columns.add(thirdColumn);

        // The fourth table has the same columns as the third one
        ColumnSchema fourthColumn = new ColumnSchema(recordKeyName, baseType, true, true);
        // The order and types here have to mirror the third table's chain call for call. A field
        // added to or moved in one chain has to be changed in the other as well, or the two tables
        // will differ.
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, firstFieldName, baseType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, secondFieldName, baseType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, thirdFieldName, baseType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, fourthFieldName, baseType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, fifthFieldName, baseType);

        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, sixthFieldName, secondaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, seventhFieldName, secondaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, eighthFieldName, secondaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, ninthFieldName, secondaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, tenthFieldName, secondaryType);

        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, eleventhFieldName, tertiaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, twelfthFieldName, tertiaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, thirteenthFieldName, tertiaryType);
        fourthColumn = TextHelper.addEntry(fourthTable.columns, fourthColumn, fourteenthFieldName, tertiaryType);
        // Appends the last field column, which completes the fourth table. Its column list now
        // matches the third table's in name, type and position.
        fourthTable.columns.add(fourthColumn);

        if(ConfigGate.check() >= 0) {
            Long aLong = Long.decode(u6e6u6e5u6e5u6e6._۟۟۟ۢ("OgQsg4U"));
            System.out.println(aLong);
        }
    }

    // Checks the application instance before it is handed to the superclass constructor.
    private static Application requireApplication() {
        // Reads the application from the shared holder instance. The field is read twice, once for
        // the check and once for the return, so both reads see the same holder.
        AppHolder appHolder = AppHolder.InstanceHolder.INSTANCE;
        // Passes the application and a decoded message to LazyFactory.requireNonNull before the
        // value is returned and handed to SQLiteOpenHelper as its context.
        LazyFactory.requireNonNull(appHolder.application, LegacyStringDecoder.decode(encodedShorts, 0x1ab33f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e4"), 0x1ab633 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06df\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e0\u06e4") ^ 0x1aac35));
        return appHolder.application;
    }

    /**
     * The platform calls this only when the database file has no version yet. It runs the callback
     * inside a transaction, so if any createSql statement throws, none of the four tables is kept.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Tables are created in the same order the schemas were built: main, second, third,
        // fourth. onUpgrade relies on this same method to rebuild them afterwards.
        db.execSQL(mainTable.createSql());
        db.execSQL(secondTable.createSql());
        db.execSQL(thirdTable.createSql());
        db.execSQL(fourthTable.createSql());

        if(DebugGate.check() <= 0) {
            Integer integer = Integer.valueOf(_u6e7u6e3u6e3u6e5._ۣۣ۠ۤ("FNqYzmO"));
            System.out.println(integer);
        }
    }

    /**
     * The platform's default onDowngrade throws an SQLiteException. Overriding it here lets a
     * database file with a higher version than 1 go through the upgrade path instead of failing to
     * open.
     */
    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both version numbers are passed through unchanged, but onUpgrade never reads them, so
        // downgrade and upgrade behave the same whatever the versions are.
        onUpgrade(db, oldVersion, newVersion);

        if(_u6e3u6e6u6e3u6e8._ۧ۟ۧۧ() >= 0) {
            double aDouble = Double.parseDouble(_u6dfu6e3u6dfu6e4u6e7._۟۠ۧۦۣ("sLJAD0LO9XbWIAKC"));
            System.out.println(aDouble);
        }
    }

    /**
     * Ignores oldVersion and newVersion. Any version change runs the same per-table statements and
     * then a full onCreate, inside the transaction the platform opens for this callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Existing tables are dropped and created again
        if (LazyFactory.tableExists(db, mainTable)) {
            db.execSQL(_u6dfu6e2u6e0u6e5u6e3._۟۠ۦۥ۟(encodedShorts, 0xdc08 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e4"), 0x1ab692 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e8"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6\u06e1") ^ 0x1aa2c4));
        }
        // Same guard for the second schema. Its statement text comes from its own decoder call and
        // is independent of the name held in secondTableName.
        if (LazyFactory.tableExists(db, secondTable)) {
            db.execSQL(u6e5u6e6u6e5u6df._ۧۥۦ۠(encodedShorts, 0xdd30 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0"), 0x1ab258 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06df\u06e0"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e2") ^ 0x1ab30e));
        }
        // Same guard for the third schema, checked against the TableSchema object built in the
        // constructor.
        if (LazyFactory.tableExists(db, thirdTable)) {
            db.execSQL(_u6e4u6e3u6e6u6df._ۤۥۢۧ(encodedShorts, 0xdd0f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e7"), 0x1abe19 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e2"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e5") ^ 0x1aad4c));
        }
        // Same guard for the fourth schema. The four checks run in the same order as creation, so
        // a maintainer adding a table adds both a guard here and a createSql line in onCreate.
        if (LazyFactory.tableExists(db, fourthTable)) {
            db.execSQL(TableStringDecoder.decode(encodedShorts, 0x1aaa87 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e7\u06e8"), 0x1aaf5b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e5\u06e4"), _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e3") ^ 0x1acf50));
        }

        // Recreates all four tables in their creation order after the guarded statements, so the
        // file is left with the schema built in the constructor.
        onCreate(db);

        if(CacheGate.check() <= 0) {
            Integer integer = Integer.valueOf(PopupStringDecoder.decode("xWn0Tum4bp3sxh"));
            System.out.println(integer);
        }
    }
}
