/*
 * Draws one of six Compose blocks, chosen by the variant switch in d(): a copyable key row, a card
 * for a dedicated address or an offer to buy one, a login sheet, a language/hints/video block, a
 * DNS picker, and a pair of bypass sections. The constructors only store four untyped fields, and
 * d() casts them by variant on every call, so the stored types must match the variant chosen. The
 * helpers dateAfter, choiceRow and section are called only from these branches: dateAfter for the
 * address dates, choiceRow for DNS rows and section for the bypass rows. State lives outside the
 * class, in passed-in MutableState objects and SharedPreferences, and changes reach them through
 * remembered click and change handlers.
 */
package unnamed;

import android.content.SharedPreferences;

import com.fenlazo.pw.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Composable content lambdas for the key, address, login and settings screens; the variant picks which one runs.
 */
public final class SettingsScreenLambda implements ei0 {
    /**
     * Which constructor fills these matters, because d() casts them by variant. A mismatch throws
     * ClassCastException only when d() runs, not at construction. Variants 0 and 2 read third as
     * bi0. Variants 3, 4 and the default branch read third and fourth as MutableState. Variant 1 is set
     * only by the four-argument constructor.
     */
    public final int variant;
    /**
     * In variants 0 and 1 this holds the ClipboardAccess, in 2 the email content lambda, in 3 and
     * the default branch the SharedPreferences, and in 4 the list of DnsOption entries.
     */
    public final Object first;
    /**
     * Holds the key string in variant 0, the image loader in 1, the email submit callback in 2,
     * the language code in 3, the SharedPreferences in 4 and the sites-bypass MutableState in the
     * default branch.
     */
    public final Object second;
    /**
     * Holds onCopied in variants 0 and 1 and the non-email submit callback in 2. In variants 3, 4
     * and the default branch it holds the second MutableState argument: videoState, customDns or
     * appsBypass.
     */
    public final Object third;
    /**
     * Holds the title in variant 0, the DipOffer in 1 and the login method state in 2. In variants
     * 3, 4 and the default branch it holds the first MutableState argument: hintsState,
     * selectedDns or foundApps.
     */
    public final Object fourth;

