/*
 * Takes a JSON string carrying a version number and a list of source configs, and compares that
 * version with one kept in SharedPrefsCache. When an import is warranted, it shows a confirm
 * popup. Confirming merges the sources into the stored list, saves the list and the version,
 * refreshes SourceRegistry and posts a SourceChangeEvent. It then offers a second popup that can
 * open SourceManageActivity and passes true to the callback. Cancelling passes false. The
 * anonymous listeners read the parse results and the saved version from Kotlin Ref holders and
 * captured finals, so all state lives in the invoke(String) call that built them.
 */
package app.config.codec;

import app.fetch.adapter.StringDecoderB;
import app.patternlock.animation.listener.DotStringDecoder;
import app.resources.codec.config.strings.ConfigStringDecoder;
import app.floating.lifecycle.SharedPrefsCache;
import app.player.ui.listeners.StringDecryptor;
import app.player.json.status.StatusProbe;
import app.net.request.upload.ObfuscatedStringDecoder;
import app.player.callback.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.support.strings.LongKeyDecoder;

import lib.net.probe.http.check.NetProbe;
import lib.rx.probe.RxProbe;
import org.greenrobot.eventbus.EventBus;

import ando.file.core.StringDecryptorI;
import ando.file.selector.SignalCheckerG;

import android.app.Activity;
import android.content.Intent;

import androidx.legacy.v4.LegacyV4StringCodec;
import androidx.lifecycle.livedata.core.ktx.CoreKtxCodec;
import androidx.slidingpanelayout.widget.PanelTextDecoder;

import com.blankj.utilcode.util.MessageDecoder;
import com.dueeeke.videoplayer.controller.PlayerProbe;
import com.dueeeke.videoplayer.util.UtilProbe;
import com.google.android.exoplayer2.extractor.flac.FlacDecoder;
import com.google.android.exoplayer2.video.spherical.SphericalDecoder;
import com.google.android.material.shadow.ShadowDecoder;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.lzf.easyfloat.permission.PermissionDecoder;
import com.suke.widget.WidgetDecoder;
import com.umeng.analytics.process.ProcessDecoder;
import com.velreza.dalladex.common.SourceConfig;
import com.velreza.dalladex.event.SourceChangeEvent;
import com.velreza.dalladex.ui.sourcemanage.SourceManageActivity;
import com.zh.pocket.error.ErrorStringDecoder;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.internal.http1.Http1Decoder;
import okhttp3.internal.proxy.ProxyDecoder;

import org.json.JSONObject;
import org.litepal.crud.async.AsyncDecoder;

import app.ad.timer.SourceRegistry;
import ui.popup.PopupBuilder;
import app.ui.popup.listener.PopupListener;
import app.ui.popup.listener.PopupConfirmListener;

/**
 * Kotlin Lambda of arity one, so Kotlin callers can invoke it as a (String) -> Unit function and
 * receive Unit back.
 */
public final class SourceImporter extends Lambda implements Function1 {
    /**
     * Static table that the decode helpers read segments from, producing the JSON field names,
     * preference key and popup texts used in invoke.
     */
    private static final short[] keys = {2875, 2856, 2879, 2878, 2852, 2850, 2851, 2156, 2153, 2172, 2153, 2443, 2460, 2432, 2437, 2445, 2486, 2432, 2439, 2486, 2458, 2438, 2460, 2459, 2442, 2444, 2486, 2463, 2444, 2459, 2458, 2432, 2438, 2439, 2486, 2434, 2444, 2448, -32343, -28418, 26367, 28315, 28127, 26312, 25713, 30533, 21038, 29929, -30713, -26288, 28497, -307, 29048, 20538, 483, 31151, 23131, 483, -29124, 21345, 26421, 25713, -30713, -26288, 28497, 22852, 26394, 32591, 23739};
    /**
     * Hosts both popups and serves as the Context for the Intent that opens SourceManageActivity.
     */
    public final Activity $activity;

    /**
     * Receives a Boolean: true once a confirmed import has been saved, false when the first popup
     * is cancelled.
     */
    public final Function1 $callback;

