/*
 * Builds GET requests against a URL prefix held in the secret field and turns each XML response
 * into app bean objects. Each public request method null-checks its arguments, optionally calls
 * cancelByTag, assembles a URL, and executes a GetRequest tagged with the caller's tag. Each
 * request gets a fresh local Function1 class that converts the response text to JSON, walks it
 * with keys decoded from its own short table, and passes exactly one result object to the caller's
 * callback. The enclosing instance's baseUrl is read inside the search and detail callbacks as the
 * source name stored in every result.
 */
package app.media.model;

import app.base.util.strings.TableStringDecryptor;
import app.base.util.strings.decode.StringDecoder;
import app.common.text.codec.core.strings.StringDecryptor;
import app.data.store.cache.CoreStringDecoder;
import app.player.video.model.HexStringDecoder;
import app.download.task.queue.worker.numbers.NumberStringDecoder;
import app.ad.timer.InvokeListener;
import app.media.source.parse.XorStringDecoder;
import app.media.source.parse.xml.strings.SourceStringDecoder;
import app.net.request.GetRequest;
import app.share.tables.ShortTableDecoder;
import app.support.collections.lazy.LazyFactory;
import app.support.runtime.checks.RuntimeCheckProbe;
import app.support.runtime.status.StatusProbe;
import app.model.loader.StringDecryptorC;
import app.ui.widget.player.render.surface.ShortDecoder12;
import app.ui.widget.player.view.ShortDecoder11;
import app.ui.widget.player.view.controls.ShortDecoder10;
import app.text.codec2.TextHelper;

import codec.table.shorts.ShortDecoder02;

import textcodec.masks.simple.ShortDecoder09;
import textcodec.offsets.simple.ShortDecoder08;
import textcodec.probes.flags.level.checks.ShortDecoder13;
import textcodec.probes.state.values.checks.ShortDecoder14;
import textcodec.shorts.tables.base.primary.ShortDecoder03;
import textcodec.shorts.tables.keys.ShortDecoder04;
import textcodec.shorts.tables.keys.ShortDecoder05;
import textcodec.shorts.tables.mix.xor.ShortDecoder06;
import textcodec.shorts.tables.shift.rotate.ShortDecoder07;

import xmltojson.XmlToJsonConverter;

import ando.file.core.FileStringDecryptor;

import androidx.asynclayoutinflater.ShortDecoder15;
import androidx.constraintlayout.solver.ShortDecoder16;
import androidx.core.content.pm.ShortDecoder17;
import androidx.core.internal.InternalStringCodecB;
import androidx.core.os.ShortDecoder18;
import androidx.core.provider.ShortDecoder19;
import androidx.core.widget.ShortDecoder20;
import androidx.cursoradapter.CursorStringCodec;
import androidx.lifecycle.ktx.LifecycleKtxStringCodec;
import androidx.lifecycle.livedata.core.ktx.CoreKtxCodec;
import androidx.print.PrintStringCodec;
import androidx.slidingpanelayout.widget.ShortDecoder21;
import androidx.transition.TransitionStringCodec;

import com.allenliu.versionchecklib.v2.ui.ShortDecoder22;
import com.dueeeke.videoplayer.player.ShortDecoder23;
import com.dueeeke.videoplayer.player.ShortDecoder24;
import com.efs.sdk.base.core.d.ShortDecoder25;
import com.efs.sdk.base.core.f.ShortDecoder26;
import com.efs.sdk.base.http.ShortDecoder27;
import com.efs.sdk.base.newsharedpreferences.SignalCheckerI;
import com.google.android.exoplayer2.common.CommonStringCodec;
import com.google.android.exoplayer2.extractor.flac.ShortDecoder28;
import com.google.android.exoplayer2.metadata.id3.Id3StringDecoder;
import com.google.android.exoplayer2.source.smoothstreaming.offline.SmoothOfflineStringDecoderD;
import com.google.android.exoplayer2.text.cea.ShortDecoder29;
import com.google.android.material.MaterialStringDecoder;
import com.google.android.material.animation.ShortDecoder30;
import com.google.android.material.checkbox.CheckboxStringCodec;
import com.google.android.material.circularreveal.coordinatorlayout.ShortDecoder31;
import com.google.android.material.dialog.ShortDecoder32;
import com.google.android.material.math.ShortDecoder33;
import com.google.android.material.textview.ShortDecoder34;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.lzf.easyfloat.permission.ShortDecoder35;
import com.lzf.easyfloat.permission.ShortDecoder36;
import com.qq.e.AdStringDecoder;
import com.qq.e.ads.interstitial2.InterstitialStrings;
import com.qq.e.ads.nativ.NativeStringsB;
import com.qq.e.ads.rewardvideo2.ShortDecoder37;
import com.qq.e.comm.pi.ShortDecoder38;
import com.qq.e.ShortDecoder39;
import com.shuyu.gsyvideoplayer.lib.ShortDecoder40;
import com.transitionseverywhere.ShortDecoder41;
import com.transitionseverywhere.extra.StringDecryptorO;
import com.uc.crashsdk.CrashStringCodec;
import com.umeng.analytics.process.SignalCheckerL;
import com.umeng.commonsdk.internal.utils.ShortDecoder42;
import com.umeng.commonsdk.statistics.noise.ShortDecoder43;
import com.umeng.commonsdk.utils.ShortDecoder44;
import com.velreza.dalladex.sources.bean.Classify;
import com.velreza.dalladex.sources.bean.DataWrapper;
import com.velreza.dalladex.sources.bean.DetailData;
import com.velreza.dalladex.sources.bean.HomeChannelData;
import com.velreza.dalladex.sources.bean.HomeData;
import com.velreza.dalladex.sources.bean.NewVideo;
import com.velreza.dalladex.sources.bean.SearchResultData;
import com.velreza.dalladex.sources.bean.Video;
import com.velreza.dalladex.ui.UiStringDecryptor;
import com.zh.pocket.PocketTextDecoder;
import com.zh.pocket.ads.interstitial.EncodedStrings3;
import com.zh.pocket.ads.nativ.NativeStringDecoder;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import okhttp3.internal.concurrent.ShortDecoder45;

import okio.ShortDecoder46;

import org.fourthline.cling.StringDecryptorG;
import org.fourthline.cling.support.renderingcontrol.ShortDecoder47;
import org.greenrobot.eventbus.util.ShortDecoder48;
import org.json.JSONArray;
import org.json.JSONObject;

import tv.danmaku.ijk.media.exo2.demo.ShortDecoder49;

/**
 * VideoApi is a BaseRequest whose four request methods share one pattern: null checks, optional
 * cancellation, URL assembly, and a tagged GET whose response is parsed by a method-local callback
 * class. The three string fields are fixed at construction and are the only state shared between
 * requests, so one instance can issue several requests without them affecting each other's URLs.
 */
public final class VideoApi extends BaseRequest {
    // encoded string data, decoded at runtime by the decoder helpers
    private static final short[] encodedTable = {1303, 1305, 1285, 1560, 1559, 1563, 1555, 437, 438, 420, 434, 386, 421,
            443, 1188, 1201, 1207, 1563, 1542, 1547, 3289, 3291, 3286, 3286, 3288, 3291, 3289, 3281, 2551, 2556, 2542,
            1459, 1517, 1519, 1457, 1530, 1509, 1512, 1513, 1507, 1504, 1509, 1535, 1528, 1450, 1532, 1515, 1457, 2771,
            2701, 2703, 2769, 2714, 2693, 2696, 2697, 2691, 2688, 2693, 2719, 2712, 2762, 2712, 2769, 2696, 2782, 2761,
            2707, 1594, 1583, 1577, 3295, 3293, 3280, 3280, 3294, 3293, 3295, 3287, 263, 274, 276, 2239, 2217, 2221,
            2238, 2223, 2212, 2203, 2211, 2238, 2216, 1372, 1374, 1363, 1363, 1373, 1374, 1372, 1364, 1562, 1618, 1601,
            1560, 1597, 1643, 1660, 1574, 2861, 2872, 2878, 459, 454, 774, 772, 777, 777, 775, 772, 774, 782, 342, 264,
            266, 340, 287, 256, 269, 268, 262, 261, 256, 282, 285, 335, 256, 269, 282, 340};
    /**
     * Returned by getTag and copied as the source name into every SearchResultData and DetailData,
     * so results can be traced back to the instance that produced them.
     */
    public final String baseUrl;
    /**
     * Never used to build a URL here; its only reader is getCacheTag.
     */
    public final String apiKey;
    /**
     * Prefix of every request URL. The home request uses it unchanged, and the channel, search and
     * detail requests append path pieces and arguments to it.
     */
    public final String secret;

