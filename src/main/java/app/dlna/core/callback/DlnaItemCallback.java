/*
 * Reacts to the outcome of an earlier step in a media-casting sequence by chaining the next one.
 * On success it checks the player, describes the track as a Cling VideoItem with one Res, renders
 * that item into a metadata string, and queues an ItemFetchTask on the shared executor. An
 * anonymous wrapper listener links the steps: when the task succeeds it calls mediaPlayer.fetch
 * with the original listener, and errors from the readiness check, the task and the preceding step
 * all reach that same listener. The three fields are set once in the constructor and only read
 * afterwards.
 */
package app.dlna.core.callback;

import app.upnp.events.CompletionListener;
import app.media.model2.TrackInfo;
import app.support.common.text.parse.LongStringCodec;
import app.text.codec2.PackedStringDecoder;
import app.text.codec2.TextHelper;

import vendor.core.base.parse.IntegerStringCodec;
import vendor.media.util.MimeType;
import vendor.res.strings.base.codec.ResourceStringCodec;

import androidx.appcompat.widget._u6dfu6dfu6e2u6e7u6e3;
import androidx.constraintlayout.solver._u6dfu6e6u6e5u6e8u6df;
import androidx.lifecycle.ktx._u6dfu6e1u6e1u6e2u6e4;
import androidx.lifecycle.livedata._u6e0u6e6u6e5u6df;
import androidx.slidingpanelayout._u6dfu6dfu6e6u6e4u6e1;
import androidx.versionedparcelable.u6e5u6e6u6e5u6df;

import com.allenliu.versionchecklib.v2.ui._u6e7u6e5u6e3u6e8;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e4u6dfu6dfu6df;
import com.google.android.exoplayer2.video.spherical._u6e8u6e6u6e7u6e3;
import com.lzf.easyfloat.permission._u6dfu6e4u6e2u6e0u6e2;
import com.lzf.easyfloat.permission.u6e6u6e3u6e3;
import com.lzf.easyfloat.widget.appfloat._u6e0u6e1u6dfu6e1;
import com.qq.e.comm.managers._u6e8u6e5u6e0u6e2;
import com.qq.e.comm.net.rr._u6e2u6e6u6e7u6e0;
import com.shuyu.gsyvideoplayer.armv5._u6dfu6e7u6e3u6e8u6e2;
import com.transitionseverywhere._u6dfu6e8u6e0u6e1;
import com.umeng.analytics.process._u6dfu6e3u6dfu6e4u6e0;
import com.umeng.commonsdk._u6dfu6e7u6e1u6e4u6e7;
import com.velreza.dalladex.lock.HexXorDecoder;
import com.velreza.dalladex.ui.search.SecureStrings;
import com.velreza.dalladex.ui.search.view.StringDecoder;
import com.zh.pocket.ads.reward_video._u6dfu6e0u6e3u6e5u6e8;

import java.util.Collections;
import java.util.Map;

import org.fourthline.cling._u6e1u6e2u6e6u6df;
import org.fourthline.cling.model.action._u6e4u6dfu6e2u6e2;
import org.fourthline.cling.registry._u6e1u6e1u6e6u6e4;
import org.fourthline.cling.support.model.Protocol;
import org.fourthline.cling.support.model.ProtocolInfo;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.VideoItem;
import org.fourthline.cling.support.model.item._u6dfu6e4u6e5u6e3u6e0;
import org.litepal.exceptions._u6dfu6e2u6e8u6e6u6e5;

/**
 * Implements CompletionListener so it can be handed to the step it follows. It keeps no mutable
 * state, so every call to onSuccess rebuilds the item and queues a new task from the same fields.
 */
public class DlnaItemCallback implements CompletionListener {

