/*
 * Sends the request through the image loader's interceptors as a fresh chain starting at index 0,
 * with the request as both initial and current request, and flags whether a placeholder bitmap was
 * given.
 */
package unnamed

import android.graphics.Bitmap

private suspend fun proceedInterceptors(
    request: ImageRequest,
    imageLoader: RealImageLoader,
    size: Size,
    eventListener: EventListener,
    placeholderBitmap: Bitmap?,
): ImageResult {
    val chain = RealInterceptorChain(
        request,
        imageLoader.interceptors,
        0,
        request,
        size,
        eventListener,
        placeholderBitmap != null,
    )
    return chain.proceed(request)
}
