/*
 * Serves the device's audio, image and video libraries as a UPnP ContentDirectory by overriding
 * browse from the Cling AbstractContentDirectoryService. A browse of the id held in rootId returns
 * three child containers whose ids are audioId, imageId and videoId. A browse of one of those ids
 * queries the matching MediaStore table through the application ContentResolver and turns each row
 * into a DIDL item. Each item's resource URL is built from the current Wi-Fi IPv4 address. Every
 * id, column name, title and URL piece comes from decode calls on the shared static encodedTable,
 * so browse and that table must change together. Results are gathered in a temporary Container,
 * copied into DIDLContent and serialized to DIDL-Lite XML.
 */
package app.media.resource;

import app.callback.CallbackStringDecoder;
import app.common.context.LazyFactory;
import app.common.text.cipher.TextCipher;
import app.player.ui.listeners.StringDecryptor;
import app.fetch.adapter.StringDecoderB;
import app.ui.adapter.provider.TextDecoder;
import app.media.model2.MediaClasses;
import app.player.ui.listeners.StringDecoderC;
import video.render.listeners.TextCodec;
import app.text.codec2.TextHelper;
import codec.strings.PackedStringDecoder;
import codec.strings.PackedTextDecoder;
import lib.core.base.text.cipher.StringDecoderE;
import lib.core.base.text.decode.StringDecoderD;
import lib.net.codec.StringDecoderF;
import lib.util.mime.MimeInfo;
import support.text.codec.SupportStringDecoder;

import ando.file.selector.StringDecoderG;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.MediaStore;

import androidx.core.content.pm.StringDecoderH;
import androidx.core.graphics.StringDecoderI;
import androidx.core.util.StringDecoderJ;
import androidx.lifecycle.ktx.LifecycleKtxStrings;

import com.allenliu.versionchecklib.v2.ui.StringDecoderK;
import com.google.android.exoplayer2.metadata.id3.Id3StringDecoder;
import com.google.android.exoplayer2.metadata.scte35.Scte35StringDecoder;
import com.google.android.exoplayer2.upstream.StringDecoderL;
import com.google.android.exoplayer2.upstream.cache.StringDecoderM;
import com.google.android.material.HexXorStringDecoder;
import com.google.android.material.canvas.StringDecoderN;
import com.google.android.material.color.StringDecoderO;
import com.google.android.material.navigation.StringDecoderP;
import com.google.android.material.shadow.StringDecoderQ;
import com.google.android.material.tabs.StringDecoderR;
import com.just.agentweb.StringDecoderS;
import com.lzf.easyfloat.permission.IntConstantResolver;
import com.qq.e.ads.splash.StringDecoderT;
import com.qq.e.mediation.comm.StringCodec;
import com.shuyu.gsyvideoplayer.lib.StringDecoderU;
import com.shuyu.gsyvideoplayer.video.base.StringDecoderV;
import com.umeng.commonsdk.StringDecoderW;
import com.umeng.commonsdk.utils.StringDecoderX;
import com.velreza.dalladex.ui.home.ConfigStringLookup;
import com.velreza.dalladex.widgets.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.fourthline.cling.StringDecryptorG;
import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.model.state.StringDecoderY;
import org.fourthline.cling.model.types.StringDecoderZ;
import org.fourthline.cling.model.types.StringDecoderAA;
import org.fourthline.cling.support.contentdirectory.AbstractContentDirectoryService;
import org.fourthline.cling.support.contentdirectory.ContentDirectoryErrorCode;
import org.fourthline.cling.support.contentdirectory.ContentDirectoryException;
import org.fourthline.cling.support.contentdirectory.DIDLParser;
import org.fourthline.cling.support.model.BrowseFlag;
import org.fourthline.cling.support.model.BrowseResult;
import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.PersonWithRole;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.SortCriterion;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.ImageItem;
import org.fourthline.cling.support.model.item.Item;
import org.fourthline.cling.support.model.item.Movie;
import org.fourthline.cling.support.model.item.MusicTrack;
import org.litepal.crud.async.StringDecoderAB;

import shuyu.com.androidvideocache.VideoCacheStringDecoder;

/**
 * Keeps no instance state: each browse call decodes its own strings, reads LazyFactory.appContext
 * and builds its answer from scratch, so calls do not depend on one another or on call order.
 */
public class MediaContentDirectory extends AbstractContentDirectoryService {
    /**
     * When StringDecoderV.probe returns zero or more, the decoded text is parsed with
     * Integer.valueOf and printed to standard output. Integer.valueOf throws NumberFormatException
     * unless the text is a decimal integer, and that would make construction itself fail.
     */
    public MediaContentDirectory() {
        if (StringDecoderV.probe() >= 0) {
            Integer integer = Integer.valueOf(StringDecoder.decode("bcocw1R3i9Xh0"));
            System.out.println(integer);
        }
    }

