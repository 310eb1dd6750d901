/*
 * Base class for property references that compare and hash by owner, name and signature, and cache
 * the reflected form returned by computeReflected.
 */
package unnamed

import kotlin.jvm.internal.CallableReference

public abstract class PropertyReferenceBase(
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : CallableReference(receiver, ownerClass, name, signature, (flags and 1) == 1), ReflectedProperty {

    /**
     * This is always false here, so getReflected always goes through the cache.
     */
    public val isLocal: Boolean = false

    private var reflected: ReflectedCallable? = null

    override fun equals(other: Any?): Boolean {
        if(other === this) return true

        // Equality also compares the receiver, but hashCode leaves it out. Equal objects still
        // hash alike because the hashed fields are a subset of the compared ones.
        if(other is PropertyReferenceBase) {
            return this.owner == other.owner &&
                    this.name == other.name &&
                    this.signature == other.signature &&
                    this.receiver == other.receiver
        }

        // Any other ReflectedProperty is compared with this reference's reflected form.
        if(other is ReflectedProperty) {
            return other == this.getReflected()
        }

        return false
    }

    public override fun getReflected(): ReflectedCallable {
        if(this.isLocal) {
            return this
        }

        // first time computing an reflected object
        var computed = this.reflected
        if(computed == null) {
            computed = this.computeReflected()
            this.reflected = computed
        }

        return computed
    }

    /**
     * Standard 31-multiplier combination, computed as (owner·31 + name)·31 + signature.
     */
    override fun hashCode(): Int = (((owner.hashCode() * 31) + name.hashCode()) * 31) + signature.hashCode()

    override fun toString(): String {
        val reflected = getReflected()

        // When computeReflected returns this, as CtrlPressedProperty does, the fallback text is
        // printed.
        if(reflected !== this) {
            return reflected.toString()
        }

        return "property $name (Kotlin reflection is not available)"
    }
}
