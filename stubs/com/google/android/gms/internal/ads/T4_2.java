// Stand-in for an obfuscated progress holder (not the library's code): owns the channel that progress values
// are sent into and that progress.ProgressCollector hands on as a flow.
package com.google.android.gms.internal.ads;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class T4_2 {
    /** The progress channel. */
    public final Object n;

    public T4_2() {
        this(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
    }

    public T4_2(Channel channel) {
        this.n = channel;
    }
}
