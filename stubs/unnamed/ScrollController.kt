// Stand-in name ScrollController (the decompiled Kotlin's name for Compose ScrollState): the ScrollState stand-in.
package unnamed

typealias ScrollController = androidx.compose.foundation.ScrollKt.ScrollState
