// Stand-in for an obfuscated library type named only as the type of runtime.SnapshotHolder.shared
// (not the library's code): nothing is read from it.
package com.google.android.gms.internal.ads;

public class ur {
}