    // Encoded string table read by the decoder calls in onSuccess
    private static final short[] encodedStrings = {3159, 3137, 3158, 3154, 3149, 3143, 3137, 3076, 3149, 3159, 3076, 3146, 3153,
            3144, 3144, 2080, 2216, 3238, 3294, 3283, 3294, 3286, 3255, 3286, 3315, 3310, 3327, 3258, 3298, 3319, 3318,
            3316, 3305, 3239, 3256, 3311, 3304, 3316, 3232, 3305, 3321, 3314, 3327, 3319, 3323, 3305, 3255, 3311, 3306,
            3316, 3306, 3255, 3317, 3304, 3325, 3232, 3319, 3327, 3310, 3323, 3326, 3323, 3310, 3323, 3255, 3243, 3255,
            3242, 3253, 3294, 3283, 3294, 3286, 3255, 3286, 3315, 3310, 3327, 3253, 3256, 3258, 3298, 3319, 3318, 3316,
            3305, 3232, 3311, 3306, 3316, 3306, 3239, 3256, 3311, 3304, 3316, 3232, 3305, 3321, 3314, 3327, 3319, 3323,
            3305, 3255, 3311, 3306, 3316, 3306, 3255, 3317, 3304, 3325, 3232, 3319, 3327, 3310, 3323, 3326, 3323, 3310,
            3323, 3255, 3243, 3255, 3242, 3253, 3311, 3306, 3316, 3306, 3253, 3256, 3258, 3298, 3319, 3318, 3316, 3305,
            3232, 3326, 3321, 3239, 3256, 3314, 3310, 3310, 3306, 3232, 3253, 3253, 3306, 3311, 3304, 3318, 3252, 3317,
            3304, 3325, 3253, 3326, 3321, 3253, 3327, 3318, 3327, 3319, 3327, 3316, 3310, 3305, 3253, 3243, 3252, 3243,
            3253, 3256, 3258, 3298, 3319, 3318, 3316, 3305, 3232, 3305, 3327, 3321, 3239, 3256, 3314, 3310, 3310, 3306,
            3232, 3253, 3253, 3309, 3309, 3309, 3252, 3305, 3327, 3321, 3252, 3321, 3317, 3252, 3313, 3304, 3253, 3256,
            3236, 2736, 2246, 3102, 3158, 3143, 3151, 3074, 3147, 3142, 3103, 3072, 3079, 3153, 3072, 3074, 3154, 3139,
            3152, 3143, 3148, 3158, 3179, 3174, 3103, 3072, 3079, 3153, 3072, 3074, 3152, 3143, 3153, 3158, 3152, 3147,
            3137, 3158, 3143, 3142, 3103, 3072, 3079, 3153, 3072, 3100, 421, 509, 506, 419, 493, 496, 493, 501, 508,
            423, 444, 490, 421, 438, 509, 506, 419, 493, 496, 493, 501, 508, 423, 2267, 2674, 1826, 617, 544, 549, 571,
            549, 623, 566, 569, 564, 550, 550, 619, 624, 550, 617, 634, 544, 549, 571, 549, 623, 566, 569, 564, 550,
            550, 619, 1202, 1275, 1278, 1248, 1278, 1204, 1263, 1276, 1274, 1255, 1277, 1274, 1200, 1195, 1277, 1202,
            1185, 1275, 1278, 1248, 1278, 1204, 1263, 1276, 1274, 1255, 1277, 1274, 1200, 632, 634, 615, 636, 615, 619,
            615, 612, 577, 614, 622, 615, 565, 554, 557, 635, 562, 557, 635, 562, 557, 635, 562, 557, 635, 554, 1231,
            1240, 1230, 1234, 1233, 1224, 1225, 1236, 1234, 1235, 1152, 1183, 1176, 1230, 1183, 2813, 2796, 2795, 2808,
            2797, 2800, 2806, 2807, 2724, 2747, 2748, 2794, 2747, 1911, 1849, 1838, 1848, 1899, 1902, 1848, 1899, 1902,
            1848, 1899, 1902, 1848, 1909, 2040, 2027, 1974, 1953, 1975, 2042, 2975, 2956, 3018, 3031, 3014, 3022, 2973,
            2878, 2861, 2886, 2891, 2886, 2894, 2863, 2894, 2923, 2934, 2919, 2876};

    /**
     * Source of every item field and of the URL given to the task. It is read only inside
     * onSuccess.
     */
    public final TrackInfo trackInfo;
    /**
     * Checked for readiness and supplies controller and session to the task. It also receives the
     * follow-up fetch call once the task succeeds.
     */
    public final MediaPlayer mediaPlayer;
    /**
     * Final receiver of outcomes: errors reach it directly or through the wrapper. On success it
     * is passed to mediaPlayer.fetch rather than called here.
     */
    public final CompletionListener listener;

    /**
     * Stores the three collaborators without checks. A null argument would only surface later, as
     * a NullPointerException inside onError or onSuccess.
     */
    public DlnaItemCallback(MediaPlayer mediaPlayer, TrackInfo trackInfo, CompletionListener listener) {
        this.mediaPlayer = mediaPlayer;
        this.trackInfo = trackInfo;
        this.listener = listener;
        // The branch only prints a value to standard output and leaves the fields untouched.
        if (_u6dfu6dfu6e6u6e4u6e1._۟۟ۢۢ۠() <= 0) {
            Float f = Float.valueOf(_u6e8u6e6u6e7u6e3._ۣۦۣ۠("xRZGy"));
            System.out.println(f);
        }
    }

