/*
 * Turns an HTML page into an ItemListBundle and passes it to a stored callback. The generic invoke
 * casts its argument to String and hands it to the typed invoke. That method parses the page with
 * Jsoup and builds three things: ChannelGroup entries (each holding KeyValueOption links) from one
 * section, MediaEntry items from a list container, and a next-page URL from a pager. Every
 * selector, attribute name and the URL prefix are decoded from slices of the shared encodedStrings
 * table, using arguments derived from PermissionKeys.keyOf results. Any exception thrown while
 * parsing makes the callback receive null instead of a bundle.
 */
package app.media.model;

import androidx.core.app.AppText;
import androidx.transition.TransitionFlag;

import app.data.common.helper.HelperText;
import app.util.text.common.LazyFactory;

import com.efs.sdk.base.core.filter.FilterText;
import com.efs.sdk.base.core.util.buffer.BufferText;
import com.efs.sdk.base.processor.action.ActionText;
import com.google.android.exoplayer2.source.smoothstreaming.offline.OfflineText;
import com.google.android.material.chip.ChipText;
import com.google.android.material.datepicker.DatePickerText;
import com.lzf.easyfloat.permission.PermissionKeys;
import com.lzf.easyfloat.permission.PermissionText;
import com.qq.e.ads.splash.SplashText;
import com.umeng.commonsdk.debug.DebugText;
import com.velreza.dalladex.dlna.DlnaText;

import java.util.ArrayList;
import java.util.Iterator;

import markup.extra.base.core.util.UtilText;
import markup.extra.base.io.stream.StreamText;

import okhttp3.CallText;

import org.fourthline.cling.binding.BindingText;
import org.fourthline.cling.registry.RegistryText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.text.codec.CodecText;

import tv.danmaku.ijk.media.exo.demo.player.PlayerText;
import org.jsoup.Jsoup;
import org.jsoup.helper.Validate;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.QueryParser;

public final class PlaybackSession extends Lambda implements Function1 {
    /**
     * Shared table that every selector and text constant in invoke is decoded from; each decode
     * call takes this array plus three ints built by XORing a constant with a keyOf result.
     */
    private static final short[] encodedStrings = {3175, 3170, 2630, 2640, 2649, 2640, 2646, 2625, 2681, 2652, 2630, 2625, 2581,
            2646, 2649, 2640, 2644, 2631, 2643, 2652, 2637, 1681, 1671, 1664, 1949, 1927, 1936, 1939, 3093, 3065, 3045,
            3045, 3041, 3042, 2987, 1889, 1862, 1915, 1894, 1038, 1069, 1051, 1042, 1051, 1053, 1034, 3108, 3129, 3112,
            3104, 3075, 3116, 3104, 3112, 2420, 2424, 2425, 2403, 2418, 2425, 2403, 2395, 2430, 2404, 2403, 527, 534,
            2754, 2759, 2691, 2778, 2774, 2778, 3285, 3286, 3271, 3272, 2601, 2593, 465, 468, 400, 461, 468, 478, 2145,
            2149, 2159, 642, 647, 658, 647, 715, 661, 660, 645, 1756, 1781, 1754, 1739, 1741, 1743};

    /**
     * Only checked for null in invoke; a null owner makes invoke throw before any parsing starts.
     */
    public final StartupLogger owner;
    /**
     * Receives the parsed ItemListBundle, or null when parsing fails.
     */
    public final Function1 callback;

    public PlaybackSession(StartupLogger owner, Function1 callback) {
        // The arity passed to Lambda is one, matching the single argument of Function1.
        super(1);
        this.owner = owner;
        this.callback = callback;
        // Float.valueOf throws NumberFormatException if the decoded text is not a number, which
        // would abort construction.
        if (TransitionFlag.value() >= 0) {
            Float f = Float.valueOf(DlnaText.decode("ikVDFtDmKRr6cmD3CxQUVrR"));
            System.out.println(f);
        }
    }

    @Override
    public Object invoke(Object o) {
        // A non-String argument fails on this cast with ClassCastException; the result is Unit
        // because the real output goes to the callback.
        invoke((String) o);
        return Unit.INSTANCE;
    }

