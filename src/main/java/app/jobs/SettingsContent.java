/*
 * Builds the settings screen as a three-argument content lambda. Invoking b reads the current
 * preferences from deviceInfo and emits a header row followed by section titles, plain rows,
 * toggle rows and list rows in a fixed order, each with an icon and an action object. Toggle and
 * list actions are built around the view model. Row actions that open dialogs are built around the
 * z0.s0_2 state holders, and the same holders are then passed to a chain of visibility checks that
 * decides which single dialog follows the rows. Every field is set once in the constructor, and b
 * only reads them, so one instance can be invoked on every pass.
 */
package app.jobs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import d8.ClickAdapter;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import u.d2_2;

import z.y0_2;

import z0.d1_2;

/**
 * Each field is final and is read inside b on every invocation. The three ib.k_2 fields supply
 * label lists through getValue, the z0.s0_2 fields are shared between row actions and dialog
 * checks, and the vb callbacks are wrapped before being handed to rows.
 */
public final class SettingsContent implements vb.f_2 {
    /**
     * Applied through t6.z_2.n after the scope-derived padding, so these insets are added on top
     * of it.
     */
    public final d2_2 contentInsets;
    public final ScreenState viewModel;
    public final Context context;
    public final vb.a_2 onModelParamsClick;
    public final vb.c_2 onBlacklistChange;
    public final vb.a_2 onAboutClick;
    /**
     * Each of these holders is given to a row or dialog action when that action is first built and
     * is later tested by a SettingsDialogs visibility check. Passing the wrong holder here would
     * link a row to another row's dialog.
     */
    public final z0.s0_2 unionIdState;
    public final z0.s0_2 contentScaleState;
    public final z0.s0_2 fontScaleState;
    public final z0.s0_2 customColorState;
    public final z0.s0_2 cacheSizeState;
    public final z0.s0_2 cacheClearedState;
    public final z0.s0_2 dialogState;
    public final z0.s0_2 refreshState;
    public final app.network.DeviceInfo deviceInfo;
    /**
     * Indices 0, 1 and 2 are read from this list and from SettingsOptions.darkModes when the dark
     * mode options are built, so both must hold at least three entries or get throws
     * IndexOutOfBoundsException.
     */
    public final ib.k_2 themeNames;
    /**
     * Each index of this list is also looked up in SettingsOptions.followGroups, so this list must
     * not be longer than that one.
     */
    public final ib.k_2 groupNames;
    /**
     * Position in this list becomes the Integer value of each image quality option and is also
     * passed whole to the image quality dialog.
     */
    public final ib.k_2 imageQualityNames;
    /**
     * Passed to layoutScope.c and layoutScope.d to resolve the start and end padding of the
     * content.
     */
    public final f3.k_2 density;

    /**
     * Parameter order differs from the field order (for example, density comes first and
     * dialogState last), and callers pass arguments by position, so a reorder here must be matched
     * at every call site.
     */
    public SettingsContent(final f3.k_2 density, final d2_2 contentInsets, final app.network.DeviceInfo deviceInfo, final ScreenState viewModel, final Context context, final vb.a_2 onModelParamsClick, final vb.c_2 onBlacklistChange, final vb.a_2 onAboutClick, final z0.s0_2 unionIdState, final z0.s0_2 customColorState, final ib.k_2 themeNames, final z0.s0_2 fontScaleState, final z0.s0_2 contentScaleState, final ib.k_2 groupNames, final ib.k_2 imageQualityNames, final z0.s0_2 cacheSizeState, final z0.s0_2 cacheClearedState, final z0.s0_2 refreshState, final z0.s0_2 dialogState) {
        this.contentInsets = contentInsets;
        this.viewModel = viewModel;
        this.context = context;
        this.onModelParamsClick = onModelParamsClick;
        this.onBlacklistChange = onBlacklistChange;
        this.onAboutClick = onAboutClick;
        this.unionIdState = unionIdState;
        this.customColorState = customColorState;
        this.cacheSizeState = cacheSizeState;
        this.cacheClearedState = cacheClearedState;
        this.fontScaleState = fontScaleState;
        this.contentScaleState = contentScaleState;
        this.groupNames = groupNames;
        this.imageQualityNames = imageQualityNames;
        this.refreshState = refreshState;
        this.dialogState = dialogState;
        this.deviceInfo = deviceInfo;
        this.themeNames = themeNames;
        this.density = density;
    }

