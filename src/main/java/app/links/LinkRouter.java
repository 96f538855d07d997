package app.links;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.n1_2;
import androidx.lifecycle.o1_2;

import app.anim.NavTransition;

import app.feed.FeedItemContentUpdate;
import app.feed.FeedItemHeaderContent;

import app.login.ClearHandler;
import app.login.CredentialsHandler;
import app.login.FeedListGraph;
import app.login.FeedListRestart;
import app.login.NavStateHandler;
import app.login.NavigateReference;
import app.login.PopTransition;
import app.login.ReportAction;
import app.login.UrlCallback;

import app.navigation.lambdas.DefaultValues;
import app.navigation.lambdas.EntityAction;
import app.navigation.lambdas.FeedItemRestart;
import app.navigation.lambdas.FunctionAdapter;
import app.navigation.lambdas.NavLambdas;
import app.navigation.lambdas.NavReferenceAdapter;

import app.reply.ReplySheet;

import app.settings.FeedRequestConfig;

import app.theme.ThemeColors;

import app.ui.ActionBinder;
import app.ui.ConstraintBlockInverse;
import app.ui.ExtraSlotSelector;
import app.ui.InvalidationCallback;
import app.ui.MeasurePolicyFactory;
import app.ui.SemanticsBlock;

import app.ui.detail.ListItemRestart;
import app.ui.detail.RowContent;
import app.ui.detail.TextContent;

import app.util.ReportType;
import app.util.ScreenMetrics;
import app.util.UserSession;

import com.example.c001apk.compose.logic.model.FeedEntity;

import h2.a1_2;
import h2.j0_2;
import h2.k0_2;
import h2.u0_2;
import h2.v0_2;

import j2.d1_2;

import j7.DarkMode;
import j7.FollowGroup;
import j7.ThemeMode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import k2.l1_2;

import l1.q_2;
import l1.r_2;

import m.e0_2;

import n.a3_2;
import n.c3_2;

import r5.i0_2;
import r5.z_2;

import s1.l0_2;

import s5.a0_2;

import t0.e2_2;
import t0.i6_2;
import t0.j6_2;
import t0.l2;
import t0.s0_2;

import wb.y_2;

import z.e1_2;
import z.g1_2;
import z.u_2;
import z.v_2;

import z0.h1_2;
import z0.k2_2;
import z0.n0;
import z0.w0_2;

/**
 * Has only static members. The icon fields below are process-wide state, so every caller shares
 * one built instance of each icon.
 */
public abstract class LinkRouter {
    public static wc.a_2 sharedCache;
    public static Field cachedFieldH;
    public static boolean cachedFieldHLoaded;
    public static Class cachedClassRef;
    public static boolean cachedClassRefLoaded;
    public static Field cachedFieldRef;
    public static boolean cachedFieldRefLoaded;
    public static Field cachedMethodField;
    public static boolean cachedMethodFieldLoaded;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Filled by getExpandMoreIcon on its first call; while it is null, the next call builds the
     * vector again.
     */
    public static y1.e_2 expandMoreIcon;
    public static y1.e_2 spareIcon;
    public static y1.e_2 darkModeIcon;
    public static y1.e_2 secondSpareIcon;
    public static y1.e_2 travelExploreIcon;

    /**
     * Case-insensitive test that returns false for the eight hop-by-hop names listed and true for
     * any other name, including an empty one. combineHeaders uses it to keep connection-level
     * headers out of a merged header set.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) &&
                !"Keep-Alive".equalsIgnoreCase(name) &&
                !"Proxy-Authenticate".equalsIgnoreCase(name) &&
                !"Proxy-Authorization".equalsIgnoreCase(name) &&
                !"TE".equalsIgnoreCase(name) &&
                !"Trailers".equalsIgnoreCase(name) &&
                !"Transfer-Encoding".equalsIgnoreCase(name) &&
                !"Upgrade".equalsIgnoreCase(name);

    }

    /**
     * Before API 26 the HARDWARE constant does not exist, so the version test comes first and the
     * result is false there whatever config holds.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                config == Bitmap.Config.HARDWARE;

    }

    public static final void addAppRoute(z_2 navController, String id) {
        z_2.k(navController, "APP/".concat(id));
    }

    /**
     * Escapes before encoding. "%" becomes "%25" first and "+" becomes "%2B" second, so the "%"
     * added in the second step is not escaped again by the first. Example: "a+b%" becomes
     * "a%2Bb%25", and URLEncoder then turns each "%" into "%25", giving "a%252Bb%2525". The html
     * value is appended without escaping, so a "/" inside it adds a path segment.
     */
    public static final void addCarouselRoute(z_2 navController, String url, String html) throws UnsupportedEncodingException {
        z_2.k(navController, "CAROUSEL/" + URLEncoder.encode(StringsKt.replace(StringsKt.replace(url, "%", "%25", false), "+", "%2B", false), "UTF-8") + "/" + html);
    }

    /**
     * The three values are joined with "/" and are not escaped. A slash inside any of them moves
     * the later values into the wrong segment.
     */
    public static final void addChatRoute(z_2 navController, String from, String toId, String fid) {
        z_2.k(navController, "CHAT/" + from + "/" + toId + "/" + fid);
    }

    /**
     * A null text skips both replacements and is passed to URLEncoder.encode as it is. The catch
     * turns the checked encoding exception into an undeclared rethrow of the same throwable.
     */
    public static final void navigateToCopyText(z_2 navController, String text) {
        try {
            z_2.k(navController, "COPY/".concat(URLEncoder.encode(text != null ? StringsKt.replace(StringsKt.replace(text, "%", "%25", false), "+", "%2B", false) : null, "UTF-8")));
        } catch (Throwable th2) {
            throw unsafeRethrow(th2);
        }
    }

    /**
     * Java string concatenation writes a null argument as "null". handleUrl passes null for the
     * last two arguments, which gives routes such as "FFFLIST/<uid>/USER_FOLLOW/null/null".
     */
    public static final void addFollowListRoute(z_2 navController, String uid, String listType, String showHotWord, String headerTitle) {
        z_2.k(navController, "FFFLIST/" + uid + "/" + listType + "/" + showHotWord + "/" + headerTitle);
    }

    /**
     * The boolean is written as "true" or "false". For example, id "123&rid=9" with isReply true
     * gives "FEED/123&rid=9/true".
     */
    public static final void addFeedRoute(z_2 navController, String uid, boolean isReply) {
        z_2.k(navController, "FEED/" + uid + "/" + isReply);
    }

    /**
     * The keyword is inserted raw. A keyword that contains "/" or "%" changes how the route splits
     * into segments.
     */
    public static final void addSearchRoute(z_2 navController, String keyWord, String sort, String type) {
        z_2.k(navController, "SEARCH/" + keyWord + "/" + sort + "/" + type);
    }

    /**
     * Callers fill only one of tag and id. A product link "/product/77" gives "TOPIC/null/77", and
     * a tag link gives "TOPIC/<tag>/null".
     */
    public static final void addTopicRoute(z_2 navController, String tag, String id) {
        z_2.k(navController, "TOPIC/" + tag + "/" + id);
    }

    public static final void navigateToUser(z_2 navController, String uid) {
        z_2.k(navController, "USER/".concat(uid));
    }

    public static final void navigateToNotice(z_2 navController, String type) {
        z_2.k(navController, "NOTICE/".concat(type));
    }

    public static final void navigateToBlackList(z_2 navController, String type) {
        z_2.k(navController, "BLACKLIST/".concat(type));
    }

    public static final void navigateToHistory(z_2 navController, String type) {
        z_2.k(navController, "HISTORY/".concat(type));
    }

    /**
     * Uses the same %-then-+ escaping as addCarouselRoute before URL encoding, and appends the
     * flag as "true" or "false". navigateToReport and handleUrl both pass false.
     */
    public static final void addWebViewRoute(z_2 navController, String url, boolean data) {
        try {
            z_2.k(navController, "WEBVIEW/" + URLEncoder.encode(StringsKt.replace(StringsKt.replace(url, "%", "%25", false), "+", "%2B", false), "UTF-8") + "/" + data);
        } catch (Throwable th2) {
            throw unsafeRethrow(th2);
        }
    }

