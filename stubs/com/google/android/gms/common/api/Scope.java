// Stand-in for com.google.android.gms.common.api.Scope: an OAuth scope, equal by its URI (g).
package com.google.android.gms.common.api;

public final class Scope {
    /** The scope URI, e.g. "email" or "https://www.googleapis.com/auth/games". */
    public final String g;

    public Scope(String scopeUri) {
        // Whitespace-only URIs are rejected here too. The Play-services check refuses only null
        // and empty strings.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.g = scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Scope && g.equals(((Scope) other).g));
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