    public SourceImporter(Activity activity, Function1 callback) {
        super(1);
        this.$activity = activity;
        this.$callback = callback;
        if (StringDecryptorI.checkLevel() < 0) {
            return;
        }
        Float f = Float.parseFloat(StringDecoderB.decode("HxBlqyIriJasoJkGfIK45OMB4"));
        System.out.println(f);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument; a valid call always yields
        // Unit.INSTANCE.
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        // Ref holders let the anonymous listeners read these values after invoke returns. If the
        // JSON fails to parse, they keep -1 and null, so only a stored version below 6 can trigger
        // the prompt.
        final Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = -1;
        final Ref.ObjectRef objectRef = new Ref.ObjectRef();
        objectRef.element = null;
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optInt yields 0 when the field is absent, so valid JSON without a version reads as
            // 0, not -1.
            intRef.element = jSONObject.optInt(Http1Decoder.decode(keys, 0x1ac1aa ^ IntConstantResolver.resolveInt("\u06e6\u06e2\u06e6"), 0x1aaf59 ^ IntConstantResolver.resolveInt("\u06e1\u06e6\u06e3"), 0x1aa357 ^ IntConstantResolver.resolveInt("\u06df\u06e8\u06e3")));
            // The parsed list may come back null; onConfirm checks for null or empty before
            // merging.
            objectRef.element = SourceConfigCodec.sourceConfigsFromJson(jSONObject.optString(ShadowDecoder.decode(keys, 0x1ac5e1 ^ IntConstantResolver.resolveInt("\u06e7\u06e6\u06e5"), 0x1ab33e ^ IntConstantResolver.resolveInt("\u06e2\u06e7\u06df"), 0x1abb2c ^ IntConstantResolver.resolveInt("\u06e2\u06e6\u06e8"))));
        } catch (Exception unused) {
        }
        SharedPrefsCache prefs = SharedPrefsCache.getDefault();
        // Preference key under which the last accepted version is stored; onConfirm and the
        // no-prompt branch both write to it.
        String key = FlacDecoder.decode(keys, 0x1aaeca ^ IntConstantResolver.resolveInt("\u06e1\u06e1\u06e1"), 0x1aba3e ^ IntConstantResolver.resolveInt("\u06e4\u06e2\u06e3"), 0x1abb81 ^ IntConstantResolver.resolveInt("\u06e2\u06e0\u06e6"));
        // With nothing stored yet the default 6 is returned. For example, a first run receiving
        // version 7 prompts, while one receiving 6 or less does not.
        final int savedVersion = prefs.getInt(key, 6);
        // Ask before importing when the incoming version is newer than the stored one, or the stored one is below 6
        if (intRef.element > savedVersion || 6 > savedVersion) {
            // Holds the version that onConfirm will store; onConfirm overwrites it on both of its
            // paths before writing it.
            final Ref.IntRef intRef2 = new Ref.IntRef();
            intRef2.element = intRef.element;
            PopupBuilder popupBuilder = new PopupBuilder(this.$activity);
            // Back press and outside touch are turned off so that the choice is made through the
            // confirm or cancel listener below.
            popupBuilder.config.dismissOnBackPressed = false;
            popupBuilder.config.dismissOnTouchOutside = false;
            // Four decoded strings supply the popup texts; the first listener performs the import
            // and the second reports a refusal.
            popupBuilder.confirmPopupFlagged(ConfigStringDecoder.decode(keys, 0x1abea7 ^ IntConstantResolver.resolveInt("\u06e5\u06e7\u06e3"), 0x1aab01 ^ IntConstantResolver.resolveInt("\u06e0\u06e1\u06e5"), 0x1aafb7 ^ IntConstantResolver.resolveInt("\u06df\u06e6\u06df")), SignalCheckerG.decode(keys, 0x1ac580 ^ IntConstantResolver.resolveInt("\u06e7\u06e4\u06e8"), IntConstantResolver.resolveInt("\u06e5") ^ 0x6f3, 0x1aaeb8 ^ IntConstantResolver.resolveInt("\u06e1\u06e7\u06df")), WidgetDecoder.decode(keys, 0x1ac187 ^ IntConstantResolver.resolveInt("\u06e6\u06e3\u06e3"), 0xdcda ^ IntConstantResolver.resolveInt("\u06e7\u06df"), 0x1ab855 ^ IntConstantResolver.resolveInt("\u06e2\u06e3\u06e8")), ErrorStringDecoder.decode(keys, 0x1ab22a ^ IntConstantResolver.resolveInt("\u06e2\u06e0\u06e7"), 0x1abd85 ^ IntConstantResolver.resolveInt("\u06e5\u06df\u06e1"), 0x1ab43c ^ IntConstantResolver.resolveInt("\u06e2\u06e6\u06e1")), new PopupConfirmListener() {
                // Key table for the strings produced inside this listener and the later preference
                // key and popup texts.
                private static final short[] keysA = {587, 584, 615, 587, 599, 589, 586, 603, 605, 615, 594, 587, 599, 598, 2786, 2793, 2811, 2752, 2789, 2815, 2808, 2775, 2789, 2769, 610, 638, 612, 611, 626, 628, 544, 2007, 1995, 2001, 2006, 1991, 1985, 1942, -30014, 22431, 26415, 22432, -1485, 22148, 28159, 26740, 19252, -29447, -25170, 27567, 22224, 28695, 25880, 20760, 21906, 27596, 29098, 21086};

                {
                    if (RxProbe.check() <= 0) {
                        String text = ObfuscatedStringDecoder.decode("4pZJhtcsG74");
                        System.out.println(text);
                    }
                }

                @Override // app.ui.popup.listener.PopupConfirmListener
                public final void onConfirm() {
                    ArrayList arrayList;
                    // For example, saved 6 and incoming 8 imports the parsed list and stores 8.
                    // Saved 3 and incoming 2 reaches the else branch, which loads the cached
                    // registry JSON instead and stores 6.
                    if (intRef.element > savedVersion) {
                        intRef2.element = intRef.element;
                        arrayList = (ArrayList) objectRef.element;
                    } else {
                        intRef2.element = 6;
                        arrayList = SourceConfigCodec.sourceConfigsFromJson(SourceRegistry.INSTANCE.readCachedJson());
                    }
                    SharedPrefsCache sourcePrefs = SharedPrefsCache.getDefault();
                    // Preference key holding the stored source list as JSON; it is read here and
                    // rewritten with the merged list below.
                    String key2 = AsyncDecoder.decode(keysA, 0xdc5c ^ IntConstantResolver.resolveInt("\u06e3\u06df"), 0x1aa791 ^ IntConstantResolver.resolveInt("\u06df\u06e4\u06e4"), 0x1abffd ^ IntConstantResolver.resolveInt("\u06e5\u06e1\u06e1"));
                    ArrayList arrayList2 = SourceConfigCodec.sourceConfigsFromJson(sourcePrefs.getString(key2));
                    // A missing or unparsable stored list becomes an empty one, so every imported
                    // entry is appended.
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList();
                    }
                    // Imported sources replace saved ones with the same name or api; the rest are appended
                    if (!(arrayList == null || arrayList.isEmpty())) {
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            // Linear scan for the first stored entry matching on name or on api;
                            // i2 counts its position, and -1 means no match. Intrinsics.areEqual
                            // treats two null names or apis as equal.
                            Iterator it = arrayList2.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i2 = -1;
                                    break;
                                } else {
                                    SourceConfig sourceConfig = (SourceConfig) it.next();
                                    Object obj = arrayList.get(i);
                                    // For example, stored [A(api1), B(api2)] and imported [B2
                                    // named B, C(api3)] give [A, B2, C]: B2 replaces index 1 and C
                                    // is appended. Entries added earlier in this loop are matched
                                    // too, so a later duplicate replaces an earlier one.
                                    if (Intrinsics.areEqual(((SourceConfig) obj).getName(), sourceConfig.getName()) || Intrinsics.areEqual(((SourceConfig) obj).getApi(), sourceConfig.getApi())) {
                                        break;
                                    } else {
                                        i2++;
                                    }
                                }
                            }
                            if (i2 < 0) {
                                arrayList2.add(arrayList.get(i));
                            } else {
                                arrayList2.set(i2, arrayList.get(i));
                            }
                        }
                    }
                    // The full merged list is written back, replacing the previous JSON under
                    // key2.
                    SharedPrefsCache.getDefault().putString3(key2, SourceConfigCodec.sourceConfigsToJson(arrayList2), true);
                    // The version is stored only once the import is confirmed, so a cancelled
                    // prompt comes back on the next start.
                    SharedPrefsCache.getDefault().putInt2(key, intRef2.element);
                    // The registry is refreshed before the event is posted, so subscribers
                    // handling SourceChangeEvent run after the refresh.
                    SourceRegistry.INSTANCE.refreshSources();
                    EventBus.getDefault().post(new SourceChangeEvent());
                    // Second popup with an empty title; its confirm opens SourceManageActivity,
                    // and its cancel uses EmptyCancelListener, so declining only closes it.
                    PopupBuilder popupBuilder2 = new PopupBuilder(SourceImporter.this.$activity);
                    popupBuilder2.config.dismissOnBackPressed = false;
                    popupBuilder2.config.dismissOnTouchOutside = false;
                    popupBuilder2.confirmPopupFlagged("", StringDecryptor.decode(keysA, 0x1ac9ae ^ IntConstantResolver.resolveInt("\u06e8\u06e5\u06e5"), 0xdc30 ^ IntConstantResolver.resolveInt("\u06e1\u06e1"), 0x1aabf9 ^ IntConstantResolver.resolveInt("\u06e1\u06e1\u06e6")), PanelTextDecoder.decode(keysA, 0x1ac5fc ^ IntConstantResolver.resolveInt("\u06e7\u06e5\u06e8"), 0x1aaf7f ^ IntConstantResolver.resolveInt("\u06e1\u06e7\u06e3"), 0x1aa918 ^ IntConstantResolver.resolveInt("\u06e1\u06e6\u06e1")), MessageDecoder.decode(keysA, 0x1aa7c0 ^ IntConstantResolver.resolveInt("\u06df\u06e7\u06e0"), 0x1ac9a1 ^ IntConstantResolver.resolveInt("\u06e8\u06e6\u06e1"), 0x1abb25 ^ IntConstantResolver.resolveInt("\u06e2\u06e4\u06e3")), new PopupConfirmListener() {
                        // Key table for the Intent extra name below.
                        private static final short[] keysB = {1941, 1943, 1920, 1949, 1922, 1949, 1920, 1933, 944, 958, 930, 900, 954, 942, 943, 948, 900, 959, 958, 943, 958, 952, 943};

                        {
                            if (PlayerProbe.check() >= 0) {
                                Long lLong = Long.decode(ProxyDecoder.decode("VdOA8JeRFAx"));
                                System.out.println(lLong);
                            }
                        }

                        @Override // app.ui.popup.listener.PopupConfirmListener
                        public final void onConfirm() {
                            Activity activity = SourceImporter.this.$activity;
                            Intent intent = new Intent(activity, (Class<?>) SourceManageActivity.class);
                            // Passes a boolean extra set to true under a decoded key, which
                            // SourceManageActivity can read on start.
                            intent.putExtra(StatusProbe.decode(keysB, 0x1ac9ad ^ IntConstantResolver.resolveInt("\u06e8\u06e6\u06e3"), 0x1aabad ^ IntConstantResolver.resolveInt("\u06e0\u06e6\u06e8"), 0x1aa803 ^ IntConstantResolver.resolveInt("\u06e0\u06e8\u06e0")), true);
                            activity.startActivity(intent);
                            if (UtilProbe.check() < 0) {
                                return;
                            }
                            Float f = Float.valueOf(PermissionDecoder.decode("6dsspVRDRPj"));
                            System.out.println(f);
                        }
                    }, EmptyCancelListener.INSTANCE, false).show();
                    // Called after the sources and version are saved and the second popup's show()
                    // has returned.
                    SourceImporter.this.$callback.invoke(true);
                    if (CoreKtxCodec.check() < 0) {
                        return;
                    }
                    Integer iDecode = Integer.decode(SphericalDecoder.decode("tSnSasRxDG8Q3JWsfPw4Go"));
                    System.out.println(iDecode);
                }
            }, new PopupListener() {
                {
                    if (DotStringDecoder.check() >= 0) {
                        Integer iDecode = Integer.decode(TextDecoder.decode("2gWrpNsa42Sm"));
                        System.out.println(iDecode);
                    }
                }

                @Override // app.ui.popup.listener.PopupListener
                public final void onCancel() {
                    // Refusing leaves both stored preferences untouched.
                    SourceImporter.this.$callback.invoke(false);
                    if (NetProbe.check() < 0) {
                        return;
                    }
                    Float f = Float.valueOf(ProcessDecoder.decode("XTCygZHRoIIyD"));
                    System.out.println(f);
                }
            }, false).show();
        } else {
            // No prompt is needed here. The stored version stays as it is, and a first run
            // stores 6.
            SharedPrefsCache.getDefault().putInt2(key, savedVersion);
        }
        if (LegacyV4StringCodec.check() < 0) {
            return;
        }
        Long lLong = Long.decode(LongKeyDecoder.decode("ByhUcs4nNKnpqyDvBXkVD6"));
        System.out.println(lLong);
    }
}
