// Stand-in for the media browser service's children result (not the library's code; R8 gave it a
// name in this package): androidx.media.ChildrenResult subclasses it, and b(items) = sendResult.
package com.google.android.gms.internal.ads;

public abstract class jv {
    public abstract void b(Object result);
}
