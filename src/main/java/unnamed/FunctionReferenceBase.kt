/*
 * A function reference base that defines its own equality, hashing and text. Two references are
 * equal when their name, signature, flags, arity, bound receiver and owner all match. The primary
 * constructor also exposes the receiver through the field g, and the secondary constructor builds
 * an unbound reference.
 */
package unnamed

import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.FunctionBase
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction

public abstract class FunctionReferenceBase(
    final override val arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    unused: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) {
    // Java subclasses implement the raw FunctionN, so FunctionBase and KFunction come raw from the stdlib base.

    private val flags: Int = 0

    /** The bound receiver under the minified name the Java subclasses read (CallableReference.receiver). */
    @JvmField
    protected val g: Any? = receiver

    /**
     * Unbound form: passes NO_RECEIVER as the receiver and 0 for the last parameter.
     */
    public constructor(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
        this(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0)

    /**
     * Because this returns the object itself, compute() yields this, so toString always falls
     * through to its fixed text.
     */
    public final override fun computeReflected(): KCallable<*> {
        return this
    }

    final override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is FunctionReferenceBase) {
            return name == other.name &&
                signature == other.signature &&
                flags == other.flags &&
                arity == other.arity &&
                receiver == other.receiver &&
                owner.equals(other.owner)
        }
        if (other is FunctionReferenceBase) {
            return other == compute()
        }
        return false
    }

    final override fun hashCode(): Int {
        // Only owner, name and signature are hashed. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        val hash = owner.hashCode() * 31
        return (hash + name.hashCode()) * 31 + signature.hashCode()
    }

    final override fun toString(): String {
        val reflected = compute()
        if (reflected !== this) {
            return reflected.toString()
        }
        // The name "<init>" marks a constructor reference, so the text says constructor instead of
        // function.
        return if ("<init>" == name) {
            "constructor (Kotlin reflection is not available)"
        } else {
            "function $name (Kotlin reflection is not available)"
        }
    }
}