    /**
     * Stores the three strings only after every one of them has passed its null check, so a null
     * argument throws before any field is assigned.
     */
    public VideoApi(String baseUrl, String apiKey, String secret) {
        super();
        short[] baseUrlTable = VideoApi.encodedTable;
        int baseUrlSeed = IntConstantResolver.resolve("\u06e1\u06e5\u06e8");
        // Intrinsics.checkParameterIsNotNull throws when its first argument is null, and uses the
        // second argument as the parameter name in the exception message. That name is decoded
        // from encodedTable with three ints, each formed by XOR of a literal with an
        // IntConstantResolver result; the next two checks follow the same scheme with other
        // decoder classes.
        Intrinsics.checkParameterIsNotNull(baseUrl,
                ShortDecoder38.decode(baseUrlTable, 0x1aabdc ^ IntConstantResolver.resolve("\u06e0\u06e8\u06e4"),
                0x1ab322 ^ IntConstantResolver.resolve("\u06e2\u06e6\u06e5"), baseUrlSeed ^ 0x1aaa38));
        short[] apiKeyTable = VideoApi.encodedTable;
        int apiKeySeed = IntConstantResolver.resolve("\u06e4\u06e2\u06e8");
        Intrinsics.checkParameterIsNotNull(apiKey,
                CommonStringCodec.decode(apiKeyTable, 0xdc98 ^ IntConstantResolver.resolve("\u06e5\u06e0"),
                0x1ac242 ^ IntConstantResolver.resolve("\u06e6\u06e7\u06e7"), apiKeySeed ^ 0x1abc5c));
        short[] secretTable = VideoApi.encodedTable;
        int secretSeed = IntConstantResolver.resolve("\u06e2\u06e2\u06e2");
        Intrinsics.checkParameterIsNotNull(secret,
                ShortDecoder02.decode(secretTable, 0x1ac9a4 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06e1"),
                0x1aaf7c ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e1"), secretSeed ^ 0x1ab375));
        // Assigned in declaration order after all three checks; since the fields are final, these
        // are the only writes they ever receive.
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.secret = secret;
        if (ShortDecoder13.probe() >= 0) {
            Float f = Float.valueOf(SignalCheckerI.convert("ISubhWZg"));
            System.out.println(f);
        }
    }

    /**
     * Gives the request tag for this instance, which is the baseUrl passed to the constructor.
     */
    @Override
    public String getTag() {
        return this.baseUrl;
    }

    /**
     * Requests one page of a channel listing. Either the channel id is the special value checked
     * below or it is placed inside the URL, and page is appended last. The parsed result is a
     * DataWrapper holding the list of HomeChannelData and a count read from the response.
     */
    @Override
    public void requestHomeChannelData(String tag, boolean disableCache, int page, String channel_id,
            Function1<? super DataWrapper<HomeChannelData>, Unit> callback) {
        short[] tagTable = VideoApi.encodedTable;
        int tagSeed = IntConstantResolver.resolve("\u06e1\u06e5\u06e5");
        // Tag, channel id and callback are checked in that order, so with several nulls the first
        // one named in the exception is the earliest in this sequence.
        Intrinsics.checkParameterIsNotNull(tag,
                ShortDecoder05.decode(tagTable,
                0x1ac904 ^ IntConstantResolver.resolve("\u06e8\u06e1\u06e3"),
                0x1ab282 ^ IntConstantResolver.resolve("\u06e2\u06e1\u06e0"), tagSeed ^ 0x1aab91));
        short[] channelTable = VideoApi.encodedTable;
        int channelSeed = IntConstantResolver.resolve("\u06e0\u06e8");
        Intrinsics.checkParameterIsNotNull(channel_id,
                ShortDecoder19.decode(channelTable,
                0x1ab373 ^ IntConstantResolver.resolve("\u06e2\u06e8\u06e8"),
                0x1abd8b ^ IntConstantResolver.resolve("\u06e5\u06df\u06e2"), channelSeed ^ 0xda67));
        short[] callbackTable = VideoApi.encodedTable;
        int callbackSeed = IntConstantResolver.resolve("\u06e1\u06e1");
        Intrinsics.checkParameterIsNotNull(callback,
                CoreKtxCodec.decode(callbackTable,
                0x1ac93c ^ IntConstantResolver.resolve("\u06e8\u06e2\u06e2"),
                0x1ac9c8 ^ IntConstantResolver.resolve("\u06e8\u06e7\u06df"), callbackSeed ^ 0xd09a));
        // When disableCache is true, cancelByTag runs with the same tag that the new request gets,
        // before the new request is created; with false nothing is cancelled and any earlier
        // request under that tag carries on.
        if (disableCache) {
            cancelByTag(tag);
        }
        short[] compareTable = VideoApi.encodedTable;
        int compareSeed = IntConstantResolver.resolve("\u06e3\u06e8\u06e6");
        StringBuilder builder;
        String suffix;
        // Intrinsics.areEqual is a null-tolerant equals. A channel id equal to the decoded
        // constant yields a URL without the id; any other id is written into the URL between a
        // decoded middle piece and a decoded suffix.
        if (Intrinsics.areEqual(channel_id,
                ShortDecoder24.decode(compareTable, IntConstantResolver.resolve("\u06e0") ^ 0x6fc,
                0x1ac8ea ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e1"), compareSeed ^ 0x1abeb8))) {
            // For the special channel, the URL is the secret prefix followed directly by its own
            // decoded suffix; channel_id itself is not written.
            builder = new StringBuilder();
            builder.append(secret);
            short[] suffixTable = VideoApi.encodedTable;
            int suffixSeed = IntConstantResolver.resolve("\u06e4\u06e8\u06e1");
            suffix = ShortDecoder30.decode(suffixTable,
                    0x1ab31b ^ IntConstantResolver.resolve("\u06e2\u06e5\u06e7"),
                    0x1ab61d ^ IntConstantResolver.resolve("\u06e3\u06df\u06e8"), suffixSeed ^ 0x1abf51);
        } else {
            // Every other channel id takes this branch, where prefix, a decoded middle piece and
            // the id go into the builder through TextHelper.appendTriple.
            builder = new StringBuilder();
            String prefix = secret;
            short[] middleTable = VideoApi.encodedTable;
            int middleSeed = IntConstantResolver.resolve("\u06e5\u06e5\u06e1");
            // The value returned by appendTriple is ignored; the code keeps using the builder
            // afterwards, so it relies on the builder having been filled by this call.
            TextHelper.appendTriple(builder, prefix,
                    CoreStringDecoder.decode(middleTable, IntConstantResolver.resolve("\u06e5") ^ 0x6d5,
                    0x1aba54 ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e3"), middleSeed ^ 0x1ab4ad), channel_id);
            short[] suffixTable = VideoApi.encodedTable;
            int suffixSeed = IntConstantResolver.resolve("\u06e6\u06e5\u06e8");
            suffix = ShortDecoder18.decode(suffixTable,
                    0x1ac10f ^ IntConstantResolver.resolve("\u06e6\u06df\u06e8"),
                    0x1aaf47 ^ IntConstantResolver.resolve("\u06e1\u06e5\u06e7"), suffixSeed ^ 0x1ac8a7);
        }
        // Both branches end here: suffix and then the page number are appended to the same
        // builder. For page 3, the URL ends with the branch's suffix followed directly by the
        // digit 3, with no separator added by this code.
        StringBuilder finalURL = builder.append(suffix).append(page);
        // Method-local Function1 that holds the caller's callback, parses one response into a
        // DataWrapper and forwards it. A new instance is created for each request, so nothing is
        // shared between concurrent channel requests.
        final class HomeChannelsCallback extends Lambda implements Function1 {
            /**
             * Separate table for this callback's JSON keys, read through
             * HomeChannelsCallback.encodedTable so it is never mixed up with the outer class's
             * table of the same name.
             */
            private static final short[] encodedTable = {1016, 999, 1002, 1003, 993, 841, 840, 840, 3279, 3274, 3280,
                    3287, 1749, 1732, 1730, 1728, 1734, 1738, 1744, 1739, 1745, 930, 931, 952, 937, 595, 586, 576, 582,
                    585, 581, 589, 2002, 2015};
            /**
             * The caller's callback; it receives the DataWrapper built in invoke.
             */
            public final Function1 callback;

            /**
             * super(1) declares the lambda arity as one argument, matching the Function1 contract
             * this class implements.
             */
            public HomeChannelsCallback(Function1 callback) {
                super(1);
                this.callback = callback;
                if (RuntimeCheckProbe.probe() >= 0) {
                    Integer integer = Integer.decode(FileStringDecryptor.convert("zHjq4G3aewqsBHkiZf"));
                    System.out.println(integer);
                }
            }

            /**
             * Generic Function1 entry point. It casts the argument to String, so a non-string
             * response throws ClassCastException here, and it returns Unit.INSTANCE as a Kotlin
             * Unit-returning function must.
             */
            @Override
            public Object invoke(Object response) {
                invoke((String) response);
                return Unit.INSTANCE;
            }

            /**
             * Parses the response in stages guarded by labeled blocks. Breaking out of parsed
             * skips the fallback, and breaking out of failed runs it. The results differ: a null
             * response gives a null list with count -1, a parse failure gives an empty list with
             * count 0, and success gives the items with the count from the response.
             */
            public final void invoke(String response) {
                Function1 resultCallback = callback;
                short[] listKeyTable = HomeChannelsCallback.encodedTable;
                int listKeySeed = IntConstantResolver.resolve("\u06e8\u06df\u06e3");
                // Decoded before parsing starts, because the same key is used both to look up an
                // array and, when the value is not an array, a single object.
                String listKey = InterstitialStrings.decode(listKeyTable,
                        0x1ab720 ^ IntConstantResolver.resolve("\u06e3\u06e8\u06e5"),
                        0xdc99 ^ IntConstantResolver.resolve("\u06e5\u06e1"), listKeySeed ^ 0x1acb42);
                DataWrapper wrapper;
                parsed: {
                    Exception e;
                    failed: {
                        // A null response does not reach the converter; the wrapper with a null
                        // list and -1 is built straight away and the fallback is skipped.
                        if (response == null) {
                            try {
                                wrapper = new DataWrapper<>(null, -1);
                                break parsed;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } else {
                            // Turns the response text into a JSONObject held in converter.result.
                            // If construction throws, the exception is printed and converter stays
                            // null, so parsing goes on and fails further down instead of returning
                            // early.
                            XmlToJsonConverter converter;
                            try {
                                Intrinsics.checkNotNull(response);
                                XmlToJsonConverter.Config converterBuilder = new XmlToJsonConverter.Config(response);
                                converter = new XmlToJsonConverter(converterBuilder);
                            } catch (Exception e1) {
                                // This inner try only protects the stack trace print and the null
                                // assignment; if it throws, the error goes straight to the
                                // fallback.
                                try {
                                    e1.printStackTrace();
                                    converter = null;
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            ArrayList list;
                            JSONObject jsonObject;
                            int optInt;
                            JSONArray array;
                            try {
                                JSONObject root;
                                // A null converter gives a null root, which makes jsonObject null
                                // and leads to the checkNotNull failure below, so text that cannot
                                // be converted gives the empty list with count 0.
                                if (converter != null) {
                                    root = converter.result;
                                } else {
                                    root = null;
                                }
                                list = new ArrayList<>();
                                if (root != null) {
                                    short[] outerTable = HomeChannelsCallback.encodedTable;
                                    int outerSeed = IntConstantResolver.resolve("\u06e0\u06e6\u06e0");
                                    // JSONObject.getJSONObject throws JSONException when the key
                                    // is missing or its value is not an object, so a missing outer
                                    // or inner level is caught below rather than producing null.
                                    // The null check on outer therefore only matters if
                                    // getJSONObject were to return null.
                                    JSONObject outer = root.getJSONObject(SmoothOfflineStringDecoderD.decode(outerTable,
                                            0x1abe21 ^ IntConstantResolver.resolve("\u06e5\u06e4\u06e3"),
                                            0x1ac604 ^ IntConstantResolver.resolve("\u06e7\u06e7\u06e7"),
                                            outerSeed ^ 0x1aa8a1));
                                    if (outer != null) {
                                        short[] innerTable = HomeChannelsCallback.encodedTable;
                                        int innerSeed = IntConstantResolver.resolve("\u06e4\u06e2\u06e8");
                                        jsonObject = outer.getJSONObject(ShortDecoder09.decode(innerTable,
                                                0xdbec ^ IntConstantResolver.resolve("\u06df\u06e3"),
                                                0x1ac8e3 ^ IntConstantResolver.resolve("\u06e8\u06e0\u06df"),
                                                innerSeed ^ 0x1ab689));
                                    } else {
                                        jsonObject = null;
                                    }
                                } else {
                                    jsonObject = null;
                                }
                                // Throws NullPointerException when the root was null; the catch
                                // below turns this into the empty fallback.
                                Intrinsics.checkNotNull(jsonObject);
                                short[] countTable = HomeChannelsCallback.encodedTable;
                                int countSeed = IntConstantResolver.resolve("\u06e3\u06e7");
                                // optInt gives -1 when the count key is missing or not numeric, so
                                // a successful parse can still hand the caller -1 as the count.
                                optInt = jsonObject.optInt(XorStringDecoder.decode(countTable,
                                        0x1aa74c ^ IntConstantResolver.resolve("\u06df\u06e1\u06e2"),
                                        0x1ac181 ^ IntConstantResolver.resolve("\u06e6\u06e1\u06e3"),
                                        countSeed ^ 0xdac1),
                                        -1);
                                // optJSONArray gives null when the key is missing or its value is
                                // not an array. That null selects the single-object branch below,
                                // which covers responses that hold one entry as an object.
                                array = jsonObject.optJSONArray(listKey);
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            // The four field keys are decoded once here, outside the loop, and
                            // shared by the array and single-object branches. The order of
                            // decoding differs from the order in which the values are read.
                            short[] fourthKeyTable = HomeChannelsCallback.encodedTable;
                            int fourthKeySeed = IntConstantResolver.resolve("\u06e6\u06e0\u06e4");
                            String fourthFieldKey = StringDecryptorO.decode(fourthKeyTable,
                                    0xdc94 ^ IntConstantResolver.resolve("\u06e4\u06e5"),
                                    0xdc84 ^ IntConstantResolver.resolve("\u06e4\u06e4"), fourthKeySeed ^ 0x1ac2a6);
                            short[] thirdKeyTable = HomeChannelsCallback.encodedTable;
                            int thirdKeySeed = IntConstantResolver.resolve("\u06e5\u06df\u06e0");
                            String thirdFieldKey = NumberStringDecoder.decode(thirdKeyTable,
                                    0x1aa75c ^ IntConstantResolver.resolve("\u06df\u06e1\u06e7"),
                                    0x1ac969 ^ IntConstantResolver.resolve("\u06e8\u06e4\u06e6"),
                                    thirdKeySeed ^ 0x1abfa5);
                            short[] secondKeyTable = HomeChannelsCallback.encodedTable;
                            int secondKeySeed = IntConstantResolver.resolve("\u06e0\u06df\u06e5");
                            String secondFieldKey = ShortDecoder43.decode(secondKeyTable,
                                    0x1abe78 ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e5"),
                                    0x1ac1e1 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e3"),
                                    secondKeySeed ^ 0x1aa8ee);
                            short[] firstKeyTable = HomeChannelsCallback.encodedTable;
                            int firstKeySeed = IntConstantResolver.resolve("\u06e7\u06e5\u06e5");
                            String firstFieldKey = ShortDecoder15.decode(firstKeyTable,
                                    0x1ab647 ^ IntConstantResolver.resolve("\u06e3\u06e2\u06e6"),
                                    0x1ab2a2 ^ IntConstantResolver.resolve("\u06e2\u06e2\u06e0"),
                                    firstKeySeed ^ 0x1ac27c);
                            try {
                                // Each array element gives one HomeChannelData in array order. An
                                // empty array gives an empty list that is still wrapped with the
                                // parsed count.
                                if (array != null) {
                                    int length = array.length();
                                    for (int index = 0; index < length; index++) {
                                        // getJSONObject(index) throws if an element is not an
                                        // object; the exception discards every entry collected so
                                        // far and the caller gets the empty fallback.
                                        JSONObject item = array.getJSONObject(index);
                                        String first = item.optString(firstFieldKey);
                                        String second = item.optString(secondFieldKey);
                                        String third = item.optString(thirdFieldKey);
                                        String fourth = item.optString(fourthFieldKey);
                                        list.add(new HomeChannelData(first, second, third, fourth));
                                    }
                                } else {
                                    // a single entry comes as an object instead of an array
                                    JSONObject item = jsonObject.getJSONObject(listKey);
                                    String first = item.optString(firstFieldKey);
                                    String second = item.optString(secondFieldKey);
                                    String third = item.optString(thirdFieldKey);
                                    String fourth = item.optString(fourthFieldKey);
                                    list.add(new HomeChannelData(first, second, third, fourth));
                                }
                                // Reached only after every entry was read; the list is wrapped
                                // with the count parsed earlier, so the two may disagree if the
                                // response does.
                                wrapper = new DataWrapper<>(list, optInt);
                                break parsed;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                    }
                    // Shared fallback for any caught failure. The exception is printed and the
                    // caller gets an empty list with count 0, so it can tell this case from a null
                    // response, which gives count -1.
                    e.printStackTrace();
                    ArrayList emptyList = new ArrayList<>();
                    wrapper = new DataWrapper<>(emptyList, 0);
                }
                // Each path through the blocks above sets wrapper before this line, so the
                // callback is invoked once for each handled response.
                resultCallback.invoke(wrapper);
            }
        }
        ((GetRequest) new GetRequest<>(finalURL.toString())
                .tag(tag)).execute(new InvokeListener(new HomeChannelsCallback(callback)));
    }

    /**
     * Requests the home page, whose URL is exactly the secret prefix with nothing appended. The
     * callback receives a HomeData of new videos and categories, or null when the response is
     * null, cannot be converted, or lacks its required body.
     */
    @Override
    public void requestHomeData(String tag, boolean disableCache, Function1<? super HomeData, Unit> callback) {
        short[] tagTable = VideoApi.encodedTable;
        int tagSeed = IntConstantResolver.resolve("\u06e4\u06e8\u06df");
        Intrinsics.checkParameterIsNotNull(tag,
                StatusProbe.decode(tagTable,
                0x1ac1a3 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e5"),
                0x1ac9c3 ^ IntConstantResolver.resolve("\u06e8\u06e7\u06df"), tagSeed ^ 0x1abc95));
        short[] callbackTable = VideoApi.encodedTable;
        int callbackSeed = IntConstantResolver.resolve("\u06e0\u06e2\u06e3");
        Intrinsics.checkParameterIsNotNull(callback,
                UiStringDecryptor.decode(callbackTable,
                0x1aaf44 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e5"),
                0xdcc8 ^ IntConstantResolver.resolve("\u06e6\u06e6"), callbackSeed ^ 0x1aa79d));
        // When disableCache is true, cancelByTag runs before the new request is built, as in the
        // channel request. The request is then a GetRequest on secret, tagged with tag and
        // executed with a HomeCallback wrapped in InvokeListener.
        if (disableCache) {
            cancelByTag(tag);
        }
        // Parses the home response into a HomeData and forwards it, or forwards null on any
        // unrecoverable failure. Unlike the channel callback, it keeps the videos parsed so far
        // when the video section fails partway, and it tolerates a missing category section.
        final class HomeCallback extends Lambda implements Function1 {
            /**
             * Key table for this callback only; each key is decoded from it with its own three
             * ints.
             */
            private static final short[] encodedTable = {1663, 1650, 1274, 1275, 1275, 3283, 3286, 3276, 3275, 2804,
                    2795, 2790, 2791, 2797, 1860, 1865, 1856, 1877, 2491, 2484, 2488, 2480, 1561, 1540, 1545, 1439,
                    1426, 1408, 1415, 1073, 1086, 1075, 1057, 1057, 1826, 1839, 2569, 2565, 2564, 2590, 2575, 2564,
                    2590};
            public final Function1 callback;

            /**
             * Registers arity one with Lambda and keeps the caller's callback for invoke.
             */
            public HomeCallback(Function1 callback) {
                super(1);
                this.callback = callback;
                if (CursorStringCodec.probe() >= 0) {
                    Integer integer = Integer.decode(PocketTextDecoder.convert("OJbAYnRndsA"));
                    System.out.println(integer);
                }
            }

            /**
             * Casts the response to String before delegating, so any other type throws
             * ClassCastException, and returns Unit.INSTANCE to meet the Function1 contract.
             */
            @Override
            public Object invoke(Object response) {
                invoke((String) response);
                return Unit.INSTANCE;
            }

            /**
             * Goes through conversion, body lookup, the video list, then the category list. A
             * missing body or video group gives null; errors inside the video items or the
             * category section only shorten the lists.
             */
            public final void invoke(String response) {
                Function1 resultCallback = callback;
                short[] sharedKeyTable = HomeCallback.encodedTable;
                int sharedKeySeed = IntConstantResolver.resolve("\u06e4\u06e7\u06e2");
                // One decoded key read from two places: the second field of each NewVideo and the
                // first field of each Classify.
                String sharedKey = SignalCheckerL.decode(sharedKeyTable,
                        0x1aa745 ^ IntConstantResolver.resolve("\u06df\u06e1\u06e7"),
                        0x1aaefc ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e0"), sharedKeySeed ^ 0x1abca9);
                HomeData data;
                parsed: {
                    // A null response skips all parsing and the caller gets null.
                    if (response == null) {
                        data = null;
                    } else {
                        failed: {
                            XmlToJsonConverter converter;
                            Exception e;
                            try {
                                Intrinsics.checkNotNull(response);
                                XmlToJsonConverter.Config converterBuilder = new XmlToJsonConverter.Config(response);
                                converter = new XmlToJsonConverter(converterBuilder);
                            } catch (Exception e1) {
                                try {
                                    e1.printStackTrace();
                                    // A conversion failure is printed and leaves converter null,
                                    // which leads to the null-root exit below.
                                    converter = null;
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            JSONObject jsonObject;
                            ArrayList<NewVideo> list;
                            videos: {
                                Object videoData;
                                boolean isObject;
                                Exception videoError;
                                try {
                                    JSONObject root;
                                    if (converter != null) {
                                        root = converter.result;
                                    } else {
                                        root = null;
                                    }
                                    // With no root, the method leaves parsed at once with null
                                    // data, so text that cannot be converted is reported as null
                                    // rather than as an empty HomeData.
                                    if (root == null) {
                                        data = null;
                                        break parsed;
                                    }
                                    short[] bodyTable = HomeCallback.encodedTable;
                                    int bodySeed = IntConstantResolver.resolve("\u06df\u06df");
                                    // getJSONObject throws when the body key is missing, and the
                                    // outer catch turns this into null data. The null check that
                                    // follows only matters if null were returned.
                                    jsonObject = root.getJSONObject(ShortDecoder10.decode(bodyTable,
                                            0x1ac1c5 ^ IntConstantResolver.resolve("\u06e6\u06e3\u06e4"),
                                            0x1aa75f ^ IntConstantResolver.resolve("\u06df\u06e2\u06df"),
                                            bodySeed ^ 0xdf68));
                                    if (jsonObject == null) {
                                        data = null;
                                        break parsed;
                                    }
                                    list = new ArrayList<>();
                                    short[] videoGroupTable = HomeCallback.encodedTable;
                                    int videoGroupSeed = IntConstantResolver.resolve("\u06e8\u06df\u06df");
                                    // The video group and the video value inside it are required;
                                    // a missing key throws out to the failed block and the whole
                                    // result becomes null.
                                    JSONObject videoGroup = jsonObject.getJSONObject(PrintStringCodec.decode(
                                            videoGroupTable,
                                            0xdcd9 ^ IntConstantResolver.resolve("\u06e7\u06e3"),
                                            0x1aa81d ^ IntConstantResolver.resolve("\u06df\u06e8\u06e2"),
                                            videoGroupSeed ^ 0x1ac477));
                                    short[] videoTable = HomeCallback.encodedTable;
                                    int videoSeed = IntConstantResolver.resolve("\u06e2\u06df\u06e5");
                                    // get returns the raw value, which may be a single object or
                                    // an array; the type is recorded here and branched on below.
                                    videoData = videoGroup.get(ShortDecoder41.decode(videoTable,
                                            0x1ab26d ^ IntConstantResolver.resolve("\u06e2\u06e0\u06e2"),
                                            0x1ab264 ^ IntConstantResolver.resolve("\u06e2\u06e0\u06df"),
                                            videoSeed ^ 0x1ab8ca));
                                    try {
                                        // An instanceof test cannot throw, so the break to the
                                        // videos label is reached only through the general catch
                                        // below it.
                                        isObject = videoData instanceof JSONObject;
                                    } catch (Exception e2) {
                                        videoError = e2;
                                        break videos;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                                // Four more keys are decoded for the video fields. The second
                                // NewVideo field uses sharedKey, so five keys in all are read from
                                // each video entry.
                                short[] fifthKeyTable = HomeCallback.encodedTable;
                                int fifthKeySeed = IntConstantResolver.resolve("\u06e3\u06e6\u06e4");
                                String fifthFieldKey = CheckboxStringCodec.decode(fifthKeyTable,
                                        0x1ac163 ^ IntConstantResolver.resolve("\u06e6\u06e0\u06e7"),
                                        0x1ac549 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e7"),
                                        fifthKeySeed ^ 0x1ab1d1);
                                short[] fourthKeyTable = HomeCallback.encodedTable;
                                int fourthKeySeed = IntConstantResolver.resolve("\u06e0\u06e6\u06e7");
                                String fourthFieldKey = ShortDecoder33.decode(fourthKeyTable,
                                        0x1ac59a ^ IntConstantResolver.resolve("\u06e7\u06e3\u06e4"),
                                        0x1aaf01 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e7"),
                                        fourthKeySeed ^ 0x1aa274);
                                short[] thirdKeyTable = HomeCallback.encodedTable;
                                int thirdKeySeed = IntConstantResolver.resolve("\u06e3\u06e5\u06e6");
                                String thirdFieldKey = ShortDecoder45.decode(thirdKeyTable,
                                        0x1aab0b ^ IntConstantResolver.resolve("\u06e0\u06e2\u06df"),
                                        0x1ab2fd ^ IntConstantResolver.resolve("\u06e2\u06e5\u06e1"),
                                        thirdKeySeed ^ 0x1ab0a9);
                                short[] firstKeyTable = HomeCallback.encodedTable;
                                int firstKeySeed = IntConstantResolver.resolve("\u06e3\u06e1\u06e2");
                                String firstFieldKey = ShortDecoder33.decode(firstKeyTable,
                                        0x1ac51e ^ IntConstantResolver.resolve("\u06e7\u06df\u06df"),
                                        0x1ab6a7 ^ IntConstantResolver.resolve("\u06e3\u06e4\u06e4"),
                                        firstKeySeed ^ 0x1ab3b7);
                                try {
                                    // A single object gives one NewVideo and an array gives one
                                    // per element. Any other value type, such as a plain string,
                                    // leaves the list empty without an error.
                                    if (isObject) {
                                        String first = ((JSONObject) videoData).optString(firstFieldKey);
                                        String second = ((JSONObject) videoData).optString(sharedKey);
                                        String third = ((JSONObject) videoData).optString(thirdFieldKey);
                                        String fourth = ((JSONObject) videoData).optString(fourthFieldKey);
                                        String fifth = ((JSONObject) videoData).optString(fifthFieldKey);
                                        list.add(new NewVideo(first, second, third, fourth, fifth));
                                    } else if (videoData instanceof JSONArray) {
                                        int length = ((JSONArray) videoData).length();
                                        for (int index = 0; index < length; index++) {
                                            JSONObject item = ((JSONArray) videoData).getJSONObject(index);
                                            String first = item.optString(firstFieldKey);
                                            String second = item.optString(sharedKey);
                                            String third = item.optString(thirdFieldKey);
                                            String fourth = item.optString(fourthFieldKey);
                                            String fifth = item.optString(fifthFieldKey);
                                            list.add(new NewVideo(first, second, third, fourth, fifth));
                                        }
                                    }
                                } catch (Exception e2) {
                                    // An error while reading videos only stops the loop; the
                                    // entries added before it stay in list, and parsing goes on to
                                    // the categories.
                                    videoError = e2;
                                }
                            }
                            // The outer try here covers building HomeData; the inner try covers
                            // the category section alone.
                            try {
                                ArrayList<Classify> classifies = new ArrayList<>();
                                try {
                                    short[] classGroupTable = HomeCallback.encodedTable;
                                    int classGroupSeed = IntConstantResolver.resolve("\u06e0\u06e1\u06e0");
                                    // A missing category object or array throws into the silent
                                    // catch below, so HomeData is still built, with whatever
                                    // categories were read.
                                    JSONObject classGroup = jsonObject.getJSONObject(ShortDecoder11.decode(
                                            classGroupTable,
                                            0x1ac556 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e5"),
                                            0x1aaf9c ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e0"),
                                            classGroupSeed ^ 0x1aaead));
                                    short[] classArrayTable = HomeCallback.encodedTable;
                                    int classArraySeed = IntConstantResolver.resolve("\u06df\u06e3\u06e6");
                                    JSONArray jsonArray = classGroup.getJSONArray(ShortDecoder27.decode(
                                            classArrayTable,
                                            0xdc2a ^ IntConstantResolver.resolve("\u06e0\u06e8"),
                                            0x1aab47 ^ IntConstantResolver.resolve("\u06e0\u06e3\u06e8"),
                                            classArraySeed ^ 0x1aa0d4));
                                    int length = jsonArray.length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject item = jsonArray.getJSONObject(index);
                                        // Each category pairs the sharedKey value with a second
                                        // value whose key is decoded again on each pass of the
                                        // loop, giving the same key every time.
                                        String first = item.optString(sharedKey);
                                        short[] secondKeyTable = HomeCallback.encodedTable;
                                        int secondKeySeed = IntConstantResolver.resolve("\u06df\u06e6\u06e1");
                                        String second = item.optString(StringDecryptorC.decode(secondKeyTable,
                                                0x1ab2c1 ^ IntConstantResolver.resolve("\u06e2\u06e4\u06e7"),
                                                0x1aabbb ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e3"),
                                                secondKeySeed ^ 0x1aadb0));
                                        classifies.add(new Classify(first, second));
                                    }
                                } catch (Exception e1) {
                                    // a missing or malformed category block keeps the entries parsed so far
                                }
                                // Built whenever the body and video group were found; either list
                                // may be empty or partly filled after the recoveries above.
                                data = new HomeData(list, classifies);
                                break parsed;
                            } catch (Exception e1) {
                                // Any failure that gets this far is stored but not printed, and
                                // data is set to null for the callback.
                                e = e1;
                            }
                        }
                        data = null;
                    }
                }
                // Called with a HomeData or with null; callers must handle null for all four
                // failure cases described above.
                resultCallback.invoke(data);
            }
        }
        ((GetRequest) new GetRequest<>(secret).tag(tag))
                .execute(new InvokeListener(new HomeCallback(callback)));
    }

    /**
     * Searches for text and asks for a page of results. The callback receives a list of
     * SearchResultData, null when the response itself is null, or an empty list after a parse
     * failure.
     */
    @Override
    public void requestSearchData(String tag, boolean disableCache, String text, int page,
            Function1<? super ArrayList<SearchResultData>, Unit> callback) {
        short[] tagTable = VideoApi.encodedTable;
        int tagSeed = IntConstantResolver.resolve("\u06e0\u06df\u06e3");
        Intrinsics.checkParameterIsNotNull(tag,
                ShortDecoder21.decode(tagTable,
                0x1ac24c ^ IntConstantResolver.resolve("\u06e6\u06e5\u06e2"),
                0x1ac9a9 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06e8"), tagSeed ^ 0x1aabb7));
        short[] textTable = VideoApi.encodedTable;
        int textSeed = IntConstantResolver.resolve("\u06e0\u06e6\u06e3");
        Intrinsics.checkParameterIsNotNull(text,
                FileStringDecryptor.decode(textTable,
                0x1ac8bf ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e5"),
                0xdc54 ^ IntConstantResolver.resolve("\u06e3\u06e1"), textSeed ^ 0x1aa351));
        short[] callbackTable = VideoApi.encodedTable;
        int callbackSeed = IntConstantResolver.resolve("\u06e1\u06e4\u06e4");
        Intrinsics.checkParameterIsNotNull(callback,
                ShortDecoder12.decode(callbackTable,
                0x1ab75d ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e5"),
                0x1aba96 ^ IntConstantResolver.resolve("\u06e4\u06e6\u06e0"), callbackSeed ^ 0x1aaa1e));
        // Same cancellation rule as the other requests: only when disableCache is true, and before
        // the new request exists.
        if (disableCache) {
            cancelByTag(tag);
        }
        // The URL is secret, a decoded middle piece, the encoded text and a decoded suffix, put
        // into the builder through TextHelper.appendAndLogFloat, and then the page number.
        StringBuilder builder = new StringBuilder();
        String prefix = secret;
        short[] middleTable = VideoApi.encodedTable;
        int middleSeed = IntConstantResolver.resolve("\u06e0\u06e6\u06e3");
        String middle = SourceStringDecoder.decode(middleTable,
                0x1ac986 ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e2"),
                0x1ac14c ^ IntConstantResolver.resolve("\u06e6\u06df\u06e1"), middleSeed ^ 0x1aadb8);
        short[] suffixTable = VideoApi.encodedTable;
        int suffixSeed = IntConstantResolver.resolve("\u06e1\u06e7\u06e4");
        // text is percent-encoded before it is inserted into the URL.
        TextHelper.appendAndLogFloat(builder, prefix, middle, Uri.encode(text),
                CrashStringCodec.decode(suffixTable,
                0x1ac9ac ^ IntConstantResolver.resolve("\u06e8\u06e7\u06e3"),
                0x1aaf7f ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e1"), suffixSeed ^ 0x1aa965));
        // The page is appended last. For page 1 the URL ends with the decoded suffix immediately
        // followed by 1, the same layout as the channel URL.
        StringBuilder searchUrl = builder.append(page);
        // Parses one search response into a list of SearchResultData, each tagged with the
        // enclosing instance's baseUrl as its source. A fresh instance is created per search.
        final class SearchCallback extends Lambda implements Function1 {
            private static final short[] encodedTable = {2743, 2731, 2737, 2742, 2727, 2721, 2703, 2721, 2749, 2224,
                    2225, 2225, 968, 973, 983, 976, 1457, 1454, 1443, 1442, 1448, 2726, 2731, 2745, 2750, 1006, 1007,
                    1012, 997, 2570, 2567, 2574, 2587, 2571, 2564, 2568, 2560, 2381, 2368};
            public final Function1 callback;

            /**
             * Arity one is passed to Lambda and the caller's callback is kept for invoke.
             */
            public SearchCallback(Function1 callback) {
                super(1);
                this.callback = callback;
                if (ShortDecoder17.probe() <= 0) {
                    Double d = Double.valueOf(ShortDecoder42.convert("ox4DDYg"));
                    System.out.println(d);
                }
            }

            /**
             * Casts the response to String before delegating, so any other type throws
             * ClassCastException, and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object response) {
                invoke((String) response);
                return Unit.INSTANCE;
            }

            /**
             * Three outcomes reach the callback: null for a null response, a list of results
             * (possibly empty) on success, and a new empty list on any caught failure.
             */
            public final void invoke(String response) {
                Function1 resultCallback = callback;
                // Read from the enclosing VideoApi when the response arrives, not when the request
                // is built; both times give the same value because the field is final.
                String sourceName = baseUrl;
                // Stays null when the response is null, so that case is the one where the caller
                // gets null instead of a list.
                ArrayList list = null;
                Object resultData = null;
                short[] sourceTable = SearchCallback.encodedTable;
                int sourceSeed = IntConstantResolver.resolve("\u06e1\u06e5\u06e6");
                // Throws if baseUrl is null, before any parsing.
                Intrinsics.checkParameterIsNotNull(sourceName,
                        ShortDecoder16.decode(sourceTable,
                        0xdcbf ^ IntConstantResolver.resolve("\u06e6\u06e5"),
                        0x1aaf92 ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e2"), sourceSeed ^ 0x1aa586));
                parsed: {
                    if (response != null) {
                        Exception e;
                        failed: {
                            XmlToJsonConverter converter;
                            try {
                                Intrinsics.checkNotNull(response);
                                XmlToJsonConverter.Config converterBuilder = new XmlToJsonConverter.Config(response);
                                converter = new XmlToJsonConverter(converterBuilder);
                            } catch (Exception e1) {
                                try {
                                    e1.printStackTrace();
                                    converter = null;
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            boolean isObject;
                            try {
                                JSONObject root;
                                if (converter != null) {
                                    root = converter.result;
                                } else {
                                    root = null;
                                }
                                // Created before the root check, so when conversion failed and
                                // root is null, parsing ends with this empty list and no printed
                                // exception beyond the conversion one.
                                list = new ArrayList<>();
                                if (root != null) {
                                    short[] outerTable = SearchCallback.encodedTable;
                                    int outerSeed = IntConstantResolver.resolve("\u06e3\u06e4\u06df");
                                    // getJSONObject and get throw when a key is missing, which
                                    // goes to the failed block; the null checks only matter if a
                                    // null came back.
                                    JSONObject outer = root.getJSONObject(ShortDecoder36.decode(outerTable,
                                            0x1ac52e ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e0"),
                                            0x1ac5a7 ^ IntConstantResolver.resolve("\u06e7\u06e4\u06e1"),
                                            outerSeed ^ 0x1abe5c));
                                    if (outer != null) {
                                        short[] innerTable = SearchCallback.encodedTable;
                                        int innerSeed = IntConstantResolver.resolve("\u06e2\u06e5\u06e1");
                                        JSONObject inner = outer.getJSONObject(ShortDecoder35.decode(innerTable,
                                                0x1ab9c7 ^ IntConstantResolver.resolve("\u06e4\u06df\u06e6"),
                                                0x1aa812 ^ IntConstantResolver.resolve("\u06df\u06e8\u06df"),
                                                innerSeed ^ 0x1ab15a));
                                        if (inner != null) {
                                            short[] resultTable = SearchCallback.encodedTable;
                                            int resultSeed = IntConstantResolver.resolve("\u06e6\u06e4\u06df");
                                            resultData = inner.get(LifecycleKtxStringCodec.decode(resultTable,
                                                    0x1ac175 ^ IntConstantResolver.resolve("\u06e6\u06e0\u06df"),
                                                    0x1aabc4 ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e8"),
                                                    resultSeed ^ 0x1ac426));
                                        }
                                    }
                                }
                                // A null resultData, after a null root, is neither an object nor
                                // an array, so neither branch below adds anything.
                                isObject = resultData instanceof JSONObject;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            // Five field keys are decoded in reverse order of use; with sourceName
                            // and a null sixth value they fill each SearchResultData.
                            short[] fifthKeyTable = SearchCallback.encodedTable;
                            int fifthKeySeed = IntConstantResolver.resolve("\u06e3\u06e7\u06e0");
                            String fifthFieldKey = ShortDecoder26.decode(fifthKeyTable,
                                    0x1abd93 ^ IntConstantResolver.resolve("\u06e5\u06df\u06e0"),
                                    0x1ac9a3 ^ IntConstantResolver.resolve("\u06e8\u06e6\u06e5"),
                                    fifthKeySeed ^ 0x1abc36);
                            short[] fourthKeyTable = SearchCallback.encodedTable;
                            int fourthKeySeed = IntConstantResolver.resolve("\u06e8\u06e2\u06e5");
                            String fourthFieldKey = NativeStringDecoder.decode(fourthKeyTable,
                                    0x1ac57e ^ IntConstantResolver.resolve("\u06e7\u06e2\u06e2"),
                                    0x1ab706 ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e6"),
                                    fourthKeySeed ^ 0x1acaab);
                            short[] thirdKeyTable = SearchCallback.encodedTable;
                            int thirdKeySeed = IntConstantResolver.resolve("\u06e3\u06e0\u06e2");
                            String thirdFieldKey = ShortDecoder25.decode(thirdKeyTable,
                                    0x1ac8d4 ^ IntConstantResolver.resolve("\u06e8\u06df\u06e0"),
                                    0x1ac204 ^ IntConstantResolver.resolve("\u06e6\u06e5\u06df"),
                                    thirdKeySeed ^ 0x1abc5b);
                            short[] secondKeyTable = SearchCallback.encodedTable;
                            int secondKeySeed = IntConstantResolver.resolve("\u06e0\u06e2\u06e8");
                            String secondFieldKey = ShortDecoder49.decode(secondKeyTable,
                                    0x1ab6dd ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e0"),
                                    0x1aaf79 ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e3"),
                                    secondKeySeed ^ 0x1aa143);
                            short[] firstKeyTable = SearchCallback.encodedTable;
                            int firstKeySeed = IntConstantResolver.resolve("\u06e5\u06e6\u06e7");
                            String firstFieldKey = TableStringDecryptor.decode(firstKeyTable,
                                    0x1aafba ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e6"),
                                    0x1aabbb ^ IntConstantResolver.resolve("\u06e0\u06e7\u06e0"),
                                    firstKeySeed ^ 0x1ab742);
                            try {
                                // A single-object result gives one entry and an array gives one
                                // per element, in array order.
                                if (isObject) {
                                    String first = ((JSONObject) resultData).optString(firstFieldKey);
                                    String second = ((JSONObject) resultData).optString(secondFieldKey);
                                    String third = ((JSONObject) resultData).optString(thirdFieldKey);
                                    String fourth = ((JSONObject) resultData).optString(fourthFieldKey);
                                    String fifth = ((JSONObject) resultData).optString(fifthFieldKey);
                                    // pic is left null in both branches.
                                    list.add(new SearchResultData(sourceName, first, second, third, fourth, fifth,
                                            null));
                                } else if (resultData instanceof JSONArray) {
                                    int length = ((JSONArray) resultData).length();
                                    for (int index = 0; index < length; index++) {
                                        JSONObject item = ((JSONArray) resultData).getJSONObject(index);
                                        String first = item.optString(firstFieldKey);
                                        String second = item.optString(secondFieldKey);
                                        String third = item.optString(thirdFieldKey);
                                        String fourth = item.optString(fourthFieldKey);
                                        String fifth = item.optString(fifthFieldKey);
                                        list.add(new SearchResultData(sourceName, first, second, third, fourth,
                                                fifth, null));
                                    }
                                }
                                // Leaves with list as it stands, an empty list when no object or
                                // array was found.
                                break parsed;
                            } catch (Exception e1) {
                                // An error partway through the array ends in the fallback, which
                                // replaces list, so every entry read before the error is thrown
                                // away.
                                e = e1;
                            }
                        }
                        // The exception is printed and a new empty list is handed over, so the
                        // caller never gets a partial result from a failed parse.
                        e.printStackTrace();
                        list = new ArrayList<>();
                    }
                }
                // The callback gets null, a full list, or an empty list; it is never given partial
                // results.
                resultCallback.invoke(list);
            }
        }
        ((GetRequest) new GetRequest<>(searchUrl.toString())
                .tag(tag)).execute(new InvokeListener(new SearchCallback(callback)));
    }

    /**
     * Fetches the detail for path. The callback receives a DetailData with eleven scalar fields,
     * the playable lines and their names, or null when the response is null or parsing fails.
     */
    @Override
    public void requestDetailData(String tag, boolean disableCache, String path,
            Function1<? super DetailData, Unit> callback) {
        short[] tagTable = VideoApi.encodedTable;
        int tagSeed = IntConstantResolver.resolve("\u06e2\u06e6");
        Intrinsics.checkParameterIsNotNull(tag,
                StringDecryptorC.decode(tagTable, 0xdcf1 ^ IntConstantResolver.resolve("\u06e5\u06e2"),
                0x1ab249 ^ IntConstantResolver.resolve("\u06e2\u06df\u06e7"), tagSeed ^ 0xd71d));
        short[] pathTable = VideoApi.encodedTable;
        int pathSeed = IntConstantResolver.resolve("\u06e5\u06e2\u06df");
        Intrinsics.checkParameterIsNotNull(path,
                ShortDecoder03.decode(pathTable,
                0x1abaee ^ IntConstantResolver.resolve("\u06e4\u06e5\u06e2"),
                0x1aae85 ^ IntConstantResolver.resolve("\u06e1\u06df\u06e5"), pathSeed ^ 0x1abc40));
        short[] callbackTable = VideoApi.encodedTable;
        int callbackSeed = IntConstantResolver.resolve("\u06e4\u06e3\u06e3");
        Intrinsics.checkParameterIsNotNull(callback,
                ShortDecoder22.decode(callbackTable,
                0x1ab6b5 ^ IntConstantResolver.resolve("\u06e3\u06e5\u06e6"),
                0x1ab6f7 ^ IntConstantResolver.resolve("\u06e3\u06e7\u06e3"), callbackSeed ^ 0x1ab921));
        // Cancellation happens before the URL is built and the request runs, as in the other
        // request methods.
        if (disableCache) {
            cancelByTag(tag);
        }
        // The builder and prefix are set up here, but the decoded middle piece is only computed in
        // the appendTriple call after the local class declaration.
        StringBuilder builder = new StringBuilder();
        String prefix = secret;
        short[] middleTable = VideoApi.encodedTable;
        // Computed before DetailCallback is declared and used after it, when the middle piece of
        // the detail URL is decoded.
        int middleSeed = IntConstantResolver.resolve("\u06e6\u06e6\u06e6");
        // Parses one detail response into a DetailData: scalar fields, a list of lines where each
        // line is a list of Video, and a parallel list of line names.
        final class DetailCallback extends Lambda implements Function1 {
            private static final short[] encodedTable = {1743, 1747, 1737, 1742, 1759, 1753, 1783, 1753, 1733, 657,
                    656, 656, 2515, 2518, 2508, 2507, 485, 506, 503, 502, 508, 2544, 2552, 1775, 1775, 2237, 2239,
                    2216, 2217, 2212, 2222, 2220, 2233, 2216, 739, 691, 687, 686, 692, 739, 673, 686, 683, 691, 674,
                    693, 2945, 716, 3182, 3170, 3171, 3193, 3176, 3171, 3193, 2459, 2449, 2460, 2458, 1667, 1670, 1665,
                    1674, 31404, -30212, 1058, 2340, 2407, 2361, 2431, 2354, 2172, 2169, 2174, 2165, 2140, 2169, 2147,
                    2148, 2123, 2170, 2125, 31919, -28673, 1202, 1215, 773, 792, 789, 3017, 3014, 3018, 3010, 1784,
                    1781, 1788, 1769, 1751, 1754, 1749, 1756, 398, 413, 394, 398, 1569, 1592, 1586, 2691, 2719, 2715,
                    2696, 1632, 1634, 1653, 1646, 1651, 1239, 1242, 1217, 1238, 1232, 1223, 1244, 1217, 3114, 3115,
                    3133};
            public final Function1 callback;

            /**
             * Arity one is passed to Lambda and the caller's callback is kept for invoke.
             */
            public DetailCallback(Function1 callback) {
                super(1);
                this.callback = callback;
                if (ShortDecoder14.probe() != 0) {
                    String message = ShortDecoder29.convert("koEKwjdVOhFpLRIEbvK5YFK");
                    System.out.println(message);
                }
            }

            /**
             * Casts the response to String before delegating, so any other type throws
             * ClassCastException, and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object response) {
                invoke((String) response);
                return Unit.INSTANCE;
            }

            /**
             * Walks the root, an outer object and a body down to the detail object, then reads the
             * play lines and the scalar fields. Any failure after conversion gives null, so the
             * caller gets either a complete DetailData or nothing.
             */
            public final void invoke(String response) {
                Function1 resultCallback = callback;
                // The enclosing instance's baseUrl becomes the last DetailData argument.
                String sourceName = baseUrl;
                DetailData data = null;
                short[] sourceTable = DetailCallback.encodedTable;
                int sourceSeed = IntConstantResolver.resolve("\u06e8\u06e0\u06e7");
                Intrinsics.checkParameterIsNotNull(sourceName,
                        Id3StringDecoder.decode(sourceTable,
                        0x1aaf9c ^ IntConstantResolver.resolve("\u06e1\u06e8\u06e3"),
                        IntConstantResolver.resolve("\u06e5") ^ 0x6ec, sourceSeed ^ 0x1ace53));
                // A null response skips everything and data stays null.
                parsed: {
                    if (response != null) {
                        Exception e;
                        failed: {
                            XmlToJsonConverter converter;
                            try {
                                Intrinsics.checkNotNull(response);
                                XmlToJsonConverter.Config converterBuilder = new XmlToJsonConverter.Config(response);
                                converter = new XmlToJsonConverter(converterBuilder);
                            } catch (Exception e1) {
                                try {
                                    e1.printStackTrace();
                                    converter = null;
                                } catch (Exception e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                            JSONObject jsonObject;
                            Object lineData;
                            ArrayList lines;
                            ArrayList<String> lineNames;
                            boolean isObject;
                            try {
                                JSONObject root;
                                if (converter != null) {
                                    root = converter.result;
                                } else {
                                    root = null;
                                }
                                JSONObject body;
                                if (root != null) {
                                    short[] outerTable = DetailCallback.encodedTable;
                                    int outerSeed = IntConstantResolver.resolve("\u06e4\u06e2\u06e4");
                                    JSONObject outer = root.getJSONObject(ShortDecoder20.decode(outerTable,
                                            0x1ac5ec ^ IntConstantResolver.resolve("\u06e7\u06e6\u06e4"),
                                            0x1aaf61 ^ IntConstantResolver.resolve("\u06e1\u06e6\u06e7"),
                                            outerSeed ^ 0x1ab8c5));
                                    if (outer != null) {
                                        short[] bodyTable = DetailCallback.encodedTable;
                                        int bodySeed = IntConstantResolver.resolve("\u06e5\u06e7\u06e8");
                                        body = outer.getJSONObject(ShortDecoder07.decode(bodyTable,
                                                0x1ac584 ^ IntConstantResolver.resolve("\u06e7\u06e3\u06e4"),
                                                0x1aaf05 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e3"),
                                                bodySeed ^ 0x1ab739));
                                    } else {
                                        body = null;
                                    }
                                } else {
                                    body = null;
                                }
                                // Throws NullPointerException when conversion failed or the outer
                                // object was missing; the catch turns this into null data.
                                Intrinsics.checkNotNull(body);
                                short[] itemTable = DetailCallback.encodedTable;
                                int itemSeed = IntConstantResolver.resolve("\u06e8\u06e2");
                                // The detail object, the line group and the line value inside it
                                // are all required; getJSONObject and get throw on a missing key.
                                jsonObject = body.getJSONObject(ShortDecoder39.decode(itemTable,
                                        0xdcc9 ^ IntConstantResolver.resolve("\u06e7\u06e0"),
                                        0x1ac96f ^ IntConstantResolver.resolve("\u06e8\u06e4\u06e6"),
                                        itemSeed ^ 0xdd69));
                                short[] lineGroupTable = DetailCallback.encodedTable;
                                int lineGroupSeed = IntConstantResolver.resolve("\u06e8\u06e6\u06e8");
                                JSONObject lineGroup = jsonObject.getJSONObject(ShortDecoder23.decode(lineGroupTable,
                                        0x1aa769 ^ IntConstantResolver.resolve("\u06df\u06e3\u06e0"),
                                        0x1ab2c7 ^ IntConstantResolver.resolve("\u06e2\u06e3\u06e6"),
                                        lineGroupSeed ^ 0x1ac03e));
                                short[] lineTable = DetailCallback.encodedTable;
                                int lineSeed = IntConstantResolver.resolve("\u06e1\u06e2\u06df");
                                lineData = lineGroup.get(HexStringDecoder.decode(lineTable,
                                        0x1ab61e ^ IntConstantResolver.resolve("\u06e3\u06df\u06e5"),
                                        0x1abe86 ^ IntConstantResolver.resolve("\u06e5\u06e7\u06e6"),
                                        lineSeed ^ 0x1aa855));
                                // lines and lineNames are kept in step: every add or insert below
                                // does the same to both, so lines.get(i) is named by
                                // lineNames.get(i).
                                lines = new ArrayList<>();
                                lineNames = new ArrayList<>();
                                isObject = lineData instanceof JSONObject;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            // These two names are only used as the parameter names in the null
                            // checks before filtering.
                            short[] predicateNameTable = DetailCallback.encodedTable;
                            int predicateNameSeed = IntConstantResolver.resolve("\u06e7\u06df\u06e6");
                            String predicateParamName = TransitionStringCodec.decode(predicateNameTable,
                                    0x1ac1bc ^ IntConstantResolver.resolve("\u06e6\u06e2\u06e1"),
                                    0x1ac18c ^ IntConstantResolver.resolve("\u06e6\u06e1\u06e0"),
                                    predicateNameSeed ^ 0x1acdc3);
                            short[] sequenceNameTable = DetailCallback.encodedTable;
                            int sequenceNameSeed = IntConstantResolver.resolve("\u06df\u06e3\u06e1");
                            String sequenceParamName = ShortDecoder28.decode(sequenceNameTable,
                                    0x1aa7fe ^ IntConstantResolver.resolve("\u06df\u06e6\u06e3"),
                                    0x1ac9cb ^ IntConstantResolver.resolve("\u06e8\u06e7\u06e6"),
                                    sequenceNameSeed ^ 0x1aa5ba);
                            short[] partTable = DetailCallback.encodedTable;
                            int partSeed = IntConstantResolver.resolve("\u06e3\u06e1");
                            // Splits one episode into its parts; the first part is the first Video
                            // argument and the second part, if any, is the second.
                            String partDelimiter = EncodedStrings3.decode(partTable,
                                    0x1abe51 ^ IntConstantResolver.resolve("\u06e5\u06e7\u06e1"),
                                    0x1aab24 ^ IntConstantResolver.resolve("\u06e0\u06e2\u06e7"), partSeed ^ 0xd7fb);
                            short[] episodeTable = DetailCallback.encodedTable;
                            int episodeSeed = IntConstantResolver.resolve("\u06e2\u06e2\u06e5");
                            // Splits a line's URL field into episodes, before each episode is
                            // split by partDelimiter.
                            String episodeDelimiter = ShortDecoder31.decode(episodeTable,
                                    0x1aaf75 ^ IntConstantResolver.resolve("\u06e1\u06e6\u06df"),
                                    0x1aa741 ^ IntConstantResolver.resolve("\u06df\u06e1\u06e2"),
                                    episodeSeed ^ 0x1ab04a);
                            short[] urlsKeyTable = DetailCallback.encodedTable;
                            int urlsKeySeed = IntConstantResolver.resolve("\u06e2\u06df\u06e3");
                            String lineUrlsKey = ShortDecoder48.decode(urlsKeyTable,
                                    0x1aa7d1 ^ IntConstantResolver.resolve("\u06df\u06e6\u06e8"),
                                    0x1ab358 ^ IntConstantResolver.resolve("\u06e2\u06e8\u06e5"),
                                    urlsKeySeed ^ 0x1abe4b);
                            short[] nameKeyTable = DetailCallback.encodedTable;
                            int nameKeySeed = IntConstantResolver.resolve("\u06e1\u06e1\u06e5");
                            String lineNameKey = ShortDecoder34.decode(nameKeyTable,
                                    0x1abd93 ^ IntConstantResolver.resolve("\u06e5\u06e0\u06df"),
                                    0x1ac8ca ^ IntConstantResolver.resolve("\u06e8\u06df\u06e5"),
                                    nameKeySeed ^ 0x1aa738);
                            try {
                                // A single line object is handled separately from an array. Its
                                // videos are added only when at least one survives the filter, and
                                // a blank name is replaced by a decoded default instead of a
                                // numbered one.
                                if (isObject) {
                                    String lineName = ((JSONObject) lineData).optString(lineNameKey);
                                    String lineUrls = ((JSONObject) lineData).optString(lineUrlsKey);
                                    Iterable episodes;
                                    List videos;
                                    // optString returns an empty string, not null, when the key is
                                    // missing, so this split always runs. An empty value splits
                                    // into one empty episode, which the filter then judges.
                                    if (lineUrls != null && (episodes = StringsKt.split(lineUrls,
                                            new String[]{episodeDelimiter}, false, 0)) != null) {
                                        int capacity = LazyFactory.collectionSizeOrDefault(episodes, 10);
                                        ArrayList parsedVideos = new ArrayList<>(capacity);
                                        // Kotlin split always returns at least one element, so
                                        // get(0) never fails. For an episode with two delimited
                                        // parts A and B this gives Video(A, B); with no delimiter
                                        // the whole text is used for both arguments; a third part
                                        // is ignored.
                                        for (String episode : (Iterable<String>) episodes) {
                                            List parts = StringsKt.split(episode,
                                                    new String[]{partDelimiter}, false, 0);
                                            // an entry without a separate name uses its url as the name
                                            parsedVideos.add(parts.size() >= 2
                                                    ? new Video((String) parts.get(0), (String) parts.get(1))
                                                    : new Video((String) parts.get(0), (String) parts.get(0)));
                                        }
                                        // FilteringSequence with sendWhen set to true keeps the
                                        // videos for which the predicate returns true; toList then
                                        // builds the list of kept videos in their original order.
                                        Sequence sequence = LazyFactory.asSequence(parsedVideos);
                                        PlayableVideoFilter predicate = PlayableVideoFilter.INSTANCE;
                                        Intrinsics.checkParameterIsNotNull(sequence, sequenceParamName);
                                        Intrinsics.checkParameterIsNotNull(predicate, predicateParamName);
                                        videos = SequencesKt.toList(new FilteringSequence(sequence, true,
                                                predicate));
                                    } else {
                                        videos = null;
                                    }
                                    // Only an ArrayList result is used; any other List type is
                                    // treated as if there were no videos.
                                    Collection collection = (ArrayList) (!(videos instanceof ArrayList) ? null
                                            : videos);
                                    // The 0/1 expression is true only when collection is non-null
                                    // and non-empty, so a line with no kept videos adds neither a
                                    // line nor a name.
                                    if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                                        lines.add(collection);
                                        short[] nameCheckTable = DetailCallback.encodedTable;
                                        int nameCheckSeed = IntConstantResolver.resolve("\u06e2\u06e7\u06e0");
                                        // Throws if optString gave null for the name, before the
                                        // blank test.
                                        Intrinsics.checkExpressionValueIsNotNull(lineName,
                                                ShortTableDecoder.decode(nameCheckTable,
                                                0x1ab320 ^ IntConstantResolver.resolve("\u06e2\u06e6\u06df"),
                                                0xdc59 ^ IntConstantResolver.resolve("\u06e3\u06e0"),
                                                nameCheckSeed ^ 0x1ab5d4));
                                        // Blank includes empty and whitespace-only names; such a
                                        // name is replaced by a fixed decoded default.
                                        if (StringsKt.isBlank(lineName)) {
                                            short[] defaultNameTable = DetailCallback.encodedTable;
                                            int defaultNameSeed = IntConstantResolver.resolve("\u06e2\u06e7\u06e2");
                                            lineName = MaterialStringDecoder.decode(defaultNameTable,
                                                    0x1ac8f1 ^ IntConstantResolver.resolve("\u06e8\u06df\u06e5"),
                                                    0x1ab9e5 ^ IntConstantResolver.resolve("\u06e4\u06e0\u06e2"),
                                                    defaultNameSeed ^ 0x1ab72e);
                                        }
                                        lineNames.add(lineName);
                                    }
                                } else if (lineData instanceof JSONArray) {
                                    // Shared by every naming pass in this array branch, so
                                    // generated numbers keep rising across lines and are never
                                    // reused.
                                    int generatedCount = 0;
                                    int length = ((JSONArray) lineData).length();
                                    for (int index = 0; index < length; index++) {
                                        // getJSONObject(index) throws if an element is not an
                                        // object, which ends the whole parse with null data rather
                                        // than skipping the element.
                                        JSONObject line = ((JSONArray) lineData).getJSONObject(index);
                                        if (line != null) {
                                            String lineName = line.optString(lineNameKey);
                                            String lineUrls = line.optString(lineUrlsKey);
                                            Iterable episodes;
                                            List videos;
                                            if (lineUrls != null && (episodes = StringsKt.split(lineUrls,
                                                    new String[]{episodeDelimiter}, false, 0)) != null) {
                                                int capacity = LazyFactory.collectionSizeOrDefault(episodes, 10);
                                                ArrayList parsedVideos = new ArrayList<>(capacity);
                                                for (String episode : (Iterable<String>) episodes) {
                                                    List parts = StringsKt.split(episode,
                                                            new String[]{partDelimiter}, false, 0);
                                                    parsedVideos.add(parts.size() >= 2
                                                            ? new Video((String) parts.get(0), (String) parts.get(1))
                                                            : new Video((String) parts.get(0), (String) parts.get(0)));
                                                }
                                                Sequence sequence = LazyFactory.asSequence(parsedVideos);
                                                // Array lines are filtered with
                                                // PlayableVideoFilter2, while the single-object case
                                                // uses PlayableVideoFilter; the two predicates need
                                                // not agree.
                                                PlayableVideoFilter2 predicate = PlayableVideoFilter2.INSTANCE;
                                                Intrinsics.checkParameterIsNotNull(sequence, sequenceParamName);
                                                Intrinsics.checkParameterIsNotNull(predicate, predicateParamName);
                                                videos = SequencesKt.toList(new FilteringSequence(sequence,
                                                        true, predicate));
                                            } else {
                                                videos = null;
                                            }
                                            // A filtered result that is not an ArrayList is
                                            // dropped here, as in the single-object branch.
                                            if (!(videos instanceof ArrayList)) {
                                                videos = null;
                                            }
                                            ArrayList lineVideos = (ArrayList) videos;
                                            if ((lineVideos != null && !lineVideos.isEmpty() ? 0 : 1) == 0) {
                                                // Only the first kept video decides the line's
                                                // position; the other videos of the line are not
                                                // checked.
                                                String playUrl = ((Video) lineVideos.get(0)).getPlayUrl();
                                                if (playUrl != null) {
                                                    short[] preferredTable = DetailCallback.encodedTable;
                                                    int preferredSeed = IntConstantResolver.resolve(
                                                            "\u06df\u06e2\u06e0");
                                                    // matching lines are moved to the front
                                                    if (StringsKt.contains(playUrl,
                                                            ShortDecoder40.decode(preferredTable,
                                                            0x1aab9f
                                                            ^ IntConstantResolver.resolve("\u06e0\u06e8\u06e5"),
                                                            0x1aab3b
                                                            ^ IntConstantResolver.resolve("\u06e0\u06e3\u06e1"),
                                                            preferredSeed ^ 0x1aae57), true)) {
                                                        // The decoded text is looked for ignoring case.
                                                        // Inserting at index 0 in both lists keeps them
                                                        // aligned, and a later matching line goes in front
                                                        // of an earlier one: lines A match, B no match, C
                                                        // match end up in the order C, A, B.
                                                        lines.add(0, lineVideos);
                                                        lineNames.add(0, lineName);
                                                    } else {
                                                        lines.add(lineVideos);
                                                        lineNames.add(lineName);
                                                    }
                                                } else {
                                                    // A line whose first video has no play URL is
                                                    // appended at the end, like a line that does not
                                                    // match.
                                                    lines.add(lineVideos);
                                                    lineNames.add(lineName);
                                                }
                                                // blank line names get a generated numbered name
                                                int size = lineNames.size();
                                                // This pass runs after every added line and walks
                                                // the whole lineNames list. The counter is kept
                                                // across passes and counts only names that are
                                                // still blank in this pass. A name replaced in an
                                                // earlier pass is no longer blank, so it keeps its
                                                // text and is not counted again.
                                                for (int nameIndex = 0; nameIndex < size; nameIndex++) {
                                                    // Worked trace: a blank line is added, so its name
                                                    // gets the prefix and 1. A named line follows and
                                                    // stays as it is. A blank matching line is inserted
                                                    // at the front and gets 2. Numbers follow the order
                                                    // in which lines were added, not their final
                                                    // positions.
                                                    Object name = lineNames.get(nameIndex);
                                                    short[] nameCheckTable = DetailCallback.encodedTable;
                                                    int nameCheckSeed = IntConstantResolver.resolve(
                                                            "\u06df\u06e7\u06e1");
                                                    Intrinsics.checkExpressionValueIsNotNull(name,
                                                            InternalStringCodecB.decode(nameCheckTable,
                                                            0x1abaa7
                                                            ^ IntConstantResolver.resolve("\u06e4\u06e8\u06e4"),
                                                            0x1ab2a8
                                                            ^ IntConstantResolver.resolve("\u06e2\u06e2\u06e3"),
                                                            nameCheckSeed ^ 0x1aafe9));
                                                    // Only names still blank are replaced, so a name set
                                                    // in an earlier pass, or given by the response, is
                                                    // kept.
                                                    if (StringsKt.isBlank((CharSequence) name)) {
                                                        StringBuilder nameBuilder = new StringBuilder();
                                                        short[] namePrefixTable = DetailCallback.encodedTable;
                                                        int namePrefixSeed = IntConstantResolver.resolve(
                                                                "\u06e3\u06e3\u06e8");
                                                        nameBuilder.append(EncodedStrings3.decode(namePrefixTable,
                                                                0x1abe36
                                                                ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e5"),
                                                                0x1aaf63
                                                                ^ IntConstantResolver.resolve("\u06e1\u06e6\u06e6"),
                                                                namePrefixSeed ^ 0x1ab498));
                                                        // The counter goes up before it is appended, so the
                                                        // first generated name ends in 1.
                                                        generatedCount++;
                                                        nameBuilder.append(generatedCount);
                                                        // Overwrites the name at the same index, so the
                                                        // pairing between lines and lineNames is unchanged.
                                                        lineNames.set(nameIndex, nameBuilder.toString());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The eleven scalar values are read with optString, so a missing
                                // key gives an empty string rather than an error; only the
                                // structural lookups above can make the detail fail.
                                short[] firstTable = DetailCallback.encodedTable;
                                int firstSeed = IntConstantResolver.resolve("\u06e3\u06e2");
                                String firstValue = jsonObject.optString(StringDecoder.decode(firstTable,
                                        0x1aba10 ^ IntConstantResolver.resolve("\u06e4\u06e3\u06e3"),
                                        0xdcf9 ^ IntConstantResolver.resolve("\u06e8\u06e3"), firstSeed ^ 0xd884));
                                short[] secondTable = DetailCallback.encodedTable;
                                int secondSeed = IntConstantResolver.resolve("\u06e4\u06e0\u06e0");
                                String secondValue = jsonObject.optString(ShortDecoder06.decode(secondTable,
                                        0x1ac8bd ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e3"),
                                        0x1ac9e3 ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e0"),
                                        secondSeed ^ 0x1aba95));
                                short[] thirdTable = DetailCallback.encodedTable;
                                int thirdSeed = IntConstantResolver.resolve("\u06e0\u06e0\u06df");
                                String thirdValue = jsonObject.optString(StringDecryptorG.decode(thirdTable,
                                        0x1ac59b ^ IntConstantResolver.resolve("\u06e7\u06e5\u06e0"),
                                        0xdc27 ^ IntConstantResolver.resolve("\u06e1\u06e4"), thirdSeed ^ 0x1aa178));
                                short[] fourthTable = DetailCallback.encodedTable;
                                int fourthSeed = IntConstantResolver.resolve("\u06e2\u06e0\u06e0");
                                String fourthValue = jsonObject.optString(ShortDecoder44.decode(fourthTable,
                                        0x1ab2a1 ^ IntConstantResolver.resolve("\u06e2\u06e5\u06df"),
                                        0x1abaa0 ^ IntConstantResolver.resolve("\u06e4\u06e6\u06e6"),
                                        fourthSeed ^ 0x1ab4ee));
                                short[] fifthTable = DetailCallback.encodedTable;
                                int fifthSeed = IntConstantResolver.resolve("\u06e8\u06e0\u06df");
                                String fifthValue = jsonObject.optString(AdStringDecoder.decode(fifthTable,
                                        0x1aa7dd ^ IntConstantResolver.resolve("\u06df\u06e5\u06e2"),
                                        0x1ac201 ^ IntConstantResolver.resolve("\u06e6\u06e5\u06e4"),
                                        fifthSeed ^ 0x1ace5c));
                                short[] sixthTable = DetailCallback.encodedTable;
                                int sixthSeed = IntConstantResolver.resolve("\u06e4\u06e8\u06e3");
                                String sixthValue = jsonObject.optString(ShortDecoder37.decode(sixthTable,
                                        0x1aab01 ^ IntConstantResolver.resolve("\u06e0\u06e4\u06e8"),
                                        0x1ac528 ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e5"),
                                        sixthSeed ^ 0x1abb30));
                                short[] seventhTable = DetailCallback.encodedTable;
                                int seventhSeed = IntConstantResolver.resolve("\u06e7\u06e0\u06e7");
                                String seventhValue = jsonObject.optString(ShortDecoder47.decode(seventhTable,
                                        0xdcd0 ^ IntConstantResolver.resolve("\u06e6\u06df"),
                                        0x1ac14b ^ IntConstantResolver.resolve("\u06e6\u06df\u06e1"),
                                        seventhSeed ^ 0x1ac37f));
                                short[] eighthTable = DetailCallback.encodedTable;
                                int eighthSeed = IntConstantResolver.resolve("\u06e0\u06df\u06e8");
                                String eighthValue = jsonObject.optString(StringDecryptor.decode(eighthTable,
                                        0x1ac58e ^ IntConstantResolver.resolve("\u06e7\u06e6\u06e1"),
                                        0x1abdec ^ IntConstantResolver.resolve("\u06e5\u06e2\u06e5"),
                                        eighthSeed ^ 0x1aa033));
                                short[] ninthTable = DetailCallback.encodedTable;
                                int ninthSeed = IntConstantResolver.resolve("\u06e7");
                                String ninthValue = jsonObject.optString(ShortDecoder08.decode(ninthTable,
                                        0x1ac9af ^ IntConstantResolver.resolve("\u06e8\u06e8\u06df"),
                                        0x1aab40 ^ IntConstantResolver.resolve("\u06e0\u06e3\u06e8"),
                                        ninthSeed ^ 0xe6));
                                short[] tenthTable = DetailCallback.encodedTable;
                                int tenthSeed = IntConstantResolver.resolve("\u06e5");
                                String tenthValue = jsonObject.optString(NativeStringsB.decode(tenthTable,
                                        0x1aaff5 ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e6"),
                                        0x1ab2ea ^ IntConstantResolver.resolve("\u06e2\u06e4\u06e4"),
                                        tenthSeed ^ 0x256));
                                short[] eleventhTable = DetailCallback.encodedTable;
                                int eleventhSeed = IntConstantResolver.resolve("\u06e3\u06e5\u06e7");
                                String eleventhValue = jsonObject.optString(ShortDecoder32.decode(eleventhTable,
                                        0x1aa75e ^ IntConstantResolver.resolve("\u06df\u06e0\u06e4"),
                                        0x1ab248 ^ IntConstantResolver.resolve("\u06e2\u06df\u06e8"),
                                        eleventhSeed ^ 0x1aba8b));
                                // lines and lineNames go into DetailData as built, so both may be
                                // empty when no line had a playable video.
                                data = new DetailData(firstValue, secondValue, thirdValue, fourthValue, fifthValue,
                                        sixthValue, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue,
                                        lines, lineNames, sourceName);
                                // Success leaves parsed with data set; the fallback below does not
                                // run.
                                break parsed;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        }
                        // Any exception after conversion, including one thrown by a single
                        // malformed line, is printed, and the callback gets null instead of
                        // partial detail data.
                        e.printStackTrace();
                        data = null;
                    }
                }
                // The callback receives the DetailData or null on each path through the parsing
                // blocks.
                resultCallback.invoke(data);
                if (ShortDecoder04.probe() >= 0) {
                    Long l = Long.valueOf(ShortDecoder33.convert("j5Xz2vJOZOD1jgf"));
                    System.out.println(l);
                }
            }
        }
        // appendTriple's return value is used as the final URL: prefix, the middle piece decoded
        // with the seed computed above, and path. Unlike the search text, path is passed through
        // without Uri.encode. The request is tagged with tag and executed with a new
        // DetailCallback.
        String detailUrl = TextHelper.appendTriple(builder, prefix,
                ShortDecoder46.decode(middleTable, 0x1ac1f2 ^ IntConstantResolver.resolve("\u06e6\u06e1\u06e6"),
                0x1ab2d2 ^ IntConstantResolver.resolve("\u06e2\u06e3\u06e1"), middleSeed ^ 0x1ac34f), path);
        ((GetRequest) new GetRequest<>(detailUrl).tag(tag))
                .execute(new InvokeListener(new DetailCallback(callback)));
    }

    /**
     * Returns apiKey, the constructor argument not used when building request URLs.
     */
    @Override
    public String getCacheTag() {
        return this.apiKey;
    }
}
