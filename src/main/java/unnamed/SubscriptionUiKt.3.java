package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Matrix;
import android.media.MediaPlayer;
import android.view.TextureView;

import com.fenlazo.pw.R;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {
    public static final ConcurrentHashMap cacheMap;

    /**
     * Throws if the state holds null or a non-Number.
     */
    public static final int readIntState(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    /* ── Навигация не чаще раза в 500 мс ── */
    public static final void navigateDebounced(RouteController controller, MutableValue lastClickMs, String route, Fn1 builder) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ((Number) lastClickMs.getValue()).longValue() >= 500L) {
            lastClickMs.setValue(currentTimeMillis);
            // A null builder falls back to the default navigation overload.
            if (builder != null) {
                controller.navigate(route, builder);
                return;
            }
            RouteController.navigateDefault(controller, route, null, 6);
        }
    }

    /**
     * Uses the same 500 ms window as navigateDebounced, and the timestamp is written just before
     * popping.
     */
    public static final void popBackDebounced(RouteController controller, MutableValue lastClickMs) {
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - ((Number) lastClickMs.getValue()).longValue() >= 500L) {
            RouteDestination destination = controller.getCurrentDestination();
            Object previous = null;
            // From the home screen, a pop is allowed only when a real screen sits under the
            // current entry. Otherwise the pop would leave the app with no destination.
            if (ObjectChecks.areEqual(destination != null ? destination.route : null, "home")) {
                /* ── С главного экрана назад только если под ним есть экран ── */
                Iterator iterator = CollectionOps.reversed(controller.backQueue).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                for (Iterator entries = ((ItemSequence) SequenceOps.asSequence(iterator)).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    // Graph entries are containers, not screens, so they do not count as something
                    // to go back to.
                    if (!(((StackEntry) entry).destination instanceof RouteGraph)) {
                        previous = entry;
                        break;
                    }
                }
                // A refused pop leaves the timestamp untouched, so the next tap is not delayed.
                if (previous == null) {
                    return;
                }
            }
            lastClickMs.setValue(currentTimeMillis);
            controller.popBackStack();
        }
    }

    public static final void MessageBanner(String message, UiComposer composer, int changed) {
        Integer integer = 0;
        composer.startRestartGroup(-237905730);
        if (((changed | (composer.changed(message) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceFlag traceFlag = ComposeDebug.traceFlag;
            // Locale.ROOT keeps the prefix checks independent of the device language's case rules.
            String lower = message.toLowerCase(Locale.ROOT);
            /* ── Тон: 0 — обычный, 1 — успех, 2 — ошибка ── */
            int tone;
            // Error markers are checked before success markers, so a message that matches both is
            // shown as an error.
            if (!TextCompare.startsWith(lower, "\u043e\u0448\u0438\u0431\u043a\u0430", false)
                    && !TextCompare.startsWith(lower, "\u043d\u0435 ", false)
                    && !TextCompare.startsWith(lower, "\u043d\u0435\u0442 ", false)
                    && !TextSearch.contains(lower, "\u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f", false)
                    && !TextCompare.startsWith(lower, "\u043c\u0430\u043a\u0441\u0438\u043c\u0443\u043c", false)
                    && !TextCompare.startsWith(lower, "\u0447\u0442\u043e\u0431\u044b ", false)) {
                if (!TextSearch.contains(lower, "\u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d", false)
                        && !TextSearch.contains(lower, "\u043f\u0440\u0438\u043c\u0435\u043d\u0451\u043d", false)
                        && !TextSearch.contains(lower, "\u0443\u0434\u0430\u043b\u0435\u043d\u043e", false)
                        && !TextSearch.contains(lower, "\u043c\u0438\u043c\u043e vpn", false)
                        && !TextSearch.contains(lower, "\u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d", false)
                        && !TextSearch.contains(lower, "\u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d", false)
                        && !TextSearch.contains(lower, "\u0441\u043e\u0445\u0440\u0430\u043d\u0451\u043d", false)) {
                    tone = 0;
                } else {
                    tone = 1;
                }
            } else {
                tone = 2;
            }
            // The first line becomes the title. With limit 2, any further newlines stay inside the
            // second part, e.g. "A\nB\nC" gives "A" and "B\nC".
            List parts = TextSearch.split(message, new char[]{'\n'}, 2);
            // Success and neutral share the info colour and differ only by icon, while errors use
            // warn.
            long toneColor = tone == 2 ? AppColors.warn : AppColors.info;
            int iconRes;
            if (tone != 1) {
                if (tone != 2) {
                    iconRes = R.drawable.ic_ix_bell;
                } else {
                    iconRes = R.drawable.ic_ix_alert;
                }
            } else {
                iconRes = R.drawable.ic_ix_check;
            }
            BaseModifier base = BaseModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.c(base, 1.0F);
            float f = 16;
            UiModifier outerModifier = androidx.compose.foundation.layout.PaddingKt.m(fullWidth, f, 0.0F, f, 24, 2);
            BoxAlignment topStart = Alignments.topStart;
            composer.startReplaceGroup(733328855);
            LayoutPolicy outerPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a outerLocals = composer.currentCompositionLocalMap();
            NodeFactory nodeFactory = UiNodeOps.nodeFactory;
            MaterializedBlock outerContent = LayoutMaterializer.materializerOf(outerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            ComposeNodes.set(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = UiNodeOps.setCompositionLocals;
            ComposeNodes.set(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
            // The key hash is written again only for a new node or when it differs from the
            // remembered one.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, outerContent, composer, integer, 2058660585);
            UiModifier limited = androidx.compose.foundation.layout.SizeKt.n(
                    androidx.compose.foundation.layout.SizeKt.c(base, 1.0F), 0.0F, 480, 1);
            float f2 = 22;
            long shadowColor = ColorValue.defaultShadow;
            UiModifier card = ClipModifiers.clip(
                    ShadowModifiers.shadow(limited, 18, CornerShapes.rounded(f2), shadowColor, shadowColor, 4),
                    CornerShapes.rounded(f2));
            long cardColor = ComposeEffects.color(4278981154L);
            ShapeValue rectangle = CommonOps.rectangle;
            UiModifier framed = SurfaceModifiers.edge(androidx.compose.foundation.a.b(card, cardColor, rectangle),
                    CornerShapes.rounded(f2), 0.0F, null, false, tone != 2, 14);
            float f3 = 12;
            UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.l(framed, f3, f3, f, f3);
            VerticalAlignment top = Alignments.top;
            composer.startReplaceGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, top, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            MaterializedBlock rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, rowPolicy);
            ComposeNodes.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, rowContent, composer, integer, 2058660585);
            UiModifier iconBoxModifier = androidx.compose.foundation.a.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.j(base, 38), CornerShapes.rounded(f3)),
                    ColorValue.withAlpha(0.2F, toneColor), rectangle);
            composer.startReplaceGroup(733328855);
            LayoutPolicy iconBoxPolicy = BoxPolicies.rememberPolicy(topStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a iconLocals = composer.currentCompositionLocalMap();
            MaterializedBlock iconContent = LayoutMaterializer.materializerOf(iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, iconBoxPolicy);
            ComposeNodes.set(composer, setLocals, iconLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, iconContent, composer, integer, 2058660585);
            IconViews.icon(PainterResources.painter(iconRes, composer), null,
                    androidx.compose.foundation.layout.SizeKt.j(base, 20), toneColor, composer, 432);
            // Closes the icon box. The three calls below close the column, the row and the outer
            // box in that order, and the count must match the node blocks opened above.
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeNodes.spacer(composer, androidx.compose.foundation.layout.SizeKt.m(base, f3));
            UiModifier columnModifier = WeightModifiers.fillWeight();
            composer.startReplaceGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            MaterializedBlock columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setPolicy, columnPolicy);
            ComposeNodes.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeGroups.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeGroups.materializeAndStart(composer, columnContent, composer, integer, 2058660585);
            String title = (String) parts.get(0);
            long ink = AppColors.ink;
            FontFamilyValue fontFamily = AppFonts.main;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            TextViews.text(title, null, ink, TextUnits.sp(14), semiBold, fontFamily, 0L, null, null, TextUnits.sp(18), 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119698);
            // The secondary line is drawn only when present and not blank. The two branches use
            // separate group keys so the composer never mixes their slots.
            if (parts.size() > 1 && !TextSearch.isBlank((CharSequence) parts.get(1))) {
                composer.startReplaceGroup(2142025400);
                ComposeNodes.spacer(composer, androidx.compose.foundation.layout.SizeKt.e(base, 2));
                TextViews.text((String) parts.get(1), null, AppColors.inkDim, TextUnits.sp(12), null, fontFamily, 0L, null,
                        null, TextUnits.sp(16), 2, false, 2, 0, null, null, composer, 3072, 3126, 119730);
            } else {
                composer.startReplaceGroup(1878417892);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this banner alone with the same message and flags.
            scope.block = new StringComposableRestart(message, changed, 2);
        }
    }

    /**
     * Hosts a TextureView for a MediaPlayer that is loaded per videoId, released when the player
     * instance changes, and drawn centre-cropped.
     */
    public static final void VideoPlayer(Object videoId, UiModifier modifier, Fn0 onError, Fn1 onReady, UiComposer composer,
            int changed) {
        MutationPolicy structural = MutationPolicy.structural;
        Integer integer = 0;
        composer.startRestartGroup(1722630923);
        int dirty;
        // Each parameter's change bits are worked out here only when the caller did not already
        // supply them in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(videoId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReady) ? 2048 : 1024;
        }
        // The body is skipped only when all four parameters carry their "unchanged" bit and no
        // "changed" bit. Example: 2 | 16 | 128 | 1024 = 1170, which is 0x493 with the low bit
        // cleared.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TraceFlag traceFlag = ComposeDebug.traceFlag;
            Context context = (Context) composer.consume(CompositionLocals.context);
            LifecycleSource lifecycleOwner = (LifecycleSource) composer.consume(CompositionLocals.lifecycleOwner);
            composer.startReplaceGroup(1849434622);
            // These four states are remembered once per call site and survive recomposition.
            // hasVideo starts true, the surface and view start null, and the natural size starts
            // at (0, 0).
            Object hasVideoSlot = composer.rememberedValue();
            MutationPolicy empty = RememberSentinel.empty;
            if (hasVideoSlot == empty) {
                hasVideoSlot = StateFactory.mutableState(Boolean.TRUE, structural);
                composer.updateRememberedValue(hasVideoSlot);
            }
            MutableValue hasVideo = (MutableValue) hasVideoSlot;
            Object surfaceSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (surfaceSlot == empty) {
                surfaceSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(surfaceSlot);
            }
            MutableValue surfaceState = (MutableValue) surfaceSlot;
            Object textureSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (textureSlot == empty) {
                textureSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(textureSlot);
            }
            MutableValue textureViewRef = (MutableValue) textureSlot;
            Object sizeSlot = ComposeGroups.endAndRemember(1849434622, composer, false);
            if (sizeSlot == empty) {
                sizeSlot = StateFactory.mutableState(new ValuePair(integer, integer), structural);
                composer.updateRememberedValue(sizeSlot);
            }
            MutableValue videoNaturalSize = (MutableValue) sizeSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            // The loader is rebuilt when onReady or onError change, so the task never keeps an old
            // callback.
            int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object loaderSlot = composer.rememberedValue();
            if (callbacksChanged != 0 || loaderSlot == empty) {
                loaderSlot = new PlayerSourceTask(onReady, onError, null);
                composer.updateRememberedValue(loaderSlot);
            }
            Fn2 loader = (Fn2) loaderSlot;
            composer.endGroup(false);
            composer.startReplaceGroup(-1928268701);
            composer.startReplaceGroup(-492369756);
            Object playerSlot = composer.rememberedValue();
            if (playerSlot == empty) {
                playerSlot = StateFactory.mutableState(null, structural);
                composer.updateRememberedValue(playerSlot);
            }
            composer.endGroup(false);
            MutableValue playerState = (MutableValue) playerSlot;
            // Keyed on videoId, so a new id restarts loading and the result is written into
            // playerState.
            ComposeEffects.launchedEffect(composer, new ProducedStateTask(loader, playerState, null), videoId);
            composer.endGroup(false);
            // This stays null until the loader stores a player.
            MediaPlayer player = (MediaPlayer) playerState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean lifecycleChanged = composer.changedInstance(lifecycleOwner);
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleChanged || lifecycleSlot == empty) {
                lifecycleSlot = new LifecycleObserverEffect(lifecycleOwner, 3, hasVideo);
                composer.updateRememberedValue(lifecycleSlot);
            }
            Fn1 lifecycleEffect = (Fn1) lifecycleSlot;
            composer.endGroup(false);
            // The lifecycle observer is re-registered whenever the lifecycle owner instance
            // changes.
            ComposeEffects.disposableEffect(lifecycleOwner, lifecycleEffect, composer);
            composer.startReplaceGroup(5004770);
            boolean playerChanged = composer.changedInstance(player);
            Object releaseSlot = composer.rememberedValue();
            if (playerChanged || releaseSlot == empty) {
                // Keyed on the player, so the release effect is disposed and recreated for each
                // new player instance.
                releaseSlot = new PlayerReleaseEffect(6, player);
                composer.updateRememberedValue(releaseSlot);
            }
            Fn1 releaseEffect = (Fn1) releaseSlot;
            composer.endGroup(false);
            ComposeEffects.disposableEffect(player, releaseEffect, composer);
            composer.startReplaceGroup(-1633490746);
            boolean playerChanged2 = composer.changedInstance(player);
            Object sizeTaskSlot = composer.rememberedValue();
            if (playerChanged2 || sizeTaskSlot == empty) {
                sizeTaskSlot = new VideoSizeTask(videoNaturalSize, player, null);
                composer.updateRememberedValue(sizeTaskSlot);
            }
            Fn2 sizeTask = (Fn2) sizeTaskSlot;
            composer.endGroup(false);
            // Restarts per player and writes the reported video size into videoNaturalSize, which
            // the factory and update use for cropping.
            ComposeEffects.launchedEffect(composer, sizeTask, player);
            composer.startReplaceGroup(-1746271574);
            Object factorySlot = composer.rememberedValue();
            // The factory is remembered without keys, so the TextureView and the refs it fills are
            // created once for this call site.
            if (factorySlot == empty) {
                factorySlot = new TextureViewFactory(surfaceState, textureViewRef, videoNaturalSize, 1);
                composer.updateRememberedValue(factorySlot);
            }
            Fn1 factory = (Fn1) factorySlot;
            Object updateSlot = ComposeGroups.endAndRemember(-1633490746, composer, false);
            if (updateSlot == empty) {
                updateSlot = new TextureViewUpdate(textureViewRef, videoNaturalSize, 10);
                composer.updateRememberedValue(updateSlot);
            }
            Fn1 update = (Fn1) updateSlot;
            composer.endGroup(false);
            ComposeEffects.androidView(factory, modifier, update, composer, dirty & 0x70 | 0x186);
            Object surface = surfaceState.getValue();
            Boolean hasVideoValue = (Boolean) hasVideo.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean playerChanged3 = composer.changedInstance(player);
            Object playbackSlot = composer.rememberedValue();
            // The task object is rebuilt only for a new player. The effect below also restarts
            // when the surface or hasVideo change, and the task reads those through its state
            // refs.
            if (playerChanged3 || playbackSlot == empty) {
                playbackSlot = new PlaybackTask(player, surfaceState, textureViewRef, videoNaturalSize, hasVideo, null);
                composer.updateRememberedValue(playbackSlot);
            }
            Fn2 playback = (Fn2) playbackSlot;
            composer.endGroup(false);
            ComposeEffects.launchedEffect3(player, surface, hasVideoValue, playback, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoPlayerRestart(videoId, modifier, onError, onReady, changed);
        }
    }

    /* ── Центрирование видео с обрезкой по краям ── */
    public static final void applyCenterCrop(MutableValue textureViewRef, MutableValue videoNaturalSize) {
        TextureView tv = (TextureView) textureViewRef.getValue();
        if (tv != null) {
            ValuePair size = (ValuePair) videoNaturalSize.getValue();
            int vw = ((Number) size.first).intValue();
            int vh = ((Number) size.second).intValue();
            float viewW = tv.getWidth();
            float viewH = tv.getHeight();
            // Nothing happens until the view has a non-zero size and the video size is known. The
            // initial (0, 0) pair is skipped here, so the transform is only set once real
            // dimensions exist.
            if (!(viewW <= 0.0F) && !(viewH <= 0.0F) && vw > 0 && vh > 0) {
                float videoW = vw;
                float videoH = vh;
                float scale = Math.max(viewW / videoW, viewH / videoH);
                Matrix matrix = new Matrix();
                // TextureView stretches the frame to the view bounds, so the scale is applied on
                // top of that stretch. Example: a 1080x1920 view and a 1920x1080 video give scale
                // = max(0.5625, 1.778) = 1.778, so x = 1920*1.778/1080 ≈ 3.16 and y =
                // 1080*1.778/1920 = 1.0. Height fills exactly, and the width overflow is cropped
                // evenly around the centre pivot.
                matrix.setScale(videoW * scale / viewW, videoH * scale / viewH, viewW / 2.0F, viewH / 2.0F);
                tv.setTransform(matrix);
            }
        }
    }

    public static final void RegionRow(RegionSelection selection, List markedCodes, String pingText, Fn1 onSelect,
            Fn1 onLongPress, Fn1 onEdit, MutableValue activeId, RegionItem item, UiComposer composer) {
        composer.startReplaceGroup(-1150119179);
        TraceFlag traceFlag = ComposeDebug.traceFlag;
        // Selected, active and marked are three independent flags. An item can be all three at
        // once.
        boolean selected = ObjectChecks.areEqual(item.id, selection.selectedId);
        boolean active = ObjectChecks.areEqual((String) activeId.getValue(), item.id);
        boolean marked = false;
        // An empty list leaves marked false. The scan stops at the first matching code.
        if (markedCodes == null || !markedCodes.isEmpty()) {
            Iterator iterator = markedCodes.iterator();
            while (iterator.hasNext()) {
                if (TextCompare.equalsText((String) iterator.next(), item.code)) {
                    marked = true;
                    break;
                }
            }
        }
        composer.startReplaceGroup(-1633490746);
        // The click lambdas are recreated only when the callback or item changes, so ItemCard
        // receives the same instances across recompositions.
        boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(item);
        Object selectSlot = composer.rememberedValue();
        MutationPolicy empty = RememberSentinel.empty;
        if (selectChanged || selectSlot == empty) {
            selectSlot = new RegionAction(onSelect, item, 2);
            composer.updateRememberedValue(selectSlot);
        }
        Fn0 selectAction = (Fn0) selectSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(-1633490746);
        boolean itemChanged = composer.changedInstance(item);
        Object activateSlot = composer.rememberedValue();
        if (itemChanged || activateSlot == empty) {
            // Depends only on the item, because activeId is a state reference that the action
            // writes into.
            activateSlot = new RegionStateAction(item, 7, activeId);
            composer.updateRememberedValue(activateSlot);
        }
        Fn0 activateAction = (Fn0) activateSlot;
        composer.endGroup(false);
        composer.startReplaceGroup(-1633490746);
        boolean editChanged = composer.changed(onEdit) | composer.changedInstance(item);
        Object editSlot = composer.rememberedValue();
        if (editChanged || editSlot == empty) {
            editSlot = new RegionAction(onEdit, item, 3);
            composer.updateRememberedValue(editSlot);
        }
        Fn0 editAction = (Fn0) editSlot;
        composer.endGroup(false);
        List entries = RegionItem.entries;
        ItemCard(item, selected, active, marked, pingText, selectAction, activateAction, onLongPress, editAction, composer, 8);
        TraceFlag traceFlagAfter = ComposeDebug.traceFlag;
        composer.endGroup(false);
    }

    /**
     * Resolves a drawable named flag_<code>, with two codes remapped first, e.g. "DE" gives
     * flag_de. getIdentifier returns 0 when no such drawable exists.
     */
    public static final int flagDrawableId(String code, UiComposer composer) {
        composer.startReplaceGroup(927430120);
        TraceFlag traceFlag = ComposeDebug.traceFlag;
        Context context = (Context) composer.consume(CompositionLocals.context);
        String name;
        if (code.equalsIgnoreCase("XX")) {
            name = "xx";
        } else if (code.equalsIgnoreCase("RG")) {
            name = "ww";
        } else {
            name = code.toLowerCase(Locale.ROOT);
        }
        int identifier = context.getResources().getIdentifier("flag_".concat(name), "drawable", context.getPackageName());
        composer.endGroup(false);
        return identifier;
    }

    /**
     * Fades ink from the given alpha down to a fixed 0.02.
     */
    public static final GradientBrush makeFadeBrush(float alpha) {
        ColorValue[] colors = new ColorValue[2];
        long ink = AppColors.ink;
        long top = ColorValue.withAlpha(alpha, ink);
        colors[0] = new ColorValue(top);
        long bottom = ColorValue.withAlpha(0.02F, ink);
        colors[1] = new ColorValue(bottom);
        List list = ArrayOps.toList(colors);
        long start = Offsets.offset(0.0F, 0.0F);
        // The infinite end y stretches the vertical fade over the whole drawn height.
        long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        return new GradientBrush(list, null, start, end);
    }

    /**
     * The same vertical fade with fixed 0.1 to 0.04 alpha.
     */
    public static final GradientBrush defaultFadeBrush() {
        ColorValue[] colors = new ColorValue[2];
        long ink = AppColors.ink;
        long top = ColorValue.withAlpha(0.1F, ink);
        colors[0] = new ColorValue(top);
        long bottom = ColorValue.withAlpha(0.04F, ink);
        colors[1] = new ColorValue(bottom);
        List list = ArrayOps.toList(colors);
        long start = Offsets.offset(0.0F, 0.0F);
        long end = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
        return new GradientBrush(list, null, start, end);
    }

    public static final Object runOnIoWithAccount(String server, String account, SuspendContinuation continuation) {
        DispatcherRef dispatcher = DispatcherSet.defaultDispatcher;
        // The fetch runs on IoScheduler, and the result is returned through the continuation.
        return CommonOps.withContext(IoScheduler.instance, new AccountFetchTask(server, account, null), continuation);
    }

    public static final Object runOnIoWithArgs(String server, String account, String secret, ContinuationFrame continuation) {
        DispatcherRef dispatcher = DispatcherSet.defaultDispatcher;
        // ConfigFetchTask takes secret before account, the reverse of this method's parameters, so
        // keep this order.
        return CommonOps.withContext(IoScheduler.instance, new ConfigFetchTask(server, secret, account, null), continuation);
    }

    /**
     * Returns null when the cache flag is off or the expiry has been reached; expiry equal to now
     * counts as expired.
     */
    public static final SubscriptionInfo readSubscriptionCache(SharedPreferences prefs) {
        if (!prefs.getBoolean("sub_cache_active", false)) {
            return null;
        }
        long expiresMs = prefs.getLong("sub_cache_expires_ms", 0L);
        long nowMs = System.currentTimeMillis();
        if (expiresMs <= nowMs) {
            return null;
        }
        // UTC with Locale.US keeps the date string in ASCII digits and free of device time-zone
        // shifts.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String expiresAt = format.format(new Date(expiresMs));
        String string = prefs.getString("sub_cache_plan", "");
        // A missing or null plan becomes an empty id.
        String planId = string == null ? "" : string;
        // 86,400,000 ms per day, computed in long. Division floors, so 36 hours left gives 1.
        long daysLeft = (expiresMs - nowMs) / (24L * 3600 * 1000);
        return new SubscriptionInfo(true, planId, expiresAt, daysLeft, false);
    }

    /**
     * Unlisted ids, including a monthly one, fall through to 30 days. A null planId throws
     * NullPointerException from the string switch.
     */
    public static final float planDurationDays(String planId) {
        switch (planId) {
            case "six_months":
                return 180.0F;
            case "annual":
                return 365.0F;
            case "quarterly":
                return 90.0F;
            case "free_trial":
                return 3.0F;
            default:
                break;
        }
        return 30.0F;
    }
}
