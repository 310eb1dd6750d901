/*
 * Immutable wrapper around one result object whose equality, hash and text form all come from that
 * object. Two instances are equal when their results are equal or both null, and a null result
 * hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AsyncTypefaceResult)) {
            return false;
        }
        Object typeface = ((AsyncTypefaceResult) object).result;
        Object result = this.result;
        return Intrinsics.areEqual(result, typeface);
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }

}
