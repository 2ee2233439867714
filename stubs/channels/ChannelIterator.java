// Stands in for kotlinx's channel iterator under a made-up name: hasNext takes its continuation by hand; hands on to the real iterator.
package channels;

public final class ChannelIterator {
    private final kotlinx.coroutines.channels.ChannelIterator iterator;

    public ChannelIterator(BufferedChannel channel) {
        iterator = channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
