// Stand-in for Play Services' sign-in Scope (not the library's code): a named OAuth scope value.
package com.google.android.gms.common.api;

public final class Scope {
    private final String scopeUri;
    private final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        // Any scopeUri is accepted here, while the Play Services Scope rejects a null or empty
        // one.
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }
}
