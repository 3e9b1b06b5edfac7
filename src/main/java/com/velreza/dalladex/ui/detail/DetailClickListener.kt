/*
 * Handles taps on the video detail screen, with one listener per button kind chosen by the `type`
 * passed in, and `fragment` cast to DetailFragment inside every branch that reads it. onClick
 * first builds an action string, then dispatches on type. The branches hand the play URL to
 * another app, show the anthology selection, add or remove a favourite record through LitePal,
 * copy the URL to the clipboard, open the URL with an explicit media type, start DlnaActivity,
 * call selectParseUrl, or scroll a row to its end. Every message and key string comes from a
 * decoder call that reads the shared encodedValues table plus numbers built by XOR with
 * IntConstantResolver results. Changes to favourites are posted as CollectEvent on the default
 * EventBus.
 */
package com.velreza.dalladex.ui.detail

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import androidx.cursoradapter.CursorStringCodec
import androidx.documentfile.DocumentStringCodec
import androidx.legacy.v4.LegacyV4StringCodec
import app.animation.StringDecoder
import app.core.base.common.util.text.CommonStringCodec
import app.extra.clip.codec.ClipStringCodec
import app.media.core.MediaStringCodec
import app.media.core.parser.stream.hls.ParserCodec
import app.media.core.resource.ResourceCodec
import app.player.net.url.LazyFactory
import app.player.ui.widget.control.gesture.listener.StringDecryptor
import app.player.ui.widget.popup.PopupStringCodec
import app.player.ui.widget.state.FlagCheck
import app.text.xor.HexXorDecoder
import com.blankj.utilcode.util.ToastUtils
import com.efs.sdk.base.observer.ObserverStringCodec
import com.google.android.material.bottomnavigation.BottomNavCodec
import com.lzf.easyfloat.permission.IntConstantResolver
import com.velreza.dalladex.App
import com.velreza.dalladex.R
import com.velreza.dalladex.dlna.DlnaActivity
import com.velreza.dalladex.dlna.DlnaModel
import com.velreza.dalladex.event.CollectEvent
import com.velreza.dalladex.lock.XorStringDecoder
import com.velreza.dalladex.sources.bean.Video
import com.velreza.dalladex.ui.UiStringCodec
import com.velreza.dalladex.ui.collect.db.CollectDBModel
import com.velreza.dalladex.widgets.FeatBtn
import config.core.gate.ConfigGate
import org.greenrobot.eventbus.EventBus
import org.fourthline.cling.model.profile.ProfileStringCodec
import org.litepal.LitePal
import org.litepal.crud.async.AsyncStringCodec
import org.litepal.tablemanager.model.TableModelCodec
import tv.danmaku.ijk.media.exo2.demo.DemoStringCodec

/**
 * `type` must be one of the eight companion constants, 0 to 7; any other value makes onClick throw
 * NullPointerException. `fragment` is typed Any, but all eight branches cast it to DetailFragment,
 * so any other object fails with a ClassCastException on the first click rather than at
 * construction.
 */
