// Stand-in for io.sentry.ITransaction (R8 name s0): a running transaction that a scope (l2.a_2) can hold.
package io.sentry;

public interface s0 {
    String getName();
}
