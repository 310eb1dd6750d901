/*
 * Runs one of twenty-one unrelated zero-argument actions against the stored payload, picked by the
 * tag given at construction. Each call to value() casts payload to the type its branch expects, so
 * a tag paired with a payload of another type fails with ClassCastException. The branches include
 * grouping key infos, listing classpath roots with a zip central-directory reader, rendering an
 * SVG into a bitmap and building a video MediaFormat. Any throwable from a branch leaves value()
 * through rethrow, checked exceptions included.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.text.Layout;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.graphics.vector.VectorPainter;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Pair;

public final class TaskDispatcher extends Lambda implements ValueProvider {
    /**
     * Selects the branch in value(). Values 0 to 19 have their own cases; every other value,
     * negatives included, falls to the default branch, which builds a MediaFormat.
     */
    public final int tag;
    /**
     * Each branch casts this to the type it needs before use; only case 19 tests it for null
     * explicitly.
     */
    public final Object payload;

    public TaskDispatcher(int i, Object obj) {
        // Lambda's constructor argument is the arity, zero here to match value() taking no
        // arguments.
        super(0);
        this.tag = i;
        this.payload = obj;
    }

    @Override
    public final Object value() {
        try {
            // Shared result slot. Branches that stop after a Logger call return it as null, and
            // case 3 reuses it for each manifest URL.
            Object obj = null;
            switch (this.tag) {
                case 0: {
                    // Groups the key infos by their (joined) key.
                    HashMap map = new HashMap<>();
                    Pending pending = (Pending) this.payload;
                    // Walks keyInfos by index and keeps one LinkedHashSet per key, so infos that
                    // share a key stay in their list order within the set.
                    int size = ((ArrayList) pending.keyInfos).size();
                    for (int i = 0; i < size; i++) {
                        KeyInfo keyInfo = (KeyInfo) ((ArrayList) pending.keyInfos).get(i);
                        Object groupKey;
                        // An info with an objectKey is grouped under a JoinedKey of key and
                        // objectKey, and one without is grouped under the plain Integer key. For
                        // example, two infos with key 5 and no objectKey share one set.
                        if (keyInfo.objectKey != null) {
                            Integer key = keyInfo.key;
                            groupKey = new JoinedKey(key, keyInfo.objectKey);
                        } else {
                            groupKey = keyInfo.key;
                        }
                        // The first info seen for a key creates and stores its set; later infos
                        // with an equal key are added to that same set.
                        Object group = map.get(groupKey);
                        if (group == null) {
                            group = new LinkedHashSet<>();
                            map.put(groupKey, group);
                        }
                        ((LinkedHashSet) group).add(keyInfo);
                    }
                    return map;
                }
                case 1:
                    // True only when the popup has both content and a content size. The content
                    // check comes first, so the size getter runs only when content exists.
                    return PopupLayout.getPopupContent((PopupLayout) this.payload) != null && ((PopupLayout) this.payload).getPopupContentSize_bOM6tXw() != null;
                case 2: {
                    FrameRecomposer recomposer = (FrameRecomposer) this.payload;
                    Continuation continuation;
                    // The awaiting continuation is taken and the phase checked under the same
                    // lock, so a concurrent shutdown cannot land between the two steps.
                    synchronized (recomposer.stateLock) {
                        continuation = recomposer.takeAwaitingContinuation();
                        // Enum compareTo follows declaration order, so ShuttingDown and every
                        // phase declared before it count as closed. The thrown
                        // CancellationException carries closeCause as its cause.
                        if (((RecomposerPhase) recomposer.phaseFlow.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                            Throwable closeCause = recomposer.closeCause;
                            CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(closeCause);
                            throw exception;
                        }
                    }
                    // Resumption happens after the synchronized block ends, so it never runs while
                    // stateLock is held. Null means nothing was waiting.
                    if (continuation != null) {
                        ((CancellableContinuation) continuation).resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Collects the classpath roots: plain directories and jar files.
                    okio.internal.a resourceSystem = (okio.internal.a) this.payload;
                    ClassLoader classLoader = resourceSystem.b;
                    FileSystem fileSystem = resourceSystem.c;
                    // Only file: URLs among those the loader returns for the empty name become
                    // roots, each paired with the plain fileSystem. Other protocols are dropped,
                    // and jar contents are added by the manifest pass below.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Iterable<URL> list = Collections.list(resources);
                    ArrayList roots = new ArrayList<>();
                    for (URL url : list) {
                        Pair root;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            // toURI can throw the checked URISyntaxException, which leaves value()
                            // through rethrow.
                            SourceWrapper path = PathUtils.toPath(new File(url.toURI()));
                            root = new Pair(fileSystem, path);
                        }
                        if (root != null) {
                            roots.add(root);
                        }
                    }
                    // Each manifest URL the loader returns is examined, and only those starting
                    // with jar:file: are opened as archives.
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> manifests = Collections.list(manifestResources);
                    ArrayList jarRoots = new ArrayList<>();
                    for (URL manifestUrl : manifests) {
                        String urlString = manifestUrl.toString();
                        if (StringPrefixUtils.startsWith(urlString, "jar:file:", false)) {
                            // The '!' splits the jar location from the entry path. A URL without
                            // one is skipped.
                            int separatorIndex = StringUtils.lastIndexOf(urlString, "!", 6);
                            if (separatorIndex != -1) {
                                // substring(4, ...) drops the leading "jar:" and stops at the '!'.
                                // For example, "jar:file:/libs/x.jar!/META-INF/MANIFEST.MF"
                                // becomes "file:/libs/x.jar", which URI.create and File turn into
                                // the jar's path.
                                SourceWrapper zipPath = PathUtils.toPath(new File(URI.create(urlString.substring(4, separatorIndex))));
                                // The handle is closed on both paths: through closeFinally on
                                // error before rethrowing, and by close after a successful parse.
                                FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // The end record read below spans 22 bytes (an int, four
                                    // shorts, two ints and a short), so size - 22 is the last
                                    // offset where it can start. A 15-byte file gives -7 and is
                                    // rejected.
                                    long scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // Scans back at most 65536 bytes, enough to pass a trailing
                                    // comment whose length is an unsigned 16-bit value, and never
                                    // before offset 0. A 100-byte file is scanned from 78 down to
                                    // 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    EocdRecord record;
                                    int commentByteCount;
                                    // Scans backwards for the end of central directory record.
                                    while (true) {
                                        // A fresh source is opened at each candidate offset and
                                        // closed in finally, whether or not the signature matches.
                                        BufferedSource eocdSource = new BufferedSource(fileHandle.source(scanOffset));
                                        try {
                                            if (eocdSource.readIntLe() == 101010256) {
                                                // Counts and disk numbers are unsigned 16-bit
                                                // fields, masked with 0xffff so a stored 0xFFFF
                                                // reads as 65535 rather than -1.
                                                int diskNumber = eocdSource.readShortLe() & 0xffff;
                                                int diskWithCentralDir = eocdSource.readShortLe() & 0xffff;
                                                int entryCount = eocdSource.readShortLe() & 0xffff;
                                                int totalEntryCount = eocdSource.readShortLe() & 0xffff;
                                                long totalEntries = entryCount;
                                                // The entries on this disk must equal the total, and
                                                // both disk numbers must be zero. Any other
                                                // combination marks a multi-disk archive, which is
                                                // refused.
                                                if (totalEntries != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four bytes that precede the central
                                                // directory offset; this reader does not use them.
                                                eocdSource.skip(4L);
                                                // Masked to read the offset as unsigned 32-bit, so
                                                // values at or above 2^31 stay positive.
                                                long directoryOffset = eocdSource.readIntLe() & 0xffffffffL;
                                                commentByteCount = eocdSource.readShortLe() & 0xffff;
                                                record = new EocdRecord(totalEntries, directoryOffset, commentByteCount);
                                                // Consumes and discards the comment;
                                                // commentByteCount is kept for the zip64 record
                                                // below.
                                                eocdSource.readUtf8(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            eocdSource.close();
                                        }
                                        // Moves back one byte after each miss. Going below
                                        // stopOffset ends the search with an IOException.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // The locator read here spans 20 bytes (int, int, long, int)
                                    // and sits directly before the end record. Only a positive
                                    // start offset is examined.
                                    long locatorOffset = scanOffset - 20;
                                    if (locatorOffset > 0L) {
                                        // Reads the zip64 locator and record when present.
                                        BufferedSource locatorSource = new BufferedSource(fileHandle.source(locatorOffset));
                                        try {
                                            // On a signature mismatch the locator is ignored and
                                            // the 32-bit end record stands. On a match, the zip64
                                            // record it points to replaces that record.
                                            if (locatorSource.readIntLe() == 117853008) {
                                                int diskWithZip64Record = locatorSource.readIntLe();
                                                long zip64RecordOffset = locatorSource.readLongLe();
                                                // The disk-count field must be 1 and the record must
                                                // sit on disk 0, the same no-spanning rule as for
                                                // the 32-bit record.
                                                if (locatorSource.readIntLe() != 1 || diskWithZip64Record != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64Source = new BufferedSource(fileHandle.source(zip64RecordOffset));
                                                try {
                                                    int signature = zip64Source.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipUtils.getHex(101075792)
                                                                + " but was " + ZipUtils.getHex(signature));
                                                    }
                                                    // Skips twelve bytes after the signature to reach
                                                    // the disk numbers. The two 64-bit counts that
                                                    // follow must be equal, as the 16-bit counts had to
                                                    // be.
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.readIntLe();
                                                    int diskWithCentralDir = zip64Source.readIntLe();
                                                    long entryCount = zip64Source.readLongLe();
                                                    if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long directoryOffset = zip64Source.readLongLe();
                                                    // The 64-bit count and offset replace the 32-bit
                                                    // ones; the comment length carries over from the end
                                                    // record.
                                                    record = new EocdRecord(entryCount, directoryOffset, commentByteCount);
                                                } catch (Throwable error) {
                                                    CoroutineUtils.closeFinally(zip64Source, error);
                                                    throw error;
                                                }
                                                zip64Source.close();
                                            }
                                        } catch (Throwable error) {
                                            CoroutineUtils.closeFinally(locatorSource, error);
                                            throw error;
                                        }
                                        locatorSource.close();
                                    }
                                    long centralDirectoryOffset = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    BufferedSource directorySource = new BufferedSource(fileHandle.source(centralDirectoryOffset));
                                    try {
                                        long entryCount = record.entryCount;
                                        // Reads exactly record.entryCount entries in sequence,
                                        // starting at the central directory offset.
                                        for (long index = 0L; index < entryCount; index += 1L) {
                                            ZipEntry entry = ZipUtils.readEntry(directorySource);
                                            // Each entry's local header must lie before the
                                            // central directory; otherwise the whole jar fails
                                            // with an IOException.
                                            if (entry.offset >= centralDirectoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Entries whose canonical path keepPath rejects are
                                            // read but left out of the index.
                                            if (PathUtils.keepPath(entry.canonicalPath)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable error) {
                                        CoroutineUtils.closeFinally(directorySource, error);
                                        throw error;
                                    }
                                    directorySource.close();
                                    // The kept entries become the map that the ZipFileSystem is
                                    // built on.
                                    Map entryIndex = ZipUtils.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, entryIndex);
                                } catch (Throwable error) {
                                    CoroutineUtils.closeFinally(fileHandle, error);
                                    throw error;
                                }
                                fileHandle.close();
                                // The jar's ZipFileSystem is paired with the static e field of
                                // okio.internal.a, whereas directory roots pair fileSystem with
                                // their own path.
                                SourceWrapper rootPath = okio.internal.a.e;
                                obj = new Pair(zipFileSystem, rootPath);
                            }
                        }
                        // A manifest URL that fails the jar:file: or '!' check leaves obj null, so
                        // nothing is added for it.
                        if (obj != null) {
                            jarRoots.add(obj);
                        }
                        // Cleared so that a pair made for this jar is not added again when the
                        // next URL is skipped.
                        obj = null;
                    }
                    // Directory roots come first and jar roots after, each group in the loader's
                    // order.
                    return kotlin.collections.CollectionsKt.plus((java.util.Collection) roots, (Iterable) jarRoots);
                }
                case 4: {
                    ObservedState observedState = (ObservedState) this.payload;
                    Holder holder = observedState.factoryHolder;
                    Object value = observedState.pendingValue;
                    // The factory is called with the state and its pending value. A null
                    // pendingValue goes to Logger.illegalState instead, and if that returns, the
                    // branch returns null.
                    if (value != null) {
                        obj = ((Function2) holder.factory).invoke(observedState, value);
                    } else {
                        Logger.illegalState("Value should be initialized");
                    }
                    return obj;
                }
                case 5:
                    // Fetches the SavedStateHandlesVM stored under this fixed key in the owner's
                    // ViewModel store, or creates it on first use through SavedStateProvider.
                    return (SavedStateHandlesVM) new ViewModelProvider((SavedStateOwner) this.payload, new SavedStateProvider()).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
                case 6: {
                    SessionHolder sessionHolder = (SessionHolder) this.payload;
                    Repository2 repository2 = sessionHolder.repository;
                    // True if the source is ready, the flag is true, or a pendingCheck exists and
                    // is pending. The || chain stops at the first true, and a null pendingCheck
                    // counts as false.
                    return Boolean.valueOf(repository2.source.isReady() || ((Boolean) repository2.flag.getValue()).booleanValue() || (repository2.pendingCheck != null && repository2.pendingCheck.isPending()));
                }
                case 7:
                    // Drains the collectable into NopCollector, which ignores every emitted value.
                    CoroutineUtils.collect((Collectable) this.payload, kotlinx.coroutines.flow.internal.NopCollector.INSTANCE);
                    return Unit.INSTANCE;
                case 8:
                    // Returns null when the spec is UNSPECIFIED or fixed; for any other value it
                    // returns what measurer computes from that value.
                    return ((SizeSpec) ((SizeOwner) this.payload).sizeState.getValue()).value == SizeSpec.UNSPECIFIED || SizeSpec.isFixed(((SizeSpec) ((SizeOwner) this.payload).sizeState.getValue()).value) ? obj : ((SizeOwner) this.payload).measurer.measure(((SizeSpec) ((SizeOwner) this.payload).sizeState.getValue()).value);
                case 9: {
                    AutoDismissRequest autoDismissRequest = (AutoDismissRequest) this.payload;
                    CancellableContinuation c = autoDismissRequest.continuation;
                    // Resumes only while the continuation is active, because resuming an already
                    // resumed CancellableContinuation throws. The branch returns true either way.
                    if (c.isActive()) {
                        c.resumeWith(AutoDismissReason.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 10:
                    // Repeats the dispatch pass while hasPending reports more work, so work that
                    // arrives during a pass is picked up by another pass.
                    do {
                        SnapshotHolder snapshotHolder = (SnapshotHolder) this.payload;
                        synchronized (snapshotHolder.observers) {
                            // The monitor is reentrant, so a callback that reaches this branch on
                            // the same thread gets the lock. The flag then makes it skip the body
                            // instead of dispatching again.
                            if (!snapshotHolder.isDispatching) {
                                snapshotHolder.isDispatching = true;
                                try {
                                    StateMap stateMap = snapshotHolder.observers;
                                    // The first size slots of content are the entries. Each
                                    // entry's callback is called with every element held in its
                                    // bucket.
                                    int count = stateMap.size;
                                    if (count > 0) {
                                        Object[] entries = stateMap.content;
                                        int entryIndex = 0;
                                        do {
                                            Entry entry = (Entry) entries[entryIndex];
                                            Bucket bucket = entry.values;
                                            Function1 function1 = entry.callback;
                                            Object[] elements = bucket.elements;
                                            long[] metadata = bucket.metadata;
                                            // lastGroup is metadata.length - 2. With fewer than
                                            // two metadata words the bucket is not scanned at all.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                // Visits every occupied slot, eight control bytes per group.
                                                while (true) {
                                                    long word = metadata[group];
                                                    // Skips a whole group when its word holds no
                                                    // occupied slot. Inside a group, a low control byte
                                                    // below 128 marks the slot as occupied.
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Worked example: before lastGroup, group -
                                                        // lastGroup is negative, its complement is
                                                        // non-negative and the shift yields 0, so 8 slots.
                                                        // At lastGroup the complement of 0 is -1, the shift
                                                        // yields 1, so 7 slots, and the loop then stops.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                // The element index is group * 8 + slot. The word
                                                                // shifts right by 8 after each slot, so its low byte
                                                                // always belongs to the current slot.
                                                                function1.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Tombstones are cleared only after the bucket's
                                            // elements have all been visited.
                                            bucket.clearTombstones();
                                            entryIndex++;
                                        } while (entryIndex < count);
                                    }
                                    // The flag is reset on both normal exit and error, so a
                                    // throwing callback does not block later dispatches.
                                    snapshotHolder.isDispatching = false;
                                } catch (Throwable error) {
                                    snapshotHolder.isDispatching = false;
                                    throw error;
                                }
                            }
                        }
                    } while (SnapshotHolder.hasPending((SnapshotHolder) this.payload));
                    return Unit.INSTANCE;
                case 11: {
                    ChildTrackerOwner owner = ((ChildTrackerOwner.Provider) this.payload).get();
                    androidx.compose.ui.node.a layoutNode = owner.layoutNode;
                    // A child count that differs from lastChildCount marks every tracker dirty.
                    // This branch itself never updates lastChildCount.
                    int childCount = ((LayoutState) layoutNode.o()).children.size;
                    if (owner.lastChildCount != childCount) {
                        Iterator iterator = owner.trackers.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((Tracker) ((Map.Entry) iterator.next()).getValue()).dirty = true;
                        }
                        if (!layoutNode.C.d) {
                            androidx.compose.ui.node.a.S(layoutNode, false, 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // The stream is read fully before it is closed. If parsing fails, closeFinally
                    // closes it before the error is rethrown.
                    Stream stream = ((RenderRequest) this.payload).source.open();
                    SvgDocument parse;
                    try {
                        parse = SvgDocument.parse(stream.readAll());
                    } catch (Throwable error) {
                        CoroutineUtils.closeFinally(stream, error);
                        throw error;
                    }
                    stream.close();
                    // The intrinsic size comes from the viewBox when one exists, and from
                    // getSize() otherwise. Every read of parse.document repeats the null check and
                    // stops through Logger.illegalState.
                    SvgElement svgRoot = (SvgRoot) parse.document;
                    if (svgRoot == null) {
                        Logger.illegalState("SVG document is empty");
                        return obj;
                    }
                    SvgRect svgRect = svgRoot.viewBox;
                    RectF rectF = svgRect == null ? null : new RectF(svgRect.minX, svgRect.minY, svgRect.maxX(), svgRect.maxY());
                    float width;
                    float height;
                    if (rectF != null) {
                        width = rectF.width();
                        height = rectF.height();
                    } else {
                        if ((SvgRoot) parse.document == null) {
                            Logger.illegalState("SVG document is empty");
                            return obj;
                        }
                        width = parse.getSize().width;
                        if ((SvgRoot) parse.document == null) {
                            Logger.illegalState("SVG document is empty");
                            return obj;
                        }
                        height = parse.getSize().height;
                    }
                    ThemeData options = ((RenderRequest) this.payload).options;
                    Scale contentScale = options.scale;
                    SizeInfo size = options.size;
                    Pair dimensions;
                    // For a ZERO requested size, the intrinsic size is used, with each axis
                    // falling back to 512 when it is not positive. Otherwise each axis is resolved
                    // from the requested size and the scale.
                    if (Intrinsics.areEqual(size, SizeInfo.ZERO)) {
                        float fallbackHeight = height > 0.0F ? height : 512.0F;
                        Float fallbackWidth = width > 0.0F ? width : 512.0F;
                        dimensions = new Pair(fallbackWidth, Float.valueOf(fallbackHeight));
                    } else {
                        Float targetWidth = CoroutineUtils.resolveDimension(size.width, contentScale);
                        Float targetHeight = CoroutineUtils.resolveDimension(size.height, contentScale);
                        dimensions = new Pair(targetWidth, targetHeight);
                    }
                    float floatValue = ((Number) dimensions.getFirst()).floatValue();
                    float floatValue2 = ((Number) dimensions.getSecond()).floatValue();
                    int bitmapWidth;
                    int bitmapHeight;
                    // Worked example: an intrinsic size of 100x50 with a 200x200 target gives
                    // ratios 2 and 4. Ordinal 0 takes the larger, 4, for a 400x200 bitmap; ordinal
                    // 1 takes the smaller, 2, for 200x100. Both keep the 2:1 shape, and any other
                    // ordinal goes to Logger.noBranchMatched.
                    if (width > 0.0F && height > 0.0F) {
                        Scale scale = ((RenderRequest) this.payload).options.scale;
                        float widthRatio = floatValue / width;
                        float heightRatio = floatValue2 / height;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Logger.noBranchMatched();
                                return obj;
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // The int casts truncate, so a product of 199.9 gives 199 pixels.
                        bitmapWidth = (int) (multiplier * width);
                        bitmapHeight = (int) (multiplier * height);
                    } else {
                        // Without a positive intrinsic size, the target dimensions are rounded and
                        // used directly, with no aspect ratio kept.
                        bitmapWidth = FlowUtils.roundToInt(floatValue);
                        bitmapHeight = FlowUtils.roundToInt(floatValue2);
                    }
                    // A sized document without a viewBox gets one spanning 0,0 to its own size.
                    // With width and height set to 100% below, it then scales to the bitmap rather
                    // than drawing at its own size.
                    if (rectF == null && width > 0.0F && height > 0.0F) {
                        SvgElement boxRoot = (SvgRoot) parse.document;
                        if (boxRoot == null) {
                            Logger.illegalState("SVG document is empty");
                            return obj;
                        }
                        boxRoot.viewBox = new SvgRect(0.0F, 0.0F, width, height);
                    }
                    SvgRoot widthRoot = (SvgRoot) parse.document;
                    if (widthRoot == null) {
                        Logger.illegalState("SVG document is empty");
                        return obj;
                    }
                    // Setting width and height to 100% makes the root fill the viewport built from
                    // the canvas box below.
                    widthRoot.width = CssLengthParser.parseLength("100%");
                    SvgRoot heightRoot = (SvgRoot) parse.document;
                    if (heightRoot == null) {
                        Logger.illegalState("SVG document is empty");
                        return obj;
                    }
                    heightRoot.height = CssLengthParser.parseLength("100%");
                    Bitmap.Config config = ((RenderRequest) this.payload).options.config;
                    Bitmap createBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                            config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
                    // A request carrying the "coil#css" parameter goes to Logger.notImplemented.
                    // By then the bitmap has already been allocated.
                    if (((RenderRequest) this.payload).options.parameters.values.get("coil#css") != null) {
                        Logger.notImplemented();
                        return obj;
                    }
                    Canvas canvas = new Canvas(createBitmap);
                    float canvasWidth = canvas.getWidth();
                    float canvasHeight = canvas.getHeight();
                    SvgRect canvasBox = new SvgRect(0.0F, 0.0F, canvasWidth, canvasHeight);
                    SvgRenderer renderer = new SvgRenderer();
                    renderer.canvas = canvas;
                    renderer.document = parse;
                    SvgRoot renderRoot = (SvgRoot) parse.document;
                    if (renderRoot == null) {
                        Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                    } else {
                        SvgRect rootViewBox = renderRoot.viewBox;
                        AspectRatio aspectRatio = renderRoot.aspectRatio;
                        // The renderer's state, its state stack (seeded with a copy of the
                        // default-styled state), and its parent and matrix stacks are all fresh
                        // for each render.
                        renderer.state = new RenderState();
                        renderer.stateStack = new Stack<>();
                        renderer.resetState((RenderState) renderer.state, SvgStyle.getDefault());
                        RenderState state = (RenderState) renderer.state;
                        state.viewPort = null;
                        state.spacePreserve = false;
                        ((Stack) renderer.stateStack).push(new RenderState(state));
                        renderer.parentStack = new Stack<>();
                        renderer.matrixStack = new Stack<>();
                        Boolean spacePreserve = renderRoot.spacePreserve;
                        if (spacePreserve != null) {
                            ((RenderState) renderer.state).spacePreserve = spacePreserve;
                        }
                        // saveState and restoreState bracket the render, so the canvas is returned
                        // to its prior state after drawing.
                        renderer.saveState();
                        SvgRect viewPort = new SvgRect(canvasBox);
                        SvgLength rootWidth = renderRoot.width;
                        if (rootWidth != null) {
                            // The viewport starts as the full canvas box, and the root's lengths
                            // are resolved against it. For example, on a 400x200 canvas both 100%
                            // values give a 400x200 viewport.
                            viewPort.width = rootWidth.resolve(renderer, viewPort.width);
                        }
                        SvgLength rootHeight = renderRoot.height;
                        if (rootHeight != null) {
                            viewPort.height = rootHeight.resolve(renderer, viewPort.height);
                        }
                        renderer.render(renderRoot, viewPort, rootViewBox, aspectRatio);
                        renderer.restoreState();
                    }
                    Resources resources = ((RenderRequest) this.payload).options.context.getResources();
                    // The bitmap is wrapped with the context's Resources, and true is passed
                    // through to DrawableResult.
                    return new DrawableResult(new BitmapDrawable(resources, createBitmap), true);
                }
                case 13: {
                    ScreenState screenState = (ScreenState) this.payload;
                    // Clears pendingValue first, then calls the three reset helpers in this order,
                    // and reports true.
                    screenState.pendingValue.setValue(null);
                    ZipUtils.reset(screenState);
                    ImageLoaderKt.clear(screenState);
                    ListFactory.dispose(screenState);
                    return Boolean.TRUE;
                }
                case 14: {
                    View view = ((InputHolder) this.payload).view;
                    // false is the fullEditor argument, so the connection is created as a minimal
                    // editor rather than a full one.
                    return new BaseInputConnection(view, false);
                }
                case 15: {
                    Layout layout = ((TextLayout) this.payload).layout;
                    return new BidiLayoutHelper(layout);
                }
                case 16: {
                    FormState formState = (FormState) this.payload;
                    // Same steps and order as case 13, applied to a FormState.
                    formState.pendingValue.setValue(null);
                    ZipUtils.reset(formState);
                    ImageLoaderKt.clear(formState);
                    ListFactory.dispose(formState);
                    return Boolean.TRUE;
                }
                case 17: {
                    VectorPainter vectorPainter = (VectorPainter) this.payload;
                    // n is incremented only when its value equals q at the time of the check.
                    if (vectorPainter.q == vectorPainter.n.get()) {
                        IntCounter intCounter = ((VectorPainter) this.payload).n;
                        intCounter.set(intCounter.get() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 18:
                    return ((io.sentry.android.replay.capture.e) this.payload).h;
                case 19: {
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.payload;
                    // A null payload gets a new single-thread scheduled executor on every call; a
                    // non-null one is returned as is.
                    return scheduledExecutorService == null ? Executors.newSingleThreadScheduledExecutor(new io.sentry.b0(4)) : scheduledExecutorService;
                }
                default: {
                    EncoderParams encoderParams = (EncoderParams) this.payload;
                    int bitRate = ((io.sentry.android.replay.video.a) encoderParams.config).e;
                    // Any failure while looking up codec capabilities is logged, and the
                    // configured bitrate is kept unchanged.
                    try {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) encoderParams.codec).getCodecInfo().getCapabilitiesForType(((io.sentry.android.replay.video.a) ((EncoderParams) this.payload).config).f).getVideoCapabilities();
                        // Worked example: a requested 20000000 against a supported range ending at
                        // 10000000 is logged at DEBUG and clamped to 10000000. A value inside the
                        // range is used unchanged.
                        if (!videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                            ((io.sentry.d4) ((EncoderParams) this.payload).options).getLogger().h(io.sentry.n3.DEBUG, "Encoder doesn't support the provided bitRate: " + bitRate + ", the value will be clamped to the closest one");
                            bitRate = ((Number) videoCapabilities.getBitrateRange().clamp(Integer.valueOf(bitRate))).intValue();
                        }
                    } catch (Throwable error) {
                        ((io.sentry.d4) ((EncoderParams) this.payload).options).getLogger().p(io.sentry.n3.DEBUG, "Could not retrieve MediaCodec info", error);
                    }
                    io.sentry.android.replay.video.a videoConfig = (io.sentry.android.replay.video.a) ((EncoderParams) this.payload).config;
                    // The format is built from the config's fields, then given the color format,
                    // the possibly clamped bitrate, the frame rate, and an I-frame interval of 6,
                    // which MediaFormat reads in seconds.
                    MediaFormat createVideoFormat = MediaFormat.createVideoFormat(videoConfig.f, videoConfig.b, videoConfig.c);
                    createVideoFormat.setInteger("color-format", 2130708361);
                    createVideoFormat.setInteger("bitrate", bitRate);
                    createVideoFormat.setFloat("frame-rate", ((io.sentry.android.replay.video.a) ((EncoderParams) this.payload).config).d);
                    createVideoFormat.setInteger("i-frame-interval", 6);
                    return createVideoFormat;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword tells the compiler the path ends here, and
            // lets checked exceptions such as IOException leave value() even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
