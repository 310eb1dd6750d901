// Stand-in for kotlin.reflect.KProperty under the decompiled name ReflectedProperty: the first commit's property
// reference (PropertyReferenceBase) implements none of KProperty's own members (getter, isConst, isLateinit), so this
// is the callable a property reference yields, with nothing added.
package unnamed;

public interface ReflectedProperty extends kotlin.reflect.KCallable {
}
