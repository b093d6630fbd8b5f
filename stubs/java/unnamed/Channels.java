package unnamed;

/** Stand-in for kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults mask; hands on to kotlinx.coroutines. */
public final class Channels {
    private Channels() {
    }

    public static NotifyChannel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndelivered) {
        return new NotifyChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered));
    }
}
