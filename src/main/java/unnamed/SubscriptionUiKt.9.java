package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final void ItemCard(ServerGroup serverGroup, boolean highlighted, boolean expanded,
            boolean isFavorite, String selectedId, ValueProvider onClicked, ValueProvider onExpand,
            Function1 onServerSelected, ValueProvider onFavoriteClicked, Composer composer, int i) {
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        composer.startRestartGroup(1650156432);
        // Each argument gets a 3-bit slot, starting at bit 1 and shifted 3 more per argument:
        // 4<<shift means changed and 2<<shift means unchanged. For example, highlighted is slot 1,
        // so it contributes 32 or 16.
        int i3 = i | (composer.changedInstance(serverGroup) ? 4 : 2) | (composer.changed(highlighted) ? 32 : 16)
                | (composer.changed(expanded) ? 256 : 128) | (composer.changed(isFavorite) ? 2048 : 1024)
                | (composer.changed(selectedId) ? 16384 : 8192)
                | (composer.changedInstance(onClicked) ? 131072 : 65536)
                | (composer.changedInstance(onExpand) ? 1048576 : 524288)
                | (composer.changedInstance(onServerSelected) ? 8388608 : 4194304)
                | (composer.changedInstance(onFavoriteClicked) ? 67108864 : 33554432);
        // Skip only when the composer allows it and no argument was reported as changed: 0x2492493
        // tests bit 0 plus the "unchanged" bit of each of the nine argument slots (3 bits per slot
        // starting at bit 1), and 38347922 is that mask without bit 0.
        if ((i3 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            RoundedShape cardShape = ShapeSpec.rounded(18);
            ColorValue colorValue;
            if (highlighted) {
                long accent = AppColors.accent;
                colorValue = new ColorValue(accent);
            } else {
                colorValue = null;
            }
            Modifier card = ButtonsKt.cardModifier(fullWidth, cardShape, 0.0F, colorValue, false, false, 26);
            composer.startReplaceableGroup(5004770);
            // 0x70 isolates the highlighted slot, and 32 means "changed". The drawer is rebuilt
            // only when highlighted changed or nothing has been remembered yet, so an unchanged
            // card reuses the same draw block.
            int highlightChanged = (i3 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composer.rememberedValue();
            Marker composerCache = ComposerCache.EMPTY;
            // ComposerCache.EMPTY marks a slot that was never filled. Comparing by identity keeps
            // a first composition from reading a stale or absent value.
            if (highlightChanged != 0 || objRememberedValue == composerCache) {
                objRememberedValue = new HighlightDrawer(0, highlighted);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 drawBlock = (Function1) objRememberedValue;
            composer.endReplaceableGroup(false);
            Modifier drawnCard = androidx.compose.ui.draw.a.a(card, drawBlock);
            composer.startReplaceableGroup(-483455358);
            Marker top = Arrangements.top;
            LayoutPolicy columnPolicy = ColumnLayout.policy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock columnContent = LayoutSupport.materializerOf(drawnCard);
            // Each layout node follows a fixed sequence: start a reusable node, create it when
            // inserting or reuse it otherwise, set policy and locals, then begin content. Every
            // beginContent must be closed by a matching endLayout, or the group structure goes out
            // of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // unchanged nodes are not rewritten on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, columnContent, composer, zero, 2058660585);
            Modifier clickableRow = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                    false, null, onClicked, 7);
            float gap = 12;
            float smallGap = 6;
            Modifier paddedRow = androidx.compose.foundation.layout.a.l(clickableRow, gap, gap, smallGap, gap);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentLocals();
            ContentBlock rowContent = LayoutSupport.materializerOf(paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            ComposeHelpers.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, rowContent, composer, zero, 2058660585);
            ShieldComponents.Shield(serverGroup.iconId, 38, 13, null, composer, 432);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, gap));
            Modifier modifierA = RowWeights.fill();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy textPolicy = ColumnLayout.policy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int textKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a textLocals = composer.currentLocals();
            ContentBlock textContent = LayoutSupport.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, textPolicy);
            ComposeHelpers.set(composer, setLocals, textLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                NodeSteps.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, textContent, composer, zero, 2058660585);
            String name = serverGroup.name;
            TextStyle titleStyle = TextStyle.derive(AppFonts.titleStyle, 0L, TextUnits.sp(15), 0L, 16777213);
            TextKit.Label(name, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            SmartConfig smartConfig = SmartConfig.INSTANCE;
            boolean autoSelect = SmartConfig.isAutoSelect(serverGroup);
            // Subtitle precedence: an explicit subtitle, then "Автоподбор" for auto-select groups,
            // then the first server's label, then that server's profile name. If none applies the
            // result is "", which hides the subtitle below.
            String str = serverGroup.subtitle;
            if (str == null) {
                if (autoSelect) {
                    str = "Автоподбор";
                } else {
                    ServerEntry serverEntry = (ServerEntry) ListUtils2.firstOrNull(serverGroup.servers);
                    if (serverEntry != null) {
                        str = serverEntry.label;
                        if (str == null) {
                            str = serverEntry.profile.name;
                        }
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                }
            }
            // A blank subtitle shows neither the 1-unit spacer nor the second label, so the title
            // stands alone. Both branches open a group so that the endReplaceableGroup after them
            // always has a partner.
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceableGroup(998608376);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 1));
                TextStyle subtitleStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(11), 0L, 16777213);
                TextKit.Label(str, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceableGroup(883870370);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            // The "БС" and "GAME" tags are independent, so a group may show both. Each tag is
            // followed by its own 7-unit gap.
            if (serverGroup.isBs) {
                composer.startReplaceableGroup(294885992);
                showTintedLabel("БС", AppColors.accent, composer, 6);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 7));
            } else {
                composer.startReplaceableGroup(179875372);
            }
            composer.endReplaceableGroup(false);
            if (serverGroup.isGame) {
                composer.startReplaceableGroup(294987424);
                showTintedLabel("GAME", AppColors.gameAccent, composer, 6);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 7));
            } else {
                composer.startReplaceableGroup(179875372);
            }
            composer.endReplaceableGroup(false);
            // Locked groups show only the lock glyph, with a 12-unit end padding, in place of the
            // level bars, the value text and the chevron.
            if (serverGroup.isLocked) {
                composer.startReplaceableGroup(295093382);
                long lockSize = TextUnits.sp(16);
                TextKit.Label("🔒", androidx.compose.foundation.layout.a.m(companion, 0.0F, 0.0F, gap, 0.0F, 11), 0L,
                        lockSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(295226031);
                Integer numSelectedIndex = serverGroup.selectedIndex();
                if (numSelectedIndex == null) {
                    // fall back to -1 when any server carries a measurement
                    List servers = serverGroup.servers;
                    numSelectedIndex = (servers == null || !servers.isEmpty())
                            ? (servers.stream().anyMatch(entry -> ((ServerEntry) entry).measurement != null)) ? -1 : null
                            : null;
                }
                // The same index, possibly null or -1, drives both the bars and the value text, so
                // the two always describe the same state.
                showLevelBars(numSelectedIndex, composer, 0);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 9));
                showValueText(numSelectedIndex, 0L, composer, 0, 2);
                // The chevron appears only for groups that are not single and have more than one
                // server. Otherwise a 12-unit spacer takes its place at the row's end.
                if (!serverGroup.isSingle() && serverGroup.servers.size() > 1) {
                    composer.startReplaceableGroup(-1375922139);
                    Modifier modifierF = androidx.compose.foundation.a.f(Clipping.clip(
                            androidx.compose.foundation.layout.d.j(companion, 34), ShapeSpec.circle), false, null,
                            onExpand, 7);
                    BoxAlignment center = Alignments.center;
                    composer.startReplaceableGroup(733328855);
                    LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    TextStyleHolder boxHolder = ComposableSingletons.holder;
                    int boxKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a boxLocals = composer.currentLocals();
                    NodeFactory boxFactory = NodeOps.factory;
                    ContentBlock boxContent = LayoutSupport.materializerOf(modifierF);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, NodeOps.setPolicy, boxPolicy);
                    ComposeHelpers.set(composer, NodeOps.setLocals, boxLocals);
                    NodeSetter boxSetKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        NodeSteps.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    NodeSteps.beginContent(composer, boxContent, composer, zero, 2058660585);
                    // The chevron turns to 90 degrees when expanded and back to 0 when collapsed,
                    // animated rather than jumping.
                    AnimatedFloat rotationAnimatable = Animations.animateFloat(expanded ? 90.0F : 0.0F, null,
                            "chevron", composer, 3072, 22);
                    long chevronColor = AppColors.chevron;
                    long chevronSize = TextUnits.sp(20);
                    FontFamilyRef family = AppFonts.family;
                    FontWeightRef emphasis = FontWeightRef.emphasis;
                    composer.startReplaceableGroup(5004770);
                    // The rotation layer is rebuilt only when the animated value object itself
                    // changes, not on each animation frame.
                    boolean rotationChanged = composer.changed(rotationAnimatable);
                    Object layerValue = composer.rememberedValue();
                    if (rotationChanged || layerValue == composerCache) {
                        layerValue = new RotationLayer(rotationAnimatable, 2);
                        composer.updateRememberedValue(layerValue);
                    }
                    Function1 function1 = (Function1) layerValue;
                    composer.endReplaceableGroup(false);
                    TextKit.Label("›", androidx.compose.ui.graphics.a.a(companion, function1), chevronColor,
                            chevronSize, emphasis, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199686, 0, 130960);
                    NodeSteps.endLayout(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1375924578);
                    ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, gap));
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            NodeSteps.endLayout(composer, false, true, false, false);
            // This uses the same condition as the chevron, so a group that cannot show a chevron
            // never shows its server list, even when expanded is true.
            if (expanded && !serverGroup.isSingle() && serverGroup.servers.size() > 1) {
                composer.startReplaceableGroup(-891078621);
                float bottomGap = 10;
                Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, gap, 0.0F, gap, bottomGap, 2);
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy listPolicy = ColumnLayout.policy(Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                TextStyleHolder listHolder = ComposableSingletons.holder;
                int listKeyHash = composer.compoundKeyHash;
                androidx.compose.runtime.internal.a listLocals = composer.currentLocals();
                NodeFactory listFactory = NodeOps.factory;
                ContentBlock listContent = LayoutSupport.materializerOf(modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, NodeOps.setPolicy, listPolicy);
                ComposeHelpers.set(composer, NodeOps.setLocals, listLocals);
                NodeSetter listSetKeyHash = NodeOps.setKeyHash;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                    NodeSteps.updateKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                }
                NodeSteps.beginContent(composer, listContent, composer, zero, 2058660585);
                BoxLayout.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.c(companion, 1.0F), 1), AppColors.divider,
                        BasicShapes.rectangle), composer, 0);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, smallGap));
                SmartConfig smartConfig2 = SmartConfig.INSTANCE;
                // Auto-select groups list no individual servers. They still get the divider and
                // the favorite toggle.
                if (!SmartConfig.isAutoSelect(serverGroup)) {
                    composer.startReplaceableGroup(-191931966);
                    Iterator it = serverGroup.servers.iterator();
                    while (it.hasNext()) {
                        ServerEntry serverEntry2 = (ServerEntry) it.next();
                        boolean selected = Equality.areEqual(serverEntry2.id, selectedId);
                        composer.startReplaceableGroup(-1633490746);
                        // 0x1c00000 isolates the onServerSelected slot (shift 21), and 8388608 is
                        // its "changed" value. The bound callback is rebuilt when that callback
                        // changes or when this entry's instance changes.
                        boolean callbackChanged = (i3 & 0x1c00000) == 8388608 | composer.changedInstance(serverEntry2);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (callbackChanged || objRememberedValue2 == composerCache) {
                            // Binds the callback to this particular entry, so a tap passes the
                            // entry it belongs to rather than the last one in the loop.
                            objRememberedValue2 = new BoundCall(onServerSelected, 8, serverEntry2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        ValueProvider valueProvider = (ValueProvider) objRememberedValue2;
                        composer.endReplaceableGroup(false);
                        showPlanItem(serverEntry2, selected, valueProvider, composer, 8);
                    }
                } else {
                    composer.startReplaceableGroup(-309260487);
                }
                composer.endReplaceableGroup(false);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 2));
                // The favorite label reflects the current state and offers the opposite action.
                String favoriteText = isFavorite ? "Убрать из избранного" : "В избранное";
                TextStyle favoriteStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(12), 0L, 16777213);
                long favoriteColor = AppColors.accent;
                TextKit.Label(favoriteText,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(Clipping.clip(companion,
                        ShapeSpec.rounded(bottomGap)), false, null, onFavoriteClicked, 7), bottomGap, 7), favoriteColor,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, favoriteStyle, composer, 0, 0, 65528);
                NodeSteps.endLayout(composer, false, true, false, false);
            } else {
                composer.startReplaceableGroup(-1008028632);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            TextStyleHolder endHolder = ComposableSingletons.holder;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the card is set
        // to re-run later with exactly the same arguments.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ItemCardRestart(serverGroup, highlighted, expanded,
                    isFavorite, selectedId, onClicked, onExpand, onServerSelected, onFavoriteClicked, i);
        }
    }

    public static final void Surface(Modifier modifier, ContentBlock content, Composer composer, int i) {
        composer.startRestartGroup(1107892790);
        // 0x13 covers bit 0 and the "unchanged" bits of modifier and content. This method never
        // calls changed on them, so skipping depends entirely on the bits the caller passes in i.
        if ((i & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            ButtonsKt.Panel(modifier, null, CardShapes.large, AppColors.surface, null, content, composer, 196614, 18);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new ModifierContentRestart(modifier, content, i, 0);
        }
    }

    public static final void Caption(String str, Composer composer, int i) {
        composer.startRestartGroup(29244550);
        int i2;
        // The change of str is computed only when the caller left its slot empty (i & 6 == 0).
        // Otherwise the caller's verdict is kept.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            FontFamilyRef family = AppFonts.family;
            FontWeightRef emphasis = FontWeightRef.emphasis;
            long size = TextUnits.sp(12);
            long color = AppColors.textSecondary;
            TextKit.Label(str, androidx.compose.foundation.layout.a.m(EmptyModifier.INSTANCE, 4, 6, 0.0F, 8, 4), color,
                    size, emphasis, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i2 & 0xe | 0x30c30, 0, 130960);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new StringRestart(str, i, 1);
        }
    }

    public static final void IconBadge(int iconRes, boolean active, long accent, boolean custom, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(243848772);
        int iMap;
        if ((i & 6) == 0) {
            iMap = (composer.changed(iconRes) ? 4 : 2) | i;
        } else {
            iMap = i;
        }
        // i2 is the defaults mask: bit 2 means active was omitted, bit 8 accent, and bit 16
        // custom. Omitted arguments have their slot marked as static (0x30, 0x6000) so they never
        // count as changed.
        int activeDefault = i2 & 2;
        if (activeDefault != 0) {
            iMap |= 0x30;
        } else if ((i & 0x30) == 0) {
            iMap |= composer.changed(active) ? 32 : 16;
        }
        // 0x180 marks the accent slot as static, so accent never takes part in the skip check.
        int i4 = iMap | 0x180;
        int customDefault = i2 & 0x10;
        if (customDefault != 0) {
            i4 = iMap | 0x6180;
        } else if ((i & 0x6000) == 0) {
            i4 |= composer.changed(custom) ? 16384 : 8192;
        }
        // Skips only when iconRes, active, accent and custom all read as unchanged and bit 0 is
        // clear.
        if ((i4 & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults were already applied on an
            // earlier pass. They are not re-applied, so the caller's values are kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
            } else {
                if (activeDefault != 0) {
                    active = true;
                }
                accent = (i2 & 8) != 0 ? AppColors.iconDefault : accent;
                if (customDefault != 0) {
                    custom = false;
                }
            }
            composer.endDefaults();
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            // Tint: transparent for custom badges, full accent when active, and 35% accent when
            // inactive.
            long color = custom ? ColorValue.transparent
                    : active ? AppColors.accent : ColorValue.withAlpha(0.35F, AppColors.accent);
            // Background: 7% of the primary text colour for custom badges, 20% accent when active,
            // 8% accent when inactive.
            long color2 = custom ? ColorValue.withAlpha(0.07F, AppColors.textPrimary)
                    : active ? ColorValue.withAlpha(0.2F, AppColors.accent) : ColorValue.withAlpha(0.08F, AppColors.accent);
            float f = 32;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // A 32-unit square with corner radius 10 holds an 18-unit icon centred by the box
            // policy.
            Modifier badge = androidx.compose.foundation.a.b(Clipping.clip(
                    androidx.compose.foundation.layout.d.j(companion, f), ShapeSpec.rounded(10)), color2,
                    BasicShapes.rectangle);
            BoxAlignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.policy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock boxContent = LayoutSupport.materializerOf(badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeOps.setPolicy, boxPolicy);
            ComposeHelpers.set(composer, NodeOps.setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContentWith(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
            IconView.Icon(PainterLoader.load(iconRes, composer), null,
                    androidx.compose.foundation.layout.d.j(companion, 18), color, composer, 432);
            NodeSteps.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new IconBadgeRestart(iconRes, active, accent, custom, i, i2);
        }
    }

    public static final void NavigationRow(int icon, String title, String subtitle, long iconColor,
            ValueProvider onClicked, Composer composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(-1312214555);
        int i2 = (composer.changed(icon) ? 4 : 2) | i;
        // Slots are title at 0x30, subtitle at 0x380, iconColor at 0x1c00 and onClicked at 0x6000.
        // 0x400 marks iconColor as unchanged from the start, and subtitle is never checked here.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changed(title) ? 32 : 16) : i2) | 0x400;
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onClicked) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and icon, title, subtitle, iconColor and onClicked all read as
        // unchanged (0x2493 masked to 9362).
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            composer.startDefaults();
            int i4;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnding();
                // The iconColor change bits are cleared on both paths, so later reads treat the
                // colour as unchanged.
                i4 = i3 & ~0x1c00;
            } else {
                iconColor = AppColors.iconDefault;
                i4 = i3 & ~0x1c00;
            }
            composer.endDefaults();
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(companion, 1.0F), 61,
                    0.0F, 2), false, null, onClicked, 7), 16, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = composer.currentLocals();
            NodeFactory factory = NodeOps.factory;
            ContentBlock rowContent = LayoutSupport.materializerOf(modifierK);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeHelpers.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelpers.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSteps.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, rowContent, composer, zero, 2058660585);
            IconBadge(icon, false, iconColor, false, composer, i4 & 0x1c0e, 22);
            ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.m(companion, 14));
            Modifier modifierA = RowWeights.fill();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentLocals();
            ContentBlock columnContent = LayoutSupport.materializerOf(modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, setPolicy, columnPolicy);
            ComposeHelpers.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSteps.beginContent(composer, columnContent, composer, zero, 2058660585);
            TextStyle titleStyle = TextStyle.derive(AppFonts.titleStyle, 0L, TextUnits.sp(15), 0L, 16777213);
            // i4 >> 3 & 0xe moves title's slot (bits 4-6) down into slot 0 (bits 1-3), which is
            // where the label expects its text argument. For example, a "changed" value of 32
            // becomes 4.
            TextKit.Label(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, i4 >> 3 & 0xe, 0, 65530);
            // With a blank subtitle the row shows only the title, without the 2-unit spacer.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceableGroup(822591099);
                ComposeHelpers.Spacer(composer, androidx.compose.foundation.layout.d.e(companion, 2));
                TextStyle subtitleStyle = TextStyle.derive(AppFonts.captionStyle, 0L, TextUnits.sp(11.5), 0L, 16777213);
                TextKit.Label(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 6, 0, 65530);
            } else {
                composer.startReplaceableGroup(599666007);
            }
            composer.endReplaceableGroup(false);
            NodeSteps.endLayout(composer, false, true, false, false);
            TextKit.Label("›", null, AppColors.textSecondary, TextUnits.sp(20), null, AppFonts.family, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            NodeSteps.endLayout(composer, false, true, false, false);
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new NavigationRowRestart(icon, title, subtitle, iconColor,
                    onClicked, i);
        }
    }
}