    /**
     * Only objectID selects the answer: browseFlag, filter, firstResult, maxResults and orderby
     * are not read, so every matching row comes back in one response. An objectID that equals none
     * of rootId, audioId, imageId or videoId yields an empty result with a count of zero rather
     * than an exception.
     */
    @Override
    public BrowseResult browse(String objectID, BrowseFlag browseFlag, String filter,
                               long firstResult, long maxResults,
                               SortCriterion[] orderby) throws ContentDirectoryException {
        // Used only as a collector: its containers, items and running child count are copied out
        // at the end, and it is never returned itself. The count starts at 0 and every
        // addContainer or addItem below is followed by one increment, which keeps the count equal
        // to the number of entries added.
        Container container = new Container();
        container.setChildCount(0);
        // Each decode call takes encodedTable and three ints, each formed by XORing a literal with
        // an IntConstantResolver result. rootId is compared to objectID with equals, so the match
        // is exact and case-sensitive.
        String rootId = LifecycleKtxStrings.decode(encodedTable, 0x1aa702 ^ IntConstantResolver.resolve("\u06df\u06df\u06e2"), 0x1abac5 ^ IntConstantResolver.resolve("\u06e4\u06e7\u06e7"), IntConstantResolver.resolve("\u06e0\u06e0\u06e7") ^ 0x1aa308);
        boolean isRoot = rootId.equals(objectID);
        // These three ids are decoded before the branch because the root answer uses them as child
        // ids and the other branches compare objectID against them. A client learns them from a
        // root browse and sends one back to open that folder.
        String videoId = StringDecoderP.decode(encodedTable, 0x1ab242 ^ IntConstantResolver.resolve("\u06e2\u06df\u06e0"), 0xdbe4 ^ IntConstantResolver.resolve("\u06df\u06e5"), IntConstantResolver.resolve("\u06e3\u06df\u06e1") ^ 0x1ab2d9);
        String imageId = StringDecoderAB.decode(encodedTable, 0x1ac50a ^ IntConstantResolver.resolve("\u06e7\u06df\u06e1"), 0x1ac544 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e0"), IntConstantResolver.resolve("\u06e5\u06e7\u06e3") ^ 0x1ab77f);
        String audioId = TextCodec.decode(encodedTable, 0x1aab9b ^ IntConstantResolver.resolve("\u06e0\u06e6\u06e4"), 0x1ac1c1 ^ IntConstantResolver.resolve("\u06e6\u06e3\u06e0"), IntConstantResolver.resolve("\u06e6\u06e1\u06e1") ^ 0x1ac860);
        // Root branch: builds three child containers, each with rootId as parent. They are added
        // in the order audio, imageId, videoId, and that is the order they keep in the DIDL
        // output.
        if (isRoot) {
            Container audio = new Container();
            audio.setId(audioId);
            audio.setParentID(rootId);
            // Each of the three containers gets a different class from MediaClasses: TYPE_PRIMARY
            // here, then TYPE_SECONDARY and TYPE_TERTIARY below.
            audio.setClazz(MediaClasses.TYPE_PRIMARY);
            audio.setTitle(StringDecoderN.decode(encodedTable, 0x1ac56a ^ IntConstantResolver.resolve("\u06e7\u06e2\u06e8"), 0x1aaf5a ^ IntConstantResolver.resolve("\u06e1\u06e6\u06e1"), IntConstantResolver.resolve("\u06e6\u06e2\u06e3") ^ 0x1ac292));
            container.addContainer(audio);
            // The count is raised right after each addContainer so the root answer reports exactly
            // three children.
            container.setChildCount(container.getChildCount() + 1);
            {
                // This container's id is imageId, so a later browse of it reaches the image
                // branch, not the audio one.
                Container albums = new Container();
                albums.setId(imageId);
                albums.setParentID(rootId);
                albums.setClazz(MediaClasses.TYPE_SECONDARY);
                albums.setTitle(StringDecoderG.decode(encodedTable, 0x1aba06 ^ IntConstantResolver.resolve("\u06e4\u06e1\u06e8"), 0x1aaf00 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e8"), IntConstantResolver.resolve("\u06df\u06e7\u06e6") ^ 0x1aa4ee));
                container.addContainer(albums);
                container.setChildCount(container.getChildCount() + 1);
            }
            {
                // The id videoId routes a later browse of this container to the video query.
                Container videos = new Container();
                videos.setId(videoId);
                videos.setParentID(rootId);
                videos.setClazz(MediaClasses.TYPE_TERTIARY);
                videos.setTitle(HexXorStringDecoder.decode(encodedTable, 0x1ac9f5 ^ IntConstantResolver.resolve("\u06e8\u06e8\u06e6"), 0x1abd8c ^ IntConstantResolver.resolve("\u06e5\u06df\u06e4"), IntConstantResolver.resolve("\u06e3\u06df\u06e3") ^ 0x1ab7b6));
                container.addContainer(videos);
                container.setChildCount(container.getChildCount() + 1);
            }
        } else {
            // Non-root branch: the shared column names, URL pieces and Wi-Fi service name are
            // decoded up front because more than one media branch reads them.
            boolean isAudioChild = audioId.equals(objectID);
            // extensionSeparator, dataColumn, titleColumn, idColumn, sizeColumn and mimeTypeColumn
            // are read by all three branches. durationColumn and creatorColumn are read only by
            // the audio and video branches.
            String extensionSeparator = StringDecoderU.decode(encodedTable, 0x1ac1f1 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e6"), 0x1aab43 ^ IntConstantResolver.resolve("\u06e0\u06e3\u06e5"), IntConstantResolver.resolve("\u06e7\u06e5\u06e0") ^ 0x1ac475);
            String dataColumn = StringDecoderV.decode(encodedTable, 0x1aaefc ^ IntConstantResolver.resolve("\u06e1\u06e2\u06e7"), 0x1aa7bc ^ IntConstantResolver.resolve("\u06df\u06e5\u06df"), IntConstantResolver.resolve("\u06e3\u06e5\u06e2") ^ 0x1abdac);
            String sizeColumn = StringDecoderO.decode(encodedTable, 0x1ac23e ^ IntConstantResolver.resolve("\u06e6\u06e6\u06e1"), 0x1abe9b ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e1"), IntConstantResolver.resolve("\u06e1\u06e5\u06e2") ^ 0x1aa856);
            String mimeTypeColumn = StringDecoderR.decode(encodedTable, 0xdcd9 ^ IntConstantResolver.resolve("\u06e8\u06e5"), 0x1ac165 ^ IntConstantResolver.resolve("\u06e6\u06e0\u06e6"), IntConstantResolver.resolve("\u06e4\u06e4\u06e8") ^ 0x1ab10d);
            String titleColumn = StringDecoderH.decode(encodedTable, 0x1aba27 ^ IntConstantResolver.resolve("\u06e4\u06e1\u06e7"), 0x1ac542 ^ IntConstantResolver.resolve("\u06e7\u06e1\u06e1"), IntConstantResolver.resolve("\u06e4\u06df\u06e7") ^ 0x1abd91);
            String idColumn = StringDecoderAA.decode(encodedTable, 0x1ac8d8 ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e2"), 0x1abd84 ^ IntConstantResolver.resolve("\u06e5\u06df\u06e1"), IntConstantResolver.resolve("\u06e2\u06e6\u06df") ^ 0x1abf67);
            String afterPort = StringDecryptorG.decode(encodedTable, 0x1abaea ^ IntConstantResolver.resolve("\u06e4\u06e8\u06e3"), 0x1aaf81 ^ IntConstantResolver.resolve("\u06e1\u06e7\u06e6"), IntConstantResolver.resolve("\u06e3\u06e7\u06e6") ^ 0x1abfa1);
            String beforePort = StringDecoderY.decode(encodedTable, 0xdce8 ^ IntConstantResolver.resolve("\u06e7\u06e5"), 0x1ab9c8 ^ IntConstantResolver.resolve("\u06e4\u06df\u06e4"), IntConstantResolver.resolve("\u06e1\u06e4\u06e3") ^ 0x1aaec3);
            String addressFormat = StringDecoderM.decode(encodedTable, 0x1ac228 ^ IntConstantResolver.resolve("\u06e6\u06e6\u06df"), 0x1aaf6b ^ IntConstantResolver.resolve("\u06e1\u06e6\u06e5"), IntConstantResolver.resolve("\u06e2\u06e0\u06e7") ^ 0x1ab6e1);
            String serviceName = StringDecoderC.decode(encodedTable, 0x1ac9ca ^ IntConstantResolver.resolve("\u06e8\u06e5\u06e5"), 0xdc1a ^ IntConstantResolver.resolve("\u06e1\u06df"), IntConstantResolver.resolve("\u06e8\u06e2\u06e1") ^ 0x1ac55c);
            String urlPrefix = StringDecoderK.decode(encodedTable, 0x1ac662 ^ IntConstantResolver.resolve("\u06e7\u06e8\u06e5"), 0x1aa743 ^ IntConstantResolver.resolve("\u06df\u06e1\u06e6"), IntConstantResolver.resolve("\u06e2\u06e8\u06df") ^ 0x1ab915);
            String durationColumn = StringDecoderD.decode(encodedTable, 0x1aae88 ^ IntConstantResolver.resolve("\u06e1\u06e1\u06e5"), 0x1ac982 ^ IntConstantResolver.resolve("\u06e8\u06e5\u06e7"), IntConstantResolver.resolve("\u06e0\u06e4") ^ 0xddcc);
            String creatorColumn = StringDecoderZ.decode(encodedTable, IntConstantResolver.resolve("\u06e6") ^ 0x6b3, 0x1ab286 ^ IntConstantResolver.resolve("\u06e2\u06e1\u06df"), IntConstantResolver.resolve("\u06e2\u06e5\u06e6") ^ 0x1aba1c);
            if (isAudioChild) {
                // LazyFactory.appContext must be set before browse runs; it supplies both the
                // ContentResolver and the Wi-Fi service.
                ContentResolver resolver = LazyFactory.appContext.getContentResolver();
                StringBuilder builder = TextHelper.newBuilder(urlPrefix);
                // The cast requires serviceName to name a service whose object is a WifiManager,
                // or a ClassCastException ends the browse. A null service or connection info
                // throws NullPointerException on the next lines.
                WifiManager wifiManager = (WifiManager) LazyFactory.appContext.getApplicationContext().getSystemService(serviceName);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // Worked example: an int of 0x0A01A8C0 gives the octets 192, 168, 1 and 10, passed
                // to addressFormat in that order. Masking with 0xFF after each shift also removes
                // the sign bits that >> copies in for a negative int, so 0xC0A8010A >> 24 still
                // yields 10.
                int ipAddress = wifiInfo.getIpAddress();
                // the Wi-Fi address holds the first octet in its lowest byte
                String ipv4 = String.format(Locale.US, addressFormat,
                        (ipAddress & 0xFF),
                        (ipAddress >> 8 & 0xFF),
                        (ipAddress >> 16 & 0xFF),
                        (ipAddress >> 24 & 0xFF));
                // base joins urlPrefix, the address, beforePort, the literal 55666 and afterPort.
                // Each resource URL below is base plus a decoded piece plus the rewritten path.
                // The image and video branches repeat these same steps, so a change to the URL
                // must be made in all three.
                String base = builder
                        .append(ipv4).append(beforePort).append(55666).append(afterPort)
                        .toString();
                // Rows are gathered here first and moved into the collector only after the cursor
                // has been closed.
                List<Item> musics = new ArrayList<>();
                String firstAudioColumn = StringDecoderT.decode(encodedTable, 0xdca6 ^ IntConstantResolver.resolve("\u06e8\u06e5"), 0x1ab682 ^ IntConstantResolver.resolve("\u06e3\u06e3\u06e1"), IntConstantResolver.resolve("\u06e0\u06e8\u06e3") ^ 0x1aa97b);
                String secondAudioColumn = CallbackStringDecoder.decode(encodedTable, 0xdbbf ^ IntConstantResolver.resolve("\u06df\u06e0"), 0x1abde6 ^ IntConstantResolver.resolve("\u06e5\u06e2\u06e0"), IntConstantResolver.resolve("\u06e7\u06e2\u06e3") ^ 0x1ac158);
                String thirdAudioColumn = StringDecoderW.decode(encodedTable, 0x1aaee2 ^ IntConstantResolver.resolve("\u06e1\u06df\u06df"), 0x1ac1ef ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e8"), IntConstantResolver.resolve("\u06df\u06e6\u06e8") ^ 0x1aa0e5);
                String fourthAudioColumn = StringDecryptor.decode(encodedTable, 0x1aa70b ^ IntConstantResolver.resolve("\u06df\u06e2\u06e6"), 0x1aab9b ^ IntConstantResolver.resolve("\u06e0\u06e6\u06e3"), IntConstantResolver.resolve("\u06e2\u06e5\u06e7") ^ 0x1ab648);
                String fifthAudioColumn = Scte35StringDecoder.decode(encodedTable, 0x1ab228 ^ IntConstantResolver.resolve("\u06e2\u06df\u06e3"), 0x1ab9c1 ^ IntConstantResolver.resolve("\u06e4\u06df\u06e3"), IntConstantResolver.resolve("\u06e5\u06e5\u06e3") ^ 0x1ab21e);
                String sixthAudioColumn = VideoCacheStringDecoder.decode(encodedTable, 0xdcab ^ IntConstantResolver.resolve("\u06e7\u06e3"), 0x1ab9c1 ^ IntConstantResolver.resolve("\u06e4\u06df\u06df"), IntConstantResolver.resolve("\u06e4\u06e7\u06e6") ^ 0x1abc33);
                String seventhAudioColumn = StringDecoderX.decode(encodedTable, 0xdca3 ^ IntConstantResolver.resolve("\u06e7\u06e6"), 0x1abe28 ^ IntConstantResolver.resolve("\u06e5\u06e4\u06df"), IntConstantResolver.resolve("\u06e8\u06e0\u06e2") ^ 0x1acebe);
                String eighthAudioColumn = StringDecoderB.decode(encodedTable, 0xdc81 ^ IntConstantResolver.resolve("\u06e0\u06e5"), 0x1aaf04 ^ IntConstantResolver.resolve("\u06e1\u06e3\u06e3"), IntConstantResolver.resolve("\u06df\u06e6\u06e7") ^ 0x1aaf4a);
                // Eight names are projected, and the loop reads eight columns. getColumnIndex
                // returns -1 for a column missing from the projection, while getColumnIndexOrThrow
                // throws IllegalArgumentException.
                String[] cloums = new String[]{firstAudioColumn, secondAudioColumn, thirdAudioColumn, fourthAudioColumn, fifthAudioColumn, sixthAudioColumn, seventhAudioColumn, eighthAudioColumn};
                String selections = null;
                String[] selectionArgs = null;
                // With null selection, arguments and sort order, the query covers every row of the
                // external audio table in the provider's default order. A null cursor leaves the
                // folder empty.
                Cursor cursor = resolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cloums, selections, selectionArgs, null);
                if (cursor != null) {
                    // The finally block closes the cursor even when a row throws, for example when
                    // a null data path makes substring fail; the exception then leaves browse.
                    try {
                    while (cursor.moveToNext()) {
                        // The numeric row id becomes both the DIDL item id and the file name in
                        // the rewritten path, so the two always match.
                        String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(idColumn)));
                        String name = cursor.getString(cursor.getColumnIndex(titleColumn));
                        String creator = cursor.getString(cursor.getColumnIndex(creatorColumn));
                        String mimeType = cursor.getString(cursor.getColumnIndex(mimeTypeColumn));
                        long size = cursor.getLong(cursor.getColumnIndex(sizeColumn));
                        // Integer division turns milliseconds into whole seconds and drops the
                        // remainder: 185999 ms becomes 185 s. ModelUtil.toTimeString renders that
                        // as an hours:minutes:seconds string, and person carries that text into
                        // the Res duration.
                        long duration = cursor.getLong(cursor.getColumnIndex(durationColumn)) / 1000;
                        String person = ModelUtil.toTimeString(duration);
                        // The album column name is decoded inline, so it is decoded again on every
                        // pass of the loop.
                        String album = cursor.getString(cursor.getColumnIndex(StringDecoderQ.decode(encodedTable, 0x1aab94 ^ IntConstantResolver.resolve("\u06e0\u06e2\u06df"), 0x1ac9c0 ^ IntConstantResolver.resolve("\u06e8\u06e7\u06e4"), IntConstantResolver.resolve("\u06e0\u06e6") ^ 0xd83a)));
                        // getColumnIndexOrThrow makes a missing data column fail the whole browse
                        // instead of reading index -1.
                        String mediaPath = cursor.getString(cursor.getColumnIndexOrThrow(dataColumn));
                        // musicName is the last path segment including its leading File.separator,
                        // for example "/song" from "/music/song". A path with no separator makes
                        // lastIndexOf return -1, and substring(-1) throws
                        // StringIndexOutOfBoundsException.
                        String musicName = mediaPath.substring(mediaPath.lastIndexOf(File.separator));
                        // extension runs from the last extensionSeparator to the end. If musicName
                        // lacks it, the row is skipped.
                        if (musicName.lastIndexOf(extensionSeparator) < 0) {
                            continue;
                        }
                        // extension keeps extensionSeparator itself at its start, so the rebuilt
                        // name needs only the id in front of it.
                        String extension = musicName.substring(musicName.lastIndexOf(extensionSeparator));
                        // The file name is swapped for File.separator, id and extension. With id
                        // 42, a segment "/song" followed by extension E becomes "/42" followed by
                        // E, while the directory part stays as it was.
                        mediaPath = mediaPath.replace(musicName, TextHelper.appendTriple(new StringBuilder(), File.separator, id, extension));
                        // Res takes the MIME type, size, duration text, a null bitrate and the
                        // URL. TextHelper.concatThree builds that URL from base, a decoded middle
                        // piece and the rewritten path.
                        Res rs = new Res(mimeType, size, person, null,
                                TextHelper.concatThree(base, ConfigStringLookup.decode(encodedTable, 0x1ac862 ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e4"), 0x1ab9e1 ^ IntConstantResolver.resolve("\u06e4\u06e0\u06e0"), IntConstantResolver.resolve("\u06e8\u06e3\u06e7") ^ 0x1ac353), mediaPath));
                        // The creator string is used both as the item creator and, wrapped in
                        // PersonWithRole, as the artist argument of MusicTrack.
                        PersonWithRole pp = new PersonWithRole(creator);
                        // The second argument is the decoded parent id given to every track.
                        Item item = new MusicTrack(id, StringDecoderS.decode(encodedTable, 0x1abd57 ^ IntConstantResolver.resolve("\u06e5\u06e1\u06e0"), 0x1ac58a ^ IntConstantResolver.resolve("\u06e7\u06e3\u06e4"), IntConstantResolver.resolve("\u06e4\u06e7\u06e6") ^ 0x1ab032), name, creator, album, pp, rs);
                        musics.add(item);
                    }
                    } finally {
                        cursor.close();
                    }
                }
                // Each added item raises the count by one, so 50 audio rows with none skipped give
                // a count of 50.
                for (Item item : musics) {
                    container.addItem(item);
                    container.setChildCount(container.getChildCount() + 1);
                }

            } else if (imageId.equals(objectID)) {
                ContentResolver resolver = LazyFactory.appContext.getContentResolver();
                StringBuilder builder = TextHelper.newBuilder(urlPrefix);
                WifiManager wifiManager = (WifiManager) LazyFactory.appContext.getApplicationContext().getSystemService(serviceName);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                String ipv4 = String.format(Locale.US, addressFormat,
                        (ipAddress & 0xFF),
                        (ipAddress >> 8 & 0xFF),
                        (ipAddress >> 16 & 0xFF),
                        (ipAddress >> 24 & 0xFF));
                String base = builder
                        .append(ipv4).append(beforePort).append(55666).append(afterPort)
                        .toString();
                Collection<Item> images = new ArrayList<>();
                // Only five columns are projected here, so the loop reads no duration, creator or
                // album.
                String[] cloums = new String[]{idColumn, titleColumn, dataColumn, mimeTypeColumn, sizeColumn};
                String selections = null;
                String[] selectionArgs = null;
                // Queries every row of the external images table, with no filter and in the
                // provider's default order.
                Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cloums, selections, selectionArgs, null);
                if (cursor != null) {
                    try {
                    while (cursor.moveToNext()) {
                        String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(idColumn)));
                        String title = cursor.getString(cursor.getColumnIndex(titleColumn));
                        String fileName = cursor.getString(cursor.getColumnIndexOrThrow(titleColumn));
                        String mimeType = cursor.getString(cursor.getColumnIndex(mimeTypeColumn));
                        long size = cursor.getLong(cursor.getColumnIndex(sizeColumn));
                        String mediaPath = cursor.getString(cursor.getColumnIndexOrThrow(dataColumn));
                        // This is the same path rewrite as in the audio branch: a row whose last
                        // segment lacks extensionSeparator is skipped, and no item is added or
                        // counted for it.
                        String musicName = mediaPath.substring(mediaPath.lastIndexOf(File.separator));
                        if (musicName.lastIndexOf(extensionSeparator) < 0) {
                            continue;
                        }
                        String extension = musicName.substring(musicName.lastIndexOf(extensionSeparator));
                        mediaPath = mediaPath.replace(musicName, TextHelper.appendTriple(new StringBuilder(), File.separator, id, extension));
                        // Each image URL joins base, a decoded piece used only by this branch, and
                        // the rewritten path.
                        String url = TextHelper.concatThree(base, Id3StringDecoder.decode(encodedTable, 0x1abef4 ^ IntConstantResolver.resolve("\u06e5\u06e6\u06e2"), 0x1abe42 ^ IntConstantResolver.resolve("\u06e5\u06e5\u06e7"), IntConstantResolver.resolve("\u06df\u06e6\u06e0") ^ 0x1aac0a), mediaPath);

                        // The MIME string is split at its first '/', so "image/jpeg" gives type
                        // "image" and subtype "jpeg". A row whose value is null or lacks '/' is
                        // skipped.
                        if (mimeType == null || mimeType.indexOf('/') < 0) {
                            continue;
                        }
                        // Only the first '/' splits the value: "a/b/c" gives type "a" and subtype
                        // "b/c". The parameter map is always empty.
                        MimeInfo mimeTypeObject = new MimeInfo(mimeType.substring(0, mimeType.indexOf('/')), mimeType.substring(mimeType.indexOf('/') + 1), Collections.<String, String>emptyMap());
                        // This Res takes a parsed MimeInfo, the size and the URL, and leaves
                        // duration and bitrate unset.
                        Res res = new Res(mimeTypeObject, size, url);
                        // ImageItem receives the id, a decoded parent id, title and fileName,
                        // along with the single resource.
                        Item item = new ImageItem(id, StringDecoderAB.decode(encodedTable, 0x1ab95e ^ IntConstantResolver.resolve("\u06e4\u06df\u06df"), 0x1ab667 ^ IntConstantResolver.resolve("\u06e3\u06e2\u06e4"), IntConstantResolver.resolve("\u06e6\u06e8\u06e4") ^ 0x1ac48e), title, fileName, res);
                        images.add(item);
                    }
                    } finally {
                        cursor.close();
                    }
                }
                // As with audio, the count grows by one per image that passed both skip checks.
                for (Item item : images) {
                    container.addItem(item);
                    container.setChildCount(container.getChildCount() + 1);
                }
            } else if (videoId.equals(objectID)) {
                ContentResolver resolver = LazyFactory.appContext.getContentResolver();
                StringBuilder builder = TextHelper.newBuilder(urlPrefix);
                WifiManager wifiManager = (WifiManager) LazyFactory.appContext.getApplicationContext().getSystemService(serviceName);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                String ipv4 = String.format(Locale.US, addressFormat,
                        (ipAddress & 0xFF),
                        (ipAddress >> 8 & 0xFF),
                        (ipAddress >> 16 & 0xFF),
                        (ipAddress >> 24 & 0xFF));
                String base = builder
                        .append(ipv4).append(beforePort).append(55666).append(afterPort)
                        .toString();
                Collection<Item> videos = new ArrayList<>();
                String firstVideoColumn = PackedStringDecoder.decode(encodedTable, 0x1ac556 ^ IntConstantResolver.resolve("\u06e7\u06e5\u06e8"), 0xdc3c ^ IntConstantResolver.resolve("\u06e2\u06e1"), IntConstantResolver.resolve("\u06e2\u06df\u06e5") ^ 0x1ab72d);
                String secondVideoColumn = TextCipher.decode(encodedTable, 0x1ab3fd ^ IntConstantResolver.resolve("\u06e2\u06e8\u06e8"), 0x1ab6c4 ^ IntConstantResolver.resolve("\u06e3\u06e5\u06e3"), IntConstantResolver.resolve("\u06df\u06df\u06df") ^ 0x1aa216);
                String thirdVideoColumn = StringDecoderF.decode(encodedTable, 0x1abe84 ^ IntConstantResolver.resolve("\u06e5\u06e4\u06df"), 0x1aa724 ^ IntConstantResolver.resolve("\u06df\u06e0\u06e2"), IntConstantResolver.resolve("\u06e1\u06e2\u06e7") ^ 0x1aa7d1);
                String fourthVideoColumn = StringCodec.decode(encodedTable, 0x1aa72b ^ IntConstantResolver.resolve("\u06df\u06e3\u06e6"), 0x1ab358 ^ IntConstantResolver.resolve("\u06e2\u06e8\u06e4"), IntConstantResolver.resolve("\u06e2\u06e0\u06e7") ^ 0x1ab31e);
                String fifthVideoColumn = TextDecoder.decode(encodedTable, 0x1ab60d ^ IntConstantResolver.resolve("\u06e3\u06e4\u06e3"), 0x1ac1e1 ^ IntConstantResolver.resolve("\u06e6\u06e4\u06e6"), IntConstantResolver.resolve("\u06e4\u06df\u06e6") ^ 0x1ab3bc);
                String sixthVideoColumn = StringDecoderJ.decode(encodedTable, 0x1abe1c ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e7"), 0x1ac8ed ^ IntConstantResolver.resolve("\u06e8\u06e0\u06e0"), IntConstantResolver.resolve("\u06e8\u06e5") ^ 0xd627);
                String seventhVideoColumn = StringDecoderL.decode(encodedTable, 0x1ab971 ^ IntConstantResolver.resolve("\u06e4\u06df\u06e7"), 0x1abdeb ^ IntConstantResolver.resolve("\u06e5\u06e2\u06e0"), IntConstantResolver.resolve("\u06df\u06e0") ^ 0xdd3f);
                String eighthVideoColumn = StringDecoderI.decode(encodedTable, 0x1ac5ec ^ IntConstantResolver.resolve("\u06e7\u06e0\u06e2"), 0x1ac255 ^ IntConstantResolver.resolve("\u06e6\u06e8\u06e1"), IntConstantResolver.resolve("\u06e4\u06e3\u06e1") ^ 0x1abd41);
                // Eight names are projected, and the loop reads eight columns: id, title, creator,
                // MIME type, size, duration, an inline-decoded one and data.
                String[] cloums = new String[]{firstVideoColumn, secondVideoColumn, thirdVideoColumn, fourthVideoColumn, fifthVideoColumn, sixthVideoColumn, seventhVideoColumn, eighthVideoColumn};
                String selections = null;
                String[] selectionArgs = null;
                // Queries every row of the external video table, with no filter and in default
                // order.
                Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cloums, selections, selectionArgs, null);
                if (cursor != null) {
                    try {
                    while (cursor.moveToNext()) {
                        String id = String.valueOf(cursor.getInt(cursor.getColumnIndex(idColumn)));
                        String name = cursor.getString(cursor.getColumnIndex(titleColumn));
                        String creator = cursor.getString(cursor.getColumnIndex(creatorColumn));
                        String mimeType = cursor.getString(cursor.getColumnIndex(mimeTypeColumn));
                        long size = cursor.getLong(cursor.getColumnIndex(sizeColumn));
                        // Uses the same millisecond-to-second truncation as the audio branch.
                        // length stays in seconds so it can be formatted again further down.
                        long length = cursor.getLong(cursor.getColumnIndex(durationColumn)) / 1000;
                        String duration = ModelUtil.toTimeString(length);
                        // cursor.getString returns null for an empty cell, and reso is stored on
                        // the resource unchanged in that case.
                        String reso = cursor.getString(cursor.getColumnIndex(SupportStringDecoder.decode(encodedTable, 0x1aa7c7 ^ IntConstantResolver.resolve("\u06df\u06df\u06e8"), 0x1abdaf ^ IntConstantResolver.resolve("\u06e5\u06e0\u06e0"), IntConstantResolver.resolve("\u06e2\u06e0\u06e2") ^ 0x1ab103)));
                        String mediaPath = cursor.getString(cursor.getColumnIndexOrThrow(dataColumn));
                        String musicName = mediaPath.substring(mediaPath.lastIndexOf(File.separator));
                        if (musicName.lastIndexOf(extensionSeparator) < 0) {
                            continue;
                        }
                        String extension = musicName.substring(musicName.lastIndexOf(extensionSeparator));
                        // The path is rewritten to File.separator, id and extension, exactly as in
                        // the other two branches.
                        mediaPath = mediaPath.replace(musicName, TextHelper.appendTriple(new StringBuilder(), File.separator, id, extension));
                        // Same Res shape as for audio: MIME type, size, duration text, null
                        // bitrate and a URL whose middle piece is decoded for this branch.
                        Res rs = new Res(mimeType, size, duration, null,
                                TextHelper.concatThree(base, StringDecoderE.decode(encodedTable, 0x1ab93c ^ IntConstantResolver.resolve("\u06e4\u06e0\u06e1"), 0x1abae5 ^ IntConstantResolver.resolve("\u06e4\u06e8\u06e4"), IntConstantResolver.resolve("\u06e7\u06e6\u06e8") ^ 0x1ac0f5), mediaPath));
                        // setDuration formats length again, so it holds the same text as the
                        // duration passed to the constructor. setResolution attaches the row's
                        // resolution value.
                        rs.setDuration(ModelUtil.toTimeString(length));
                        rs.setResolution(reso);
                        // Movie receives the id, a decoded parent id, the title, the creator and
                        // the single resource.
                        Item item = new Movie(id, PackedTextDecoder.decode(encodedTable, 0x1aa8c6 ^ IntConstantResolver.resolve("\u06df\u06e8\u06e1"), 0x1abea0 ^ IntConstantResolver.resolve("\u06e5\u06e8\u06e5"), IntConstantResolver.resolve("\u06e8\u06e7") ^ 0xd818), name, creator, rs);
                        videos.add(item);
                    }
                    } finally {
                        cursor.close();
                    }
                }
                // One count increment per video item, matching the other branches.
                for (Item item : videos) {
                    container.addItem(item);
                    container.setChildCount(container.getChildCount() + 1);
                }
            }
        }
        // Entries are copied from the collector into DIDLContent in insertion order. The root
        // branch adds only containers and the media branches add only items, so at most one of the
        // two loops has work.
        DIDLContent content = new DIDLContent();
        List<Container> containers = container.getContainers();
        for (Container con : containers) {
            content.addContainer(con);
        }
        List<Item> items = container.getItems();
        for (Item item : items) {
            content.addItem(item);
        }
        // childCount is returned as both the number returned and the total matches; nothing is
        // paged, so the two are always equal.
        int childCount = container.getChildCount();
        try {
            // DIDLParser.generate turns the content into DIDL-Lite XML text for the response.
            String xml = new DIDLParser().generate(content);
            return new BrowseResult(xml, childCount, childCount);
        } catch (Exception ex) {
            // Any exception from generation or from building the BrowseResult is reported as
            // CANNOT_PROCESS with the exception's toString as its message. A failure in the
            // queries or row loops above lies outside this try and propagates as it is.
            throw new ContentDirectoryException(ContentDirectoryErrorCode.CANNOT_PROCESS, ex.toString());
        }
    }
    /**
     * Being static, encodedTable is filled when the class initializes, before any constructor or
     * browse call, even though it is declared last. Every decode call in browse passes this table
     * with three ints, so editing, reordering or removing entries changes the text those calls
     * return.
     */
    private static final short[] encodedTable = new short[]{2527, 1262, 1260, 2509, 2510, 2519, 2518, 884, 832, 849, 860, 858, 838, 857, 893, 881, 887, 885, 867, 487, 472, 469, 468, 478, 450, 409, 2867, 2824, 2829, 2840, 2829, 1847, 1819, 1793, 1810, 1805, 2824, 2828, 2824, 2816, 2874, 2833, 2844, 2837, 2816, 1065, 1076, 1065, 1073, 1080, 3107, 3093, 3096, 2188, 473, 1197, 1260, 1190, 1197, 1260, 1190, 1197, 1260, 1190, 1197, 1260, 3084, 3090, 3101, 3090, 2596, 2616, 2616, 2620, 2678, 2659, 2659, 428, 445, 442, 425, 444, 417, 423, 422, 2430, 2413, 2411, 2422, 2412, 2411, 767, 713, 708, 1092, 1113, 1092, 1116, 1109, 1883, 1888, 1893, 1904, 1893, 1325, 1342, 1336, 1317, 1343, 1336, 3120, 3124, 3120, 3128, 3074, 3113, 3108, 3117, 3128, 1711, 1667, 1689, 1674, 1685, 1584, 1569, 1574, 1589, 1568, 1597, 1595, 1594, 2251, 2246, 2248, 2271, 2247, 1117, 1104, 1118, 1097, 1105, 2686, 2666, 2683, 2678, 2672, 2752, 2753, 3002, 3006, 2994, 2996, 2998, 1759, 1756, 1338, 1292, 1281, 1181, 1152, 1181, 1157, 1164, 2408, 2387, 2390, 2371, 2390, 278, 261, 259, 286, 260, 259, 2586, 2590, 2586, 2578, 2600, 2563, 2574, 2567, 2578, 2693, 2729, 2739, 2720, 2751, 1722, 1707, 1708, 1727, 1706, 1719, 1713, 1712, 1905, 1894, 1904, 1900, 1903, 1910, 1911, 1898, 1900, 1901, 789, 770, 788, 776, 779, 786, 787, 782, 776, 777, 1386, 1397, 1400, 1401, 1395, 1237, 1239};
}
