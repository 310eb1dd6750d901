/*
 * Builds the component registry that maps, keys, fetches and decodes image requests, then runs
 * each request through it. The constructor starts from the supplied config, adds built-in mappers,
 * keyers, fetchers and a bitmap decoder, and freezes them into componentRegistry. It then appends
 * a core interceptor after the registered ones. execute applies defaults, ties the request to its
 * lifecycle, resolves the size and runs the pipeline on the request's dispatcher. Failures other
 * than cancellation come back as error results.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageLoader(
    val context: Context,
    val defaults: ImageDefaults,
    val memoryCache: Lazy<Any?>,
    pool: Lazy<Any?>,
    bufferPool: Lazy<Any?>,
    configData: ConfigData,
    val options: ImageOptions,
) {
    /**
     * Shared with the core interceptor and used to build error results when execute catches a
     * failure.
     */
    val requestService: RequestService
    /**
     * Holds only the config's and built-in components; the core interceptor lives solely in
     * interceptors.
     */
    val componentRegistry: ConfigData
    val interceptors: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val callbacks = LoaderCallbacks(this)
        requestService = RequestService(this, callbacks)

        // Built-ins are added after whatever the supplied config already contains, so both sets
        // end up in the registry.
        val builder = RegistryBuilder(configData)
        builder.addMapper(BuiltinMapper(2), RemoteUrl::class.java)
        builder.addMapper(BuiltinMapper(5), String::class.java)
        builder.addMapper(BuiltinMapper(1), Uri::class.java)
        builder.addMapper(BuiltinMapper(4), Uri::class.java)
        builder.addMapper(BuiltinMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltinMapper(0), ByteArray::class.java)
        builder.keyers.add(Pair(UriKeyProvider(), Uri::class.java))
        builder.keyers.add(Pair(FileKeyProvider(options.fileKeyOption), File::class.java))
        // The pools are handed over still wrapped in Lazy, so building the registry does not force
        // them to be created.
        builder.addFetcher(HttpFetcherFactory(bufferPool, pool, options.cacheHeaderOption), Uri::class.java)
        builder.addFetcher(BuiltinFetcherFactory(5), File::class.java)
        // Several fetchers are registered for Uri, each with a different built-in index.
        builder.addFetcher(BuiltinFetcherFactory(0), Uri::class.java)
        builder.addFetcher(BuiltinFetcherFactory(3), Uri::class.java)
        builder.addFetcher(BuiltinFetcherFactory(6), Uri::class.java)
        builder.addFetcher(BuiltinFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(BuiltinFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(BuiltinFetcherFactory(2), ByteBuffer::class.java)
        builder.decoders.add(BitmapDecoderFactory(options.decoderParallelism, options.decoderExifPolicy))

        val registeredInterceptors = KeyUtils.toImmutableList(builder.interceptors)
        componentRegistry = ConfigData(
            registeredInterceptors,
            KeyUtils.toImmutableList(builder.mappers),
            KeyUtils.toImmutableList(builder.keyers),
            KeyUtils.toImmutableList(builder.fetchers),
            KeyUtils.toImmutableList(builder.decoders)
        )
        // The core interceptor is appended last, so every interceptor from the config runs before
        // it.
        interceptors = registeredInterceptors + CoreInterceptor(this, callbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * A type of 0 makes the call wait until the request's lifecycle is started; other values skip
     * that wait.
     */
    suspend fun execute(request: Callback, type: Int): ImageResult {
        val job = currentCoroutineContext().job
        val requestDelegate = RequestDelegate(request.lifecycle, job)

        val requestBuilder = request.newBuilder()
        requestBuilder.setDefaults(defaults)
        requestBuilder.setTarget(null)
        val resolved = requestBuilder.build()

        val transformations = TransformHolder.DEFAULT

        return try {
            // Throwing here sends a request with no data into the catch below, so the caller gets
            // an error result instead of an exception.
            if (resolved.data === NetworkUtils.KIND_20) {
                throw NullRequestDataException("The request's data is null.")
            }
            request.lifecycle.addObserver(requestDelegate)
            if (type == 0) {
                awaitStarted(resolved.lifecycle)
            }
            if (memoryCache.value != null) {
                resolved.javaClass
            }
            resolved.target?.onStart(null)
            val size = resolved.sizeResolver.resolve()
            val placeholder: Bitmap? = null
            // The pipeline runs on the request's own dispatcher; the caller's context is restored
            // when it returns.
            val result = withContext(resolved.dispatcher) {
                RequestPipeline(resolved, this@ImageLoader, size, transformations, placeholder).invoke()
            }
            // An error result from the pipeline is reported the same way as a thrown failure.
            if (result is ErrorResult) {
                notifyRequestDone(result, resolved.target, transformations)
            }
            result
        } catch (cancellation: Throwable) {
            if (cancellation is CancellationException) {
                throw cancellation
            }
            val errorResult = requestService.errorResult(resolved, cancellation)
            notifyRequestDone(errorResult, resolved.target, transformations)
            errorResult
        } finally {
            // Runs on success, error and cancellation alike, so the delegate is always removed
            // from the lifecycle.
            requestDelegate.lifecycle.unregister(requestDelegate)
        }
    }

    fun notifyRequestDone(result: ErrorResult, target: Target?, transformations: TransformHolder) {
        val request = result.request
        transformations.javaClass
        request.javaClass
    }

}
