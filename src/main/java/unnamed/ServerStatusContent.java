/*
 * Composable content lambda that switches on variant to draw one of three screens: variant 0 draws
 * a status banner from a ServerStatus, variant 1 draws a server-address hint with a connect button
 * from a ServerInfo, and any other variant draws a titled scrolling page around caller-supplied
 * content. The four-argument constructor stores subject, action and extra untyped, and invoke
 * casts them per branch, so a caller must supply the types that branch expects or a
 * ClassCastException follows. The three-argument constructor fixes variant 2 for the page layout.
 * Both invoke and d take the scope, composer and flags, and d forwards to invoke, so both entries
 * render the same tree.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ServerStatusContent implements ei0 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the page layout.
     */
    public final int variant;

    /**
     * Holds a ServerStatus for variant 0, which may be null; a ServerInfo for variant 1; and the
     * page title String for any other variant.
     */
    public final Object subject;

    /**
     * Holds a Function1 opener for variant 0 and a Function2 connect callback for variant 1. Any
     * other variant keeps the page content lambda here, and the default branch invokes it with the
     * column scope.
     */
    public final Object action;

    /**
     * Holds a Function0 dismiss callback for variant 0, the server address String for variant 1,
     * and a Function0 back callback for any other variant.
     */
    public final Object extra;

    /**
     * Stores the variant and its three payloads without any check; a payload of the wrong type
     * only fails when invoke casts it.
     */
    public ServerStatusContent(Object subject, kotlin.Function action, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Takes the layout scope as first, the composer as second and an Integer of flags as third.
     * Only branches 1 and default read the flags, to decide whether to skip. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // Compared by identity with rememberedValue() below; a match means the slot holds no
        // callback yet, so a new callback is built and stored.
        Object emptyMarker = ComposerCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        ComposeModifier base = ComposeModifier.INSTANCE;
        Object action = this.action;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Status banner with an optional details link and close button
                    ServerStatus status = (ServerStatus) subject;
                    Function1 onOpen = (Function1) action;
                    Function0 onDismiss = (Function0) extra;
                    Object scope = first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    // This boxed zero is passed to each Bits.materialize call and each content
                    // invoke in this branch.
                    Integer zero = 0;
                    scope.getClass();
                    TextStyleHolder textStyleHolder = ComposableSingletons.holder;
                    // A null status draws nothing and still returns Unit, so the banner leaves no
                    // placeholder.
                    if (status != null) {
                        boolean dismissible = status.dismissible;
                        String details = status.details;
                        String level = status.level;
                        // The accent colour is chosen by level. "critical" and "info" map to their
                        // AppColors, and any other string falls back to a fixed ARGB constant. The
                        // icon below is picked with the same equals tests, so colour and icon
                        // always come from the same case.
                        long color = level.equals("critical") ? AppColors.critical : level.equals("info") ? AppColors.info : Colors.fromArgb(4294948167L);
                        UiModifier fillWidth = androidx.compose.foundation.layout.d.c(base, 1.0F);
                        // This 20 is shared by the border's rounded corner and the icon drawn
                        // inside the badge.
                        float largeSize = 20;
                        UiModifier bordered = ModifierExtensions.border(fillWidth, Shapes.rounded(largeSize), 1.3F, new ColorValue(color), false, false, 24);
                        // The banner fill is a fixed ARGB colour at 0.55 alpha, painted with the
                        // rectangle shape over the bordered modifier.
                        long backgroundColor = ColorValue.withAlpha(0.55F, Colors.fromArgb(4278651670L));
                        Object rectShape = BasicShapes.RECTANGLE;
                        UiModifier background = androidx.compose.foundation.a.b(bordered, backgroundColor, rectShape);
                        androidx.compose.ui.Modifier clickable;
                        // Only a status that has details gets a click handler; otherwise the plain
                        // base modifier is used and taps do nothing.
                        if (details != null) {
                            // Each branch opens its own keyed group, so switching between a
                            // clickable banner and a plain one replaces the group's contents
                            // instead of reusing its slots.
                            composer.startGroup(-837151313);
                            composer.startGroup(-1633490746);
                            // The non-short-circuit | runs both changed() calls on every pass. The
                            // callback is rebuilt only when onOpen or status changed, or on the
                            // first pass, when the slot still holds the empty marker.
                            boolean changed = composer.changed(onOpen) | composer.changed(status);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                // The new BoundCallback captures onOpen and status and is stored,
                                // so later passes with the same inputs reuse this instance.
                                remembered = new BoundCallback(onOpen, 0, status);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            clickable = androidx.compose.foundation.a.f(base, false, null, onClick, 7);
                            composer.endGroup(false);
                        } else {
                            // The empty group keeps the group structure parallel to the details
                            // branch.
                            composer.startGroup(-837150245);
                            composer.endGroup(false);
                            clickable = base;
                        }
                        // The background chain comes first, so the clickable part is appended
                        // after the border and fill.
                        UiModifier combined = background.then(clickable);
                        float padding = 10;
                        // Passes 10 for three extents; the third is 6 when a close button follows
                        // and 14 when it doesn't.
                        UiModifier padded = androidx.compose.foundation.layout.a.l(combined, padding, padding, dismissible ? 6 : 14, padding);
                        VerticalAlign centerVertically = AccessibilityHolder.centerVertically;
                        // Row setup runs in a fixed order: start the group, build the policy, open
                        // the group, create or reuse the node, then set policy, locals and key
                        // hash. The badge, column and close box repeat this sequence, and each
                        // start is paired with an end call further down.
                        composer.startGroup(693286680);
                        LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        FontSpec rowContent = LayoutHelper.materializer(padded);
                        composer.startNode();
                        // A node is created only while inserting; on later passes the existing
                        // node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeOps.setPolicy;
                        NodeUtil.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUtil.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from rowKey.
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKey)) {
                            Bits.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        Bits.materialize(composer, rowContent, composer, zero, 2058660585);
                        // The badge modifier is built from base with 38, a clip to 12-radius
                        // rounded corners, and the accent colour at 0.18 alpha on the rectangle
                        // shape.
                        UiModifier badge = androidx.compose.foundation.a.b(ClipHelper.clip(androidx.compose.foundation.layout.d.j(base, 38),
                                Shapes.rounded(12)), ColorValue.withAlpha(0.18F, color), rectShape);
                        Align center = AccessibilityHolder.center;
                        composer.startGroup(733328855);
                        // The badge box uses the center alignment, so its single icon sits
                        // centred.
                        LayoutPolicy badgePolicy = BoxLayout.policy(center, false, composer);
                        composer.startGroup(-1323940314);
                        int badgeKey = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a badgeLocals = composer.currentLocals();
                        FontSpec badgeContent = LayoutHelper.materializer(badge);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUtil.set(composer, setPolicy, badgePolicy);
                        NodeUtil.set(composer, setLocals, badgeLocals);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), badgeKey)) {
                            Bits.updateKeyHash(badgeKey, composer, badgeKey, setKeyHash);
                        }
                        Bits.materialize(composer, badgeContent, composer, zero, 2058660585);
                        VectorIcon icon;
                        // Each vector is built on first use and stored in a static field, and
                        // later passes return the stored instance. Edits to the path data
                        // therefore show only once that field is null again.
                        if (level.equals("critical")) {
                            icon = IconStore.roundedError;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                PathNodes emptyNodes = IconDefaults.emptyPath;
                                SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                                IconPath path = new IconPath(0);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.smoothCurveToRel(4.48F, 10.0F, 10.0F, 10.0F);
                                path.smoothCurveToRel(10.0F, -4.48F, 10.0F, -10.0F);
                                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 13.0F);
                                path.curveToRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.lineTo(11.0F, 8.0F);
                                path.curveToRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.smoothCurveToRel(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRel(4.0F);
                                path.curveToRel(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                path.moveTo(13.0F, 17.0F);
                                path.horizontalLineToRel(-2.0F);
                                path.verticalLineToRel(-2.0F);
                                path.horizontalLineToRel(2.0F);
                                path.verticalLineToRel(2.0F);
                                path.close();
                                // Adds the finished path, with a solid fill of the default colour,
                                // to the builder before build().
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconStore.roundedError = icon;
                            }
                        } else if (level.equals("info")) {
                            // The same build-once pattern applies here, with the icon kept in its
                            // own static holder.
                            icon = UiDefaults.roundedInfo;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                PathNodes emptyNodes = IconDefaults.emptyPath;
                                SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                                IconPath path = new IconPath(0);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.smoothCurveToRel(4.48F, 10.0F, 10.0F, 10.0F);
                                path.smoothCurveToRel(10.0F, -4.48F, 10.0F, -10.0F);
                                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRel(-4.0F);
                                path.curveToRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.smoothCurveToRel(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRel(4.0F);
                                path.curveToRel(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                path.moveTo(13.0F, 9.0F);
                                path.horizontalLineToRel(-2.0F);
                                path.lineTo(11.0F, 7.0F);
                                path.horizontalLineToRel(2.0F);
                                path.verticalLineToRel(2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                UiDefaults.roundedInfo = icon;
                            }
                        } else {
                            // The fallback icon covers every level that is neither "critical" nor
                            // "info", matching the fallback colour.
                            icon = IconCache.roundedWarning;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                PathNodes emptyNodes = IconDefaults.emptyPath;
                                SolidFill fill = new SolidFill(ColorValue.DEFAULT_FILL);
                                IconPath path = new IconPath(0);
                                path.moveTo(4.47F, 21.0F);
                                path.horizontalLineToRel(15.06F);
                                path.curveToRel(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                                path.lineTo(13.73F, 4.99F);
                                path.curveToRel(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                                path.lineTo(2.74F, 18.0F);
                                path.curveToRel(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                                path.close();
                                path.moveTo(12.0F, 14.0F);
                                path.curveToRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRel(-2.0F);
                                path.curveToRel(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.smoothCurveToRel(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRel(2.0F);
                                path.curveToRel(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                path.moveTo(13.0F, 18.0F);
                                path.horizontalLineToRel(-2.0F);
                                path.verticalLineToRel(-2.0F);
                                path.horizontalLineToRel(2.0F);
                                path.verticalLineToRel(2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                IconCache.roundedWarning = icon;
                            }
                        }
                        // The icon is drawn at the shared 20 in the accent colour, with null where
                        // the close icon below passes its label string.
                        IconKit.icon(icon, null, androidx.compose.foundation.layout.d.j(base, largeSize), color, composer, 432, 0);
                        // Closes the badge box's groups and node, so the spacer and column that
                        // follow become siblings of the badge inside the row.
                        Bits.endGroups(composer, false, true, false, false);
                        // This spacer between badge and column is built from base with 11.
                        NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.m(base, 11));
                        // The column's modifier comes from a fill weight rather than from base.
                        UiModifier weighted = RowScopeHelpers.fillWeight();
                        composer.startGroup(-483455358);
                        // The column stacks from the top and aligns its children to the start.
                        LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, AccessibilityHolder.start, composer);
                        composer.startGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a columnLocals = composer.currentLocals();
                        FontSpec columnContent = LayoutHelper.materializer(weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUtil.set(composer, setPolicy, columnPolicy);
                        NodeUtil.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKey)) {
                            Bits.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        Bits.materialize(composer, columnContent, composer, zero, 2058660585);
                        String message = status.message;
                        long textColor = AppColors.textPrimary;
                        androidx.compose.ui.text.font.FontFamily font = AppTypography.fontFamily;
                        // The message is drawn in the primary text colour and app font, with 13 sp
                        // and 17 sp as its size arguments.
                        TextViews.text(message, null, textColor, UiKit.sp(13), null, font, 0L, null, null, UiKit.sp(17), 0, false, 4, 0, null, null,
                                composer, 3072, 3078, 121778);
                        // The details line appears under the same condition that made the banner
                        // clickable, and it uses the accent colour.
                        if (details != null) {
                            composer.startGroup(295002311);
                            NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(base, 3));
                            TextWeight accent = TextWeight.accent;
                            TextViews.text("\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u0435\u0435", null, color, UiKit.sp(12), accent, font,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
                        } else {
                            // This empty group balances the details branch, so the single endGroup
                            // after the if closes whichever branch ran.
                            composer.startGroup(287137673);
                        }
                        composer.endGroup(false);
                        // Closes the column's groups and node, returning to row level for the
                        // optional close button.
                        Bits.endGroups(composer, false, true, false, false);
                        // The close button exists only for dismissible statuses. It takes
                        // onDismiss as given, with no remember step.
                        if (dismissible) {
                            composer.startGroup(-2064716045);
                            NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.m(base, 4));
                            // The close area is built from base with 32 and clipped to a circle.
                            UiModifier closeButton = androidx.compose.foundation.a.f(ClipHelper.clip(androidx.compose.foundation.layout.d.j(base,
                                    32), Shapes.circle), false, null, onDismiss, 7);
                            composer.startGroup(733328855);
                            LayoutPolicy closePolicy = BoxLayout.policy(center, false, composer);
                            composer.startGroup(-1323940314);
                            int closeKey = composer.compoundKeyHash;
                            androidx.compose.runtime.internal.a closeLocals = composer.currentLocals();
                            FontSpec closeContent = LayoutHelper.materializer(closeButton);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUtil.set(composer, setPolicy, closePolicy);
                            NodeUtil.set(composer, setLocals, closeLocals);
                            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), closeKey)) {
                                Bits.updateKeyHash(closeKey, composer, closeKey, setKeyHash);
                            }
                            // Here the materializer is invoked and the content group opened
                            // inline, rather than through Bits.materialize.
                            closeContent.invoke(new ComposerUpdater(composer), composer, zero);
                            composer.startGroup(2058660585);
                            Object closeIcon = ComposeHelpers.closeIcon();
                            // The close icon uses the primary text colour at 0.6 alpha, is built
                            // from base with 16, and carries a label string.
                            long closeColor = ColorValue.withAlpha(0.6F, textColor);
                            IconKit.icon(closeIcon, "\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
                                    androidx.compose.foundation.layout.d.j(base, 16), closeColor, composer, 432, 0);
                            Bits.endGroups(composer, false, true, false, false);
                        } else {
                            // This empty group balances the dismissible branch for the endGroup
                            // that follows.
                            composer.startGroup(-2072823661);
                        }
                        // Closes the if/else group first, then the row's own groups and node on
                        // the next line.
                        composer.endGroup(false);
                        Bits.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Hint about the server address with a connect button
                    ServerInfo server = (ServerInfo) subject;
                    // The title is read before any cast of the other payloads; a blank title
                    // switches both labels to the address fallback.
                    String title = server.title;
                    Function2 onConnect = (Function2) action;
                    String address = (String) extra;
                    ColumnContent scope = (ColumnContent) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The body is skipped only when bit 4 of flags is set, bit 0 is clear and the
                    // composer is skipping. For example, 16 & 17 = 16 may skip, while 17 or 0
                    // always composes.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleHolder textStyleHolder = ComposableSingletons.holder;
                        // Builds one styled string of three parts: plain lead-in, styled quoted
                        // name, plain trailing sentence.
                        StyledTextBuilder builder = new StyledTextBuilder();
                        builder.append("\u0410\u0434\u0440\u0435\u0441 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 ");
                        // pushStyle returns an index, and the pop in finally restores the style
                        // even if building the name throws, so the trailing sentence stays
                        // unstyled. The pushed style uses the primary colour and the strong
                        // weight.
                        int styleIndex = builder.pushStyle(new TextSpanStyle(AppColors.textPrimary, 0L, TextWeight.strong, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, null, 65530));
                        try {
                            // A blank title falls back to a label derived from the address. The
                            // button label below applies the same rule, so both always show the
                            // same name.
                            builder.append("\u00ab" + (Strings.isBlank(title) ? ServerLabels.fromAddress(address) : title) + "\u00bb");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        builder.append(". \u041d\u0430 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0435\u0440\u0432\u0435\u0440\u0430\u0445 \u0438 \u0432 \u00ab\u0410\u0432\u0442\u043e\u0432\u044b\u0431\u043e\u0440\u0435\u00bb \u0430\u0434\u0440\u0435\u0441 \u043e\u0431\u0449\u0438\u0439.");
                        StyledText text = builder.build();
                        // The style is derived from bodyStyle with 12.5 sp and 18 sp; the text is
                        // drawn in the secondary colour.
                        TextStyleSpec style = TextStyleSpec.derive(AppTypography.bodyStyle, 0L, UiKit.sp(12.5), UiKit.sp(18), 16646141);
                        TextViews.annotatedText(text, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0,
                                131066);
                        NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(base, 12));
                        // Repeats the blank-title fallback from the sentence above.
                        String label = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043a \u00ab"
                                + (Strings.isBlank(title) ? ServerLabels.fromAddress(address) : title) + "\u00bb";
                        composer.startGroup(-1746271574);
                        // The | operator runs all three changed() calls, and the ConnectAction is
                        // rebuilt whenever the callback, the address or the server changes.
                        boolean changed = composer.changed(onConnect) | composer.changed(address) | composer.changed(server);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // The stored ConnectAction captures onConnect, address and server for
                            // the button click.
                            remembered = new ConnectAction(onConnect, address, server);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The button receives the remembered onClick and the label built above.
                        PrimaryButton.primaryButton(label, onClick, androidx.compose.foundation.layout.d.c(base, 1.0F), false, composer, 384, 24);
                    }
                    return unit;
                }
            default:
                {
                    // Titled page with a scrollable column that hosts the given content
                    String title = (String) subject;
                    // Here extra holds the back callback, which is passed to the header.
                    Function0 onBack = (Function0) extra;
                    // Here action holds the content lambda, which is invoked later in the column.
                    FontSpec content = (FontSpec) action;
                    Object scope = first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Uses the same skip test as variant 1: bit 4 set, bit 0 clear and the
                    // composer skipping.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyleHolder textStyleHolder = ComposableSingletons.holder;
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        // Reads system insets and extra insets, each within its own short group,
                        // from the current registry.
                        composer.startGroup(-282936756);
                        WeakHashMap views = InsetsRegistry.views;
                        InsetsSpec systemInsets = InsetsRegistry.current(composer).systemInsets;
                        composer.endGroup(false);
                        composer.startGroup(-1466917860);
                        InsetsSpec extraInsets = InsetsRegistry.current(composer).extraInsets;
                        composer.endGroup(false);
                        // Both inset specs are combined into one InsetsUnion and applied to
                        // fillMax.
                        UiModifier insetPadded = InsetsPadding.apply(fillMax, new InsetsUnion(systemInsets, extraInsets));
                        // This 20 serves twice: in the padding around the scroll modifier and as
                        // the spacer under the header.
                        float margin = 20;
                        // The scroll state comes from Scrolling.rememberState, called with this
                        // composer on each pass.
                        UiModifier scrolling = Scrolling.vertical(androidx.compose.foundation.layout.a.k(insetPadded, margin, 0.0F, 2), Scrolling.rememberState(composer));
                        composer.startGroup(-483455358);
                        LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, AccessibilityHolder.start, composer);
                        composer.startGroup(-1323940314);
                        int columnKey = composer.compoundKeyHash;
                        androidx.compose.runtime.internal.a columnLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        FontSpec columnContent = LayoutHelper.materializer(scrolling);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUtil.set(composer, UiNodeOps.setPolicy, columnPolicy);
                        NodeUtil.set(composer, UiNodeOps.setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKey)) {
                            Bits.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        // Unlike the banner, this call passes 0 directly and a ComposerUpdater
                        // instead of the composer.
                        Bits.materializeWith(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
                        // The column's order is a spacer of 14, the header, a spacer of 20, the
                        // caller's content, and a spacer of 32.
                        NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(base, 14));
                        // The header receives the title and back callback, with 0 as its last
                        // argument.
                        TitledScreen.header(title, onBack, composer, 0);
                        NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(base, margin));
                        Integer six = 6;
                        // The content receives the shared ColumnContent.INSTANCE as scope and a
                        // boxed 6 as its third argument.
                        content.invoke(ColumnContent.INSTANCE, composer, six);
                        NodeUtil.spacer(composer, androidx.compose.foundation.layout.d.e(base, 32));
                        // These four end calls close, innermost first, what was opened for the
                        // column; the call with true is the one that closes the node. Dropping or
                        // reordering any of them unbalances the composer.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * The page-layout constructor fixes variant 2 and puts the title, back callback and content
     * into the fields the default branch reads.
     */
    public ServerStatusContent(String title, Function0 onBack, FontSpec content) {
        this.variant = 2;
        this.subject = title;
        this.extra = onBack;
        this.action = content;
    }

    /**
     * Forwards unchanged to invoke, so both entry points produce the same output.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