    /**
     * Resolves a link in two passes. The first pass tests the decoded text against route prefixes.
     * If nothing matches and host resolution was off, the method calls itself once with resolution
     * on. A link that still matches nothing goes to the browser or web view if it starts with
     * "http", and to the toast and fallback otherwise.
     */
    public static void handleUrl(z_2 navController, Context context, String url, String tagName, boolean resolveHost, UrlCallback urlCallback, int mask) {
        try {
            // mask overrides arguments. Bit 8 forces resolveHost to false, and bit 16 forces the
            // callback to null, whatever the caller passed.
            if ((mask & 8) != 0) {
                resolveHost = false;
            }
            if ((mask & 16) != 0) {
                urlCallback = null;
            }
            // An empty url does nothing at all: no route, no toast and no callback.
            if (url.length() != 0) {
                // The url is decoded exactly once per pass. Prefix tests below run on this decoded
                // text, while the http and fallback branches use the raw url.
                String path = URLDecoder.decode(url, "UTF-8");
                if (resolveHost) {
                    // With resolution on, the custom scheme prefix becomes a single "/". A link of
                    // that scheme whose remainder is "u/42" becomes "/u/42" and then takes the
                    // user branch.
                    if (path.startsWith("coolmarket://")) {
                        path = StringsKt.replaceFirst(path, "coolmarket://", "/", false);
                    } else {
                        Uri uri = Uri.parse(path);
                        String host = uri.getHost();
                        // Only a host that contains the fixed substring is reduced to its path.
                        // Any other host, or a link with no host, falls back to the raw url, which
                        // normally then fails every prefix test and reaches the http branch.
                        if (host != null && StringsKt.contains(host, "coolapk", false)) {
                            path = uri.getPath();
                            if (path == null) {
                                path = url;
                            }
                        } else {
                            path = url;
                        }
                    }
                }
                // The branches are tested in order, and the first matching prefix wins. Each one
                // strips only the first occurrence of its prefix, and whatever follows becomes the
                // route value.
                if (path.startsWith("/u/")) {
                    navigateToUser(navController, StringsKt.replaceFirst(path, "/u/", "", false));
                } else if (path.startsWith("/feed/")) {
                    // Example: "/feed/123?rid=9" becomes "123?rid=9" and then "123&rid=9". The
                    // text contains "rid", so the reply flag is true. Changing "?" to "&" keeps a
                    // query out of the route's own structure.
                    String replace = StringsKt.replace(StringsKt.replaceFirst(path, "/feed/", "", false), "?", "&", false);
                    // With a callback the feed value goes to it; otherwise a FEED route is pushed.
                    // The same StringsKt.contains test supplies the reply flag in both cases.
                    if (urlCallback == null) {
                        addFeedRoute(navController, replace, StringsKt.contains(replace, "rid", false));
                    } else {
                        urlCallback.onUrl(replace, StringsKt.contains(replace, "rid", false));
                    }
                } else if (path.startsWith("/t/")) {
                    String tag = StringsKt.replaceFirst(path, "/t/", "", false);
                    // The regex removes a "?type=" marker followed by letters or digits.
                    // "Cats?type=8" becomes "Cats", and a tag with no such marker is kept whole.
                    String replaceAll = Pattern.compile("\\?type=[A-Za-z0-9]+").matcher(tag).replaceAll("");
                    // The test reads the full path, not the cleaned tag, so "/t/Cats?type=8" goes
                    // to the COOLPIC route with value "Cats".
                    if (StringsKt.contains(path, "type=8", false)) {
                        z_2.k(navController, "COOLPIC/".concat(replaceAll));
                    } else {
                        addTopicRoute(navController, replaceAll, null);
                    }
                } else if (path.startsWith("/product/")) {
                    addTopicRoute(navController, null, StringsKt.replaceFirst(path, "/product/", "", false));
                } else if (path.startsWith("/apk/")) {
                    // The apk and game prefixes both lead to the same APP route. Only the stripped
                    // prefix differs.
                    addAppRoute(navController, StringsKt.replaceFirst(path, "/apk/", "", false));
                } else if (path.startsWith("/game/")) {
                    addAppRoute(navController, StringsKt.replaceFirst(path, "/game/", "", false));
                } else if (path.startsWith("/page?url=")) {
                    // When tagName is null it becomes an empty string, so the carousel route
                    // always has a second segment. The "#/" branch below keeps the leading "/", so
                    // "#/x" gives "/x" before it is encoded.
                    addCarouselRoute(navController, StringsKt.replaceFirst(path, "/page?url=", "", false), tagName == null ? "" : tagName);
                } else if (path.startsWith("#/")) {
                    addCarouselRoute(navController, StringsKt.replaceFirst(path, "#", "", false), tagName == null ? "" : tagName);
                } else if (path.startsWith("/user/")) {
                    // The route uses the signed-in uid from UserSession, not any id in the path.
                    // The path only decides whether the list type is "USER_FOLLOW" or empty.
                    String listType = StringsKt.contains(path, "myFollowList", false) ? "USER_FOLLOW" : "";
                    addFollowListRoute(navController, UserSession.uid, listType, null, null);
                } else if (path.startsWith("/dyh/")) {
                    // As with carousels, a null tagName is written as an empty last segment, for
                    // example "DYH/12/".
                    z_2.k(navController, "DYH/" + StringsKt.replaceFirst(path, "/dyh/", "", false) + "/" + (tagName == null ? "" : tagName));
                } else if (path.startsWith("/collection/")) {
                    z_2.k(navController, "COLLECTION/".concat(StringsKt.replaceFirst(path, "/collection/", "", false)));
                } else if (!resolveHost) {
                    // Retry once with the host and scheme resolved.
                    handleUrl(navController, context, url, tagName, true, null, 16);
                } else if (url.startsWith("http")) {
                    // Reached only when resolveHost is true, so the retry above cannot call itself
                    // again. The raw, undecoded url goes to the external opener or to the web view
                    // route.
                    if (UserSession.useExternalBrowser) {
                        ScreenMetrics.openExternal(context, url);
                    } else {
                        addWebViewRoute(navController, url, false);
                    }
                } else {
                    // Any other link that matches nothing shows a toast with the raw url and then
                    // hands that url to ScreenMetrics.openFallback.
                    ScreenMetrics.showToast(context, "unsupported url: ".concat(url));
                    ScreenMetrics.openFallback(context, url, false);
                }
            }
        } catch (Throwable th2) {
            // URLDecoder and URLEncoder declare a checked encoding exception. unsafeRethrow
            // rethrows the same throwable without this method declaring it.
            throw unsafeRethrow(th2);
        }
    }

    /**
     * Exact, case-sensitive comparison: only "GET" and "HEAD" return false, so "get" or "Head"
     * count as mutating.
     */
    public static final boolean isMutatingMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * A frame whose o equals 8 is not placed at all. Otherwise the placeable goes to (b, c) of the
     * frame, with or without a layer block depending on the NaN test below.
     */
    public static void placeWidget(u0_2 placementScope, v0_2 placeable, q3.k_2 frame) {
        if (frame.o != 8) {
            // A layer is needed only if at least one of the nine fields f through n holds a
            // number. When all of them are NaN, the cheaper plain placement is used.
            if (Float.isNaN(frame.f) && Float.isNaN(frame.g) && Float.isNaN(frame.h) && Float.isNaN(frame.i)
                    && Float.isNaN(frame.j) && Float.isNaN(frame.k) && Float.isNaN(frame.l) && Float.isNaN(frame.m)
                    && Float.isNaN(frame.n)) {
                u0_2.e(placementScope, placeable, packInts(frame.b - (int) 0L, frame.c - (int) 0L));
            } else {
                a0.e0_2 layerBlock = new a0.e0_2(frame, 25);
                int x = frame.b - (int) 0L;
                int y = frame.c - (int) 0L;
                // frame.k is read as the z value, and NaN is read as 0.
                float zIndex = Float.isNaN(frame.k) ? 0.0F : frame.k;
                long position = packInts(x, y);
                u0_2.a(placementScope, placeable);
                // The packed position is first passed with the placeable's m through f3.h_2.c, and
                // the layer block built from the frame goes along with the z value.
                placeable.k0(f3.h_2.c(position, placeable.m), zIndex, layerBlock);
            }
        }
    }