class DetailClickListener(private val type: Int, private val fragment: Any) :
    View.OnClickListener {
    init {
        // Constant-gated console output
        if (StringDecoder.probe() >= 0) {
            // This decode runs once per listener construction when the check passes, before any
            // click happens, and its result is used only for the print below.
            val decoded: String = LegacyV4StringCodec.decode("OSOCV")
            System.out.println(decoded)
        }
    }

    override fun onClick(v: View) {
        // This is resolved before the type dispatch, so every click decodes actionView. That
        // includes ANTHOLOGY, COLLECT, COPY, DLNA, PARSE_URL and SCROLL, which never read it.
        val actionKey = IntConstantResolver.resolve("\u06e8\u06e7\u06e7")
        // Every decoder call in this class has the same shape: the shared table, then two values
        // each formed by XOR of a literal with a resolver result, then a key XORed with a literal.
        // This result becomes the Intent action in both OPEN_EXTERNAL and OPEN_PLAYER.
        val actionView = CursorStringCodec.decode(
            encodedValues,
            0x1ab9ca xor IntConstantResolver.resolve("\u06e4\u06df\u06e5"),
            0x1aab25 xor IntConstantResolver.resolve("\u06e0\u06e3\u06e2"),
            actionKey xor 0x1acedc
        )
        when (type) {
            OPEN_EXTERNAL -> {
                // Both a non-null playVideo and a non-blank realPlayUrl are required.
                // isNullOrBlank treats null as blank, so a null URL also falls through to the
                // toast after this block.
                if ((fragment as DetailFragment).playVideo != null && !(fragment as DetailFragment).realPlayUrl
                        .isNullOrBlank()
                ) {
                    val activity = (fragment as DetailFragment).requireActivity()
                    val prefixKey = IntConstantResolver.resolve("\u06e8\u06e4\u06e0")
                    // The decoded prefix is concatenated in front of realPlayUrl, so the URI given
                    // to the other app is prefix plus URL, not the raw URL.
                    val playUrl = CommonStringCodec.decode(
                        encodedValues,
                        0x1ac343 xor IntConstantResolver.resolve("\u06e6\u06e8\u06e6"),
                        0x1ac60d xor IntConstantResolver.resolve("\u06e7\u06e8\u06e5"),
                        prefixKey xor 0x1acacf
                    ) + (fragment as DetailFragment).realPlayUrl
                    val hintKey = IntConstantResolver.resolve("\u06e4\u06e1\u06e4")
                    // This is decoded before the try so that one message serves two cases: no
                    // matching activity, and an exception while building or starting the intent.
                    val noInstall: String = ConfigGate.decode(
                        encodedValues,
                        0xdd55 xor IntConstantResolver.resolve("\u06e0\u06e5"),
                        0x1aba80 xor IntConstantResolver.resolve("\u06e4\u06e5\u06e8"),
                        hintKey xor 0x1abc4a
                    )
                    try {
                        val intent = Intent()
                        intent.action = actionView
                        intent.data = Uri.parse(playUrl)
                        // resolveActivity returns null when no installed activity matches the
                        // action and data. Checking it first handles the no-app case with a toast
                        // instead of relying on ActivityNotFoundException. The catch still covers
                        // Uri.parse and startActivity failures.
                        if (intent.resolveActivity(activity.packageManager) != null) {
                            val titleKey = IntConstantResolver.resolve("\u06e4\u06e5\u06df")
                            // A chooser is started instead of the intent itself, so the user picks
                            // the receiving app on each tap even when a default handler is set.
                            activity.startActivity(
                                Intent.createChooser(
                                    intent,
                                    UiStringCodec.decode(
                                        encodedValues,
                                        0x1aaa8d xor IntConstantResolver.resolve("\u06e0\u06e8\u06e2"),
                                        0x1ab62b xor IntConstantResolver.resolve("\u06e3\u06e0\u06e0"),
                                        titleKey xor 0x1ab855
                                    )
                                )
                            )
                        } else {
                            ToastUtils.showShort(noInstall)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ToastUtils.showShort(noInstall)
                    }
                    // Returning here keeps the invalid-input toast below from also showing; that
                    // toast runs only when the guard above fails.
                    return
                }
                val invalidKey = IntConstantResolver.resolve("\u06e4\u06e6\u06e3")
                ToastUtils.showShort(
                    TableModelCodec.decode(
                        encodedValues,
                        0x1ac83c xor IntConstantResolver.resolve("\u06e8\u06e4\u06df"),
                        0x1ab70a xor IntConstantResolver.resolve("\u06e3\u06e7\u06e6"),
                        invalidKey xor 0x1ab2ac
                    )
                )
            }
            ANTHOLOGY -> {
                // The view is looked up on every click. ivPlayMore's visibility is the gate: when
                // it is GONE or INVISIBLE, the click does nothing.
                val ivPlayMore: ImageView = (fragment as DetailFragment).requireView().findViewById(R.id.ivPlayMore)
                // anthologyList is nullable and shown only when present, but select on
                // selectAnthologyView runs either way. It receives curLinePos and curPlayPos
                // followed by the flags true and false.
                if (ivPlayMore.visibility == View.VISIBLE) {
                    (fragment as DetailFragment).anthologyList?.show()
                    (fragment as DetailFragment).selectAnthologyView.select(
                        (fragment as DetailFragment).curLinePos,
                        (fragment as DetailFragment).curPlayPos,
                        true,
                        false
                    )
                }
            }
            COLLECT -> {
                val btnCollect: FeatBtn = (fragment as DetailFragment).requireView().findViewById(R.id.btnCollect)
                val ivIcon: ImageView = btnCollect.findViewById(R.id.ivIcon)
                // The icon's selected state is the only record used here of whether the item is
                // already a favourite. Selected means this click removes it; unselected means this
                // click adds it.
                val selected = ivIcon.isSelected
                val conditionKey = IntConstantResolver.resolve("\u06e5\u06e8\u06e7")
                // This decoded string is the LitePal where condition, with the key as its single
                // argument. Both the remove path and the add path use it, so changing it changes
                // how rows are matched in both.
                val uniqueKeyCondition = AsyncStringCodec.decode(
                    encodedValues,
                    0x1ac950 xor IntConstantResolver.resolve("\u06e8\u06e6\u06e6"),
                    0x1ac60f xor IntConstantResolver.resolve("\u06e7\u06e7\u06e2"),
                    conditionKey xor 0x1abd76
                )
                if (selected) {
                    // The key is id followed by source?.tag as text, and a null part renders as
                    // "null". For example, id 42 with tag abc gives "42abc", and id 42 with no
                    // source gives "42null". The blank check below fails only when both parts
                    // render empty.
                    val key: String =
                        "${(fragment as DetailFragment).id}${(fragment as DetailFragment).source?.tag}"
                    // findFirst returns null when no row matches, and ?: 0 turns that into
                    // failure. delete returns the number of rows removed, so only a positive count
                    // counts as success.
                    val isSuccess = if (!key.isNullOrBlank()) {
                        (LitePal.where(uniqueKeyCondition, key)
                            .findFirst(CollectDBModel::class.java)?.delete() ?: 0) > 0
                    } else {
                        false
                    }
                    if (isSuccess) {
                        val collectButton: FeatBtn =
                            (fragment as DetailFragment).requireView().findViewById(R.id.btnCollect)
                        val collectIcon: ImageView = collectButton.findViewById(R.id.ivIcon)
                        collectIcon.isSelected = false
                        // postSticky stores the event for subscribers registered later and also
                        // delivers it now, so current subscribers receive CollectEvent twice on
                        // removal. The add path posts it only once and not sticky.
                        EventBus.getDefault().postSticky(CollectEvent())
                        EventBus.getDefault().post(CollectEvent())
                        return
                    }
                    // This is reached when the key is blank, no row matched, or delete removed
                    // nothing. The icon stays selected, so the next tap tries the removal again.
                    val failKey = IntConstantResolver.resolve("\u06e7\u06e1\u06e8")
                    ToastUtils.showShort(
                        StringDecryptor.decode(
                            encodedValues,
                            0x1abf99 xor IntConstantResolver.resolve("\u06e5\u06e8\u06df"),
                            0x1aa707 xor IntConstantResolver.resolve("\u06df\u06df\u06e1"),
                            failKey xor 0x1ac7a9
                        )
                    )
                    return
                }
                // The add path builds uniqueKey with the same id-plus-tag format as the remove
                // path, so a saved row can later be found and deleted by the same condition.
                val model = CollectDBModel()
                model.uniqueKey =
                    "${(fragment as DetailFragment).id}${(fragment as DetailFragment).source?.tag}"
                model.videoId = (fragment as DetailFragment).id
                model.name = (fragment as DetailFragment).detailData?.name
                model.sourceKey = (fragment as DetailFragment).source?.tag
                // sourceName is filled from cacheTag, while sourceKey gets tag.
                model.sourceName = (fragment as DetailFragment).source?.cacheTag
                // videoId and sourceKey must also be non-blank. A null source therefore blocks the
                // save even though uniqueKey would be non-blank, for example "42null".
                val isSuccess = if (!model.uniqueKey.isNullOrBlank() &&
                    !model.videoId.isNullOrBlank() &&
                    !model.sourceKey.isNullOrBlank()
                ) {
                    // Any existing row with the same key is deleted first, so repeated adds leave
                    // at most one row per key. The delete result is ignored, and success depends
                    // only on the Boolean from model.save().
                    LitePal.where(uniqueKeyCondition, model.uniqueKey)
                        .findFirst(CollectDBModel::class.java)?.delete()
                    model.save()
                } else {
                    false
                }
                if (isSuccess) {
                    val collectButton: FeatBtn =
                        (fragment as DetailFragment).requireView().findViewById(R.id.btnCollect)
                    val collectIcon: ImageView = collectButton.findViewById(R.id.ivIcon)
                    collectIcon.isSelected = true
                    EventBus.getDefault().post(CollectEvent())
                    return
                }
                // Shown when validation fails or save returns false. The icon stays unselected and
                // no event is posted.
                val failKey = IntConstantResolver.resolve("\u06e8\u06e2\u06e5")
                ToastUtils.showShort(
                    MediaStringCodec.decode(
                        encodedValues,
                        0x1ac310 xor IntConstantResolver.resolve("\u06e6\u06e5\u06e8"),
                        0x1ab71f xor IntConstantResolver.resolve("\u06e3\u06e8\u06e0"),
                        failKey xor 0x1acfb2
                    )
                )
            }
            COPY -> {
                // COPY checks the raw realPlayUrl with LazyFactory.isUrl, while OPEN_PLAYER checks
                // the output of LazyFactory.buildUrl. The same fragment can therefore pass one
                // branch and fail the other.
                if (LazyFactory.isUrl((fragment as DetailFragment).realPlayUrl)) {
                    val url = (fragment as DetailFragment).realPlayUrl
                    // The service is taken from the application rather than the fragment's
                    // activity, so this branch does not call requireActivity.
                    val application = App.getApplication()
                    val serviceKey = IntConstantResolver.resolve("\u06e5\u06df\u06e6")
                    // The decoded name goes to getSystemService, and the result is cast non-null
                    // to ClipboardManager. A null or different service makes the cast throw, and
                    // no try surrounds this branch.
                    val clipboardManager = application.getSystemService(
                        ClipStringCodec.decode(
                            encodedValues,
                            0x1ab2d4 xor IntConstantResolver.resolve("\u06e2\u06e2\u06e0"),
                            0x1ab641 xor IntConstantResolver.resolve("\u06e3\u06e1\u06e6"),
                            serviceKey xor 0x1abadf
                        )
                    ) as ClipboardManager
                    val labelKey = IntConstantResolver.resolve("\u06e6\u06df\u06e1")
                    // The clip holds the unchanged realPlayUrl under a decoded label, and a
                    // confirmation toast follows.
                    clipboardManager.setPrimaryClip(
                        ClipData.newPlainText(
                            DocumentStringCodec.decode(
                                encodedValues,
                                0x1aab5b xor IntConstantResolver.resolve("\u06e0\u06e2\u06e8"),
                                0x1ac620 xor IntConstantResolver.resolve("\u06e7\u06e8\u06e5"),
                                labelKey xor 0x1ac4e9
                            ),
                            url
                        )
                    )
                    val copiedKey = IntConstantResolver.resolve("\u06e1\u06e5\u06df")
                    ToastUtils.showShort(
                        HexXorDecoder.decode(
                            encodedValues,
                            0x1ab241 xor IntConstantResolver.resolve("\u06e2\u06e3\u06e1"),
                            0x1abe4c xor IntConstantResolver.resolve("\u06e5\u06e5\u06e0"),
                            copiedKey xor 0x1aa709
                        )
                    )
                } else {
                    // Shown when isUrl rejects realPlayUrl. Nothing is written to the clipboard in
                    // that case.
                    val invalidKey = IntConstantResolver.resolve("\u06e7\u06e4\u06e1")
                    ToastUtils.showShort(
                        ParserCodec.decode(
                            encodedValues,
                            0x1aaf4a xor IntConstantResolver.resolve("\u06e1\u06e8\u06df"),
                            0x1abdc3 xor IntConstantResolver.resolve("\u06e5\u06e1\u06e4"),
                            invalidKey xor 0x1acedc
                        )
                    )
                }
            }
            OPEN_PLAYER -> {
                val activity = (fragment as DetailFragment).requireActivity()
                // The URL opened here is rebuilt by buildUrl with null and 1 as its other
                // arguments, and only this result is validated. buildUrl runs before the try, so
                // an exception from it is not caught below.
                val playUrl = LazyFactory.buildUrl((fragment as DetailFragment).realPlayUrl, null, 1)
                // Exceptions from isUrl, Uri.parse, resolveActivity or startActivity inside this
                // block become a printed stack trace plus the error toast at the end of the
                // branch.
                try {
                    if (!LazyFactory.isUrl(playUrl)) {
                        val invalidKey = IntConstantResolver.resolve("\u06e0\u06e3\u06df")
                        ToastUtils.showShort(
                            ProfileStringCodec.decode(
                                encodedValues,
                                0x1ac9a1 xor IntConstantResolver.resolve("\u06e8\u06e8\u06e6"),
                                0x1aaaed xor IntConstantResolver.resolve("\u06e0\u06e0\u06e4"),
                                invalidKey xor 0x1aa76c
                            )
                        )
                    } else {
                        // The action is set through the constructor. The URI is paired with a
                        // decoded MIME type through setDataAndType, because setting data and type
                        // separately lets the second setter clear the first.
                        val intent = Intent(actionView)
                        val uri = Uri.parse(playUrl)
                        val typeKey = IntConstantResolver.resolve("\u06e0\u06e3\u06e8")
                        intent.setDataAndType(
                            uri,
                            DemoStringCodec.decode(
                                encodedValues,
                                0x1ac13a xor IntConstantResolver.resolve("\u06e6\u06e0\u06e4"),
                                0x1ab367 xor IntConstantResolver.resolve("\u06e2\u06e8\u06e6"),
                                typeKey xor 0x1aad7b
                            )
                        )
                        // This uses the same resolve-then-chooser pattern as OPEN_EXTERNAL, but
                        // with its own toast when no activity matches.
                        if (intent.resolveActivity(activity.packageManager) != null) {
                            val titleKey = IntConstantResolver.resolve("\u06e4\u06e7\u06e1")
                            activity.startActivity(
                                Intent.createChooser(
                                    intent,
                                    ObserverStringCodec.decode(
                                        encodedValues,
                                        0x1ac1f4 xor IntConstantResolver.resolve("\u06e6\u06e2\u06df"),
                                        0xdc94 xor IntConstantResolver.resolve("\u06e5\u06e3"),
                                        titleKey xor 0x1abc66
                                    )
                                )
                            )
                        } else {
                            val noAppKey = IntConstantResolver.resolve("\u06e3\u06e5")
                            ToastUtils.showShort(
                                XorStringDecoder.decode(
                                    encodedValues,
                                    0x1abe3f xor IntConstantResolver.resolve("\u06e5\u06e6\u06df"),
                                    0x1ab60f xor IntConstantResolver.resolve("\u06e3\u06df\u06e2"),
                                    noAppKey xor 0xd930
                                )
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    val errorKey = IntConstantResolver.resolve("\u06e1\u06e0\u06df")
                    ToastUtils.showShort(
                        BottomNavCodec.decode(
                            encodedValues,
                            0x1ac9ee xor IntConstantResolver.resolve("\u06e8\u06e5\u06e1"),
                            0x1abe0c xor IntConstantResolver.resolve("\u06e5\u06e3\u06e4"),
                            errorKey xor 0x1aa721
                        )
                    )
                }
            }
            DLNA -> {
                // This uses the same guard as OPEN_EXTERNAL; a missing playVideo or blank
                // realPlayUrl falls through to the hint toast after this block.
                if ((fragment as DetailFragment).playVideo != null && !(fragment as DetailFragment).realPlayUrl
                        .isNullOrBlank()
                ) {
                    val position = (fragment as DetailFragment).videoController.currentPosition
                    // A negative currentPosition is clamped to 0, so the start value handed on is
                    // never below zero.
                    val startPosition = if (position < 0L) 0L else position
                    val activity = (fragment as DetailFragment).requireActivity()
                    // Position and duration are both divided by this value with integer division,
                    // which truncates. For example, 65,900 becomes 65 and 3,600,499 becomes 3600.
                    val millisPerSecond = 1000L
                    // DlnaModel gets the divided start and duration plus a Video built from the
                    // controller title and realPlayUrl. The final true is passed through to
                    // DlnaActivity.start. Duration is not clamped like position is.
                    DlnaActivity.start(
                        activity,
                        DlnaModel(
                            startPosition / millisPerSecond,
                            (fragment as DetailFragment).videoController.videoView.duration / millisPerSecond,
                            Video(
                                (fragment as DetailFragment).videoController.title,
                                (fragment as DetailFragment).realPlayUrl
                            )
                        ),
                        true
                    )
                    return
                }
                val hintKey = IntConstantResolver.resolve("\u06e3\u06e3\u06e1")
                ToastUtils.showShort(
                    PopupStringCodec.decode(
                        encodedValues,
                        0x1aa7bd xor IntConstantResolver.resolve("\u06df\u06e7\u06e5"),
                        0x1ab324 xor IntConstantResolver.resolve("\u06e2\u06e6\u06e7"),
                        hintKey xor 0x1abfe4
                    )
                )
            }
            // Delegates entirely to the fragment; nothing else in this listener is involved.
            PARSE_URL -> (fragment as DetailFragment).selectParseUrl()
            // fullScroll with FOCUS_RIGHT moves the hsView row to its right end.
            SCROLL -> {
                (fragment as DetailFragment).requireView().findViewById<HorizontalScrollView>(R.id.hsView)
                    .fullScroll(View.FOCUS_RIGHT)
                // Constant-gated console output
                if (FlagCheck.value() <= 0) {
                    // The printed value comes from ResourceCodec.resolveInt on a literal string
                    // and prints only when FlagCheck.value() is at most zero.
                    System.out.println(ResourceCodec.resolveInt("aQBphtKRa"))
                }
            }
            else -> throw NullPointerException()
        }
    }

    /**
     * These members live in the companion, so every listener instance shares one encodedValues
     * table. Every decode call in onClick receives that table, so editing it can change any
     * message, label, condition or action string used here.
     */
    companion object {
        /**
         * These are the accepted values of `type`. They must stay distinct and match the branch
         * labels in onClick, or a click falls into the throwing else case.
         */
        private const val OPEN_EXTERNAL = 0
        private const val ANTHOLOGY = 1
        private const val COLLECT = 2
        private const val COPY = 3
        private const val OPEN_PLAYER = 4
        private const val DLNA = 5
        private const val PARSE_URL = 6
        private const val SCROLL = 7

        // Encoded string table read by the decoders
        private val encodedValues = shortArrayOf(
            1909, 1914, 1904, 1894, 1915, 1917, 1904, 1850, 1917, 1914, 1888, 1905, 1914,
            1888, 1850, 1909, 1911, 1888, 1917, 1915, 1914, 1850, 1858, 1885, 1873, 1859, 3160, 3167, 3137, 3243, 3239,
            3238, 3260, 3245, 3248, 3260, 422, 433, 421, 417, 445, 422, 433, 405, 439, 416, 445, 418, 445, 416, 429,
            508, 509, 1845, 1834, 1831, 1830, 1836, 1811, 1839, 1826, 1850, 1830, 1841, 22070, 23336, -31711, 26613,
            27781, 27693, 2372, 27056, 24709, 28163, 21328, -30795, -31338, -27455, 23392, 23312, 1608, 1623, 1626,
            1627, 1617, 1553, 1556, -29393, -26927, 25649, 24526, -27088, 25205, 25574, 20656, 25739, 23000, 27123,
            25179, 22205, 28794, 23620, -27206, 25087, 24684, 21306, 25888, 28296, 23150, 31913, 32517, 20631, -26263,
            27948, 27839, 24553, 1840, 1855, 1850, 1827, 1841, 1852, 1842, 1825, 1847, 1493, 1476, 1497, 1493, 24322,
            24434, 21952, 20799, 23044, -2242, 22489, 23433, 17977, -30897, 23573, 2124, 3196, 3175, 3198, 3198, 3122,
            3185, 3187, 3196, 3196, 3197, 3174, 3122, 3184, 3191, 3122, 3185, 3187, 3169, 3174, 3122, 3174, 3197, 3122,
            3196, 3197, 3196, 3135, 3196, 3175, 3198, 3198, 3122, 3174, 3179, 3170, 3191, 3122, 3187, 3196, 3190, 3168,
            3197, 3195, 3190, 3132, 3185, 3197, 3196, 3174, 3191, 3196, 3174, 3132, 3153, 3198, 3195, 3170, 3184, 3197,
            3187, 3168, 3190, 3167, 3187, 3196, 3187, 3189, 3191, 3168, -32611, -31172, 26088, 28154, 17781, 28247,
            26745, 17779, -31739, 24478, 2822, 397, 411, 385, 428, 384, 387, 387, 394, 396, 411, 672, 694, 684, 641,
            685, 686, 686, 679, 673, 694, 748, 683, 692, 651, 673, 685, 684, 935, 956, 955, 931, 935, 951, 921, 951,
            939, 1010, 1007, 1010, 1005, 20785, 28527, 26577, -30936, 23510, -28734, 1678, 1666, 1665, 1665, 1672, 1678,
            1689, 1705, 1711, 1696, 1666, 1673, 1672, 1665, 25519, -31914, 24488, -29764, 2018, 2045, 2011, 2023, 2026,
            2034, 1990, 2020, 2041, 2030, 963, 991, 991, 987, 984, 913, 900, 900, 988, 988, 988, 901, 963, 967, 984,
            987, 967, 970, 978, 974, 985, 901, 965, 974, 991, 900, 904, 991, 978, 987, 974, 918, 966, 920, 990, 915,
            909, 984, 985, 968, 918, 27372, 24900, 21922, 29541, 27394, -28795, 20517, -30244, -28126, 24770, 28516,
            -29725, 21571, 24696, 23851, -31768, -32309, -28516, 28141, 25816, 27808, 27955, -2292
        )
    }

}
