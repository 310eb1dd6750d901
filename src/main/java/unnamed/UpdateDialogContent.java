/*
 * Renders one of two composable bodies, chosen by kind, which the constructor used sets. Kind 0
 * unpacks a Boolean, a change callback, the click callback and a Modifier and hands them to am2.d.
 * Kind 1 draws a full-screen update prompt: a filled box with a lava backdrop holding a centered
 * column. The column holds a status badge, a section header, title and message, an optional
 * release-notes card, an optional build line, a gradient update button, and last either a
 * remind-later link or a download hint. A null onClick marks the update as mandatory and switches
 * colors, texts and that last element. The composer calls open and close groups in nested pairs,
 * so adding or removing a layout means keeping those pairs matched.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class UpdateDialogContent implements di0 {
    /**
     * 0 selects the path through am2.d and 1 the update prompt. Each constructor fixes the value,
     * and f treats any value other than 0 as the prompt.
     */
    public final int kind;
    /**
     * Boolean value for kind 0. For kind 1 it is the list of release-note strings, each drawn as
     * one bullet row.
     */
    public final Object items;
    /**
     * bi0 change callback for kind 0. For kind 1 it is the UpdateInfo, read for latestBuild and
     * remindHours and used as a key for the remembered update action.
     */
    public final Object stats;
    /**
     * For kind 1, null means the update cannot be postponed: the badge turns critical and the
     * remind link is replaced by a download hint.
     */
    public final zh0 onClick;
    /**
     * Modifier for kind 0. For kind 1 it is the Context used to build the update and download
     * actions.
     */
    public final Object extra;

    /**
     * Builds the update-prompt variant; passing a null onClick makes the prompt mandatory.
     */
    public UpdateDialogContent(zh0 onClick, List list, UpdateInfo updateInfo, Context context) {
        this.kind = 1;
        this.onClick = onClick;
        this.items = list;
        this.stats = updateInfo;
        this.extra = context;
    }

    /**
     * Builds the kind 0 variant, whose body only forwards its stored values to am2.d.
     */
    public UpdateDialogContent(Boolean value, bi0 onChange, zh0 onClick, Modifier modifier, int i) {
        this.kind = 0;
        this.items = value;
        this.stats = onChange;
        this.onClick = onClick;
        this.extra = modifier;
    }

    /**
     * obj is the composer and obj2 the Integer change flags. Both branches return Unit.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object stats = this.stats;
        Object items = this.items;
        switch (kind) {
            case 0:
                Boolean value = (Boolean) items;
                bi0 onChange = (bi0) stats;
                Modifier modifier = (Modifier) extra;
                cu composer = (cu) obj;
                ((Integer) obj2).getClass();
                // The flags argument of am2.d comes from ji1.s(1), not from the incoming obj2
                // value.
                int s = ji1.s(1);
                am2.d(value, onChange, this.onClick, modifier, composer, s);
                return unit;
            default:
                // Passed as the last argument to each solid background call in this branch.
                Object widgetHelper = gl.g;
                List list = (List) items;
                UpdateInfo updateInfo = (UpdateInfo) stats;
                // Decides whether the build line is shown; zero or less hides it.
                int i = updateInfo.latestBuild;
                Context context = (Context) extra;
                cu composer2 = (cu) obj;
                int intValue = ((Integer) obj2).intValue();
                kk centerVertically = a5.o;
                Integer num = 0;
                // Skip check: with intValue 2 or 6 the low two bits equal 2, and if D also returns
                // true, P skips the whole prompt. With intValue 0 or 3 the body always runs.
                if ((intValue & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    xf1 textStyleHolder = du.a;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The outer box fills the available space and paints hr.b behind everything
                    // else.
                    Modifier background = androidx.compose.foundation.a.b(fillElement, hr.b, widgetHelper);
                    // Each layout node below follows the same sequence. It opens groups with fixed
                    // keys, obtains a measure policy, reads the key hash P and the local map, and
                    // calls X. It then creates a node with m(density) while O is true, or
                    // otherwise continues with i0.
                    composer2.U(733328855);
                    y61 boxPolicy = ll.c(a5.g, false, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    androidx.compose.runtime.internal.a localMap = composer2.n();
                    ut.d.getClass();
                    mu density = tt.b;
                    zs boxContent = wt2.F(background);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(density);
                    } else {
                        composer2.i0();
                    }
                    // Policy and local map are written on every pass, each paired with its tt
                    // setter through bh1.o.
                    bh1.o(composer2, tt.f, boxPolicy);
                    bh1.o(composer2, tt.e, localMap);
                    ra setKeyHash = tt.i;
                    // The key hash is rewritten when O is true or when the stored value from L
                    // differs from P, with jq0.v as the comparison.
                    if (composer2.O || !jq0.v(composer2.L(), keyHash)) {
                        StrUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Runs the box's modifier content under group key 2058660585, after which
                    // children are emitted inside the box.
                    StrUtils.startContent(composer2, boxContent, composer2, num, 2058660585);
                    // Emitted first so it sits beneath the column; 0.9F goes through unchanged to
                    // LavaBackground.
                    ButtonsKt.LavaBackground(androidx.compose.foundation.layout.b.a.b(), 0.9F, composer2, 48, 0);
                    // The column reuses fillElement, adds ScreenUtils.safePadding and then 22 more
                    // through k.
                    Modifier columnModifier = androidx.compose.foundation.layout.a.k(ScreenUtils.safePadding(fillElement), 22, 0.0f, 2);
                    jk centerHorizontally = a5.r;
                    composer2.U(-483455358);
                    SpacedArrangement top = sg.c;
                    // Children stack from the top and are centered horizontally.
                    y61 columnPolicy = wr.a(top, centerHorizontally, composer2);
                    composer2.U(-1323940314);
                    int columnKeyHash = composer2.P;
                    androidx.compose.runtime.internal.a columnLocalMap = composer2.n();
                    zs columnContent = wt2.F(columnModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(density);
                    } else {
                        composer2.i0();
                    }
                    bh1.o(composer2, tt.f, columnPolicy);
                    bh1.o(composer2, tt.e, columnLocalMap);
                    if (composer2.O || !jq0.v(composer2.L(), columnKeyHash)) {
                        StrUtils.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    StrUtils.startContent(composer2, columnContent, composer2, num, 2058660585);
                    float gapLarge = 14;
                    p81 base = p81.a;
                    // Spacer of gapLarge (14) above the badge.
                    bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, gapLarge));
                    zh0 callback = this.onClick;
                    // without a "remind later" callback the update is mandatory
                    boolean mandatory = callback == null;
                    Modifier badgeShape = yf1.r(base, yu1.a);
                    // Mandatory uses AppColors.critical, otherwise AppColors.accent. The same
                    // choice repeats for icon tint and label color, so the whole badge stays one
                    // color.
                    long badgeColor = mandatory ? AppColors.critical : AppColors.accent;
                    // The badge fill is the badge color at 0.16 alpha over the yu1.a shape.
                    Modifier badgeBackground = androidx.compose.foundation.a.b(badgeShape, hr.c(0.16f, badgeColor), widgetHelper);
                    float gapSmall = 6;
                    // Badge padding of 12 and gapSmall (6).
                    Modifier badgeModifier = androidx.compose.foundation.layout.a.j(badgeBackground, 12, gapSmall);
                    composer2.U(693286680);
                    // The badge is a row with icon and label centered vertically.
                    y61 badgePolicy = ev1.a(sg.a, centerVertically, composer2);
                    composer2.U(-1323940314);
                    int badgeKeyHash = composer2.P;
                    androidx.compose.runtime.internal.a badgeLocalMap = composer2.n();
                    zs badgeContent = wt2.F(badgeModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(density);
                    } else {
                        composer2.i0();
                    }
                    bh1.o(composer2, tt.f, badgePolicy);
                    bh1.o(composer2, tt.e, badgeLocalMap);
                    if (composer2.O || !jq0.v(composer2.L(), badgeKeyHash)) {
                        StrUtils.updateKeyHash(badgeKeyHash, composer2, badgeKeyHash, setKeyHash);
                    }
                    StrUtils.startContent(composer2, badgeContent, composer2, num, 2058660585);
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = ji1.c;
                    // icon is built once and cached
                    if (imageVector == null) {
                        // The vector is 24 by 24 units. It is filled with solid hr.b and built
                        // from three subpaths, each ended by b().
                        sn0 imageVectorBuilder = new sn0("Rounded.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        EmptyList emptyList = EmptyList.INSTANCE;
                        s82 solidColor = new s82(hr.b);
                        gj1 pathBuilder = new gj1(0);
                        pathBuilder.i(17.0f, 1.01f);
                        pathBuilder.g(7.0f, 1.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(18.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(19.0f, 3.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 19.0f);
                        pathBuilder.g(7.0f, 19.0f);
                        pathBuilder.g(7.0f, 5.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.b();
                        pathBuilder.i(14.79f, 13.0f);
                        pathBuilder.g(13.0f, 13.0f);
                        pathBuilder.g(13.0f, 9.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.g(9.21f, 13.0f);
                        pathBuilder.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.h(2.79f, 2.79f);
                        pathBuilder.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.h(2.79f, -2.79f);
                        pathBuilder.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder.b();
                        sn0.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Being static, ji1.c lets later compositions skip all path building.
                        ji1.c = imageVector;
                    }
                    long iconTint = mandatory ? AppColors.critical : AppColors.accent;
                    // Icon of size gapLarge in the badge color.
                    in0.a(imageVector, null, androidx.compose.foundation.layout.d.j(base, gapLarge), iconTint, composer2, 432, 0);
                    // Horizontal gap of gapSmall between icon and label.
                    bh1.c(composer2, androidx.compose.foundation.layout.d.m(base, gapSmall));
                    // The label text follows the same mandatory flag as the colors.
                    String badgeLabel = mandatory ? "Обязательное обновление" : "Важное обновление";
                    long labelColor = mandatory ? AppColors.critical : AppColors.accent;
                    androidx.compose.ui.text.font.FontFamily fontFamily = bm2.a;
                    ig0 fontWeight = ig0.l;
                    ri2.b(badgeLabel, null, labelColor, ck1.w(12), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 130962);
                    // Closes the badge row, so the following elements return to the column.
                    StrUtils.endGroups(composer2, false, true, false, false);
                    // Two feature items for the header, each with an icon, a caption, a flag and a
                    // float; only the first sets the flag to true.
                    List features = ar.e0(new FeatureItem[]{new FeatureItem(vr0.E(), "Быстрее", true, 0.24f), new FeatureItem(yg1.f(), "Надёжнее", false, 0.64f)});
                    Modifier headerModifier = androidx.compose.foundation.layout.d.c(xr.a(base, 1.0f), 1.0f);
                    // A header of kind UPDATE receives the features list and the header modifier.
                    ScreenHeaders.SectionHeader(SectionKind.UPDATE, headerModifier, features, 0.0f, composer2, 6);
                    // Title style with 24 and 29 passed through ck1.w.
                    gj2 titleStyle = gj2.b(bm2.c, 0L, ck1.w(24), ck1.w(29), 16646141);
                    long titleColor = AppColors.textPrimary;
                    ri2.b("Пора обновить Norvik", null, titleColor, 0L, null, null, 0L, null, TextAlignment.a(), 0L, 0, false, 0, 0, null, titleStyle, composer2, 390, 0, 65018);
                    bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, 8));
                    // The mandatory text says this version is no longer supported and servers will
                    // not connect without updating. The other warns that the current version will
                    // soon stop connecting.
                    String message = mandatory ? "Эта версия больше не поддерживается: без обновления серверы не подключатся. Это займёт минуту." : "Новая версия уже ждёт. Обновитесь сейчас — скоро эта перестанет подключаться.";
                    gj2 bodyStyle = gj2.b(bm2.e, 0L, ck1.w(13), ck1.w(18), 16646141);
                    ri2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, TextAlignment.a(), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 384, 0, 65018);
                    // The notes card appears only for a non-empty list. The else branch opens the
                    // empty group 127950762, so both paths leave one open group for the close
                    // after the if.
                    if (!list.isEmpty()) {
                        composer2.U(134624783);
                        bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, gapLarge));
                        // The card is a full-width GlassSurface with radius 20, padded by 16 and
                        // 13.
                        Modifier notesModifier = androidx.compose.foundation.layout.a.j(ButtonsKt.GlassSurface(androidx.compose.foundation.layout.d.c(base, 1.0f), yu1.a(20), 0.0f, null, false, false, 30), 16, 13);
                        composer2.U(-483455358);
                        y61 notesPolicy = wr.a(top, a5.q, composer2);
                        composer2.U(-1323940314);
                        int notesKeyHash = composer2.P;
                        androidx.compose.runtime.internal.a notesLocalMap = composer2.n();
                        zs notesContent = wt2.F(notesModifier);
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(density);
                        } else {
                            composer2.i0();
                        }
                        bh1.o(composer2, tt.f, notesPolicy);
                        bh1.o(composer2, tt.e, notesLocalMap);
                        if (composer2.O || !jq0.v(composer2.L(), notesKeyHash)) {
                            StrUtils.updateKeyHash(notesKeyHash, composer2, notesKeyHash, setKeyHash);
                        }
                        StrUtils.startContent(composer2, notesContent, composer2, num, 2058660585);
                        // The card heading uses the title color at size 13.
                        ri2.b("Что нового", null, titleColor, ck1.w(13), fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 130962);
                        bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, gapSmall));
                        // Wraps the loop so the variable number of rows lives in its own group.
                        composer2.U(70758257);
                        // Each element must be a String; anything else fails here with
                        // ClassCastException. Each note becomes one row: a dot, a gap of 9, then
                        // the text.
                        for (String note : (List<String>) list) {
                            Modifier rowModifier = androidx.compose.foundation.layout.a.k(base, 0.0f, 3, 1);
                            kk rowAlignment = a5.n;
                            composer2.U(693286680);
                            y61 rowPolicy = ev1.a(sg.a, rowAlignment, composer2);
                            composer2.U(-1323940314);
                            xf1 textStyleHolder2 = du.a;
                            int rowKeyHash = composer2.P;
                            androidx.compose.runtime.internal.a rowLocalMap = composer2.n();
                            ut.d.getClass();
                            mu density3 = tt.b;
                            zs rowContent = wt2.F(rowModifier);
                            composer2.X();
                            if (composer2.O) {
                                composer2.m(density3);
                            } else {
                                composer2.i0();
                            }
                            bh1.o(composer2, tt.f, rowPolicy);
                            bh1.o(composer2, tt.e, rowLocalMap);
                            ra setRowKeyHash = tt.i;
                            if (composer2.O || !jq0.v(composer2.L(), rowKeyHash)) {
                                StrUtils.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setRowKeyHash);
                            }
                            StrUtils.startContent(composer2, rowContent, composer2, num, 2058660585);
                            // Bullet dot of size 5, offset by gapSmall through m, clipped to yu1.a
                            // and filled with accent.
                            ll.a(androidx.compose.foundation.a.b(yf1.r(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.m(base, 0.0f, gapSmall, 0.0f, 0.0f, 13), 5), yu1.a), AppColors.accent, widgetHelper), composer2, 0);
                            bh1.c(composer2, androidx.compose.foundation.layout.d.m(base, 9));
                            gj2 noteStyle = gj2.b(bm2.e, 0L, ck1.v(12.5d), ck1.w(17), 16646141);
                            // Note text uses textPrimary at 0.86 alpha and size 12.5 through
                            // ck1.v.
                            ri2.b(note, null, hr.c(0.86f, AppColors.textPrimary), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 384, 0, 65530);
                            StrUtils.endGroups(composer2, false, true, false, false);
                        }
                        StrUtils.endGroups(composer2, false, false, true, false);
                        composer2.r(false);
                    } else {
                        composer2.U(127950762);
                    }
                    // Closes the group opened by whichever branch ran.
                    composer2.r(false);
                    // The build line is shown only when latestBuild is positive. For example, 42
                    // produces text ending in "30  →  новая 42"; the current build 30 is fixed in
                    // the string.
                    if (i > 0) {
                        composer2.U(135701847);
                        bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, 10));
                        String buildLabel = "Ваша сборка 30  →  новая " + i;
                        gj2 buildStyle = gj2.b(bm2.e, 0L, ck1.v(11.5d), 0L, 16777213);
                        ri2.b(buildLabel, null, AppColors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buildStyle, composer2, 384, 0, 65530);
                        composer2.r(false);
                    } else {
                        // Same empty-group key as the notes else branch, opened and closed at
                        // once.
                        composer2.U(127950762);
                        composer2.r(false);
                    }
                    // The button is full width after a 16 spacer from spacedFill, 56 high and
                    // clipped with radius 18.
                    Modifier buttonShape = yf1.r(androidx.compose.foundation.layout.d.e(StrUtils.spacedFill(base, 16, composer2, base, 1.0f), 56), yu1.a(18));
                    hr[] gradientColors = new hr[2];
                    long accent = AppColors.accent;
                    gradientColors[0] = new hr(accent);
                    // The second gradient stop is a fixed ARGB value converted by iq0.e.
                    long gradientEnd = iq0.e(4286556402L);
                    gradientColors[1] = new hr(gradientEnd);
                    List colorList = ar.e0(gradientColors);
                    long startOffset = am2.f(0.0f, 0.0f);
                    // Start (0, 0) and end (infinity, 0) make the two-color gradient horizontal
                    // and let it run to the far edge of the drawn area.
                    long endOffset = am2.f(Float.POSITIVE_INFINITY, 0.0f);
                    Modifier buttonBackground = androidx.compose.foundation.a.a(buttonShape, new zw0(colorList, null, startOffset, endOffset), 0.0f, 6);
                    composer2.U(-1633490746);
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // UpdateLambdas action is rebuilt only when context or updateInfo changed.
                    boolean updateChanged = composer2.h(context) | composer2.f(updateInfo);
                    Object remembered = composer2.L();
                    f62 empty = xt.a;
                    // xt.a marks an empty slot, so the first composition always creates the
                    // action.
                    if (updateChanged || remembered == empty) {
                        // Stored with f0, so later passes reuse this instance until a key changes.
                        remembered = new UpdateLambdas(context, 3, updateInfo);
                        composer2.f0(remembered);
                    }
                    zh0 onUpdate = (zh0) remembered;
                    composer2.r(false);
                    // The whole gradient area is clickable and runs onUpdate.
                    Modifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, false, null, onUpdate, 7);
                    ng center = sg.d;
                    composer2.U(693286680);
                    // Icon and text are centered both ways inside the button.
                    y61 buttonPolicy = ev1.a(center, centerVertically, composer2);
                    composer2.U(-1323940314);
                    xf1 textStyleHolder3 = du.a;
                    int buttonKeyHash = composer2.P;
                    androidx.compose.runtime.internal.a buttonLocalMap = composer2.n();
                    ut.d.getClass();
                    mu density4 = tt.b;
                    zs buttonContent = wt2.F(buttonModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(density4);
                    } else {
                        composer2.i0();
                    }
                    bh1.o(composer2, tt.f, buttonPolicy);
                    bh1.o(composer2, tt.e, buttonLocalMap);
                    ra setButtonKeyHash = tt.i;
                    if (composer2.O || !jq0.v(composer2.L(), buttonKeyHash)) {
                        StrUtils.updateKeyHash(buttonKeyHash, composer2, buttonKeyHash, setButtonKeyHash);
                    }
                    // The content lambda is called directly, followed by group 2058660585, the key
                    // the other layouts pass to startContent.
                    buttonContent.d(new m62(composer2), composer2, num);
                    composer2.U(2058660585);
                    tn0 updateIcon = zg1.j();
                    long contentColor = ButtonsKt.MintTextColor;
                    // Icon of size 19 in MintTextColor, the same color as the label.
                    in0.a(updateIcon, null, androidx.compose.foundation.layout.d.j(base, 19), contentColor, composer2, 3504, 0);
                    bh1.c(composer2, androidx.compose.foundation.layout.d.m(base, 9));
                    androidx.compose.ui.text.font.FontFamily buttonFont = bm2.a;
                    ig0 buttonWeight = ig0.n;
                    ri2.b("Обновить", null, contentColor, ck1.w(16), buttonWeight, buttonFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 130962);
                    // Closes the button row.
                    StrUtils.endGroups(composer2, false, true, false, false);
                    // Non-mandatory path: a tappable remind link that ends up calling onClick.
                    if (callback != null) {
                        composer2.U(136856132);
                        bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, gapSmall));
                        int remindHours = updateInfo.remindHours;
                        // remindHours 5 gives the label with " · ещё 5 ч" appended; zero or
                        // negative shows the bare label.
                        String remindLabel = remindHours > 0 ? FormatUtils.concat("Напомнить позже · ещё ", remindHours, " ч") : "Напомнить позже";
                        gj2 remindStyle = gj2.b(bm2.e, 0L, ck1.w(13), 0L, 16777213);
                        long remindColor = AppColors.textSecondary;
                        float radius = 10;
                        Modifier remindShape = yf1.r(base, yu1.a(radius));
                        composer2.U(5004770);
                        // The wrapper lambda is rebuilt only when callback changes; otherwise the
                        // remembered one is reused.
                        boolean callbackChanged = composer2.f(callback);
                        Object remindAction = composer2.L();
                        if (callbackChanged || remindAction == empty) {
                            remindAction = (zh0) () -> callback.invoke();
                            composer2.f0(remindAction);
                        }
                        zh0 onRemind = (zh0) remindAction;
                        composer2.r(false);
                        // The link text is clickable over a rounded shape and padded by gapLarge
                        // and radius.
                        ri2.b(remindLabel, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(remindShape, false, null, onRemind, 7), gapLarge, radius), remindColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remindStyle, composer2, 384, 0, 65528);
                        composer2.r(false);
                    } else {
                        // Mandatory path: a hint line whose tap runs ContextActions built from the
                        // context and 1.
                        composer2.U(137349125);
                        bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, gapSmall));
                        gj2 hintStyle = gj2.b(bm2.e, 0L, ck1.w(12), 0L, 16777213);
                        long hintColor = AppColors.textMuted;
                        float radius = 10;
                        Modifier hintShape = yf1.r(base, yu1.a(radius));
                        composer2.U(5004770);
                        // The action is recreated only when context changes or the slot is empty.
                        boolean contextChanged = composer2.h(context);
                        Object downloadAction = composer2.L();
                        if (contextChanged || downloadAction == empty) {
                            downloadAction = new ContextActions(context, 1);
                            composer2.f0(downloadAction);
                        }
                        zh0 onDownload = (zh0) downloadAction;
                        composer2.r(false);
                        // Centered hint text in textMuted at size 12.
                        ri2.b("Не открывается? Скачайте с norvik.example/download", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(hintShape, false, null, onDownload, 7), gapLarge, radius), hintColor, 0L, null, null, 0L, null, TextAlignment.a(), 0L, 0, false, 0, 0, null, hintStyle, composer2, 390, 0, 65016);
                        composer2.r(false);
                    }
                    // Bottom spacer of 10, after which the closing calls unwind the column and the
                    // box in the reverse order of opening.
                    bh1.c(composer2, androidx.compose.foundation.layout.d.e(base, 10));
                    composer2.r(false);
                    composer2.r(true);
                    StrUtils.endGroups(composer2, false, false, false, true);
                    composer2.r(false);
                    composer2.r(false);
                }
                // Reached both after drawing and after skipping through P.
                return unit;
        }
    }
}
