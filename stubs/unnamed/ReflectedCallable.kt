// Stand-in for kotlin.reflect.KCallable under the decompiled name ReflectedCallable: the real interface under that name.
package unnamed

typealias ReflectedCallable = kotlin.reflect.KCallable<*>