    /**
     * Rounds each component half-up with Math.round and packs x into the high 32 bits. Example:
     * 1.5 and -2.4 give 2 and -2, so the result is 0x00000002FFFFFFFE. The mask on the low part
     * stops -2's sign bits from overwriting x.
     */
    public static final long roundToIntOffset(long offset) {
        int roundedX = Math.round(r1.b_2.d(offset));
        return Math.round(r1.b_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Returns kotlin.Unit when the node is not attached, when no parent is found, or when the
     * parent's call finishes at once. It returns the suspension marker only when that call
     * suspends, so a caller can tell the two cases apart.
     */
    public static final Object bringIntoView(j2.m_2 node, r1.c_2 rect, ob.c_2 continuation) {
        boolean attached = ((q_2) node).i_2.u_3;
        Object result = kotlin.Unit.INSTANCE;
        if (attached) {
            d1_2 coordinator = j2.f_2.t(node);
            e0.a_2 parent;
            if (!((q_2) node).i_2.u_3) {
                parent = null;
            } else {
                // Looks up an e0.a_2 through j2.f_2.i with key e0.i.x. If none is found, a new
                // e0.j wrapping the node is used instead, so an attached node always gets a parent
                // here.
                e0.a_2 found = (e0.a_2) j2.f_2.i(node, e0.i.x);
                parent = found == null ? new e0.j(node) : found;
            }
            if (parent != null) {
                // The rectangle goes in a b0.j bound to the same coordinator that is passed as the
                // first argument.
                Object value = parent.b0(coordinator, new b0.j(rect, 2, coordinator), continuation);
                if (value == nb.a_2.COROUTINE_SUSPENDED) {
                    result = value;
                }
            }
        }
        return result;
    }

    /**
     * On API 26 and later the work goes to a3_2.a. Older versions manage a c3_2 object by hand
     * through its static pending and active instances.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            a3_2.a(view, text);
        } else {
            // If the pending instance belongs to this view, it is cleared first, so old text is
            // not shown after the text changes.
            c3_2 pending = c3_2.s;
            if (pending != null && pending.i == view) {
                c3_2.b(null);
            }
            // Null or empty text clears the tooltip. An active instance for this view is
            // dismissed, and the long-click and hover listeners are removed, so the view stops
            // taking long clicks.
            if (TextUtils.isEmpty(text)) {
                c3_2 active = c3_2.t;
                if (active != null && active.i == view) {
                    active.a();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // For non-empty text a new c3_2 is built for the view. No reference is kept here,
                // so the constructor's own effects on the view are what count.
                new c3_2(view, text);
            }
        }
    }

    /**
     * A d7.a_2 dimension gives its u field directly. Any other value maps the scale's ordinal from
     * t.i.d to a bound: ordinal 0 gives Integer.MIN_VALUE, 1 gives Integer.MAX_VALUE, and any
     * other ordinal throws.
     */
    public static final int dimensionToPx(ld.e_2 dimension, int scale) {
        int px;
        if (dimension instanceof d7.a_2) {
            px = ((d7.a_2) dimension).u;
        } else {
            int ordinal = t.i.d(scale);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                px = Integer.MAX_VALUE;
            } else {
                px = Integer.MIN_VALUE;
            }
        }
        return px;
    }

    // Removes the smallest common indent of the non-blank lines.
    public static String trimIndent(String text) {
        // StringsKt.lines splits on \n, \r\n and \r. The output is always rejoined with "\n" only,
        // so "\r\n" input comes back with plain "\n" separators.
        List lines = StringsKt.lines(text);
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Blank lines take no part in finding the smallest indent.
            if (!StringsKt.isBlank((String) line)) {
                nonBlank.add(line);
            }
        }
        // Holds one indent per non-blank line, in line order. The indent is the index of the first
        // non-whitespace character.
        ArrayList indents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
        Iterator nonBlankIterator = nonBlank.iterator();
        int index;
        while (true) {
            boolean hasNext = nonBlankIterator.hasNext();
            // index is set back to 0 at the top of every pass. When the loop ends it therefore
            // starts at 0, and the trimming loop below uses it as the line position.
            index = 0;
            if (!hasNext) {
                break;
            }
            String line = (String) nonBlankIterator.next();
            int lineLength = line.length();
            while (true) {
                if (index >= lineLength) {
                    index = -1;
                    break;
                }
                if (!CharsKt.isWhitespace(line.charAt(index))) {
                    break;
                }
                index++;
            }
            // A line made only of whitespace characters counts its full length as its
            // indent.
            if (index == -1) {
                index = line.length();
            }
            indents.add(Integer.valueOf(index));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // When every line is blank there is no smallest indent, and the indent becomes 0, so no
        // characters are cut.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndent = (Integer) smallest;
        int indent;
        if (minIndent != null) {
            indent = minIndent;
        } else {
            indent = 0;
        }
        int textLength = text.length();
        lines.size();
        // lastIndex is -1 for an empty list. In that case the first-or-last test never sees a
        // match, and the result is an empty string.
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList trimmedLines = new ArrayList<>();
        for (Object item : lines) {
            int next = index + 1;
            // index only grows from 0, so this guard fires only if the count overflows int.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // The first and last lines are dropped when they are blank; inner lines are
            // always kept. Each kept line loses min(indent, its length) leading characters, so a
            // short inner line becomes empty rather than throwing. Example: "", "    a", "
            // b", "" give indent 4 and keep "a" and "  b".
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                if (indent < 0) {
                    String message = x3.c_2.a("Requested character count ", indent, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                int cut = line.length();
                if (indent <= cut) {
                    cut = indent;
                }
                trimmed = line.substring(cut);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = next;
        }
        // The capacity is the input length, which the output never exceeds, because lines only
        // lose characters and separators are never added.
        StringBuilder builder = new StringBuilder(textLength);
        // The limit is -1, so every line is joined and the "..." truncation text is never used.
        CollectionsKt.joinTo(trimmedLines, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    // Strips leading whitespace followed by the "|" margin prefix from every line.
    public static String trimMargin(String text) {
        if (StringsKt.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        // Goes through the lines like trimIndent, but with no shared indent. Each line is handled
        // on its own against the "|" prefix.
        List lines = StringsKt.lines(text);
        int textLength = text.length();
        lines.size();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList trimmedLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // As in trimIndent, the first and last lines drop out when they are blank.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                // firstNonBlank ends as the index of the first non-whitespace character, or -1
                // when the line is all whitespace. Inner blank lines reach this point and get -1.
                int lineLength = line.length();
                int firstNonBlank = 0;
                while (true) {
                    if (firstNonBlank >= lineLength) {
                        firstNonBlank = -1;
                        break;
                    }
                    if (!CharsKt.isWhitespace(line.charAt(firstNonBlank))) {
                        break;
                    }
                    firstNonBlank++;
                }
                // The leading whitespace and the "|" are both cut. "   |abc" becomes "abc", "  |
                // x" becomes " x", and "  abc" without a bar is not cut here.
                if (firstNonBlank != -1 && line.startsWith("|", firstNonBlank)) {
                    trimmed = line.substring("|".length() + firstNonBlank);
                }
                // A line with no margin prefix is kept unchanged, with its leading whitespace.
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = next;
        }
        // The output is joined with "\n" as in trimIndent, so a blank first or last line that was
        // dropped also loses its separator.
        StringBuilder builder = new StringBuilder(textLength);
        CollectionsKt.joinTo(trimmedLines, builder, "\n", "", "", -1, "...", null);
        return builder.toString();
    }

    /**
     * Turns the Java class into a KClass and delegates to getViewModel with the same key, factory
     * and extras. The V and q calls around it bracket the lookup with a fixed key and must stay
     * paired.
     */
    public static final i1_2 viewModelOf(Class modelClass, o1_2 owner, String key, ab.f_2 factory, n5.c_2 extras, z0.n_2 composer) {
        composer.V(-1566358618);
        i1_2 model = getViewModel(owner, Reflection.getOrCreateKotlinClass(modelClass), key, factory, extras);
        composer.q(false);
        return model;
    }

    /**
     * The continuation type depends on completion's context. When it equals mb.k_2.i, an nb.d_2
     * wraps completion; otherwise an nb.e_2 also keeps the context. The block is then called with
     * receiver and that continuation, and its return value is passed back unchanged.
     */
    public static Object runSuspendBlock(vb.e_2 block, Object receiver, mb.e_2 completion) {
        mb.j context = completion.getContext();
        ob.a_2 continuation = context == mb.k_2.i ? new nb.d_2(completion) : new nb.e_2(completion, context);
        y_2.d(2, block);
        return block.c(receiver, continuation);
    }

    /**
     * Builds an embedded view from a factory and an update callback, and caches both so they are
     * rebuilt only when the inputs they hold change.
     */
    public static final void content(r_2 modifier, vb.c_2 onLabel, vb.c_2 onNegative, boolean toggled, vb.a_2 onPositive,
            boolean isEnabled, vb.a_2 keyboardAction, String contentDescription, vb.a_2 contentUpdate, vb.a_2 onDraw,
            z0.n_2 recomposeScope, int styles) {
        recomposeScope.W(-1390107350);
        int dirty;
        // Each parameter owns a bit field. If the caller's flags for that field are 0, the
        // composer is asked, and the higher value (4, 32, 256, …) is set when it answers true and
        // the lower value (2, 16, 128, …) otherwise. Flags the caller already set are kept as they
        // are.
        if ((styles & 6) == 0) {
            dirty = (recomposeScope.f(modifier) ? 4 : 2) | styles;
        } else {
            dirty = styles;
        }
        if ((styles & 0x30) == 0) {
            dirty |= recomposeScope.h(onLabel) ? 32 : 16;
        }
        if ((styles & 0x180) == 0) {
            dirty |= recomposeScope.h(onNegative) ? 256 : 128;
        }
        if ((styles & 0xc00) == 0) {
            dirty |= recomposeScope.g(toggled) ? 2048 : 1024;
        }
        if ((styles & 0x6000) == 0) {
            dirty |= recomposeScope.h(onPositive) ? 16384 : 8192;
        }
        if ((0x30000 & styles) == 0) {
            dirty |= recomposeScope.g(isEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & styles) == 0) {
            dirty |= recomposeScope.h(keyboardAction) ? 1048576 : 524288;
        }
        if ((styles & 0xc00000) == 0) {
            dirty |= recomposeScope.f(contentDescription) ? 8388608 : 4194304;
        }
        if ((styles & 0x6000000) == 0) {
            dirty |= recomposeScope.h(contentUpdate) ? 67108864 : 33554432;
        }
        if ((styles & 0x30000000) == 0) {
            dirty |= recomposeScope.h(onDraw) ? 536870912 : 268435456;
        }
        // 0x12492493 picks bit 0 and the lower bit of all ten fields, and 306783378 is 0x12492492.
        // The body is skipped only if every lower bit is set and bit 0 is clear. Example: onLabel
        // answering true sets 32 instead of 16, which clears bit 4, so the body runs.
        if ((dirty & 0x12492493) == 306783378 && recomposeScope.B()) {
            recomposeScope.O();
        } else {
            // The text color comes from the color scheme local's field a and goes through l0_2.C.
            // It is an input of the factory, so a theme change rebuilds the ActionBinder.
            int textColor = l0_2.C(((s0_2) recomposeScope.k(t0.u0_2.a)).a);
            recomposeScope.U(-770485607);
            boolean changedColor = recomposeScope.d(textColor);
            // The factory is rebuilt when the color changed or when onDraw, onLabel or onNegative
            // has its higher field value. The empty test covers the first pass, when nothing is
            // stored yet.
            boolean factoryChanged = changedColor | (dirty & 0x70000000) == 536870912 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object factory = recomposeScope.K();
            n0 empty = z0.k_2.a;
            if (factoryChanged || factory == empty) {
                factory = new ActionBinder(textColor, onDraw, onLabel, onNegative);
                recomposeScope.e0(factory);
            }
            vb.c_2 viewFactory = (vb.c_2) factory;
            recomposeScope.q(false);
            recomposeScope.U(-770429119);
            // The update callback depends on the six other inputs. The factory above reads none of
            // them, so toggling or enabling alone does not create a new view factory.
            int updateChanged = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0xe000000 & dirty) != 67108864 ? 0 : 1);
            Object update = recomposeScope.K();
            if (updateChanged != 0 || update == empty) {
                update = new ExtraSlotSelector(toggled, onPositive, isEnabled, keyboardAction, contentDescription,
                        contentUpdate);
                recomposeScope.e0(update);
            }
            vb.c_2 viewUpdate = (vb.c_2) update;
            recomposeScope.q(false);
            // dirty << 3 & 0x70 moves modifier's field from bits 1–2 to bits 4–5, the field of the
            // second argument of the call it is passed to, where modifier sits.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, viewUpdate, recomposeScope, dirty << 3 & 0x70, 0);
        }
        // The restart object gets the original styles, not the computed dirty value, so a rerun
        // checks every argument again.
        h1_2 endRestartGroup = recomposeScope.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConstraintBlockInverse(modifier, onLabel, onNegative, toggled, onPositive, isEnabled,
                    keyboardAction, contentDescription, contentUpdate, onDraw, styles);
        }
    }

    /**
     * Keeps the exact IEEE bit patterns of both floats, with x high and y low. Masking y stops a
     * negative value's sign bits from spreading into x's half.
     */
    public static final long packOffset(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        int unspecified = r1.a_2.b;
        return packed;
    }

    /**
     * Draws a card with a header row, message text, and click and long-click actions bound to this
     * entity.
     */
    public static final void feedItem(r_2 modifier, FeedEntity entity, vb.c_2 onViewUser, vb.e_2 onOpenFeed,
            vb.c_2 onCopyText, vb.c_2 onReport, vb.e_2 onOpenLink, vb.e_2 onLongClick, vb.c_2 onClick,
            z0.n_2 composer, int changed) {
        composer.W(-427268449);
        // OR-ing 6 marks modifier's field as already set, so modifier is never checked.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onViewUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFeed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopyText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReport) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenLink) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onClick) ? 67108864 : 33554432) : dirty;
        r_2 restartModifier;
        // 0x2492493 against 38347922 (0x2492492) works as in content: the nine fields must all
        // hold their lower value before the body is skipped.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
            restartModifier = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            r_2 cardModifier = androidx.compose.foundation.a_2.a(b2.c_2.n(androidx.compose.foundation.layout.c_2.a,
                    ((i6_2) composer.k(j6_2.a)).c), ThemeColors.surfaceColor(composer), l0_2.a_3);
            composer.U(-519524581);
            // The click action is rebuilt when onClick or the entity has its higher field value.
            // The long-click action below uses the same rule with onLongClick. The int tags 4 and
            // 5 are what tell the two EntityAction instances apart.
            int clickChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            int entityBits = dirtyAll & 0x70;
            int entityChanged;
            if (entityBits == 32) {
                entityChanged = 1;
            } else {
                entityChanged = 0;
            }
            int clickKey = clickChanged | entityChanged;
            Object clickSlot = composer.K();
            n0 empty = z0.k_2.a;
            if (clickKey != 0 || clickSlot == empty) {
                clickSlot = new EntityAction(onClick, 4, entity);
                composer.e0(clickSlot);
            }
            vb.a_2 clickCallback = (vb.a_2) clickSlot;
            composer.q(false);
            composer.U(-519527715);
            int longClickKey = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | (entityBits == 32 ? 1 : 0);
            Object longClickSlot = composer.K();
            if (longClickKey != 0 || longClickSlot == empty) {
                longClickSlot = new EntityAction(onLongClick, 5, entity);
                composer.e0(longClickSlot);
            }
            vb.a_2 longClickCallback = (vb.a_2) longClickSlot;
            composer.q(false);
            // Click handling is applied to the surface-colored card modifier before padding, so
            // the padded gap also responds to taps.
            r_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, clickCallback, longClickCallback);
            float spacing = 10;
            // spacing is 10, used for the start and bottom padding here and again for the text's
            // top and end padding.
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, spacing, 0.0F, 0.0F, spacing, 6);
            v_2 columnPolicy = u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
            int compositeKeyHash = composer.P;
            z0.d1_2 localMap = composer.m();
            r_2 materialized = l1.a_2.d(paddedModifier, composer);
            j2.i constructor = j2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.c_2.S(columnPolicy, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            j2.h_2 setCompositeKeyHash = j2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                e0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.S(materialized, j2.j.d, composer);
            // dirtyAll & 0x7fff0 passes the fields of arguments 1 to 5 unchanged, since
            // feedItemHeader takes entity and the four callbacks at the same positions. modifier's
            // field is dropped because the header forces its own.
            feedItemHeader(null, entity, onViewUser, onOpenFeed, onCopyText, onReport, composer, dirtyAll & 0x7fff0);
            String message = entity.d();
            // dirtyAll << 6 & 0xe000000 moves onOpenLink's field from bits 19–21 to bits 25–27,
            // the field for the ninth argument, where onOpenLink is passed.
            de.l_2.d(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, spacing, spacing, 0.0F, 9), message, 16.0F,
                    false, 1.3F, null, null, null, onOpenLink, false, null, null, composer,
                    dirtyAll << 6 & 0xe000000 | 0x6180, 0, 3816);
            composer.q(true);
            restartModifier = companion;
        }
        // The restart object gets the plain modifier companion when the body ran, not the modifier
        // the caller passed.
        h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedItemContentUpdate(restartModifier, entity, onViewUser, onOpenFeed, onCopyText,
                    onReport, onOpenLink, onLongClick, onClick, changed);
        }
    }

    /**
     * Lays out the entity's header in a constraint-based layout whose measure policy, invalidation
     * callback and semantics block are built from shared remembered state.
     */
    public static final void feedItemHeader(r_2 modifier, FeedEntity entity, vb.c_2 onViewUser, vb.e_2 onOpenFeed,
            vb.c_2 onCopyText, vb.c_2 onReport, z0.n_2 composer, int changed) {
        composer.W(-1525116493);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(entity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onViewUser) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFeed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopyText) ? 16384 : 8192;
        }
        r_2 restartModifier;
        // 0x12493 against 74898 (0x12492) covers modifier and the five other arguments. The
        // onReport check is folded straight into the test.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onReport) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.B()) {
            composer.O();
            restartModifier = modifier;
        } else {
            l1.o_2 companion = l1.o_2.i;
            composer.U(2050307930);
            Object expandedSlot = composer.K();
            n0 empty = z0.k_2.a;
            n0 structuralPolicy = n0.n;
            if (expandedSlot == empty) {
                // The menu-expanded flag starts false, is created once, and is passed to the
                // content lambda, which can read and change it.
                expandedSlot = z0.c_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(expandedSlot);
            }
            z0.s0_2 menuExpanded = (z0.s0_2) expandedSlot;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.a);
            composer.U(-1003410150);
            composer.U(212064437);
            composer.q(false);
            // The density is read on every pass, but the measurer is created only while its slot
            // is empty, so a later density change does not replace it.
            f3.b_2 density = (f3.b_2) composer.k(l1_2.f);
            Object measurerSlot = composer.K();
            if (measurerSlot == empty) {
                measurerSlot = new l3.o_2(density);
                composer.e0(measurerSlot);
            }
            l3.o_2 measurer = (l3.o_2) measurerSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = new l3.h_2();
                composer.e0(scopeSlot);
            }
            l3.h_2 layoutScope = (l3.h_2) scopeSlot;
            Object remeasureSlot = composer.K();
            if (remeasureSlot == empty) {
                remeasureSlot = z0.c_2.L(Boolean.FALSE, structuralPolicy);
                composer.e0(remeasureSlot);
            }
            z0.s0_2 remeasureRequest = (z0.s0_2) remeasureSlot;
            Object constraintSetSlot = composer.K();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new l3.j(layoutScope);
                composer.e0(constraintSetSlot);
            }
            l3.j constraintSet = (l3.j) constraintSetSlot;
            Object trackerSlot = composer.K();
            if (trackerSlot == empty) {
                // contentTracker holds kotlin.Unit under policy n0.k. It is shared by the measure
                // policy and the content lambda.
                trackerSlot = z0.c_2.L(kotlin.Unit.INSTANCE, n0.k);
                composer.e0(trackerSlot);
            }
            z0.s0_2 contentTracker = (z0.s0_2) trackerSlot;
            boolean measurerChanged = composer.h(measurer);
            // The measure policy is rebuilt when the measurer changed or when composer.d(257)
            // answers true. It ties together the tracker, measurer, constraint set and remeasure
            // flag created above.
            boolean policyChanged = composer.d(257) | measurerChanged;
            Object policySlot = composer.K();
            if (policyChanged || policySlot == empty) {
                policySlot = new MeasurePolicyFactory(contentTracker, measurer, constraintSet, remeasureRequest, 10);
                composer.e0(policySlot);
            }
            k0_2 measurePolicy = (k0_2) policySlot;
            Object invalidationSlot = composer.K();
            if (invalidationSlot == empty) {
                invalidationSlot = new InvalidationCallback(remeasureRequest, constraintSet, 10);
                composer.e0(invalidationSlot);
            }
            vb.a_2 onInvalidate = (vb.a_2) invalidationSlot;
            boolean semanticsChanged = composer.h(measurer);
            Object semanticsSlot = composer.K();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(measurer, 10);
                composer.e0(semanticsSlot);
            }
            // Combines the full-width modifier with the semantics block, the content lambda under
            // key 1200550679, and the measure policy. The last argument is the fixed value 48.
            a1_2.a(q2.l_2.a(fillWidth, false, (vb.c_2) semanticsSlot),
                    h1.b_2.b(1200550679, new FeedItemHeaderContent(contentTracker, layoutScope, onInvalidate, entity,
                            onViewUser, menuExpanded, onOpenFeed, onCopyText, context, onReport), composer),
                    measurePolicy, composer, 48);
            composer.q(false);
            restartModifier = companion;
        }
        h1_2 recomposeScope = composer.u();
        // FeedItemRestart gets the caller's changed flags and the tag 1 along with the arguments.
        if (recomposeScope != null) {
            recomposeScope.d = new FeedItemRestart(restartModifier, entity, onViewUser, onOpenFeed, onCopyText, onReport,
                    changed, 1);
        }
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packInts(int high, int low) {
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF. Without the mask, -1 would widen to
        // all ones and the result would be -1L.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a navigation host next to a side pane. The pane shows a reply sheet for openedId, or a
     * placeholder icon when none is set.
     */
    public static final void feedListScreen(z_2 navController, int tabIndex, vb.a_2 onBack, int windowWidth,
            z0.n_2 composer, int changed) {
        composer.W(-1934356215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(tabIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.d(windowWidth) ? 2048 : 1024) : dirty;
        // 0x493 against 1170 (0x492) covers the four arguments, with bit 0 required clear as in
        // the other functions.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Ref.IntRef holder = new Ref.IntRef();
            Object[] inputs = new Object[0];
            composer.U(1608036845);
            Object initSlot = composer.K();
            n0 empty = z0.k_2.a;
            if (initSlot == empty) {
                initSlot = new DefaultValues(10);
                composer.e0(initSlot);
            }
            vb.a_2 stateInit = (vb.a_2) initSlot;
            composer.q(false);
            // layoutState is produced by le.a_2.U from an empty input array and the DefaultValues
            // initializer that is created once.
            w0_2 layoutState = (w0_2) le.a_2.U(inputs, null, null, stateInit, composer, 3072, 6);
            composer.U(1608038471);
            int widthChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object wideSlot = composer.K();
            if (widthChanged != 0 || wideSlot == empty) {
                // The width callback is rebuilt only when windowWidth has its higher field value
                // (2048). isWide then wraps that callback in a new ib.k_2 on every pass.
                wideSlot = new FunctionAdapter(windowWidth, 1);
                composer.e0(wideSlot);
            }
            vb.a_2 wideInit = (vb.a_2) wideSlot;
            composer.q(false);
            ib.k_2 isWide = new ib.k_2(wideInit);
            composer.U(1608040735);
            Object idSlot = composer.K();
            n0 structuralPolicy = n0.n;
            if (idSlot == empty) {
                // openedId and openedIsReply both start null. The graph, the reply sheet
                // callbacks, updateSearchState and handleFeedUrl all write them.
                idSlot = z0.c_2.L(null, structuralPolicy);
                composer.e0(idSlot);
            }
            z0.s0_2 openedId = (z0.s0_2) idSlot;
            Object replySlot = NavLambdas.remember(composer, false, 1608042848);
            if (replySlot == empty) {
                replySlot = z0.c_2.L(null, structuralPolicy);
                composer.e0(replySlot);
            }
            z0.s0_2 openedIsReply = (z0.s0_2) replySlot;
            composer.q(false);
            l1.o_2 companion = l1.o_2.i;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1_2 rowPolicy = z.d1_2.b(z.m_2.a, l1.b_2.r, composer, 0);
            int rowKeyHash = composer.P;
            z0.d1_2 rowLocalMap = composer.m();
            r_2 rowModifier = l1.a_2.d(fillMaxSize, composer);
            j2.i constructor = j2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            j2.h_2 setMeasurePolicy = j2.j.g;
            z0.c_2.S(rowPolicy, setMeasurePolicy, composer);
            j2.h_2 setLocalMap = j2.j.f;
            z0.c_2.S(rowLocalMap, setLocalMap, composer);
            j2.h_2 setCompositeKeyHash = j2.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                e0_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            j2.h_2 setModifier = j2.j.d;
            z0.c_2.S(rowModifier, setModifier, composer);
            g1_2 rowScope = g1_2.a;
            r_2 hostModifier = rowScope.a(companion, 1.0F, true);
            composer.U(-1465093153);
            Object enterSlot = composer.K();
            if (enterSlot == empty) {
                enterSlot = new NavTransition(28);
                composer.e0(enterSlot);
            }
            vb.c_2 enterTransition = (vb.c_2) enterSlot;
            Object exitSlot = NavLambdas.remember(composer, false, -1465089762);
            if (exitSlot == empty) {
                exitSlot = new NavTransition(29);
                composer.e0(exitSlot);
            }
            vb.c_2 exitTransition = (vb.c_2) exitSlot;
            Object popEnterSlot = NavLambdas.remember(composer, false, -1465086272);
            if (popEnterSlot == empty) {
                popEnterSlot = new PopTransition(0);
                composer.e0(popEnterSlot);
            }
            vb.c_2 popEnterTransition = (vb.c_2) popEnterSlot;
            Object popExitSlot = NavLambdas.remember(composer, false, -1465082753);
            if (popExitSlot == empty) {
                popExitSlot = new PopTransition(1);
                composer.e0(popExitSlot);
            }
            vb.c_2 popExitTransition = (vb.c_2) popExitSlot;
            composer.q(false);
            // The four transitions are created once and then reused. The graph builder gets the
            // navController, layout state, isWide and both opened-state holders, so routes inside
            // it can fill the side pane.
            a0_2.c(navController, hostModifier, null, null, enterTransition, exitTransition, popEnterTransition,
                    popExitTransition, null, new FeedListGraph(navController, layoutState, tabIndex, onBack, isWide,
                            context, windowWidth, openedId, openedIsReply, holder),
                    composer, dirtyAll & 0xe | 0x6db0000, 0);
            composer.U(-1464391819);
            // The same test appears in updateSearchState. The pane is drawn only when
            // layoutState.g() is not 2 and isWide is false.
            if (layoutState.g() != 2 && !(Boolean) isWide.getValue()) {
                String value = (String) openedId.getValue();
                // A null or empty id shows the placeholder. Any other id opens the reply sheet.
                if (value != null && value.length() != 0) {
                    composer.U(1849228724);
                    r_2 sheetModifier = rowScope.a(companion, 1.0F, true);
                    composer.U(-1464363865);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearHandler(openedId, 0);
                        composer.e0(dismissSlot);
                    }
                    vb.a_2 onDismiss = (vb.a_2) dismissSlot;
                    composer.q(false);
                    // A null id or reply flag turns into "" or false. This is the form ReplySheet
                    // gets.
                    String idValue = (String) openedId.getValue();
                    String id = idValue == null ? "" : idValue;
                    Boolean replyValue = (Boolean) openedIsReply.getValue();
                    boolean isReply = replyValue != null ? replyValue.booleanValue() : false;
                    composer.U(-1464358895);
                    boolean userChanged = composer.h(navController);
                    Object userSlot = composer.K();
                    if (userChanged || userSlot == empty) {
                        NavigateReference userReference = new NavigateReference(1, navController, LinkRouter.class,
                                "navigateToUser",
                                "navigateToUser(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 12);
                        composer.e0(userReference);
                        userSlot = userReference;
                    }
                    wb.i userFunction = (wb.i) userSlot;
                    composer.q(false);
                    vb.c_2 onViewUser = (vb.c_2) userFunction;
                    composer.U(-1464356742);
                    Object stateSlot = composer.K();
                    if (stateSlot == empty) {
                        // NavStateHandler writes to the same openedId and openedIsReply. Opening a
                        // feed from inside the sheet therefore replaces its content instead of
                        // pushing a route.
                        stateSlot = new NavStateHandler(openedId, openedIsReply);
                        composer.e0(stateSlot);
                    }
                    vb.e_2 onOpenFeed = (vb.e_2) stateSlot;
                    composer.q(false);
                    composer.U(-1464351456);
                    boolean linkChanged = composer.h(navController) | composer.h(context) | composer.f(layoutState)
                            | composer.h(isWide);
                    Object linkSlot = composer.K();
                    if (linkChanged || linkSlot == empty) {
                        // The link handler is rebuilt when navController, context, layoutState or
                        // isWide is reported changed, because it holds all of them, along with
                        // both opened-state holders.
                        CredentialsHandler linkHandler = new CredentialsHandler(0, context, isWide, navController,
                                openedId, openedIsReply, layoutState);
                        composer.e0(linkHandler);
                        linkSlot = linkHandler;
                    }
                    wb.i linkFunction = (wb.i) linkSlot;
                    composer.q(false);
                    vb.e_2 onOpenLink = (vb.e_2) linkFunction;
                    composer.U(-1464349931);
                    boolean copyChanged = composer.h(navController);
                    Object copySlot = composer.K();
                    if (copyChanged || copySlot == empty) {
                        NavReferenceAdapter copyReference = new NavReferenceAdapter(1, navController, LinkRouter.class,
                                "navigateToCopyText",
                                "navigateToCopyText(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1, 8);
                        composer.e0(copyReference);
                        copySlot = copyReference;
                    }
                    wb.i copyFunction = (wb.i) copySlot;
                    composer.q(false);
                    vb.c_2 onCopyText = (vb.c_2) copyFunction;
                    composer.U(-1464347842);
                    boolean reportChanged = composer.h(navController);
                    Object reportSlot = composer.K();
                    if (reportChanged || reportSlot == empty) {
                        reportSlot = new ReportAction(navController, 0);
                        composer.e0(reportSlot);
                    }
                    wb.i reportFunction = (wb.i) reportSlot;
                    composer.q(false);
                    // onDismiss clears openedId through ClearHandler. After that, the next pass
                    // shows the placeholder instead of the sheet.
                    ReplySheet.show(sheetModifier, false, onDismiss, id, isReply, onViewUser, onOpenFeed, onOpenLink,
                            onCopyText, (vb.e_2) reportFunction, composer, 1573296, 0);
                    composer.q(false);
                } else {
                    // The placeholder fills the same weighted slot. Its background is the scheme
                    // color returned by t0.u0_2.g for tone 1.
                    composer.U(1848547654);
                    r_2 placeholderModifier = rowScope.a(companion, 1.0F, true).j(fillMaxSize);
                    k2_2 colorSchemeLocal = t0.u0_2.a;
                    r_2 backgroundModifier = androidx.compose.foundation.a_2.a(placeholderModifier,
                            t0.u0_2.g((s0_2) composer.k(colorSchemeLocal), 1), l0_2.a_3);
                    k0_2 boxPolicy = z.r_2.e(l1.b_2.m, false);
                    int boxKeyHash = composer.P;
                    z0.d1_2 boxLocalMap = composer.m();
                    r_2 boxModifier = l1.a_2.d(backgroundModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.c_2.S(boxPolicy, setMeasurePolicy, composer);
                    z0.c_2.S(boxLocalMap, setLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        e0_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    z0.c_2.S(boxModifier, setModifier, composer);
                    // The icon is built on first use and kept in de.d_2.c_3. Later passes skip the
                    // path construction.
                    y1.e_2 imageVector = de.d_2.c_3;
                    if (imageVector == null) {
                        y1.d_2 builder = new y1.d_2("Filled.AllInclusive", false);
                        int fillType = y1.a0_2.a;
                        s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                        i7.m_2 path = e0_2.g(18.6F, 6.62F);
                        path.f(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                        path.i(12.0F, 10.66F);
                        path.i(10.48F, 12.0F);
                        path.h(0.01F);
                        path.i(7.8F, 14.39F);
                        path.f(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                        path.f(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                        path.l(3.53F, 8.62F, 5.4F, 8.62F);
                        path.f(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                        path.j(1.13F, 1.0F);
                        path.j(1.51F, -1.34F);
                        path.i(9.22F, 8.2F);
                        path.e(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                        path.e(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                        path.m(2.42F, 5.38F, 5.4F, 5.38F);
                        path.f(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                        path.j(2.83F, -2.5F);
                        path.j(0.01F, 0.01F);
                        path.i(13.52F, 12.0F);
                        path.h(-0.01F);
                        path.j(2.69F, -2.39F);
                        path.f(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                        path.f(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                        path.m(-1.52F, 3.38F, -3.39F, 3.38F);
                        path.f(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                        path.j(-1.14F, -1.01F);
                        path.j(-1.51F, 1.34F);
                        path.j(1.27F, 1.12F);
                        path.f(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                        path.f(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                        path.m(-2.42F, -5.37F, -5.4F, -5.37F);
                        path.d();
                        y1.d_2.a(builder, path.j, fill);
                        imageVector = builder.b();
                        de.d_2.c_3 = imageVector;
                    }
                    // The icon's tint comes from the scheme field A. It is drawn at size 55.
                    long tint = ((s0_2) composer.k(colorSchemeLocal)).A;
                    e2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(companion, 55), tint, composer, 432, 0);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new FeedListRestart(navController, tabIndex, onBack, windowWidth, changed);
        }
    }

    /**
     * When the pane is usable, meaning the layout test passes and the window is not wide, the id
     * and flag go into the pane state. Otherwise a FEED route is pushed. Example: on a wide
     * window, text "12" with true gives route "FEED/12/true".
     */
    public static final void updateSearchState(z_2 navController, w0_2 layoutState, ib.d_2 isWide, z0.s0_2 openedId,
            z0.s0_2 openedIsReply, String text, boolean isOpened) {
        if (layoutState.g() != 2 && !(Boolean) isWide.getValue()) {
            openedId.setValue(text);
            openedIsReply.setValue(isOpened);
        } else {
            addFeedRoute(navController, text, isOpened);
        }
    }

    /**
     * A list row with a title, subtitle and leading icon. The enabled flag changes both colors and
     * whether the row can be clicked.
     */
    public static final void ActionButtonLabel(r_2 modifier, boolean enabled, String title, String subtitle,
            y1.e_2 icon, x1.c_2 painter, String description, vb.e_2 trailingContent, vb.a_2 onClick,
            z0.n_2 composer, int changed) {
        composer.W(1452771425);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        // 0x1b0000 fills the painter and description fields as if they were already set, so those
        // two arguments are never checked for change.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.f(icon) ? 16384 : 8192) : dirty) | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(trailingContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(onClick) ? 67108864 : 33554432;
        }
        r_2 restartModifier;
        x1.c_2 restartPainter;
        String restartDescription;
        // 0x2492493 against 38347922 is the same nine-field skip test that feedItem uses.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.B()) {
            composer.O();
            restartModifier = modifier;
            restartPainter = painter;
            restartDescription = description;
        } else {
            l1.o_2 companion = l1.o_2.i;
            long titleColor;
            // When enabled, the title uses scheme field q and the subtitle field s. When disabled,
            // both use s at 0.5 alpha, so the two lines look the same.
            if (enabled) {
                composer.U(-929706652);
                titleColor = ((s0_2) composer.k(t0.u0_2.a)).q;
                composer.q(false);
            } else {
                composer.U(-929704147);
                titleColor = s1.t_2.b(0.5F, ((s0_2) composer.k(t0.u0_2.a)).s);
                composer.q(false);
            }
            long subtitleColor;
            if (enabled) {
                composer.U(-929700981);
                subtitleColor = ((s0_2) composer.k(t0.u0_2.a)).s;
                composer.q(false);
            } else {
                composer.U(-929698259);
                subtitleColor = s1.t_2.b(0.5F, ((s0_2) composer.k(t0.u0_2.a)).s);
                composer.q(false);
            }
            r_2 rowModifier;
            // The row can be clicked only when onClick is present and enabled is true. Otherwise
            // it keeps the plain modifier companion.
            if (onClick != null) {
                if (enabled) {
                    rowModifier = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7);
                } else {
                    rowModifier = companion;
                }
                if (rowModifier == null) {
                    rowModifier = companion;
                }
            } else {
                rowModifier = companion;
            }
            h1.a_2 headline = h1.b_2.b(-7190845, new TextContent(title, titleColor, 0), composer);
            h1.a_2 supporting = h1.b_2.b(-410938912, new TextContent(subtitle, subtitleColor, 1), composer);
            restartDescription = null;
            // dirtyAll >> 6 & 0x70000 moves trailingContent's field from bits 22–24 down to bits
            // 16–18, the field for the sixth argument, where trailingContent is passed.
            l2.a(headline, rowModifier, null, supporting,
                    h1.b_2.b(-545521601, new RowContent(null, icon, subtitleColor, null), composer), trailingContent,
                    null, 0.0F, 0.0F, composer, dirtyAll >> 6 & 0x70000 | 0x6c06, 452);
            restartModifier = companion;
            restartPainter = null;
        }
        h1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListItemRestart(restartModifier, enabled, title, subtitle, icon, restartPainter,
                    restartDescription, trailingContent, onClick, changed);
        }
    }

    /**
     * mask 8 forces the first pass to skip host resolution, and the UrlCallback receives any
     * "/feed/" match. The retry inside handleUrl uses mask 16, which drops the callback, so a feed
     * link found only after host resolution becomes a FEED route.
     */
    public static final void handleFeedUrl(z_2 navController, Context context, w0_2 layoutState, ib.d_2 isWide,
            z0.s0_2 openedId, z0.s0_2 openedIsReply, String url, String tagName) {
        handleUrl(navController, context, url, tagName, false,
                new UrlCallback(navController, layoutState, isWide, openedId, openedIsReply), 8);
    }

    /**
     * The ordinal picks one of three fixed report URL prefixes, for a feed, a feed reply or a
     * user. The id is appended and opened through addWebViewRoute with false. Any other ordinal
     * throws.
     */
    public static final void navigateToReport(z_2 navController, String id, ReportType reportType) {
        float density = ScreenMetrics.density;
        int ordinal = reportType.ordinal();
        String url;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                url = "https://m.coolapk.com/mp/do?c=user&m=report&id=".concat(id);
            } else {
                url = "https://m.coolapk.com/mp/do?c=feed&m=report&type=feed_reply&id=".concat(id);
            }
        } else {
            url = "https://m.coolapk.com/mp/do?c=feed&m=report&type=feed&id=".concat(id);
        }
        addWebViewRoute(navController, url, false);
    }

    /**
     * Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects that. When
     * the stored version is below 19, the reflective method is used if it is present, and nothing
     * happens if it is absent.
     */
    public static void addSuppressedSafe(Throwable target, Throwable suppressed) {
        try {
            if (target != suppressed) {
                Integer apiVersion = rb.a_2.a;
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method method = qb.a_2.a;
                    if (method != null) {
                        method.invoke(target, suppressed);
                    }
                } else {
                    target.addSuppressed(suppressed);
                }
            }
        } catch (Throwable th2) {
            throw unsafeRethrow(th2);
        }
    }

    /**
     * A transform takes priority. A null element or CharSequence is appended as it is, and
     * StringBuilder writes null as "null". A Character is appended as a char, and anything else as
     * String.valueOf.
     */
    public static void appendValue(StringBuilder builder, Object element, vb.c_2 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Matches each measurable to a widget by the string form of its layout id, and stores the
     * measurable on the widget and on its helper when it has one.
     */
    public static final void bindMeasurables(l3.p_2 state, List measurables) {
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            j0_2 measurable = (j0_2) measurables.get(index);
            Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
            if (layoutId == null) {
                measurable.h();
                // A measurable with no layout id gets a new e5.d_2(19), and its toString is used
                // as the lookup key.
                layoutId = new e5.d_2(19);
            }
            q3.b_2 widget = state.b(layoutId.toString());
            if (widget != null) {
                widget.f0 = measurable;
                t3.d_2 helper = widget.g0;
                if (helper != null) {
                    helper.X = measurable;
                }
            }
            measurable.h();
        }
    }

    // Merges cached response headers with the headers of a revalidation response.
    public static vd.p_2 combineHeaders(vd.p_2 cachedHeaders, vd.p_2 networkHeaders) {
        vd.o_2 builder = new vd.o_2();
        int cachedSize = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.b(index);
            String value = cachedHeaders.d(index);
            // A cached header is kept unless it is a Warning whose value starts with "1". Among
            // the rest, body headers and hop-by-hop headers are always kept, and any other header
            // is kept only when the network set lacks it. Example: cached Date X and network Date
            // Y keep only Y, added below.
            if ((!"Warning".equalsIgnoreCase(name) || !value.startsWith("1")) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name)
                    || !isNotHopByHopHeader(name) || networkHeaders.a(name) == null)) {
                builder.c(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.b(networkIndex);
            // Network values win only for end-to-end, non-body headers. A network Content-Type is
            // ignored, so the cached Content-Type from the loop above stays.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isNotHopByHopHeader(name)) {
                builder.c(name, networkHeaders.d(networkIndex));
            }
        }
        return builder.d();
    }

    /**
     * Registers a route destination with its content and arguments on the graph builder. Bit 2 of
     * mask replaces the argument list with an empty list.
     */
    public static void composable(r5.x_2 graphBuilder, String route, List arguments, h1.a_2 content, int mask) {
        Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
        List argumentList = (mask & 2) != 0 ? (List) emptyList : arguments;
        i0_2 navigatorProvider = graphBuilder.f;
        s5.i navigator = (s5.i) navigatorProvider.b(n7.i.t(s5.i.class));
        s5.j destination = new s5.j(navigator, route, content);
        // Arguments are stored in destination.c by name. A duplicate name keeps the last value.
        for (r5.e_2 argument : (List<r5.e_2>) argumentList) {
            String name = argument.a;
            destination.c.put(name, argument.b);
        }
        // All five fields h through l are set to null before the destination is built and added to
        // the builder's list h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        graphBuilder.h.add(destination.a());
    }

    /**
     * An ob.a_2 block creates its own continuation through create. For any other block, the
     * context decides between nb.b_2 (context equal to mb.k_2.i) and nb.c_2, which also keeps the
     * context.
     */
    public static mb.e_2 createContinuation(mb.e_2 receiver, mb.e_2 completion, vb.e_2 block) {
        mb.e_2 continuation;
        if (block instanceof ob.a_2) {
            continuation = ((ob.a_2) block).create(receiver, completion);
        } else {
            mb.j context = completion.getContext();
            continuation = context == mb.k_2.i ? new nb.b_2(completion, receiver, block)
                    : new nb.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * A fresh settings object with fixed defaults, among them follow-system dark mode, the ALL
     * follow group and the Default theme. The many empty strings are passed as they appear.
     */
    public static FeedRequestConfig createDefaultRequestConfig() {
        return new FeedRequestConfig(DarkMode.FOLLOW_SYSTEM, true, false, 1.0F, 1.0F, "", 0, true, false, true, true,
                true, true, true, "13.4.1", "13", "2312121", "", "", "", "", "", "", "", "", "", false, "", "", "", "",
                "", "", "", FollowGroup.ALL, "", 5, "", ThemeMode.Default, "");
    }

    /**
     * Works out width and height bounds from constraints, the wrap and overflow mode, and a
     * measured intrinsic width.
     */
    public static final long coerceSizeConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width stays unbounded when wrapping is off and overflow is not mode 2, or when
        // f3.a_2.e reports the constraints as unbounded. Otherwise the constraint's maximum is
        // used.
        if (!softWrap && !de.d_2.v(overflow, 2) || !f3.a_2.e(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = f3.a_2.i(constraints);
        }
        // When the minimum and maximum width differ, the rounded intrinsic width is clamped into
        // that range. With a minimum of 0 and a maximum of 300, a value of 500 becomes 300.
        if (f3.a_2.k(constraints) != maxWidth) {
            maxWidth = RangesKt.coerceIn(h0.w0_2.l(maxIntrinsicWidth), f3.a_2.k(constraints), maxWidth);
        }
        int maxHeight = f3.a_2.h(constraints);
        // This is always 0, so the returned minimum width is 0. A finite width is also capped at
        // 262142.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = le.a_2.o(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return le.a_2.e(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Example: with index 3 and the key stored at 3, the method returns 3 without a lookup. If the
     * key has moved to 5, the lookup returns 5. A null key, an empty map or a missing key returns
     * the original index.
     */
    public static final int findIndexByKey(int index, c0.y_2 keyIndexMap, Object key) {
        if (key != null && keyIndexMap.b() != 0) {
            if (index < keyIndexMap.b() && key.equals(keyIndexMap.c(index))) {
                return index;
            }
            int found = keyIndexMap.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Chooses a factory and extras, wraps them with the owner's store, and takes the model from
     * the registry under an explicit or derived key.
     */
    public static final i1_2 getViewModel(o1_2 owner, KClass modelClass, String key, androidx.lifecycle.l1_2 factory,
            n5.c_2 extras) {
        a0.z_2 provider;
        // A caller's factory takes priority, and extras are passed as given. Without one, an owner
        // of type androidx.lifecycle.k_2 supplies its own default factory.
        if (factory != null) {
            n1_2 store = owner.h();
            provider = new a0.z_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
            if (hasDefaults) {
                n1_2 store = owner.h();
                androidx.lifecycle.l1_2 defaultFactory = ((androidx.lifecycle.k_2) owner).e();
                provider = new a0.z_2(store, defaultFactory, extras);
            } else {
                androidx.lifecycle.l1_2 defaultFactory = hasDefaults ? ((androidx.lifecycle.k_2) owner).e() : p5.b_2.a;
                n5.c_2 defaultExtras = hasDefaults ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b;
                provider = new a0.z_2(owner.h(), defaultFactory, defaultExtras);
            }
        }
        a3.l_2 registry = (a3.l_2) provider.j;
        i1_2 model;
        if (key != null) {
            model = registry.E(modelClass, key);
        } else {
            String className = modelClass.getQualifiedName();
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // With no key, the class's qualified name is added to the fixed prefix. A class
            // com.x.Foo gives "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo". Local
            // and anonymous classes have no qualified name and are rejected.
            model = registry.E(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        return model;
    }

    /**
     * A ColorDrawable gives a single-color list. A ColorStateListDrawable, which exists from API
     * 29 on, gives its own list. Any other drawable gives null.
     */
    public static ColorStateList getColorStateListCompat(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) drawable).getColorStateList();
        }
        return null;
    }

    /**
     * The icon is built on first call and stored in darkModeIcon. Later calls return that same
     * instance.
     */
    public static final y1.e_2 getDarkModeIcon() {
        y1.e_2 result = LinkRouter.darkModeIcon;
        if (result != null) {
            return result;
        }
        y1.d_2 builder = new y1.d_2("Outlined.DarkMode", false);
        int fillType = y1.a0_2.a;
        s1.s0_2 solidColor = new s1.s0_2(s1.t_2.b);
        i7.m_2 path1 = e0_2.g(9.37F, 5.51F);
        path1.e(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
        path1.f(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
        path1.f(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
        path1.e(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
        path1.f(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path1.e(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
        path1.d();
        path1.k(12.0F, 3.0F);
        path1.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path1.m(4.03F, 9.0F, 9.0F, 9.0F);
        path1.m(9.0F, -4.03F, 9.0F, -9.0F);
        path1.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path1.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path1.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path1.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path1.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path1.i(12.0F, 3.0F);
        path1.d();
        y1.d_2.a(builder, path1.j, solidColor);
        return LinkRouter.darkModeIcon = builder.b();
    }

    /**
     * Builds from an explicit list of path nodes rather than the path helper. It is stored in
     * expandMoreIcon the same way.
     */
    public static final y1.e_2 getExpandMoreIcon() {
        y1.e_2 result = expandMoreIcon;
        if (result != null) {
            return result;
        }
        y1.d_2 builder = new y1.d_2("Filled.ExpandMore", false);
        int fillType = y1.a0_2.a;
        s1.s0_2 solidColor = new s1.s0_2(s1.t_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new y1.l_2(16.59F, 8.59F));
        pathNodes.add(new y1.k_2(12.0F, 13.17F));
        pathNodes.add(new y1.k_2(7.41F, 8.59F));
        pathNodes.add(new y1.k_2(6.0F, 10.0F));
        pathNodes.add(new y1.q_2(6.0F, 6.0F));
        pathNodes.add(new y1.q_2(6.0F, -6.0F));
        pathNodes.add(y1.h_2.b);
        y1.d_2.a(builder, pathNodes, solidColor);
        return expandMoreIcon = builder.b();
    }

    /**
     * Has the same build-once pattern as the other icon getters, with the result kept in
     * travelExploreIcon.
     */
    public static final y1.e_2 getTravelExploreIcon() {
        y1.e_2 result = travelExploreIcon;
        if (result != null) {
            return result;
        }
        y1.d_2 builder = new y1.d_2("Outlined.TravelExplore", false);
        int fillType = y1.a0_2.a;
        s1.s0_2 solidColor = new s1.s0_2(s1.t_2.b);
        i7.m_2 path1 = e0_2.g(19.3F, 16.9F);
        path1.f(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
        path1.f(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
        path1.l(11.0F, 12.0F, 11.0F, 14.5F);
        path1.m(2.0F, 4.5F, 4.5F, 4.5F);
        path1.f(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
        path1.j(3.2F, 3.2F);
        path1.j(1.4F, -1.4F);
        path1.i(19.3F, 16.9F);
        path1.d();
        path1.k(15.5F, 17.0F);
        path1.f(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
        path1.m(1.1F, -2.5F, 2.5F, -2.5F);
        path1.m(2.5F, 1.1F, 2.5F, 2.5F);
        path1.l(16.9F, 17.0F, 15.5F, 17.0F);
        path1.d();
        path1.k(12.0F, 20.0F);
        path1.o(2.0F);
        path1.e(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
        path1.e(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
        path1.f(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
        path1.h(-2.07F);
        path1.f(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
        path1.n(5.0F);
        path1.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path1.h(-2.0F);
        path1.o(2.0F);
        path1.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path1.g(8.0F);
        path1.o(2.0F);
        path1.h(2.0F);
        path1.o(3.0F);
        path1.g(9.0F);
        path1.j(-4.79F, -4.79F);
        path1.e(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
        path1.e(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
        path1.d();
        y1.d_2.a(builder, path1.j, solidColor);
        return travelExploreIcon = builder.b();
    }

    // Returns the 5-bit group of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // Example: value 992 (0x3E0) with shift 5 gives 31. The shift is arithmetic, but the mask
        // keeps only five bits, so sign bits from a negative value never appear in the result.
        return value >> shift & 0x1f;
    }

    /**
     * Any continuation that is not an ob.c_2 is returned as it is. For an ob.c_2, the intercepted
     * form replaces it when that is not null.
     */
    public static mb.e_2 getIntercepted(mb.e_2 continuation) {
        ob.c_2 continuationImpl;
        if (continuation instanceof ob.c_2) {
            continuationImpl = (ob.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            mb.e_2<Object> intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException unsafeRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
