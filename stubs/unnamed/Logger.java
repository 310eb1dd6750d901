// Stand-in for the decompiled grab-bag Logger: R8-outlined throw helpers of kotlin and its inlined libraries
// (error/check/require, NoWhenBranchMatchedException, ConcurrentModificationException, NotImplementedError). Each throws
// what the inlined original threw; callers follow each call with `return`/`throw null` only to satisfy the compiler.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;

public final class Logger {
    private Logger() {
    }

    // kotlin error(message) / check(...) { message }
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    // first()/max() of an empty iterable
    public static void warn() {
        throw new NoSuchElementException();
    }

    // kotlin require(...) { message }
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // enum valueOf of an unknown name
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String prefix, int first, String middle, int second, String suffix) {
        throw new IllegalArgumentException(prefix + first + middle + second + suffix);
    }

    // exhaustive `when` that matched no branch
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logError() {
        throw new ConcurrentModificationException();
    }

    public static void reportConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    // kotlin TODO()
    public static void notImplemented() {
        throw new NotImplementedError();
    }

    // androidx.compose.ui.layout checkMeasuredSize
    public static void reportInvalidSize(int width, int height) {
        throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
    }

    // a non-null value cast to a type that has no instances (kotlin Nothing?)
    public static void report() {
        throw new ClassCastException();
    }
}