    @Override
    public final Object b(final Object o, final Object o2, final Object o3) {
        final y0_2 layoutScope = (y0_2) o;
        final z0.n_2 composer = (z0.n_2) o2;
        // When bits 1 and 2 of the flags are clear, the scope is checked and 4 or 2 is ORed in.
        // Worked example: flags 0 with an unchanged scope give 2, and 2 & 0x13 is 2, not 18, so
        // the body runs. Flags 16 with an unchanged scope give 18, and the body is skipped only if
        // composer.B() is also true.
        final int intValue = ((Number) o3).intValue();
        // Skips the content when nothing changed since the last composition
        if ((((intValue & 6) == 0 ? intValue | (composer.f(layoutScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        }
        else {
            // Padding comes from the scope: start from c(density), top from b(), end from
            // d(density), and bottom fixed at 0. The result is then combined with contentInsets.
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            final float topPadding = layoutScope.b();
            final f3.k_2 density = this.density;
            final l1.r_2 modifier = t6.z_2.n(androidx.compose.foundation.layout.a_2.m(fillMaxSize, layoutScope.c(density), topPadding, layoutScope.d(density), 0.0f, 8), contentInsets);
            final z.v_2 measurePolicy = z.u_2.a(z.m_2.c, l1.b_2.u, composer, 0);
            // The key hash and the local map are read before Y is called, so they describe the
            // enclosing position. They are then written into the node opened below.
            final int compositeKeyHash = composer.P;
            final d1_2 localMap = composer.m();
            final l1.r_2 materialized = l1.a_2.d(modifier, composer);
            j2.k_2.f.getClass();
            final j2.i constructor = j2.j.b;
            // Every row from the header down to the clear-cache row is emitted between this Y call
            // and the s call that follows the last row. The dialog chain comes after s, so it sits
            // outside that node.
            composer.Y();
            // When the composer flag O is set, the node is built from constructor j2.j.b.
            // Otherwise h0 is called instead. Policy, locals, key hash and modifier are then
            // written in this order.
            if (composer.O) {
                composer.l(constructor);
            }
            else {
                composer.h0();
            }
            z0.c_2.S(measurePolicy, j2.j.g, composer);
            z0.c_2.S(localMap, j2.j.f, composer);
            final j2.h_2 setCompositeKeyHash = j2.j.j;
            // The key hash is written only when O is set or when the value read back from K
            // differs from the current hash. This avoids repeating the write on passes where
            // nothing changed.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                m.e0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.c_2.S(materialized, j2.j.d, composer);
            // Header row whose only argument is the app_name text. All other arguments are null,
            // and the default mask is 223.
            n7.i.b(null, null, null, null, null, n7.i.F(j7.Strings.app_name, composer), null, null, composer, 0, 223);
            // Icons are built once and cached
            y1.e_2 smartphoneIcon = de.l_2.i_2;
            if (smartphoneIcon == null) {
                final y1.d_2 iconBuilder = new y1.d_2("Outlined.Smartphone", false);
                final int fillType = y1.a0_2.a;
                final s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                final i7.m_2 pathBuilder = new i7.m_2(3);
                pathBuilder.k(17.0f, 1.01f);
                pathBuilder.i(7.0f, 1.0f);
                pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(18.0f);
                pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.h(10.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(3.0f);
                pathBuilder.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.d();
                pathBuilder.k(17.0f, 19.0f);
                pathBuilder.g(7.0f);
                pathBuilder.n(5.0f);
                pathBuilder.h(10.0f);
                pathBuilder.o(14.0f);
                pathBuilder.d();
                // The whole path list goes into the icon with one solid fill. b() then finishes
                // the icon, and the result is stored in the static field so this block runs only
                // while that field is still null.
                y1.d_2.a(iconBuilder, pathBuilder.j, fill);
                smartphoneIcon = iconBuilder.b();
                de.l_2.i_2 = smartphoneIcon;
            }
            final app.network.DeviceInfo deviceInfo = this.deviceInfo;
            final String unionId = deviceInfo.unionId;
            // An empty union ID becomes null, so the row gets no secondary text. For example, ""
            // gives null and "abc" stays "abc".
            final String value = unionId.length() == 0 ? null : unionId;
            composer.U(-1449785950);
            Object unionIdAction = composer.K();
            final z0.n0 empty = z0.k_2.a;
            final z0.s0_2 unionIdState = this.unionIdState;
            // This action is rebuilt only when the slot read back equals the empty marker, with no
            // change check. It therefore stays bound to the state holder seen when it was first
            // created.
            if (unionIdAction == empty) {
                unionIdAction = new app.login.StateSetter(unionIdState, 24);
                composer.e0(unionIdAction);
            }
            final vb.a_2 action = (vb.a_2) unionIdAction;
            composer.q(false);
            // Row with a fixed label, the union ID or null as its value, the smartphone icon and
            // the union ID action. The same flag pair, 12582960 and 113, is used on every row that
            // shows a value.
            n7.i.b(null, "\u6570\u5b57\u8054\u76dfID", value, smartphoneIcon, null, null, null, action, composer, 12582960, 113);
            y1.e_2 developerModeIcon = yb.a_2.e;
            if (developerModeIcon == null) {
                final y1.d_2 iconBuilder = new y1.d_2("Outlined.DeveloperMode", false);
                final int fillType = y1.a0_2.a;
                final s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                final i7.m_2 pathBuilder2 = new i7.m_2(3);
                pathBuilder2.k(7.0f, 5.0f);
                pathBuilder2.h(10.0f);
                pathBuilder2.o(2.0f);
                pathBuilder2.h(2.0f);
                pathBuilder2.i(19.0f, 3.0f);
                pathBuilder2.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder2.i(7.0f, 1.0f);
                pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.h(2.0f);
                pathBuilder2.i(7.0f, 5.0f);
                pathBuilder2.d();
                pathBuilder2.k(15.41f, 16.59f);
                pathBuilder2.i(20.0f, 12.0f);
                pathBuilder2.j(-4.59f, -4.59f);
                pathBuilder2.i(14.0f, 8.83f);
                pathBuilder2.i(17.17f, 12.0f);
                pathBuilder2.i(14.0f, 15.17f);
                pathBuilder2.j(1.41f, 1.42f);
                pathBuilder2.d();
                pathBuilder2.k(10.0f, 15.17f);
                pathBuilder2.i(6.83f, 12.0f);
                pathBuilder2.i(10.0f, 8.83f);
                pathBuilder2.i(8.59f, 7.41f);
                pathBuilder2.i(4.0f, 12.0f);
                pathBuilder2.j(4.59f, 4.59f);
                pathBuilder2.i(10.0f, 15.17f);
                pathBuilder2.d();
                pathBuilder2.k(17.0f, 19.0f);
                pathBuilder2.i(7.0f, 19.0f);
                pathBuilder2.o(-2.0f);
                pathBuilder2.i(5.0f, 17.0f);
                pathBuilder2.o(4.0f);
                pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.h(10.0f);
                pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.o(-4.0f);
                pathBuilder2.h(-2.0f);
                pathBuilder2.o(2.0f);
                pathBuilder2.d();
                y1.d_2.a(iconBuilder, pathBuilder2.j, fill);
                // The chained assignment stores the new icon in yb.a_2.e and also keeps it in the
                // local variable for the row below.
                developerModeIcon = yb.a_2.e = iconBuilder.b();
            }
            composer.U(-1449779462);
            final vb.a_2 onModelParamsClick = this.onModelParamsClick;
            // This action depends on the callback field, not on the view model, so the change
            // check is f(onModelParamsClick) rather than h(viewModel).
            final boolean modelParamsChanged = composer.f(onModelParamsClick);
            Object modelParamsAction = composer.K();
            if (modelParamsChanged || modelParamsAction == empty) {
                // The about row uses the same wrapper class with 29 instead of 28. Keep each
                // number with its own row.
                modelParamsAction = new a9.CallbackWrapper(28, onModelParamsClick);
                composer.e0(modelParamsAction);
            }
            final vb.a_2 action2 = (vb.a_2) modelParamsAction;
            composer.q(false);
            n7.i.b(null, "\u673a\u578b\u53c2\u6570", null, developerModeIcon, null, null, null, action2, composer, 48, 117);
            // Section title row that carries only a title string, with mask 196608. The same form
            // appears before the display and other sections.
            n7.i.b(null, null, null, null, null, "\u4e3b\u9898", null, null, composer, 196608, 223);
            y1.e_2 paletteIcon = yb.a_2.f;
            if (paletteIcon == null) {
                final y1.d_2 iconBuilder = new y1.d_2("Outlined.Palette", false);
                final int fillType = y1.a0_2.a;
                long black;
                // black is assigned inline so the four dot sub-paths below can reuse the same
                // colour for their own fills.
                final s1.s0_2 fill = new s1.s0_2(black = s1.t_2.b);
                // m.e0_2.g returns a builder that already starts at (12, 22), which is why there
                // is no separate k call before the first curve.
                final i7.m_2 pathBuilder3 = m.e0_2.g(12.0f, 22.0f);
                pathBuilder3.e(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                pathBuilder3.l(6.49f, 2.0f, 12.0f, 2.0f);
                pathBuilder3.m(10.0f, 4.04f, 10.0f, 9.0f);
                pathBuilder3.f(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                pathBuilder3.h(-1.77f);
                pathBuilder3.f(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder3.f(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                pathBuilder3.f(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                pathBuilder3.e(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                pathBuilder3.d();
                pathBuilder3.k(12.0f, 4.0f);
                pathBuilder3.f(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                pathBuilder3.m(3.59f, 8.0f, 8.0f, 8.0f);
                pathBuilder3.f(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder3.f(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                pathBuilder3.f(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                pathBuilder3.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                pathBuilder3.g(16.0f);
                pathBuilder3.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder3.e(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                pathBuilder3.d();
                y1.d_2.a(iconBuilder, pathBuilder3.j, fill);
                final s1.s0_2 fill2 = new s1.s0_2(black);
                // Each dot is a separate list of four path nodes added with its own fill: one at
                // an absolute start point and then relative steps. The four lists differ only in
                // their start points.
                final ArrayList list = new ArrayList<>(32);
                list.add(new y1.l_2(6.5f, 11.5f));
                list.add(new y1.r_2(-1.5f, 0.0f));
                list.add(new y1.n_2(3.0f));
                list.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, list, fill2);
                final s1.s0_2 fill3 = new s1.s0_2(black);
                final ArrayList list2 = new ArrayList<>(32);
                list2.add(new y1.l_2(9.5f, 7.5f));
                list2.add(new y1.r_2(-1.5f, 0.0f));
                list2.add(new y1.n_2(3.0f));
                list2.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, list2, fill3);
                final s1.s0_2 fill4 = new s1.s0_2(black);
                final ArrayList list3 = new ArrayList<>(32);
                list3.add(new y1.l_2(14.5f, 7.5f));
                list3.add(new y1.r_2(-1.5f, 0.0f));
                list3.add(new y1.n_2(3.0f));
                list3.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, list3, fill4);
                final s1.s0_2 fill5 = new s1.s0_2(black);
                final ArrayList list4 = new ArrayList<>(32);
                list4.add(new y1.l_2(17.5f, 11.5f));
                list4.add(new y1.r_2(-1.5f, 0.0f));
                list4.add(new y1.n_2(3.0f));
                list4.add(new y1.n_2(-3.0f));
                y1.d_2.a(iconBuilder, list4, fill5);
                paletteIcon = iconBuilder.b();
                yb.a_2.f = paletteIcon;
            }
            composer.U(-1449770457);
            final ScreenState viewModel = this.viewModel;
            final boolean systemColorChanged = composer.h(viewModel);
            Object systemColorAction = composer.K();
            if (systemColorChanged || systemColorAction == empty) {
                // The view model toggles and confirms all use PreferenceSetter and differ only in
                // the number passed with the view model. That number is the only difference
                // between rows here, so numbers must not be swapped between rows.
                systemColorAction = new PreferenceSetter(viewModel, 4);
                composer.e0(systemColorAction);
            }
            final vb.c_2 systemColorClick = (vb.c_2) systemColorAction;
            composer.q(false);
            // Toggle row showing useSystemColor as its checked state. The action built above
            // receives the new value.
            a.a_2.k(deviceInfo.useSystemColor, paletteIcon, "\u7cfb\u7edf\u4e3b\u9898\u8272", null, systemColorClick, composer, 384);
            // The theme mode list is disabled whenever the system colour toggle is on, because the
            // enabled flag is the negation of useSystemColor.
            final boolean themeModeEnabled = !deviceInfo.useSystemColor;
            y1.e_2 formatColorFillIcon = de.d_2.f_3;
            if (formatColorFillIcon == null) {
                final y1.d_2 iconBuilder = new y1.d_2("Outlined.FormatColorFill", false);
                final int fillType = y1.a0_2.a;
                final s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                final i7.m_2 pathBuilder4 = new i7.m_2(3);
                pathBuilder4.k(16.56f, 8.94f);
                pathBuilder4.i(7.62f, 0.0f);
                pathBuilder4.i(6.21f, 1.41f);
                pathBuilder4.j(2.38f, 2.38f);
                pathBuilder4.i(3.44f, 8.94f);
                pathBuilder4.f(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                pathBuilder4.j(5.5f, 5.5f);
                pathBuilder4.e(9.23f, 16.85f, 9.62f, 17.0f, 10.0f, 17.0f);
                pathBuilder4.m(0.77f, -0.15f, 1.06f, -0.44f);
                pathBuilder4.j(5.5f, -5.5f);
                pathBuilder4.e(17.15f, 10.48f, 17.15f, 9.53f, 16.56f, 8.94f);
                pathBuilder4.d();
                pathBuilder4.k(5.21f, 10.0f);
                pathBuilder4.i(10.0f, 5.21f);
                pathBuilder4.i(14.79f, 10.0f);
                pathBuilder4.g(5.21f);
                pathBuilder4.d();
                pathBuilder4.k(19.0f, 11.5f);
                pathBuilder4.f(0.0f, 0.0f, -2.0f, 2.17f, -2.0f, 3.5f);
                pathBuilder4.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.m(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.e(21.0f, 13.67f, 19.0f, 11.5f, 19.0f, 11.5f);
                pathBuilder4.d();
                pathBuilder4.k(2.0f, 20.0f);
                pathBuilder4.h(20.0f);
                pathBuilder4.o(4.0f);
                pathBuilder4.g(2.0f);
                pathBuilder4.n(20.0f);
                pathBuilder4.d();
                y1.d_2.a(iconBuilder, pathBuilder4.j, fill);
                formatColorFillIcon = de.d_2.f_3 = iconBuilder.b();
            }
            final String name = deviceInfo.themeMode.name();
            final EnumEntries themeModeEntries = SettingsOptions.themeModes;
            // Copies every ThemeMode entry and removes UNRECOGNIZED, so the list offers only named
            // modes. Both the label and the value of each option are the enum name. For example,
            // entries A, B and UNRECOGNIZED give two options, (A, A) and (B, B).
            final ArrayList knownThemeModes = new ArrayList<>(themeModeEntries);
            knownThemeModes.remove(j7.ThemeMode.UNRECOGNIZED);
            // collectionSizeOrDefault returns the collection's size for a Collection, so the
            // initial capacity matches the list exactly. The fallback of 10 is never used here.
            final ArrayList themeModeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(knownThemeModes, 10));
            for (j7.ThemeMode themeMode : (ArrayList<j7.ThemeMode>) knownThemeModes) {
                themeModeOptions.add(new e8.OptionItem(themeMode.name(), themeMode.name()));
            }
            composer.U(-1449752983);
            final boolean themeModeChanged = composer.h(viewModel);
            Object themeModeAction = composer.K();
            final z0.s0_2 customColorState = this.customColorState;
            if (themeModeChanged || themeModeAction == empty) {
                // This selector receives customColorState as well as the view model, so choosing a
                // theme mode can affect the custom colour dialog state. The action is still
                // rebuilt only when the view model check reports a change.
                themeModeAction = new app.login.StatefulSelector(viewModel, customColorState, 2);
                composer.e0(themeModeAction);
            }
            final vb.e_2 onThemeModeSelect = (vb.e_2) themeModeAction;
            composer.q(false);
            // The current value is passed as the enum name, the same form as the option values, so
            // the selected entry can be matched by string.
            yb.a_2.f(themeModeEnabled, name, formatColorFillIcon, themeModeOptions, onThemeModeSelect, composer, 3072);
            final y1.e_2 darkModeIcon = fc.h_2.v();
            final String name2 = deviceInfo.darkMode.name();
            // IntRange(0, 2) includes both ends, so exactly three dark mode options are built:
            // indices 0, 1 and 2.
            final IntProgression intRange = new IntRange(0, 2);
            final ArrayList darkModeOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            final Iterator iterator2 = ((Iterable) intRange).iterator();
            while (((IntIterator) iterator2).hasNext()) {
                final int index = ((IntIterator) iterator2).nextInt();
                // The label comes from themeNames at the index and the value from the darkModes
                // entry name at the same index. The two lists must therefore be in the same order.
                darkModeOptions.add(new e8.OptionItem((String) ((List) this.themeNames.getValue()).get(index), SettingsOptions.darkModes.get(index).name()));
            }
            composer.U(-1449730031);
            final boolean darkModeChanged = composer.h(viewModel);
            Object darkModeAction = composer.K();
            if (darkModeChanged || darkModeAction == empty) {
                // SlotProvider is used for the list selections with 1 for dark mode, 0 for follow
                // group and 2 for image quality.
                darkModeAction = new SlotProvider(viewModel, 1);
                composer.e0(darkModeAction);
            }
            final vb.e_2 onDarkModeSelect = (vb.e_2) darkModeAction;
            composer.q(false);
            // The selected value is the current dark mode name, which matches the string values
            // built above.
            ne.ListPreferences.ListPreference(name2, darkModeIcon, "\u6df1\u8272\u4e3b\u9898", darkModeOptions, onDarkModeSelect, composer, 384);
            final y1.e_2 pureBlackIcon = n7.i.s();
            composer.U(-1449720315);
            final boolean pureBlackChanged = composer.h(viewModel);
            Object pureBlackAction = composer.K();
            if (pureBlackChanged || pureBlackAction == empty) {
                pureBlackAction = new PreferenceSetter(viewModel, 6);
                composer.e0(pureBlackAction);
            }
            final vb.c_2 onPureBlackChange = (vb.c_2) pureBlackAction;
            composer.q(false);
            a.a_2.k(deviceInfo.pureBlack, pureBlackIcon, "\u7eaf\u9ed1\u4e3b\u9898", null, onPureBlackChange, composer, 384);
            n7.i.b(null, null, null, null, null, "\u663e\u793a", null, null, composer, 196608, 223);
            final y1.e_2 userBlacklistIcon = le.a_2.E();
            composer.U(-1449712429);
            final vb.c_2 onBlacklistChange = this.onBlacklistChange;
            // Both blacklist rows depend only on onBlacklistChange, so each checks that callback
            // with f rather than checking the view model.
            final boolean userBlacklistChanged = composer.f(onBlacklistChange);
            Object userBlacklistAction = composer.K();
            if (userBlacklistChanged || userBlacklistAction == empty) {
                // Both blacklist rows wrap the same callback, so the numbers 7 and 8 are what set
                // the two row actions apart.
                userBlacklistAction = new ClickAdapter(7, onBlacklistChange);
                composer.e0(userBlacklistAction);
            }
            final vb.a_2 onUserBlacklistClick = (vb.a_2) userBlacklistAction;
            composer.q(false);
            n7.i.b(null, "\u7528\u6237\u9ed1\u540d\u5355", null, userBlacklistIcon, null, null, null, onUserBlacklistClick, composer, 48, 117);
            final y1.e_2 topicBlacklistIcon = le.a_2.E();
            composer.U(-1449705612);
            final boolean topicBlacklistChanged = composer.f(onBlacklistChange);
            Object topicBlacklistAction = composer.K();
            if (topicBlacklistChanged || topicBlacklistAction == empty) {
                topicBlacklistAction = new ClickAdapter(8, onBlacklistChange);
                composer.e0(topicBlacklistAction);
            }
            final vb.a_2 onTopicBlacklistClick = (vb.a_2) topicBlacklistAction;
            composer.t();
            n7.i.b(null, "\u8bdd\u9898\u9ed1\u540d\u5355", null, topicBlacklistIcon, null, null, null, onTopicBlacklistClick, composer, 48, 117);
            y1.e_2 textFieldsIcon = n7.i.e;
            if (textFieldsIcon == null) {
                final y1.d_2 iconBuilder = new y1.d_2("Outlined.TextFields", false);
                final int fillType = y1.a0_2.a;
                final s1.s0_2 fill = new s1.s0_2(s1.t_2.b);
                final i7.m_2 pathBuilder5 = new i7.m_2(3);
                pathBuilder5.k(2.5f, 4.0f);
                pathBuilder5.o(3.0f);
                pathBuilder5.h(5.0f);
                pathBuilder5.o(12.0f);
                pathBuilder5.h(3.0f);
                pathBuilder5.i(10.5f, 7.0f);
                pathBuilder5.h(5.0f);
                pathBuilder5.i(15.5f, 4.0f);
                pathBuilder5.h(-13.0f);
                pathBuilder5.d();
                pathBuilder5.k(21.5f, 9.0f);
                pathBuilder5.h(-9.0f);
                pathBuilder5.o(3.0f);
                pathBuilder5.h(3.0f);
                pathBuilder5.o(7.0f);
                pathBuilder5.h(3.0f);
                pathBuilder5.o(-7.0f);
                pathBuilder5.h(3.0f);
                pathBuilder5.i(21.5f, 9.0f);
                pathBuilder5.d();
                y1.d_2.a(iconBuilder, pathBuilder5.j, fill);
                textFieldsIcon = iconBuilder.b();
                n7.i.e = textFieldsIcon;
            }
            // Formatter uses the default locale, so 1.0 prints as "1.00x" in most locales but can
            // print with a comma, such as "1,00x", in others.
            final String string = new Formatter().format("%.2f", Float.valueOf(deviceInfo.fontScale)) + "x";
            composer.U(-1449695995);
            Object fontScaleAction = composer.K();
            final z0.s0_2 fontScaleState = this.fontScaleState;
            if (fontScaleAction == empty) {
                // The font scale row action is bound to fontScaleState and is created only once
                // per slot. The content scale row uses the same class with 3, and the content
                // scale and cache dialogs use 0 and 1 for their dismiss actions.
                fontScaleAction = new NavigateUserReference(fontScaleState, 2);
                composer.e0(fontScaleAction);
            }
            final vb.a_2 onFontScaleClick = (vb.a_2) fontScaleAction;
            composer.t();
            n7.i.b(null, "\u5b57\u4f53\u5927\u5c0f", string, textFieldsIcon, null, null, null, onFontScaleClick, composer, 12582960, 113);
            final y1.e_2 contentScaleIcon = le.a_2.G();
            final String string2 = new Formatter().format("%.2f", Float.valueOf(deviceInfo.contentScale)) + "x";
            composer.U(-1449686552);
            Object contentScaleAction = composer.K();
            final z0.s0_2 contentScaleState = this.contentScaleState;
            if (contentScaleAction == empty) {
                contentScaleAction = new NavigateUserReference(contentScaleState, 3);
                composer.e0(contentScaleAction);
            }
            final vb.a_2 onContentScaleClick = (vb.a_2) contentScaleAction;
            composer.t();
            n7.i.b(null, "\u5185\u5bb9\u5927\u5c0f", string2, contentScaleIcon, null, null, null, onContentScaleClick, composer, 12582960, 113);
            final y1.e_2 followGroupIcon = b2.c_2.u();
            final String name3 = deviceInfo.followGroup.name();
            // The follow group options pair each label from groupNames with the followGroups entry
            // name at the same index. If groupNames is longer than followGroups, get throws.
            final Iterable iterable = (List) this.groupNames.getValue();
            final ArrayList followGroupOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int groupIndex = 0;
            for (Object next : iterable) {
                final int nextGroupIndex = groupIndex + 1;
                // The index can only be negative after wrapping past Integer.MAX_VALUE, in which
                // case CollectionsKt throws instead of adding an option with a bad index.
                if (groupIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String groupName = (String) next;
                followGroupOptions.add(new e8.OptionItem(groupName, SettingsOptions.followGroups.get(groupIndex).name()));
                groupIndex = nextGroupIndex;
            }
            composer.U(-1449672365);
            final boolean followGroupChanged = composer.h(viewModel);
            Object followGroupAction = composer.K();
            if (followGroupChanged || followGroupAction == empty) {
                followGroupAction = new SlotProvider(viewModel, 0);
                composer.e0(followGroupAction);
            }
            final vb.e_2 onFollowGroupSelect = (vb.e_2) followGroupAction;
            composer.t();
            ne.ListPreferences.ListPreference(name3, followGroupIcon, "\u5173\u6ce8\u5206\u7ec4", followGroupOptions, onFollowGroupSelect, composer, 384);
            final y1.e_2 imageQualityIcon = n7.h_2.B();
            final ib.k_2 imageQualityNames = this.imageQualityNames;
            final Iterable iterable3 = (List) imageQualityNames.getValue();
            final ArrayList imageQualityOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
            int qualityIndex = 0;
            for (Object next : iterable3) {
                final int nextQualityIndex = qualityIndex + 1;
                if (qualityIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final String qualityName = (String) next;
                // The option value is the boxed position, not a name. For example, labels ["low",
                // "high"] give (low, 0) and (high, 1), which are compared with
                // deviceInfo.imageQuality.
                imageQualityOptions.add(new e8.OptionItem(qualityName, Integer.valueOf(qualityIndex)));
                qualityIndex = nextQualityIndex;
            }
            final Integer imageQuality = deviceInfo.imageQuality;
            composer.U(-1449657473);
            final boolean imageQualityChanged = composer.h(viewModel);
            Object imageQualityAction = composer.K();
            if (imageQualityChanged || imageQualityAction == empty) {
                imageQualityAction = new SlotProvider(viewModel, 2);
                composer.e0(imageQualityAction);
            }
            final vb.e_2 onImageQualitySelect = (vb.e_2) imageQualityAction;
            composer.t();
            // Unlike the other list rows, the selected value here is the Integer imageQuality
            // rather than an enum name, matching the Integer option values.
            ne.ListPreferences.ListPreference(imageQuality, imageQualityIcon, "\u56fe\u7247\u753b\u8d28", imageQualityOptions, onImageQualitySelect, composer, 384);
            final boolean dimImages = deviceInfo.dimImages;
            final y1.e_2 dimImagesIcon = b2.c_2.z();
            composer.U(-1449638841);
            final boolean dimImagesChanged = composer.h(viewModel);
            Object dimImagesAction = composer.K();
            if (dimImagesChanged || dimImagesAction == empty) {
                dimImagesAction = new PreferenceSetter(viewModel, 7);
                composer.e0(dimImagesAction);
            }
            final vb.c_2 onDimImagesChange = (vb.c_2) dimImagesAction;
            composer.t();
            a.a_2.k(dimImages, dimImagesIcon, "\u538b\u6697\u56fe\u7247", null, onDimImagesChange, composer, 384);
            final boolean openLinksExternally = deviceInfo.openLinksExternally;
            final y1.e_2 browserIcon = fc.h_2.x();
            composer.U(-1449630487);
            final boolean browserChanged = composer.h(viewModel);
            Object browserAction = composer.K();
            if (browserChanged || browserAction == empty) {
                browserAction = new PreferenceSetter(viewModel, 8);
                composer.e0(browserAction);
            }
            final vb.c_2 onBrowserChange = (vb.c_2) browserAction;
            composer.t();
            a.a_2.k(openLinksExternally, browserIcon, "\u4f7f\u7528\u5916\u90e8\u6d4f\u89c8\u5668\u6253\u5f00\u94fe\u63a5", null, onBrowserChange, composer, 384);
            final boolean showSquare = deviceInfo.showSquareInHeadline;
            final y1.e_2 squareIcon = ld.e_2.B();
            composer.U(-1449622202);
            final boolean squareChanged = composer.h(viewModel);
            Object squareAction = composer.K();
            if (squareChanged || squareAction == empty) {
                squareAction = new PreferenceSetter(viewModel, 9);
                composer.e0(squareAction);
            }
            final vb.c_2 onSquareChange = (vb.c_2) squareAction;
            composer.t();
            a.a_2.k(showSquare, squareIcon, "\u5934\u6761\u663e\u793a\u5e7f\u573a", null, onSquareChange, composer, 384);
            // recordHistory, showEmoji and checkUpdates are read through method calls, while the
            // earlier toggles read fields directly. Each still follows the same pattern of state,
            // icon, label and a view model action.
            final boolean recordHistory = deviceInfo.recordHistory();
            final y1.e_2 historyIcon = de.l_2.z();
            composer.U(-1449614231);
            final boolean historyChanged = composer.h(viewModel);
            Object historyAction = composer.K();
            if (historyChanged || historyAction == empty) {
                historyAction = new PreferenceSetter(viewModel, 10);
                composer.e0(historyAction);
            }
            final vb.c_2 onHistoryChange = (vb.c_2) historyAction;
            composer.t();
            a.a_2.k(recordHistory, historyIcon, "\u8bb0\u5f55\u6d4f\u89c8\u5386\u53f2", null, onHistoryChange, composer, 384);
            final boolean showEmoji = deviceInfo.showEmoji();
            final y1.e_2 emojiIcon = a.a_2.x();
            composer.U(-1449606171);
            final boolean emojiChanged = composer.h(viewModel);
            Object emojiAction = composer.K();
            if (emojiChanged || emojiAction == empty) {
                emojiAction = new PreferenceSetter(viewModel, 11);
                composer.e0(emojiAction);
            }
            final vb.c_2 onEmojiChange = (vb.c_2) emojiAction;
            composer.t();
            a.a_2.k(showEmoji, emojiIcon, "\u663e\u793a\u8868\u60c5", null, onEmojiChange, composer, 384);
            final boolean checkUpdates = deviceInfo.checkUpdates();
            final y1.e_2 updateIcon = n7.h_2.K();
            composer.U(-1449598201);
            final boolean updateChanged = composer.h(viewModel);
            Object updateAction = composer.K();
            if (updateChanged || updateAction == empty) {
                updateAction = new PreferenceSetter(viewModel, 12);
                composer.e0(updateAction);
            }
            final vb.c_2 onUpdateChange = (vb.c_2) updateAction;
            composer.t();
            a.a_2.k(checkUpdates, updateIcon, "\u68c0\u67e5\u66f4\u65b0", null, onUpdateChange, composer, 384);
            n7.i.b(null, null, null, null, null, "\u5176\u4ed6", null, null, composer, 196608, 223);
            final y1.e_2 aboutIcon = de.l_2.v();
            composer.U(-1449579079);
            final vb.a_2 onAboutClick = this.onAboutClick;
            final boolean aboutChanged = composer.f(onAboutClick);
            Object aboutAction = composer.K();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new a9.CallbackWrapper(29, onAboutClick);
                composer.e0(aboutAction);
            }
            final vb.a_2 onAbout = (vb.a_2) aboutAction;
            composer.t();
            // About row with a fixed label, a fixed secondary string and the wrapped about
            // callback. It uses mask 113, like the other rows that show a value.
            n7.i.b(null, "\u5173\u4e8e", "8e8a91d(65)", aboutIcon, null, null, null, onAbout, composer, 48, 113);
            final y1.e_2 clearCacheIcon = n7.i.r();
            final z0.s0_2 cacheSizeState = this.cacheSizeState;
            // The cache size shown is whatever string cacheSizeState holds during this pass, so
            // the row updates when that holder changes.
            final String cacheSize = (String) cacheSizeState.getValue();
            composer.U(-1449571331);
            final Context context = this.context;
            final boolean contextChanged = composer.h(context);
            Object clearCacheAction = composer.K();
            final z0.s0_2 cacheClearedState = this.cacheClearedState;
            if (contextChanged || clearCacheAction == empty) {
                // The clear-cache action captures the context and both cache holders. It is
                // rebuilt when the context check reports a change, since it cannot be reused with
                // another context.
                clearCacheAction = new app.navigation.lambdas.ClearCacheAction(context, cacheSizeState, cacheClearedState);
                composer.e0(clearCacheAction);
            }
            final vb.a_2 onClearCache = (vb.a_2) clearCacheAction;
            composer.t();
            n7.i.b(null, "\u6e05\u7406\u7f13\u5b58", cacheSize, clearCacheIcon, null, null, null, onClearCache, composer, 48, 113);
            // Closes the group of rows opened with Y near the top. Any dialog chosen below is
            // emitted after it.
            composer.s();
            // At most one dialog is shown: the first one whose state is set
            final z0.s0_2 refreshState = this.refreshState;
            // Visibility is tested in a fixed priority: refresh, image quality, custom colour,
            // union ID, font scale, content scale, cache. For example, if both the font scale and
            // the cache holders report visible, only the font scale dialog is emitted.
            if (sd.SettingsDialogs.isRefreshDialogVisible(refreshState)) {
                // Each branch starts with one U key of its own and ends with one t. Any nested
                // action groups inside a branch are closed before that final t.
                composer.U(-2078793397);
                composer.U(-1591077589);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new app.login.StateSetter(refreshState, 25);
                    composer.e0(dismissAction);
                }
                final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                composer.t();
                // The refresh dialog takes only its dismiss action. It does not depend on the view
                // model.
                sd.SettingsDialogs.RefreshDialog(onDismiss, composer, 6);
                composer.t();
            }
            else {
                final z0.s0_2 dialogState = this.dialogState;
                if (sd.SettingsDialogs.isImageQualityDialogVisible(dialogState)) {
                    composer.U(-2078635979);
                    final List qualityNames = (List) imageQualityNames.getValue();
                    composer.U(-1591067206);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new app.login.StateSetter(dialogState, 26);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1591063632);
                    final boolean confirmChanged = composer.h(viewModel);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        // The confirm action receives dialogState as well as the view model, so
                        // confirming can update the same holder that made this dialog visible.
                        confirmAction = new app.navigation.lambdas.BlacklistAction(viewModel, 8, dialogState);
                        composer.e0(confirmAction);
                    }
                    final vb.c_2 onConfirm = (vb.c_2) confirmAction;
                    composer.t();
                    // The dialog gets the full list of quality names and the current Integer
                    // quality, so it can mark the current choice by position.
                    sd.SettingsDialogs.ImageQualityDialog(qualityNames, deviceInfo.imageQuality, onDismiss, onConfirm, composer, 3078);
                    composer.t();
                }
                else if (sd.SettingsDialogs.isCustomColorDialogVisible(customColorState)) {
                    composer.U(-2078123239);
                    final String customColor = deviceInfo.customThemeColor();
                    composer.U(-1591049833);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new app.login.StateSetter(customColorState, 27);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1591046410);
                    final boolean confirmChanged = composer.h(viewModel);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new PreferenceSetter(viewModel, 2);
                        composer.e0(confirmAction);
                    }
                    final vb.c_2 onConfirm = (vb.c_2) confirmAction;
                    composer.t();
                    // The custom colour dialog starts from the stored colour text. The fixed
                    // string and the 6 passed after the callbacks are extra arguments that the
                    // union ID dialog below leaves as null.
                    sd.SettingsDialogs.TextInputDialog(customColor, "Custom Theme Color", onDismiss, onConfirm, "6650A4", 6, composer, 221616, 0);
                    composer.t();
                }
                else if (sd.SettingsDialogs.isUnionIdDialogVisible(unionIdState)) {
                    composer.U(-2077643886);
                    final String unionIdText = deviceInfo.unionIdText();
                    composer.U(-1591037260);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new app.login.StateSetter(unionIdState, 28);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1591033706);
                    // Non-short-circuit | makes both checks run on every pass. The confirm action
                    // captures deviceInfo as well as the view model, so a change in either one
                    // rebuilds it.
                    final boolean confirmChanged = composer.h(viewModel) | composer.f(deviceInfo);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new UserAgentHandler(viewModel, deviceInfo, 7);
                        composer.e0(confirmAction);
                    }
                    final vb.c_2 onConfirm = (vb.c_2) confirmAction;
                    composer.t();
                    // Same dialog as the custom colour case, but the last two optional arguments
                    // are null and the flags are 432 and 48.
                    sd.SettingsDialogs.TextInputDialog(unionIdText, "SZLM ID", onDismiss, onConfirm, null, null, composer, 432, 48);
                    composer.t();
                }
                else if (sd.SettingsDialogs.isFontScaleDialogVisible(fontScaleState)) {
                    composer.U(-2077037309);
                    composer.U(-1591016105);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new app.login.StateSetter(fontScaleState, 29);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1591012682);
                    final boolean confirmChanged = composer.h(viewModel);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new PreferenceSetter(viewModel, 3);
                        composer.e0(confirmAction);
                    }
                    final vb.c_2 onConfirm = (vb.c_2) confirmAction;
                    composer.t();
                    // Opens with the current font scale as its starting value. The confirm action
                    // uses PreferenceSetter 3, and the content scale dialog uses 5.
                    sd.SettingsDialogs.ScaleDialog(deviceInfo.fontScale, "Font Scale", "Font Size", onDismiss, onConfirm, composer, 3504);
                    composer.t();
                }
                else if (sd.SettingsDialogs.isContentScaleDialogVisible(contentScaleState)) {
                    composer.U(-2076597388);
                    composer.U(-1591001638);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        // The content scale dismiss uses NavigateUserReference 0, not StateSetter,
                        // while the other dialogs use StateSetter 25 to 29 for their dismiss
                        // actions.
                        dismissAction = new NavigateUserReference(contentScaleState, 0);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1590998119);
                    final boolean confirmChanged = composer.h(viewModel);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new PreferenceSetter(viewModel, 5);
                        composer.e0(confirmAction);
                    }
                    final vb.c_2 onConfirm = (vb.c_2) confirmAction;
                    composer.t();
                    sd.SettingsDialogs.ScaleDialog(deviceInfo.contentScale, "Content Scale", "Content Size", onDismiss, onConfirm, composer, 3504);
                    composer.t();
                }
                else if (sd.SettingsDialogs.isCacheDialogVisible(cacheClearedState)) {
                    composer.U(-2076146741);
                    final String currentCacheSize = (String) cacheSizeState.getValue();
                    composer.U(-1590989864);
                    Object dismissAction = composer.K();
                    if (dismissAction == empty) {
                        dismissAction = new NavigateUserReference(cacheClearedState, 1);
                        composer.e0(dismissAction);
                    }
                    final vb.a_2 onDismiss = (vb.a_2) dismissAction;
                    composer.t();
                    composer.U(-1590986372);
                    final boolean confirmChanged = composer.h(context);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        // The cache dialog's confirm is a no-argument action that captures the
                        // context and cacheSizeState. It is rebuilt only when the context check
                        // reports a change.
                        confirmAction = new app.navigation.lambdas.FunctionAdapter(context, 22, cacheSizeState);
                        composer.e0(confirmAction);
                    }
                    final vb.a_2 onConfirm = (vb.a_2) confirmAction;
                    composer.t();
                    // Shows the cache size read again from cacheSizeState on this pass, so the
                    // dialog matches the clear-cache row.
                    sd.SettingsDialogs.ClearCacheDialog(currentCacheSize, onDismiss, onConfirm, composer, 48);
                    composer.t();
                }
                else {
                    // Even when no dialog is visible, a group is started and ended under its own
                    // key, so every outcome of the chain emits one balanced group.
                    composer.U(-2075786986);
                    composer.t();
                }
            }
        }
        // The lambda has no result of its own, so Unit is returned both after the skip path and
        // after a full build.
        return kotlin.Unit.INSTANCE;
    }
}