    public final void invoke(String html) {
        Function1 floatCallback = callback;
        // throw null raises a NullPointerException outside the try below, so this failure reaches
        // the caller instead of becoming a null bundle, and the callback is not invoked.
        if (owner == null) {
            throw null;
        }
        short[] strings = encodedStrings;
        int entryKey = PermissionKeys.keyOf("\u06e1\u06e6\u06e2");
        // Decoded once and reused twice: to pick the groups inside the first section match, and to
        // pick entries inside the item list.
        String entrySelector = CallText.decode(strings,
                0x1aba0b ^ PermissionKeys.keyOf("\u06e4\u06e1\u06e8"),
                0x1aaafc ^ PermissionKeys.keyOf("\u06e0\u06e1\u06df"), entryKey ^ 0x1aa356);
        ItemListBundle bundle;
        // any parse failure hands null to the callback
        try {
            Element document = Jsoup.parse(html);
            int groupKey = PermissionKeys.keyOf("\u06e3\u06e2\u06e6");
            // Jsoup's first() returns null when the selector matches nothing, so the chained
            // select then throws NullPointerException; the catch turns that into a null bundle.
            Elements groups = document.select(SplashText.decode(strings,
                    0x1aa7fc ^ PermissionKeys.keyOf("\u06df\u06e7\u06e6"),
                    0x1ac9d3 ^ PermissionKeys.keyOf("\u06e8\u06e7\u06df"), groupKey ^ 0x1abc52)).first()
                    .select(entrySelector);
            ArrayList<ChannelGroup> sources = new ArrayList<>();

            int activeKey = PermissionKeys.keyOf("\u06e8\u06e0\u06e4");
            // Used both to mark the selected link within each group and to find the current page
            // in the pager.
            String activeClass = PlayerText.decode(strings,
                    0x1aaed7 ^ PermissionKeys.keyOf("\u06e1\u06e1\u06e2"),
                    0x1ac224 ^ PermissionKeys.keyOf("\u06e6\u06e6\u06e7"), activeKey ^ 0x1ace1e);
            int attributeKey = PermissionKeys.keyOf("\u06e5\u06e4\u06e5");
            // The value of this attribute is appended to baseUrl for each group link and for the
            // next-page link.
            String linkAttribute = CodecText.decode(strings,
                    0x1ab63e ^ PermissionKeys.keyOf("\u06e3\u06e0\u06e3"),
                    0x1aaefa ^ PermissionKeys.keyOf("\u06e1\u06e3\u06e0"), attributeKey ^ 0x1ab9d3);
            int linkKey = PermissionKeys.keyOf("\u06e2\u06e5\u06e1");
            // Picks the links inside each group's box and the page links inside the pager.
            String linkSelector = RegistryText.decode(strings,
                    0x1ac57a ^ PermissionKeys.keyOf("\u06e7\u06e2\u06e1"),
                    0x1ac566 ^ PermissionKeys.keyOf("\u06e7\u06e2\u06e2"), linkKey ^ 0x1abe8a);
            int baseKey = PermissionKeys.keyOf("\u06e0\u06e4\u06e6");
            // Prefix for every URL built below.
            String baseUrl = FilterText.decode(strings,
                    0x1ac63b ^ PermissionKeys.keyOf("\u06e7\u06e8\u06e7"),
                    0x1ab2a3 ^ PermissionKeys.keyOf("\u06e2\u06e2\u06e5"), baseKey ^ 0x1aa0f3);

            // Produces one ChannelGroup per matched group, in document order.
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                Element group = (Element) iterator.next();
                ArrayList<KeyValueOption> options = new ArrayList<>();
                String title;
                // A group with no title element gets a null title, which goes through
                // LazyFactory.orEmpty when the ChannelGroup is built.
                if (group != null) {
                    int titleKey = PermissionKeys.keyOf("\u06e7\u06e6\u06e7");
                    Elements titles = group.select(StreamText.decode(strings,
                            0x1ac9a9 ^ PermissionKeys.keyOf("\u06e8\u06e5\u06e7"),
                            0x1ac921 ^ PermissionKeys.keyOf("\u06e8\u06e2\u06df"),
                            titleKey ^ 0x1ac2fa));
                    if (titles != null) {
                        Element titleElement = titles.first();
                        if (titleElement != null) {
                            title = titleElement.text();
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                // Stays null unless the group contains a box; only the first box's links are read.
                ArrayList<Element> links = null;
                if (group != null) {
                    int boxKey = PermissionKeys.keyOf("\u06e7\u06e2");
                    Elements boxes = group.select(ChipText.decode(strings,
                            0x1aaee7 ^ PermissionKeys.keyOf("\u06e1\u06e1\u06e0"),
                            0x1aba03 ^ PermissionKeys.keyOf("\u06e4\u06e1\u06e1"),
                            boxKey ^ 0xd8a5));
                    if (boxes != null) {
                        Element box = boxes.first();
                        if (box != null) {
                            links = box.select(linkSelector);
                        }
                    }
                }
                // A group with no link box still yields a ChannelGroup, with an empty option list.
                if (links == null) {
                    links = new ArrayList<>();
                }
                // For each link, name is its text and url is baseUrl plus its attribute value, so
                // baseUrl "B" and value "/x" give "B/x". Jsoup's attr returns "" when the
                // attribute is absent, which leaves url equal to baseUrl. selected is true only
                // when the link carries activeClass.
                for (Element link : links) {
                    String name = link.text();
                    StringBuilder builder = new StringBuilder();
                    builder.append(baseUrl);
                    String url = builder.append(link.attr(linkAttribute)).toString();
                    boolean selected = link.hasClass(activeClass);
                    int messageKey = PermissionKeys.keyOf("\u06e6\u06e4\u06e4");
                    // Throws if name is null, with a decoded message; Jsoup's text() returns a
                    // string even for an element with no text.
                    Intrinsics.checkNotNullExpressionValue(name,
                            DebugText.decode(strings,
                            0x1aa7b3 ^ PermissionKeys.keyOf("\u06df\u06e4\u06e2"),
                            0x1abaeb ^ PermissionKeys.keyOf("\u06e4\u06e8\u06e7"),
                            messageKey ^ 0x1acdab));
                    options.add(new KeyValueOption(name, LazyFactory.orEmpty(url, null, 1), selected));
                }
                sources.add(new ChannelGroup(LazyFactory.orEmpty(title, null, 1), options));
            }

            int queryKey = PermissionKeys.keyOf("\u06e1\u06e6\u06e1");
            // Validate.notEmpty throws IllegalArgumentException for an empty query, and the catch
            // then yields a null bundle.
            String query = BindingText.decode(strings,
                    0x1ab63d ^ PermissionKeys.keyOf("\u06e3\u06df\u06e7"),
                    0x1ac507 ^ PermissionKeys.keyOf("\u06e7\u06df\u06e4"), queryKey ^ 0x1aa64b);
            Validate.notEmpty(query);
            // Collects every match of the parsed query across the whole document; only the first
            // match is used as the container.
            ArrayList matches = Collector.collect(QueryParser.parse(query), document);
            Element container;
            if (matches.size() > 0) {
                container = (Element) matches.get(0);
            } else {
                container = null;
            }
            // Entries come from the first list inside the container. A missing container or list
            // leaves entries empty, so items ends up empty rather than failing.
            ArrayList<Element> entries = null;
            if (container != null) {
                int listKey = PermissionKeys.keyOf("\u06e6\u06e2\u06e8");
                Elements lists = container.select(UtilText.decode(strings,
                        0x1ac8ad ^ PermissionKeys.keyOf("\u06e8\u06e0\u06e4"),
                        0x1aae88 ^ PermissionKeys.keyOf("\u06e1\u06df\u06e8"),
                        listKey ^ 0x1ac3d6));
                if (lists != null) {
                    Element listElement = lists.first();
                    if (listElement != null) {
                        entries = listElement.select(entrySelector);
                    }
                }
            }
            if (entries == null) {
                entries = new ArrayList<>();
            }
            ArrayList<MediaEntry> items = new ArrayList<>();
            for (Element entry : entries) {
                int infoKey = PermissionKeys.keyOf("\u06e2\u06e5\u06e8");
                // Only the first info element is read for the name and detail.
                Elements infos = entry.select(BufferText.decode(strings,
                        0x1abe25 ^ PermissionKeys.keyOf("\u06e5\u06e6\u06e7"),
                        0xdbe4 ^ PermissionKeys.keyOf("\u06df\u06e1"), infoKey ^ 0x1ab9ab));
                Element info;
                String name;
                String detail;
                // An entry with no info element still becomes a MediaEntry, with an empty name
                // and detail.
                if (infos != null && (info = infos.first()) != null) {
                    int nameKey = PermissionKeys.keyOf("\u06e8\u06e6\u06e3");
                    // If the info element lacks this child, the name or detail is left empty.
                    Element nameElement = info.select(HelperText.decode(strings,
                            0x1aa72b ^ PermissionKeys.keyOf("\u06df\u06e2\u06e5"),
                            0x1aa804 ^ PermissionKeys.keyOf("\u06df\u06e7\u06e8"),
                            nameKey ^ 0x1ac503)).first();
                    name = LazyFactory.orEmpty(nameElement != null ? nameElement.text() : null, null, 1);
                    int detailKey = PermissionKeys.keyOf("\u06df\u06e0\u06e5");
                    Element detailElement = info.select(AppText.decode(strings,
                            0x1ab76f ^ PermissionKeys.keyOf("\u06e3\u06e8\u06e7"),
                            0x1aaba0 ^ PermissionKeys.keyOf("\u06e0\u06e6\u06e8"),
                            detailKey ^ 0x1aad68)).first();
                    detail = LazyFactory.orEmpty(detailElement != null ? detailElement.text() : null, null, 1);
                } else {
                    detail = "";
                    name = "";
                }
                // The item URL is baseUrl followed by the href of the first anchor in the first
                // link box.
                StringBuilder builder = new StringBuilder();
                builder.append(baseUrl);
                int linkBoxKey = PermissionKeys.keyOf("\u06e8\u06e8\u06e8");
                Elements linkBoxes = entry.select(DatePickerText.decode(strings,
                        0x1aa7f5 ^ PermissionKeys.keyOf("\u06df\u06e5\u06e0"),
                        0x1aa806 ^ PermissionKeys.keyOf("\u06df\u06e7\u06e8"), linkBoxKey ^ 0x1ac855));
                String href;
                if (linkBoxes != null) {
                    Element linkBox = linkBoxes.first();
                    if (linkBox != null) {
                        int anchorKey = PermissionKeys.keyOf("\u06e8\u06df\u06e0");
                        Elements anchors = linkBox.select(PermissionText.decode(strings,
                                0x1aabee ^ PermissionKeys.keyOf("\u06e0\u06e7\u06e2"),
                                0x1ac8ed ^ PermissionKeys.keyOf("\u06e8\u06e0\u06e6"),
                                anchorKey ^ 0x1ac0c1));
                        if (anchors != null) {
                            Node anchor = anchors.first();
                            if (anchor != null) {
                                int hrefKey = PermissionKeys.keyOf("\u06e3\u06e8");
                                // Node.attr returns "" when the attribute is absent, so an anchor
                                // without it adds nothing after baseUrl.
                                href = anchor.attr(ActionText.decode(strings,
                                        0x1aab1a ^ PermissionKeys.keyOf("\u06e0\u06e3\u06e5"),
                                        0x1ac183 ^ PermissionKeys.keyOf("\u06e6\u06e1\u06e6"),
                                        hrefKey ^ 0xde83));
                            } else {
                                href = null;
                            }
                        } else {
                            href = null;
                        }
                    } else {
                        href = null;
                    }
                } else {
                    // Each missing step (no link box, no anchor) leaves href null before it
                    // reaches orEmpty.
                    href = null;
                }
                builder.append(LazyFactory.orEmpty(href, null, 1));
                String url = builder.toString();
                // The second MediaEntry field is always empty here.
                items.add(new MediaEntry(name, "", url, detail));
            }

            // The page links are taken from the first pager element only; with no pager, pages
            // stays null.
            int pagerKey = PermissionKeys.keyOf("\u06e4\u06e7\u06e1");
            Elements pagers = document.select(OfflineText.decode(strings,
                    0x1abac6 ^ PermissionKeys.keyOf("\u06e4\u06e6\u06e8"),
                    0x1ac58f ^ PermissionKeys.keyOf("\u06e7\u06e3\u06e5"), pagerKey ^ 0x1abc14));
            Element pager;
            Elements pages;
            if (pagers != null && (pager = pagers.first()) != null) {
                pages = pager.select(linkSelector);
            } else {
                pages = null;
            }
            // index of the page marked as current, -1 when none is marked
            int current = -1;
            if (pages != null) {
                Iterator<Element> pageIterator = pages.iterator();
                int index = 0;
                // Stops at the first page that carries activeClass. For pages [p0, p1 active, p2],
                // current becomes 1.
                while (pageIterator.hasNext()) {
                    if (pageIterator.next().hasClass(activeClass)) {
                        current = index;
                        break;
                    }
                    index++;
                }
            }
            // the next page link is the one after the current page
            String nextUrl = (pages != null && !pages.isEmpty() ? 0 : 1) == 0 && current < pages.size() - 1
                    ? baseUrl + pages.get(current + 1).attr(linkAttribute) : "";
            // Bundles the groups, the items and the next-page URL, which may be "".
            bundle = new ItemListBundle(sources, items, nextUrl);
        } catch (Exception e) {
            // Any exception in parsing, selection or decoding inside the try is swallowed here and
            // reported to the callback as null.
            bundle = null;
        }
        // Called outside the try, so an exception thrown by the callback itself propagates to the
        // caller.
        floatCallback.invoke(bundle);
    }
}
