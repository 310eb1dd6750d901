/*
 * Bundles many small callback and adapter roles into one class that stores an integer kind and one
 * untyped delegate. Each constructor picks a kind and builds or casts the matching delegate. Each
 * interface method casts the delegate back to the type its role needs, so calling a method meant
 * for another kind fails with a ClassCastException at that point. Only collect and toString branch
 * on kind. The rest trust the caller to use the instance for the role it was built for.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.ClipData
import android.graphics.Bitmap
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.ContentInfo
import android.view.MenuItem
import android.view.ScrollFeedbackProvider
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.widget.Magnifier
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.node.LayoutNode
import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/**
 * Wraps one delegate object whose meaning depends on [kind]; each interface method works on the
 * delegate of the kind it belongs to.
 */
open class TypedDelegate(@JvmField val kind: Int, @JvmField val delegate: Any?) :
    PresenterCallback, Flow<Any?>, ClipContentSource, BitmapMemoryCache, FloatSpecProvider,
    ResultCallback, InstallDiagnostics, ScrollFeedback, MenuCallback, EmojiSpanCallback {

    /**
     * Kind 24: from API 30 up, KeyboardControllerApi30 also gets the view assigned to its view
     * property after construction; below API 30 the base controller receives the view only through
     * its constructor.
     */
    constructor(view: View) : this(
        24,
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = KeyboardControllerApi30(0, view)
            controller.view = view
            controller
        } else {
            KeyboardControllerBase(0, view)
        },
    )

    /**
     * Kind 15: the cast runs at construction, so an argument of the wrong type fails here rather
     * than at first use.
     */
    constructor(inputContentInfo: Any) : this(15, inputContentInfo as InputContentInfo)

    /**
     * Kind 23: onScrollLimit and onScrollProgress forward to the platform provider created here
     * for the view.
     */
    constructor(view: NestedScrollView) : this(23, ScrollFeedbackProvider.createProvider(view))

    constructor(action: () -> Any?, name: String, flag: Boolean) : this(14, action)

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(22, block)

    /**
     * Kind 25: zero core threads, no upper bound and a SynchronousQueue mean each task goes
     * straight to an idle worker or to a new thread from threadFactory. Workers idle for 60
     * seconds exit, so an unused pool holds no threads.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        25,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory),
    )

    constructor(info: ContentInfo) : this(7, info)

    /**
     * Kind 29: the spring spec is built once, with 0.01 as its third argument, and get hands back
     * this same object.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(29, SpringFloatSpec(dampingRatio, stiffness, 0.01f))

    /**
     * Kinds 5, 8, 16, 17 and 28 get their own containers, and any other kind gets an ArrayStore,
     * so an unlisted kind never fails here. Kind 17's LinkedHashMap uses access order, so
     * iteration runs from the least to the most recently accessed entry.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            5 -> EntryQueue()
            8 -> {
                SharedUtils.lazyValue(SharedLambdas.depthMapFactory)
                NodeSortedSet(NodeComparator(2))
            }
            16 -> SparseArray<Any>(10)
            17 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            28 -> WeakHashMap<Any, Any>()
            else -> ArrayStore()
        },
    )

    override val self: Any
        get() = this

    /**
     * When a submenu closes, the whole tree above it is closed through the parent's root menu
     * before the presenter's callback is told. A null callback just ends the call.
     */
    override fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (delegate as OverflowMenuPresenter).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Kind 6 relays the delegate flow through ForwardingCollector; every other kind treats the
     * delegate as a flow-builder block.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            6 -> (delegate as Flow<Any?>).collect(ForwardingCollector(collector, 1))
            else -> {
                // The block runs against a wrapper bound to the caller's coroutine context. The
                // finally releases the wrapper's intercepted continuation even when the block
                // throws or is cancelled.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (delegate as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }

    override val clipData: ClipData
        get() = (delegate as ContentInfo).clip

    /**
     * The entry is stored together with the bitmap's allocation size as computed by
     * SharedUtils.allocationSize.
     */
    override fun set(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
        (delegate as WeakBitmapCache).set(key, bitmap, extras, SharedUtils.allocationSize(bitmap))
    }

    /**
     * Results are matched to launches in order, oldest first. The queued launch is removed before
     * the fragment lookup, so it is used up even when its fragment can no longer be found. If the
     * poll yields null, the result is dropped with a warning.
     */
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResultData
        val fragmentManager = delegate as FragmentRegistry
        val launched = fragmentManager.launchedFragments.pollFirst() as LaunchedFragment?
        if (launched == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = launched.who
        val requestCode = launched.requestCode
        val fragment = fragmentManager.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            LogUtils.logWarning("Activity result delivered for unknown Fragment ", who, "FragmentManager")
            return
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data)
    }

    /**
     * The index is ignored: every call returns the same spring spec.
     */
    override fun get(index: Int): FloatSpec = delegate as SpringFloatSpec

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean = false

    override fun get(key: CacheKey): CacheValue? = null

    override val flags2: Int
        get() = (delegate as ContentInfo).flags

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override val contentInfo: ContentInfo
        get() = delegate as ContentInfo

    override fun trimMemory(level: Int) {}

    /**
     * Codes 9 and anything unmapped log an empty message. Whatever the code, it is stored on the
     * receiver after logging.
     */
    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            // Codes 6, 7 and 8 log at error level with data cast to a nullable Throwable, so for
            // these codes data must be null or a Throwable.
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * While the toolbar's overflow is showing, providers are not asked to prepare the menu.
     * Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
     * dispatch don't affect this loop.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = delegate as Toolbar
        val presenter = toolbar.mMenuView.mPresenter
        if (presenter != null && presenter.isOverflowShowing()) {
            return
        }
        for (provider in toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<MenuProviderEntry>) {
            provider.target.dispatchPrepareMenu()
        }
    }

    override fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean) {
        (delegate as ScrollFeedbackProvider).onScrollLimit(inputDeviceId, source, axis, isStart)
    }

    override fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int) {
        (delegate as ScrollFeedbackProvider).onScrollProgress(inputDeviceId, source, axis, deltaInPixels)
    }

    /**
     * Only the slice from start to end is compared with the delegate string. On a match the state
     * keeps its two low bits, loses the rest and gains 4, and the method returns false; for
     * example, 11 becomes (11 and 3) or 4 = 7. With no match the glyph is left untouched and the
     * result is true.
     */
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), delegate as String)) {
            // marks the glyph as excluded
            glyph.state = glyph.state and 3 or 4
            return false
        }
        return true
    }

    override val source2: Int
        get() = (delegate as ContentInfo).source

    /**
     * Opening the presenter's own menu returns false. Any other menu must be a SubMenuModel with a
     * non-null item, or the cast or requireNonNull throws. The result then comes from the
     * callback, or is false when there is none.
     */
    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = delegate as OverflowMenuPresenter
        if (menu !== presenter.menu) {
            Objects.requireNonNull((menu as SubMenuModel).item)
            val callback = presenter.callback
            if (callback != null) {
                return callback.onOpenSubMenu(menu)
            }
        }
        return false
    }

    /**
     * Only attached nodes may be added; an unattached node throws IllegalStateException and the
     * set is left unchanged.
     */
    fun add(node: LayoutNode) {
        if (node.isAttached) {
            (delegate as NodeSortedSet).add(node)
            return
        }
        throw IllegalStateException("DepthSortedSet.add called on an unattached node")
    }

    fun drainPending() {
        (delegate as ViewHolder).manager.executePending()
    }

    /**
     * Kind 0 returns the fixed name, kind 7 wraps the ContentInfo in ContentInfoCompat braces,
     * kind 8 prints the set, and every other kind uses the default Object string.
     */
    override fun toString(): String =
        when (kind) {
            0 -> "Bradford"
            7 -> "ContentInfoCompat{" + (delegate as ContentInfo) + "}"
            8 -> (delegate as NodeSortedSet).toString()
            else -> super.toString()
        }

    /**
     * As with add, an unattached node throws IllegalStateException instead of returning false.
     */
    fun remove(node: LayoutNode): Boolean {
        if (node.isAttached) {
            return (delegate as NodeSortedSet).remove(node)
        }
        throw IllegalStateException("DepthSortedSet.remove called on an unattached node")
    }

    /**
     * The source center is a packed long; DurationUtils splits it into the x and y that the
     * magnifier is shown at.
     */
    fun showMagnifier(sourceCenter: Long, magnifierCenter: Long) {
        (delegate as Magnifier).show(DurationUtils.getX(sourceCenter), DurationUtils.getY(sourceCenter))
    }

    /**
     * The nine values are written in three groups of three, and toString on this kind-0 instance
     * returns the fixed name.
     */
    companion object {
        /** Bradford chromatic adaptation matrix. */
        @JvmField
        val dream: TypedDelegate = TypedDelegate(
            0,
            floatArrayOf(
                0.8951f,
                -0.7502f,
                0.0389f,

                0.2664f,
                1.7135f,
                -0.0685f,

                -0.1614f,
                0.0367f,
                1.0296f,
            ),
        )
    }
}