    @Override
    public void onError(int code, String message) {
        // Forwards a failure of the preceding step unchanged. No item is built and no task is
        // queued in that case.
        listener.onError(code, message);
        if (_u6e7u6e5u6e3u6e8._۟۠ۧۥۣ() >= 0) {
            Integer integer = Integer.valueOf(IntegerStringCodec.decode("jLAfNRpffYphkzTE3MRj44Yj"));
            System.out.println(integer);
        }
    }

    @Override
    public void onSuccess() {
        // Copies the fields into locals for the rest of the method. The wrapper below reads them
        // through DlnaItemCallback.this instead.
        MediaPlayer player = this.mediaPlayer;
        TrackInfo trackInfo = this.trackInfo;
        // Wrapper given to the task and to the readiness check. It turns task success into the
        // fetch call and passes every error straight to the outer listener.
        CompletionListener completionListener = new CompletionListener() {
            {
                if (_u6dfu6e7u6e1u6e4u6e7._۟ۢۥۡۦ() <= 0) {
                    long parseLong = Long.parseLong(LongStringCodec.decode("Dilreeo37EOLgiBK2hlh9K5R"));
                    System.out.println(parseLong);
                }
            }

            @Override
            public void onError(int code, String message) {
                // A task error ends the sequence here, so fetch is never called for that attempt.
                DlnaItemCallback.this.listener.onError(code, message);
                if (_u6dfu6e6u6e5u6e8u6df._۟ۦۥۥۨ() >= 0) {
                    int parseInt = Integer.parseInt(_u6e8u6e5u6e0u6e2._ۢۢ۟ۧ("I4rxDl02fwIpQOsdiiI"));
                    System.out.println(parseInt);
                }
            }

            @Override
            public void onSuccess() {
                DlnaItemCallback dlnaItemCallback = DlnaItemCallback.this;
                // Fetch starts only after the task reports success, so it follows the queued task
                // instead of running alongside it. The outer listener, not the wrapper, is passed
                // on.
                dlnaItemCallback.mediaPlayer.fetch(dlnaItemCallback.listener);
                if (SecureStrings.getLevel() >= 0) {
                    Long longValue = Long.valueOf(_u6dfu6dfu6e2u6e7u6e3._۠ۦ۟۟("U1TocPor6Kxx0IbK5uQrn8Y"));
                    System.out.println(longValue);
                }
            }
        };
        // A player that is not ready ends the attempt here with error code 101, before any item is
        // built or task is queued. The error goes through the wrapper, so the outer listener receives it.
        if (!player.isReady()) {
            // Every text piece in this method comes from a static call given the shared table and
            // three ints. Each int is a constant XORed with a lookup result, and the last one uses
            // a key declared just before the call.
            int key = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e4");
            completionListener.onError(101, _u6e1u6e1u6e6u6e4._ۣ۟ۧۡۧ(encodedStrings,
                    0x1ac1c5 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e2"),
                    0x1ab66b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e2\u06e3"), key ^ 0x1aaba4));
            // Returning here means no Res, item, metadata or task is created for this attempt.
            return;
        }
        // With an empty parameter map, the MimeType has no parameters. The same table piece is
        // used as both its type and its subtype.
        Map<String, String> map = Collections.emptyMap();
        int mimeKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e3\u06e3");
        String mimePart = _u6dfu6e7u6e3u6e8u6e2._۟۟ۥۣۦ(encodedStrings,
                0x1ab6ac ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e4\u06e4"),
                _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8") ^ 0x6e9, mimeKey ^ 0x1ab24e);
        // The Long argument is trackInfo.durationMs and the resource value is trackInfo.coverUrl.
        // That value is later appended raw to the metadata and also passed to the task.
        Res res = new Res(new MimeType(mimePart, mimePart, map), Long.valueOf(trackInfo.durationMs), trackInfo.coverUrl);
        // The string attributes take trackInfo.artist as duration and trackInfo.genre as
        // resolution. The describing code below prints each one only when it is non-null and
        // non-empty.
        res.setDuration(trackInfo.artist);
        res.setResolution(trackInfo.genre);
        // Id, title and creator come from trackUri, albumName and trackType in that order. They
        // fill VideoItem's id, title and creator slots around the parent ID argument.
        String itemId = trackInfo.trackUri;
        String itemTitle = trackInfo.albumName;
        String itemCreator = trackInfo.trackType;
        int parentKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e6");
        // The parent ID is a fixed table piece, so it is the same for every track.
        VideoItem videoItem = new VideoItem(itemId, PackedStringDecoder.decode(encodedStrings,
                0x1abe17 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e3\u06e5"),
                0x1ac61e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e8\u06e0"), parentKey ^ 0x1abbd9),
                itemTitle, itemCreator, res);
        // Describe the video item and its first resource as text
        int prefixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e5");
        // The builder starts with a fixed prefix piece. Every append below adds to it in sequence,
        // so the order of the appends is the order of the final text.
        StringBuilder builder = TextHelper.newBuilder(_u6dfu6e3u6dfu6e4u6e0._۠ۥۧۡ(encodedStrings,
                0x1ac998 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e5\u06e6"),
                0x1ab64b ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e8"), prefixKey ^ 0x1abfda));
        String id = videoItem.getId();
        String parentID = videoItem.getParentID();
        String restricted;
        // Picks one of two fixed table pieces depending on isRestricted. This replaces printing
        // the boolean itself.
        if (videoItem.isRestricted()) {
            int restrictedKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7\u06e7");
            restricted = _u6e0u6e6u6e5u6df._۟ۧۧۡۤ(encodedStrings,
                    0x1ac2fc ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e6\u06e8"),
                    0x1ab9ca ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06df\u06e6"), restrictedKey ^ 0x1acc86);
        } else {
            int restrictedKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2\u06e8");
            restricted = HexXorDecoder.decode(encodedStrings,
                    0x1ab3f4 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e5"),
                    0x1ab288 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e8"), restrictedKey ^ 0x1aa611);
        }
        int idKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e6\u06e7");
        // The first format receives three arguments in this order: id, parentID, then the
        // restricted piece.
        builder.append(String.format(_u6dfu6e0u6e3u6e5u6e8._۟ۦۡۦۧ(encodedStrings,
                0x1aba32 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e8\u06e8"),
                0xdccb ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e7"), idKey ^ 0x1abac6), id, parentID, restricted));
        String title = videoItem.getTitle();
        int titleKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1\u06e2");
        builder.append(String.format(_u6dfu6e8u6e0u6e1._ۣ۟ۥۦۦ(encodedStrings,
                0xdddd ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3"),
                0x1ab348 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e8\u06e5"), titleKey ^ 0x1ab31a), title));
        String creator = videoItem.getCreator();
        // A null creator skips both replacements and reaches the creator format below unchanged as
        // null.
        if (creator != null) {
            int replacementKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e7\u06e5");
            String replacement = _u6e2u6e6u6e7u6e0._۠ۤۧۥ(encodedStrings,
                    0x1ab219 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e5\u06e4"),
                    0xdc20 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e2"), replacementKey ^ 0x1ab607);
            int firstPatternKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e8");
            // Two regex passes share one replacement piece. The second pass runs on the output of
            // the first, so swapping them can change the result.
            String replaced = creator.replaceAll(_u6e0u6e1u6dfu6e1._ۧۦ۟ۨ(encodedStrings,
                    0x1aa664 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e3\u06e1"),
                    0x1ab268 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e7"), firstPatternKey ^ 0x1ab4eb), replacement);
            int secondPatternKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e1\u06e6\u06e3");
            creator = replaced.replaceAll(u6e5u6e6u6e5u6df._ۧۥۦ۠(encodedStrings,
                    0x1ab37f ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e0\u06e3"),
                    0x1ab340 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e7\u06e6"), secondPatternKey ^ 0x1aa842), replacement);
        }
        // Reads the item's class value. It is formatted on its own before the creator.
        String value = videoItem.getClazz().getValue();
        int classKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e2\u06e1");
        builder.append(String.format(StringDecoder.decode(encodedStrings,
                0x1abb32 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e2\u06e7"),
                0x1aa71e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06df\u06e5"), classKey ^ 0x1ab0f4), value));
        int creatorKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e0\u06e2\u06e6");
        builder.append(String.format(_u6dfu6e1u6e1u6e2u6e4._۟ۤۡۦۢ(encodedStrings,
                0x1aa921 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e8\u06e0"),
                0x1ab695 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e3\u06e3\u06e8"), creatorKey ^ 0x1aafaa), creator));
        // The item was built with res, but the check still guards the whole resource section.
        // Without a first resource, only the suffix and closing piece follow.
        Res firstResource = videoItem.getFirstResource();
        if (firstResource != null) {
            ProtocolInfo protocolInfo = firstResource.getProtocolInfo();
            // durationText starts empty and is set only when a duration is present. protocolText
            // and resolutionText are assigned in both of their branches.
            String durationText = "";
            String protocolText;
            if (protocolInfo != null) {
                Protocol protocol = protocolInfo.getProtocol();
                String network = protocolInfo.getNetwork();
                MimeType mimeType = protocolInfo.getContentFormatMimeType();
                String additionalInfo = protocolInfo.getAdditionalInfo();
                int protocolKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06df\u06e6");
                // The protocol format takes four arguments: protocol, network, content-format
                // MimeType and additional info.
                protocolText = String.format(_u6e4u6dfu6e2u6e2.ۥ۠ۨۥ(encodedStrings,
                        0x1ab272 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e6\u06e5"),
                        0x1ac596 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e3\u06e8"), protocolKey ^ 0x1ac345),
                        protocol, network, mimeType, additionalInfo);
            } else {
                protocolText = "";
            }
            String resolutionText;
            // A null or empty resolution yields an empty text rather than a formatted piece. For
            // example, an empty genre string leaves resolutionText as "".
            if (firstResource.getResolution() != null && firstResource.getResolution().length() > 0) {
                String resolution = firstResource.getResolution();
                int resolutionKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e1");
                resolutionText = String.format(_u6dfu6e4u6dfu6dfu6df._ۧۢۤۢ(encodedStrings,
                        0xda8a ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06df\u06e6"),
                        0x1ac526 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e0\u06e2"), resolutionKey ^ 0xd882),
                        resolution);
            } else {
                resolutionText = "";
            }
            // Same rule for duration. A non-empty trackInfo.artist is formatted here, and a null
            // or empty one leaves durationText as "".
            if (firstResource.getDuration() != null && firstResource.getDuration().length() > 0) {
                String duration = firstResource.getDuration();
                int durationKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e0\u06e7");
                durationText = String.format(_u6dfu6e4u6e5u6e3u6e0._۟ۦۧۡۥ(encodedStrings,
                        0x1abc9e ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06df"),
                        0x1aba8c ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e5\u06e2"), durationKey ^ 0x1ab372),
                        duration);
            }
            int resourceKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e7\u06e1\u06e4");
            // Formats the protocol, resolution and duration texts in that order. Any of them may
            // be empty, which leaves only the fixed parts of the format.
            builder.append(String.format(_u6dfu6e2u6e8u6e6u6e5.ۥۧۢۨ(encodedStrings,
                    0x1ac06d ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e4\u06e2"),
                    0x1abdec ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e2\u06df"), resourceKey ^ 0x1ac201),
                    protocolText, resolutionText, durationText));
            // The raw resource value goes between the formatted resource piece and a closing piece
            // from the table.
            builder.append(firstResource.getValue());
            int resourceEndKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e6\u06e8");
            builder.append(u6e6u6e3u6e3.ۥۨ۟۟(encodedStrings,
                    0x1ac855 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e8\u06e7\u06e1"),
                    0x1abdaf ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e0\u06e4"), resourceEndKey ^ 0x1ab9a3));
        }
        int suffixKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e0\u06e5");
        // The suffix and the following closing piece are handed to TextHelper.appendPair together
        // with the builder. The string it returns is the metadata passed to the task.
        String suffix = ResourceStringCodec.decode(encodedStrings,
                0x1ac054 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e3\u06e6"),
                0x1ac240 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e6\u06e7\u06e8"), suffixKey ^ 0x1acac8);
        int closingKey = _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e4\u06e6\u06df");
        String metadata = TextHelper.appendPair(builder, suffix,
                _u6e1u6e2u6e6u6df._۟ۢۢۡۥ(encodedStrings,
                0x1abf00 ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e5\u06e8\u06e7"),
                0x1ab2ee ^ _u6dfu6e4u6e2u6e0u6e2._ۧ۟ۨۢ_3("\u06e2\u06e4\u06e4"), closingKey ^ 0x1ab19f));
        // itemUrl is the same coverUrl already passed as the resource value. The task therefore
        // receives that URL in two argument positions.
        String itemUrl = trackInfo.coverUrl;
        // The task gets the player with its controller and session, the URL, the metadata and the
        // wrapper. Its outcome comes back only through the wrapper, which decides between fetch
        // and error.
        ActionRequest.getHelper().getExecutor().execute(new ItemFetchTask(player, player.controller, player.session,
                trackInfo.coverUrl, metadata, itemUrl, completionListener));
    }
}
