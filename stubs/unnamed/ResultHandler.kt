// Stand-in name for kotlin.jvm.functions.Function1 under the decompiled name ResultHandler: ActionDispatcher's target
// (mended there to Function1, called with the result) and what ResultForwarder hands its result to.
package unnamed

typealias ResultHandler = (Any?) -> Any?