    /**
     * Fits variants 0 and 2, which both cast third to bi0. Variant 0 casts fourth to String and
     * variant 2 casts it to MutableState, so fourth must match the variant passed in.
     */
    public SettingsScreenLambda(Object first, Object second, bi0 third, Object fourth, int variant) {
        // Stores the arguments as given. Nothing here checks that variant and the argument types
        // agree, so a wrong pairing shows up only as a ClassCastException when d() casts.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits variants 3, 4 and the default branch, which cast both third and fourth to MutableState. The
     * arguments go fourth before third. In variant 3 the first MutableState passed becomes hintsState and
     * the second becomes videoState. In variant 4 they become selectedDns and customDns, and in
     * the default branch foundApps and appsBypass.
     */
    public SettingsScreenLambda(Object first, Object second, MutableState fourth, MutableState third, int variant) {
        // The assignments follow the parameter order, fourth before third, so the first
        // MutableState argument always ends up in the field d() reads as the first state of each
        // pair.
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Maps its arguments crosswise: imageLoader into second, dipOffer into fourth,
     * sessionRepository into first and onCopied into third. Case 1 of d() reads them back from
     * exactly these fields, so these assignments and those reads must change together.
     */
    public SettingsScreenLambda(Object imageLoader, DipOffer dipOffer, ClipboardAccess sessionRepository, bi0 onCopied) {
        this.variant = 1;
        this.second = imageLoader;
        this.fourth = dipOffer;
        this.first = sessionRepository;
        this.third = onCopied;
    }

    /**
     * Called with a layout scope, the composer and an Integer of changed flags. Each branch casts
     * the fields for its variant, emits its content through the composer and returns
     * Unit.INSTANCE. Any variant outside 0 to 4, negative ones included, falls to the default
     * branch and needs its field types.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // The base modifier every chain starts from, the xt.a marker compared against values read
        // from composer.L(), and the Unit returned by every branch.
        p81 modifier = p81.a;
        f62 empty = xt.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ClipboardAccess sessionRepository = (ClipboardAccess) this.first;
                String key = (String) this.second;
                bi0 onCopied = (bi0) this.third;
                String title = (String) this.fourth;
                xr rowScope = (xr) scope;
                cu composer = (cu) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Calling getClass on the scope throws NullPointerException when it is null, so a
                // null scope fails here before anything is emitted.
                rowScope.getClass();
                // The body is skipped only when changedArg has bit 16 set, bit 1 clear and
                // composer.D() returns true, and then composer.P() is the only call. With
                // changedArg 16 the test gives 16 & 17 = 16 and defers to D(); with 0 or 17 the
                // body always runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    xf1 marker = du.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    composer.U(-1746271574);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // an earlier one has already returned true.
                    boolean inputsChanged = composer.h(sessionRepository) | composer.f(key) |
                            composer.f(onCopied);
                    Object remembered = composer.L();
                    // The object stored in the previous pass is reused unless one of the checks
                    // above reported a change or L() returned the xt.a marker. Only then is a new
                    // CopyKeyAction built and handed to f0 for the next pass.
                    if (inputsChanged || remembered == empty) {
                        remembered = new CopyKeyAction(sessionRepository, key, onCopied, 0);
                        composer.f0(remembered);
                    }
                    zh0 onClick = (zh0) remembered;
                    composer.r(false);
                    // The remembered handler is attached to the full-width modifier before the
                    // other layers, so a tap anywhere on the row runs the CopyKeyAction, not only
                    // a tap on the copy icon.
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(fullWidth,
                            false, null, onClick, 7), 61, 0.0f, 2), 16, 0.0f, 2);
                    kk centerVertically = a5.o;
                    // Each row, column and box in this file repeats the same sequence: a U call
                    // with a layout key, the measure policy, U(-1323940314), reading the P hash
                    // and the locals, X(), creating or reusing the node, the setter calls, then
                    // StrUtils.s. Each block is closed later by StrUtils.t, so adding or removing
                    // a block means adding or removing both halves.
                    composer.U(693286680);
                    y61 rowPolicy = ev1.a(sg.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    androidx.compose.runtime.internal.a rowLocals = composer.n();
                    ut.d.getClass();
                    mu nodeConstructor = tt.b;
                    zs rowContent = wt2.F(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ra setMeasurePolicy = tt.f;
                    bh1.o(composer, setMeasurePolicy, rowPolicy);
                    ra setLocals = tt.e;
                    bh1.o(composer, setLocals, rowLocals);
                    ra setHash = tt.i;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from rowHash. This keeps it from running again when nothing changed.
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(rowHash))) {
                        StrUtils.q(rowHash, composer, rowHash, setHash);
                    }
                    StrUtils.s(composer, rowContent, composer, 0, 2058660585);
                    // The key badge comes first in the row. The spacer after it is followed by a
                    // weighted column, which takes the remaining width before the copy icon.
                    SubscriptionUiKt.IconBadge(R.drawable.ic_ix_key, false, AppColors.h, false, composer, 0, 22);
                    bh1.c(composer, androidx.compose.foundation.layout.d.m(modifier, 13));
                    Modifier weighted = fv1.a();
                    composer.U(-483455358);
                    y61 columnPolicy = wr.a(sg.c, a5.q, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    androidx.compose.runtime.internal.a columnLocals = composer.n();
                    zs columnContent = wt2.F(weighted);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    bh1.o(composer, setMeasurePolicy, columnPolicy);
                    bh1.o(composer, setLocals, columnLocals);
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(columnHash))) {
                        StrUtils.q(columnHash, composer, columnHash, setHash);
                    }
                    StrUtils.s(composer, columnContent, composer, 0, 2058660585);
                    // The title style is a copy of AppTypography.d with size 14; the key line
                    // below derives its own style from AppTypography.e at size 11.
                    gj2 titleStyle = gj2.b(AppTypography.d, 0L, ck1.w(14), 0L, 16777213);
                    ri2.b(title, null, AppColors.m, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 0, 65530);
                    bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 3));
                    // Long keys are shortened to their first 12 and last characters.
                    String shownKey =
                            key.length() > 20 ? StrUtils.k(gb2.p0(12, key), "…", gb2.q0(key)) : key;
                    // The length test in shownKey is strictly greater than 20, so a 20-character
                    // key is printed whole and only keys of 21 characters or more are shortened.
                    gj2 keyStyle = gj2.b(AppTypography.e, 0L, ck1.w(11), 0L, 16777213);
                    ri2.b(shownKey, null, AppColors.o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, keyStyle, composer, 0, 0, 65530);
                    // Closes the text column opened above, so the copy icon that follows sits in
                    // the row beside it, not under the key.
                    StrUtils.t(composer, false, true, false, false);
                    ki1 copyIcon = li1.i(R.drawable.ic_ix_copy, composer);
                    long accent = AppColors.q;
                    // The icon has a content description but no click handler of its own; copying
                    // runs through the row's click modifier.
                    in0.b(copyIcon,
                            "Скопировать ключ",
                            androidx.compose.foundation.layout.d.j(modifier, 18),
                            accent, composer, 432);
                    // Closes the row block opened at the start of this branch.
                    StrUtils.t(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                Object imageLoader = this.second;
                DipOffer dipOffer = (DipOffer) this.fourth;
                ClipboardAccess sessionRepository = (ClipboardAccess) this.first;
                bi0 onCopied = (bi0) this.third;
                xr boxScope = (xr) scope;
                cu composer = (cu) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Uses the same skip rule as case 0: the body is bypassed only when bit 16 is set,
                // bit 1 is clear and composer.D() is true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    xf1 marker = du.a;
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    composer.U(733328855);
                    y61 boxPolicy = ll.c(a5.g, false, composer);
                    composer.U(-1323940314);
                    int boxHash = composer.P;
                    androidx.compose.runtime.internal.a boxLocals = composer.n();
                    ut.d.getClass();
                    mu nodeConstructor = tt.b;
                    zs boxContent = wt2.F(fullWidth);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ra setMeasurePolicy = tt.f;
                    bh1.o(composer, setMeasurePolicy, boxPolicy);
                    ra setLocals = tt.e;
                    bh1.o(composer, setLocals, boxLocals);
                    ra setHash = tt.i;
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(boxHash))) {
                        StrUtils.q(boxHash, composer, boxHash, setHash);
                    }
                    StrUtils.s(composer, boxContent, composer, 0, 2058660585);
                    // The lock art sits in the box aligned to bottomEnd and is drawn first, so the
                    // text column composed after it in the same box is drawn on top of it.
                    Integer artRes = R.raw.art_lock;
                    lk bottomEnd = a5.m;
                    Modifier artModifier =
                            androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.b.a.a(bottomEnd),
                                    84), 20, 22);
                    composer.U(1849434622);
                    Object layerRemembered = composer.L();
                    // No inputs are checked here, so GraphicsLayerBlock(3) is built only when L()
                    // returns the marker and is reused on later passes.
                    if (layerRemembered == empty) {
                        layerRemembered = new GraphicsLayerBlock(3);
                        composer.f0(layerRemembered);
                    }
                    bi0 layerBlock = (bi0) layerRemembered;
                    composer.r(false);
                    Modifier artLayer = androidx.compose.ui.graphics.a.a(artModifier, layerBlock);
                    composer.U(2032051394);
                    q3 contentScale = q3.v;
                    lk center = a5.k;
                    dv modelEquality = vr0.b_2;
                    // The image request bundles the raw resource id, the vr0.b_2 equality and the
                    // imageLoader taken from the four-argument constructor.
                    vr0.a(new th(artRes, modelEquality, imageLoader),
                            artLayer, contentScale, center, cw.b, composer, 48, 0);
                    composer.r(false);
                    float vertical = 16;
                    // The end padding of 104 is much larger than the start padding of 18, so the
                    // text column stays clear of the 84-wide art at the box's end.
                    Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 18, vertical,
                            104, vertical);
                    composer.U(-483455358);
                    y61 columnPolicy = wr.a(sg.c, a5.q, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    androidx.compose.runtime.internal.a columnLocals = composer.n();
                    zs columnContent = wt2.F(padded);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    bh1.o(composer, setMeasurePolicy, columnPolicy);
                    bh1.o(composer, setLocals, columnLocals);
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(columnHash))) {
                        StrUtils.q(columnHash, composer, columnHash, setHash);
                    }
                    StrUtils.s(composer, columnContent, composer, 0, 2058660585);
                    // Whether the offer has a mine entry picks the branch: with one, the card
                    // shows the address, place, dates and status; without one, it shows the
                    // product heading, a description and the price.
                    DipMineInfo detail = dipOffer.mine;
                    if (detail != null) {
                        String expiry = detail.until;
                        // This branch and the offer branch open groups with different keys, and
                        // each closes its own with r(false) at its end.
                        composer.U(523062285);
                        gj2 bodyStyle = AppTypography.e;
                        gj2 labelStyle = gj2.b(bodyStyle, 0L, ck1.w(12), 0L, 16777213);
                        ri2.b("Ваш адрес", null, AppColors.o, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                        float gap = 4;
                        bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
                        String address = detail.ip;
                        jf0 fontFamily = AppTypography.a;
                        ig0 weight = ig0.n;
                        long size = ck1.w(24);
                        long textColor = AppColors.m;
                        float corner = 8;
                        Modifier clipped = yf1.r(modifier, yu1.a(corner));
                        composer.U(-1746271574);
                        // The copy handler is rebuilt when the repository, the detail object or
                        // onCopied changes; otherwise the stored ActionProvider is reused.
                        boolean inputsChanged = composer.h(sessionRepository) | composer.f(detail) | composer.f(onCopied);
                        Object copyRemembered = composer.L();
                        if (inputsChanged || copyRemembered == empty) {
                            copyRemembered = new ActionProvider(sessionRepository, detail, onCopied, 0);
                            composer.f0(copyRemembered);
                        }
                        zh0 onClick = (zh0) copyRemembered;
                        composer.r(false);
                        // Only the clipped address text carries the copy click, not the whole
                        // card. The rounded clip of corner 8 is applied before the click modifier.
                        ri2.b(address,
                                androidx.compose.foundation.a.f(clipped, false, null, onClick, 7),
                                textColor, size, weight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1772544, 0, 130960);
                        bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, gap));
                        String country = detail.countryName;
                        // A country that gb2.X accepts is replaced by null before joining with the
                        // city. The joined text is itself dropped to null in the next step when
                        // gb2.X accepts it.
                        String howLong = zq.A0(ch.b0(new String[]{gb2.X(country) ? null : country, detail.city}), ", ", null, null, null, 62);
                        String shownHowLong = gb2.X(howLong) ? null : howLong;
                        // until and renewBy both come from expiry through yf1.N. They differ only
                        // in the first argument: 0 here, and dipOffer.holdDays for renewBy.
                        String until = dateAfter(0, expiry);

                        // The second part is "до " followed by the formatted date, or null when
                        // dateAfter returned null for an expiry that parseInstant could not read.
                        String howLongAndUntil = zq.A0(ch.b0(new String[]{shownHowLong, until != null ? "до ".concat(until) : null}), " · ", null, null, null, 62);
                        gj2 detailsStyle = gj2.b(bodyStyle, 0L, ck1.w(12), ck1.w(17), 16646141);
                        long mutedColor = AppColors.n;
                        ri2.b(howLongAndUntil, null,
                                mutedColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 65530);
                        bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
                        // Status text paired with its color.
                        Pair status;
                        // The order decides the text. detail.reserved is checked first, so when it is
                        // true the expired text is not shown even if detail.active is false.
                        // detail.ready matters only once reserved is false and active is true.
                        if (detail.reserved) {
                            // The pending-payment text reuses mutedColor, the same color as the
                            // place and date line above it.
                            status = new Pair("Ждём оплату", new hr(mutedColor));
                        } else if (!detail.active) {
                            // Unlike until, the renew date is shifted by holdDays. With holdDays 3
                            // the instant moves 72 hours forward before formatting in the device
                            // zone.
                            String renewBy = dateAfter(dipOffer.holdDays, expiry);
                            String expiredText = StrUtils.x("Срок закончился — продлите до ",
                                    renewBy == null ? "…" : renewBy,
                                    ", чтобы сохранить адрес");
                            status = new Pair(expiredText, new hr(AppColors.v));
                        } else if (detail.ready) {
                            status = new Pair("Работает", new hr(AppColors.q));
                        } else {
                            status = new Pair("Настраиваем сервер — до 2 минут",
                                    new hr(AppColors.u));
                        }
                        // Unpacking once keeps the dot and the status text in the same color taken
                        // from the chosen pair.
                        String statusText = (String) status.getFirst();
                        long statusColor = ((hr) status.getSecond()).a;
                        kk centerVertically = a5.n;
                        composer.U(693286680);
                        y61 rowPolicy = ev1.a(sg.a, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P;
                        androidx.compose.runtime.internal.a rowLocals = composer.n();
                        zs rowContent = wt2.F(modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        bh1.o(composer, setMeasurePolicy, rowPolicy);
                        bh1.o(composer, setLocals, rowLocals);
                        if (composer.O || !jq0.v(composer.L(), Integer.valueOf(rowHash))) {
                            StrUtils.q(rowHash, composer, rowHash, setHash);
                        }
                        StrUtils.s(composer, rowContent, composer, 0, 2058660585);
                        // A small box filled with statusColor is drawn before the status text, so
                        // the dot and the text always share one color.
                        ll.a(androidx.compose.foundation.a.b(yf1.r(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.m(modifier, 0.0f, 5, 0.0f, 0.0f, 13), 7), yu1.a),
                                statusColor, gl.g), composer, 0);
                        bh1.c(composer, androidx.compose.foundation.layout.d.m(modifier, corner));
                        gj2 statusStyle = gj2.b(bodyStyle, 0L, ck1.w(12), ck1.w(16), 16646141);
                        // The status text is drawn in statusColor at weight ig0.l, using a style
                        // built from bodyStyle at size 12.
                        ri2.b(statusText, null, statusColor, 0L, ig0.l, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 196608, 0, 65498);
                        StrUtils.t(composer, false, true, false, false);
                        composer.r(false);
                    } else {
                        composer.U(525468195);
                        gj2 headingStyle = gj2.b(AppTypography.d, 0L, ck1.w(17), 0L, 16777213);
                        long textColor = AppColors.m;
                        ri2.b("Свой IP-адрес", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headingStyle, composer, 6, 0, 65530);
                        bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 6));
                        gj2 descriptionStyle = gj2.b(AppTypography.e, 0L, ck1.v(12.5d), ck1.w(17), 16646141);
                        ri2.b("Сайты видят только вас: адрес не делится с другими людьми на сервере.",
                                null, AppColors.n, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                descriptionStyle, composer, 6, 0, 65530);
                        bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, 14));
                        jc priceBuilder = new jc();
                        // With dipOffer.price = 199 and dipOffer.days = 30, the full text reads "199 ₽ /
                        // 30 дн.". Only the "/ 30 дн." part is appended between the f and e calls.
                        priceBuilder.c(dipOffer.price + " ₽ ");
                        // The style index returned here is what e must receive to end the span
                        // opened here, so the two calls belong together.
                        int styleIndex = priceBuilder.f(new SpanStyleSpec(AppColors.o, ck1.w(12),
                                ig0.k, null, null, null, null, 0L,
                                null, null, null, 0L,
                                null, null, null, 65528));
                        // The finally block makes the e call with styleIndex run even if the
                        // append throws, so the span opened by f is always ended.
                        try {
                            priceBuilder.c("/ " + dipOffer.days + " дн.");
                        } finally {
                            priceBuilder.e(styleIndex);
                        }
                        mc priceText = priceBuilder.g();
                        jf0 fontFamily = AppTypography.a;
                        ig0 weight = ig0.n;
                        // The annotated price is drawn at size 21 with weight ig0.n; only the
                        // period part keeps the smaller span style.
                        ri2.c(priceText, null, textColor, ck1.w(21),
                                weight, fontFamily, 0L, null, 0L, 0, false, 0,
                                0, null, null,
                                null, composer, 1772544, 0, 262034);
                        composer.r(false);
                    }
                    // The two closes end the text column and then the outer box, in the reverse
                    // order of opening.
                    StrUtils.t(composer, false, true, false, false);
                    StrUtils.t(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                ei0 emailContent = (ei0) this.first;
                zh0 onEmailSubmit = (zh0) this.second;
                bi0 onOtherSubmit = (bi0) this.third;
                MutableState loginMethod = (MutableState) this.fourth;
                Object sheetScope = scope;
                cu composer = (cu) composerArg;
                ((Integer) changedArg).getClass();
                sheetScope.getClass();
                xf1 marker = du.a;
                Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                composer.U(-1466917860);
                WeakHashMap insetsCache = ss2.u;
                // The two inset values read here are combined into one an2 below, which pads the
                // sheet for both before it is clipped.
                InsetValues bottomInsets = WidgetHelper.rememberViewState(composer).c;
                composer.r(false);
                composer.U(1596175702);
                InsetValues imeInsets = WidgetHelper.rememberViewState(composer).e;
                composer.r(false);
                Modifier insetsPadded = ts2.a(fullWidth,
                        new an2(bottomInsets, imeInsets));
                float corner = 28;
                // The sheet is clipped with corner 28 on both values given to yu1.b; the same 28
                // is reused as the bottom spacer height below.
                Modifier clipped = ModifierKit.clip(insetsPadded, yu1.b(corner, corner));
                composer.U(1849434622);
                Object sourceRemembered = composer.L();
                // A stored interaction source is reused; when L() returns the marker, a new one
                // comes from Bits.rememberInteractionSource.
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (sourceRemembered == empty ? Bits.rememberInteractionSource(composer) : sourceRemembered);
                Object clickRemembered = StrUtils.h(1849434622, composer, false);
                // The sheet's click handler has no inputs, so EmptyClick(1) is built once and
                // reused on later passes.
                if (clickRemembered == empty) {
                    clickRemembered = new EmptyClick(1);
                    composer.f0(clickRemembered);
                }
                zh0 onClick = (zh0) clickRemembered;
                composer.r(false);
                Modifier sheetModifier =
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(clipped, interactionSource, null, false,
                                null, onClick, 28), 22, 0.0f, 2);
                composer.U(-483455358);
                y61 columnPolicy = wr.a(sg.c, a5.q, composer);
                composer.U(-1323940314);
                int columnHash = composer.P;
                androidx.compose.runtime.internal.a columnLocals = composer.n();
                ut.d.getClass();
                mu nodeConstructor = tt.b;
                zs columnContent = wt2.F(sheetModifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                bh1.o(composer, tt.f, columnPolicy);
                bh1.o(composer, tt.e, columnLocals);
                ra setHash = tt.i;
                if (composer.O || !jq0.v(composer.L(), Integer.valueOf(columnHash))) {
                    StrUtils.q(columnHash, composer, columnHash, setHash);
                }
                StrUtils.p(0, columnContent, new m62(composer), composer, 2058660585);
                AuthScreens.SectionDivider(0, composer);
                // Only LoginMethod.EMAIL shows AuthFlow, which gets the email submit callback and
                // content. Any other value, null included, shows KeyLoginScreen with
                // onOtherSubmit.
                if (((LoginMethod) loginMethod.getValue()) == LoginMethod.EMAIL) {
                    composer.U(-890177479);
                    AuthScreens.AuthFlow(0, composer, onEmailSubmit, emailContent);
                    composer.r(false);
                } else {
                    composer.U(-890174851);
                    AuthScreens.KeyLoginScreen(onOtherSubmit, composer, 0);
                    composer.r(false);
                }
                bh1.c(composer, androidx.compose.foundation.layout.d.e(modifier, corner));
                // These closing calls balance the groups opened for the column above, so their
                // count and order must stay matched with those opening calls.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                return unit;
            }
            case 3: {
                // gl.g is used as the shape for both the switcher background and each chip
                // background below.
                Object rectangle = gl.g;
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                String language = (String) this.second;
                MutableState hintsState = (MutableState) this.fourth;
                MutableState videoState = (MutableState) this.third;
                xr rowScope = (xr) scope;
                cu composer = (cu) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                rowScope.getClass();
                if ((intValue & 17) != 16 || !composer.D()) {
                    xf1 marker = du.a;
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifier,
                            1.0f), 58, 0.0f, 2), 16, 0.0f, 2);
                    kk centerVertically = a5.o;
                    composer.U(693286680);
                    y61 rowPolicy = ev1.a(sg.a, centerVertically, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    androidx.compose.runtime.internal.a rowLocals = composer.n();
                    ut.d.getClass();
                    mu nodeConstructor = tt.b;
                    zs rowContent = wt2.F(rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    ra setMeasurePolicy = tt.f;
                    bh1.o(composer, setMeasurePolicy, rowPolicy);
                    ra setLocals = tt.e;
                    bh1.o(composer, setLocals, rowLocals);
                    ra setHash = tt.i;
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(rowHash))) {
                        StrUtils.q(rowHash, composer, rowHash, setHash);
                    }
                    StrUtils.s(composer, rowContent, composer, 0, 2058660585);
                    SubscriptionUiKt.IconBadge(R.drawable.ic_ix_browser, false, 0L, false, composer, 0, 30);
                    bh1.c(composer, androidx.compose.foundation.layout.d.m(modifier, 14));
                    String languageTitle = jk1.t(R.string.language_title, composer);
                    gj2 titleStyle = gj2.b(AppTypography.d, 0L, ck1.w(15), 0L, 16777213);
                    long textColor = AppColors.m;
                    ri2.b(languageTitle, fv1.a(), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                    Modifier switcherModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(yf1.r(modifier, yu1.a(11)),
                            hr.c(0.05f, textColor), rectangle), 3);
                    qg spacing = sg.g(2);
                    composer.U(693286680);
                    y61 switcherPolicy = ev1.a(spacing, a5.n, composer);
                    composer.U(-1323940314);
                    int switcherHash = composer.P;
                    androidx.compose.runtime.internal.a switcherLocals = composer.n();
                    zs switcherContent = wt2.F(switcherModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    bh1.o(composer, setMeasurePolicy, switcherPolicy);
                    bh1.o(composer, setLocals, switcherLocals);
                    if (composer.O || !jq0.v(composer.L(), Integer.valueOf(switcherHash))) {
                        StrUtils.q(switcherHash, composer, switcherHash, setHash);
                    }
                    StrUtils.s(composer, switcherContent, composer, 0, 2058660585);
                    composer.U(-1476818377);
                    // The three options are fixed, in the order en, ru, zh. Each code is compared
                    // with the passed language to pick the highlighted chip.
                    for (Pair option : (List<Pair>) ar.e0(new Pair[]{new Pair("en", "EN"), new Pair("ru", "RU"), new Pair("zh", "中文")})) {
                        String code = (String) option.getFirst();
                        String label = (String) option.getSecond();
                        // A language outside these three codes leaves every chip unselected, with
                        // the plain hr.f background and muted text.
                        boolean selected = jq0.v(language, code);
                        Modifier chipModifier = androidx.compose.foundation.a.b(yf1.r(modifier, yu1.a(8)), selected ? hr.c(0.16f, AppColors.q) : hr.f, rectangle);
                        composer.U(5004770);
                        // The chip's handler is keyed only on its code, so each chip keeps its own
                        // LanguageSelectAction(5, code) until that code changes.
                        boolean codeChanged = composer.f(code);
                        Object clickRemembered = composer.L();
                        if (codeChanged || clickRemembered == empty) {
                            clickRemembered = new LanguageSelectAction(5, code);
                            composer.f0(clickRemembered);
                        }
                        zh0 onClick = (zh0) clickRemembered;
                        composer.r(false);
                        Modifier chipPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(chipModifier,
                                false, null, onClick, 7), 10, 5);
                        lk center = a5.k;
                        composer.U(733328855);
                        y61 chipPolicy = ll.c(center, false, composer);
                        composer.U(-1323940314);
                        xf1 chipMarker = du.a;
                        int chipHash = composer.P;
                        androidx.compose.runtime.internal.a chipLocals = composer.n();
                        ut.d.getClass();
                        mu chipConstructor = tt.b;
                        zs chipContent = wt2.F(chipPadded);
                        composer.X();
                        if (composer.O) {
                            composer.m(chipConstructor);
                        } else {
                            composer.i0();
                        }
                        bh1.o(composer, tt.f, chipPolicy);
                        bh1.o(composer, tt.e, chipLocals);
                        ra chipSetHash = tt.i;
                        if (composer.O || !jq0.v(composer.L(), Integer.valueOf(chipHash))) {
                            StrUtils.q(chipHash, composer, chipHash, chipSetHash);
                        }
                        StrUtils.s(composer, chipContent, composer, 0, 2058660585);
                        jf0 fontFamily = AppTypography.a;
                        ig0 weight = ig0.l;
                        long size = ck1.w(11);
                        ri2.b(label, null, selected ? AppColors.q : AppColors.n, size, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 130962);
                        StrUtils.t(composer, false, true, false, false);
                    }
                    // These closes end, in turn, the chip loop's blocks, the switcher row and the
                    // outer row before the toggle rows are emitted.
                    StrUtils.t(composer, false, false, true, false);
                    StrUtils.t(composer, false, false, true, false);
                    composer.r(false);
                    SubscriptionUiKt.gradientPlaceholder(0, composer);
                    boolean hintsOn = ((Boolean) hintsState.getValue()).booleanValue();
                    composer.U(-1633490746);
                    // The writer is rebuilt only when sharedPreferences changes. hintsState is
                    // captured when the writer is built and is not checked here.
                    boolean hintsPrefsChanged = composer.h(sharedPreferences);
                    Object hintsRemembered = composer.L();
                    if (hintsPrefsChanged || hintsRemembered == empty) {
                        hintsRemembered = new PreferenceWriter(sharedPreferences,
                                (MutableValue) hintsState, 1);
                        composer.f0(hintsRemembered);
                    }
                    bi0 onHintsChange = (bi0) hintsRemembered;
                    composer.r(false);
                    // The toggle shows the current value of hintsState and passes changes to the
                    // remembered PreferenceWriter with tag 1.
                    SubscriptionUiKt.toggleRow(R.drawable.ic_hint_tip,
                            "Подсказки на главном", "Советы над списком серверов", hintsOn, onHintsChange, composer, 432);
                    SubscriptionUiKt.gradientPlaceholder(0, composer);
                    boolean videoOn = ((Boolean) videoState.getValue()).booleanValue();
                    composer.U(-1633490746);
                    boolean videoPrefsChanged = composer.h(sharedPreferences);
                    Object videoRemembered = composer.L();
                    // The video writer follows the same rule as the hints writer, but is built
                    // with videoState and tag 2.
                    if (videoPrefsChanged || videoRemembered == empty) {
                        videoRemembered = new PreferenceWriter(sharedPreferences,
                                (MutableValue) videoState, 2);
                        composer.f0(videoRemembered);
                    }
                    bi0 onVideoChange = (bi0) videoRemembered;
                    composer.r(false);
                    SubscriptionUiKt.toggleRow(R.drawable.ic_ix_palette,
                            "Видеозаставки", "Заменяет видео на 3D модели", videoOn, onVideoChange, composer, 432);
                    xf1 endMarker = du.a;
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                // The list is cast to List and then iterated. Each element is cast to DnsOption
                // inside the loop, so a wrong element fails only when it is reached.
                Iterable iterable = (List) this.first;
                SharedPreferences sharedPreferences = (SharedPreferences) this.second;
                MutableState selectedDns = (MutableState) this.fourth;
                MutableState customDns = (MutableState) this.third;
                xr columnScope = (xr) scope;
                cu composer = (cu) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composer.D()) {
                    xf1 marker = du.a;
                    composer.U(-1111559656);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        DnsOption dnsEntry = (DnsOption) it.next();
                        String title = dnsEntry.title;
                        String subtitle = dnsEntry.sub;
                        // A row is selected when selectedDns holds exactly that entry's key. If
                        // several entries share that key, all of them show as selected.
                        boolean selected = jq0.v((String) selectedDns.getValue(), dnsEntry.key);
                        String badge = dnsEntry.tag;
                        composer.U(-1746271574);
                        // The row's handler is rebuilt when its DnsOption or the preferences
                        // change, and selectedDns is passed to the ActionProvider with tag 8.
                        boolean inputsChanged = composer.f(dnsEntry) | composer.h(sharedPreferences);
                        Object entryRemembered = composer.L();
                        if (inputsChanged || entryRemembered == empty) {
                            entryRemembered = new ActionProvider(dnsEntry,
                                    sharedPreferences, selectedDns, 8);
                            composer.f0(entryRemembered);
                        }
                        Function0 onEntryClick = (Function0) entryRemembered;
                        composer.r(false);
                        // defaults is 16 here: 16 & 8 is 0, so choiceRow keeps the entry's badge.
                        choiceRow(title, subtitle, selected, badge, 0, onEntryClick, composer, 0, 16);
                        SubscriptionUiKt.gradientPlaceholder(0, composer);
                    }
                    composer.r(false);
                    String customSubtitle;
                    // When the custom row is selected, its subtitle is the empty string, which
                    // choiceRow does not draw, because the text field below shows the value
                    // instead.
                    if (jq0.v((String) selectedDns.getValue(), "Свой DNS")) {
                        customSubtitle = "";
                    } else {
                        // Otherwise the subtitle is the custom value after gb2.r0, replaced by the
                        // fallback hint when gb2.X accepts it.
                        customSubtitle = gb2.r0((String) customDns.getValue()).toString();
                        if (gb2.X(customSubtitle)) {
                            customSubtitle = "Указать адрес вручную";
                        }
                    }
                    boolean customSelected = jq0.v((String) selectedDns.getValue(), "Свой DNS");
                    composer.U(-1224400529);
                    boolean customPrefsChanged = composer.h(sharedPreferences);
                    Object customRemembered = composer.L();
                    if (customPrefsChanged || customRemembered == empty) {
                        // The custom row's handler gets both states with tag 9 and is rebuilt only
                        // when the preferences change.
                        customRemembered = new ActionProvider(sharedPreferences, selectedDns, customDns, 9);
                        composer.f0(customRemembered);
                    }
                    Function0 onCustomClick = (Function0) customRemembered;
                    composer.r(false);
                    // defaults is 24 here: 24 & 8 is 8, so the badge argument is dropped, and
                    // choiceRow would drop it even if one were passed.
                    choiceRow("Свой DNS", customSubtitle,
                            customSelected, null, 0, onCustomClick, composer, 6, 24);
                    // The field appears only while the custom row is selected. Both branches open
                    // one group, and the shared r(false) after the branches closes it.
                    if (jq0.v((String) selectedDns.getValue(), "Свой DNS")) {
                        composer.U(-97776074);
                        String customValue = (String) customDns.getValue();
                        Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                        float horizontal = 16;
                        Modifier fieldModifier = androidx.compose.foundation.layout.a.m(fullWidth, horizontal, 0.0f, horizontal, 14, 2);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(5, 1);
                        mh1 fieldDefaults = mh1.a_2;
                        long accent = AppColors.q;
                        long dimAccent = hr.c(0.55f, accent);
                        long unfocusedColor = AppColors.t;
                        long textColor = AppColors.m;
                        androidx.compose.material3.WidgetColors fieldColors = mh1.c(textColor, textColor, 0L, accent, dimAccent, unfocusedColor, 0L,
                                composer, 2147477244);
                        composer.U(-1633490746);
                        boolean fieldPrefsChanged = composer.h(sharedPreferences);
                        Object fieldRemembered = composer.L();
                        // Edits go through PreferenceWriter with tag 4 into customDns. The writer
                        // is rebuilt only when the preferences change.
                        if (fieldPrefsChanged || fieldRemembered == empty) {
                            fieldRemembered = new PreferenceWriter(sharedPreferences, (MutableValue) customDns,
                                    4);
                            composer.f0(fieldRemembered);
                        }
                        bi0 onValueChange = (bi0) fieldRemembered;
                        composer.r(false);
                        // The field reads customDns on each pass and takes customDnsLabel as its
                        // label slot.
                        th1.a(customValue, onValueChange,
                                fieldModifier, false, null, customDnsLabel, null, null, null, null, true, 0, 0, null,
                                keyboardOptions, fieldColors, composer, 12583296, 1965944);
                    } else {
                        // The unselected branch opens a group with no content so that the r(false)
                        // after both branches still has a group to close.
                        composer.U(-101942598);
                    }
                    composer.r(false);
                    xf1 endMarker = du.a;
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                MutableState sitesBypass = (MutableState) this.second;
                MutableState foundApps = (MutableState) this.fourth;
                MutableState appsBypass = (MutableState) this.third;
                xr columnScope = (xr) scope;
                cu composer = (cu) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if ((intValue & 17) != 16 || !composer.D()) {
                    xf1 marker = du.a;
                    // changed is 438 here. The third argument wraps a SiteBypassContent built from
                    // the preferences and sitesBypass.
                    section("Российские сайты — мимо VPN",
                            "Банки и госуслуги работают как обычно",
                            yf1.v(composer, -355090724, new SiteBypassContent(sharedPreferences, sitesBypass, 0)),
                            composer, 438);
                    SubscriptionUiKt.gradientPlaceholder(0, composer);
                    // With an empty foundApps list the plain subtitle is shown. Otherwise
                    // StringConcat.g builds the text from a prefix and the list size.
                    section("Российские приложения",
                            ((List) foundApps.getValue()).isEmpty() ? "Банки и госсервисы — мимо VPN" : StringConcat.g("Банки и госсервисы мимо VPN · нашли ", ((List) foundApps.getValue()).size(), " прил."),
                            yf1.v(composer, -1599918893, new AppBypassContent(sharedPreferences, appsBypass, foundApps)),
                            composer, 390);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }

    // ---- New app code, not in the first commit: members the decompiled code reached through R8-merged names. ----

    /** The custom DNS field's label (th1.a's label slot; the first commit read it from jq0.i): the custom row's own hint. */
    static final FontSpec customDnsLabel = new FontSpec(-1049171870, (kotlin.jvm.functions.Function2) (c, ch) -> {
        // The lambda ignores its second argument and always draws the same fixed hint text.
        androidx.compose.material3.TextKt.Text("Указать адрес вручную", null, null, (androidx.compose.runtime.ComposerImpl) c);
        return Unit.INSTANCE;
    }, false);

    /**
     * yf1.N(days, date): the date `days` days after an ISO date or timestamp, as dd.MM.yyyy in the device's zone (the
     * format DeviceScreenKt.formatDate uses); null when the date is missing or unreadable.
     */
    static String dateAfter(int days, String iso) {
        // Any string that parseInstant maps to null makes this return null, which callers turn
        // into a missing "до" part or the "…" placeholder.
        java.time.Instant instant = DeviceScreenKt.parseInstant(iso);
        if (instant == null) {
            return null;
        }
        // Duration.ofDays adds exact 24-hour spans to the instant. The result is formatted in the
        // current default zone, so the same instant can print as a different day on devices in
        // other zones.
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy").withZone(java.time.ZoneId.systemDefault())
                .format(instant.plus(java.time.Duration.ofDays(days)));
    }

    /**
     * ck1.g: a selectable row of the DNS list: a radio mark, the title with its subtitle under it, and an optional badge at
     * the end; the whole row selects. Defaults bit 8 (0x8) drops the badge, bit 16 (0x10) the icon (no icon is drawn).
     */
    static void choiceRow(String title, String subtitle, boolean selected, String badge, int icon, Function0 onClick, cu composer,
            int changed, int defaults) {
        // The badge is dropped when defaults has bit 8 set. The icon parameter is stored but not
        // used while drawing.
        String shownBadge = (defaults & 8) != 0 ? null : badge;
        composer.startRestartGroup(-1620193409);
        // The full-width row carries onClick, so a tap anywhere on the row selects.
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F), true, null, onClick, 6), 16, 12);
        androidx.compose.foundation.layout.BoxKt.Layout("Row", row, androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(
                Arrangements.start, androidx.compose.ui.AlignmentConstants.CenterVertically, composer),
                (kotlin.jvm.functions.Function3) (sc, c, ch) -> {
                    androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
                    // The radio mark gets the same onClick, so tapping the mark or the row runs
                    // one handler.
                    androidx.compose.material3.WidgetsKt.toggle(inner, "RadioButton", selected, null, onClick, null);
                    androidx.compose.foundation.layout.BoxKt.Spacer(androidx.compose.foundation.layout.d.m(androidx.compose.ui.Modifier.Companion, 12), inner);
                    // The weighted column fills the remaining width, which pushes the badge to the
                    // row's end.
                    androidx.compose.foundation.layout.BoxKt.Layout("Column", androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                            androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.AlignmentConstants.Start, inner),
                            (kotlin.jvm.functions.Function3) (sc2, c2, ch2) -> {
                                androidx.compose.runtime.ComposerImpl col = (androidx.compose.runtime.ComposerImpl) c2;
                                ri2.b(title, null, AppColors.m, ck1.w(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTypography.titleStyle, col, 0, 0, 65530);
                                // A null or empty subtitle is skipped entirely, so the row then
                                // shows only its title.
                                if (subtitle != null && !subtitle.isEmpty()) {
                                    ri2.b(subtitle, null, AppColors.n, ck1.w(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            AppTypography.bodyStyle, col, 0, 0, 65530);
                                }
                                return Unit.INSTANCE;
                            }, inner);
                    if (shownBadge != null) {
                        ri2.b(shownBadge, null, AppColors.q, ck1.w(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                AppTypography.bodyStyle, inner, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }, composer);
        // A non-null scope stores a lambda that calls choiceRow again with the same arguments.
        // changed is passed with bit 1 set, for example 0 becomes 1 and 6 becomes 7, through
        // ChangedFlags.updateChangedFlags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                choiceRow(title, subtitle, selected, badge, icon, onClick, (cu) c, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** SettingsSections.g: a settings row with the title and its subtitle on the left and the given control on the right. */
    static void section(String title, String subtitle, Object control, cu composer, int changed) {
        // The row itself has no click handler; any interaction comes from the control passed in.
        composer.startRestartGroup(1367318805);
        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.a.j(
                androidx.compose.foundation.layout.d.c(androidx.compose.ui.Modifier.Companion, 1.0F), 16, 12);
        androidx.compose.foundation.layout.BoxKt.Layout("Row", row, androidx.compose.foundation.layout.BoxKt.rowMeasurePolicy(
                Arrangements.start, androidx.compose.ui.AlignmentConstants.CenterVertically, composer),
                (kotlin.jvm.functions.Function3) (sc, c, ch) -> {
                    androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) c;
                    androidx.compose.foundation.layout.BoxKt.Layout("Column", androidx.compose.foundation.layout.b.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                            androidx.compose.foundation.layout.BoxKt.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.AlignmentConstants.Start, inner),
                            (kotlin.jvm.functions.Function3) (sc2, c2, ch2) -> {
                                androidx.compose.runtime.ComposerImpl col = (androidx.compose.runtime.ComposerImpl) c2;
                                ri2.b(title, null, AppColors.m, ck1.w(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTypography.titleStyle, col, 0, 0, 65530);
                                // Unlike choiceRow, the subtitle is drawn even when it is empty.
                                ri2.b(subtitle, null, AppColors.n, ck1.w(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        AppTypography.bodyStyle, col, 0, 0, 65530);
                                return Unit.INSTANCE;
                            }, inner);
                    // The control is invoked inside the outer row lambda after the weighted text
                    // column, so it sits at the row's end.
                    androidx.compose.runtime.ComposerImpl.call(control, sc, inner, 0);
                    return Unit.INSTANCE;
                }, composer);
        // The same re-entry pattern as in choiceRow: changed 438 is passed on as 439 and 390 as
        // 391 before updateChangedFlags.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                section(title, subtitle, control, (cu) c, ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
