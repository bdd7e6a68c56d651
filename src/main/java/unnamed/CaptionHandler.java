package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.util.PriorityQueue;

/**
 * Holds back caption user-data messages so they reach the consumer in presentation-time order
 * (the role of media3's SEI reordering queue). setMode(n) lets up to n messages wait; with 0 each
 * message is passed on at once. SponsorButtonBinder's user-data reader uses 3.
 */
public final class CaptionHandler {

    /** Receives the messages in presentation-time order. */
    public interface Consumer {
        void consume(long timeUs, ParsableByteArray data);
    }

    private static final class Pending {
        final long timeUs;
        final long order;
        final byte[] data;

        Pending(long timeUs, long order, byte[] data) {
            this.timeUs = timeUs;
            this.order = order;
            this.data = data;
        }
    }

    private final Consumer consumer;
    private final PriorityQueue<Pending> pending = new PriorityQueue<>(
            (a, b) -> a.timeUs != b.timeUs ? Long.compare(a.timeUs, b.timeUs) : Long.compare(a.order, b.order));
    private int maxSize;
    private long nextOrder;

    public CaptionHandler(Consumer consumer) {
        this.consumer = consumer;
    }

    /** Sets how many messages may wait, passing on the earliest ones beyond that at once. */
    public void setMode(int maxSize) {
        this.maxSize = maxSize;
        flushDownTo(maxSize);
    }

    /**
     * Queues the rest of the reader's bytes (copied, since the reader is reused) under timeUs. A
     * message earlier than every waiting one while the queue is full goes straight through.
     */
    public void consume(long timeUs, ParsableByteArray data) {
        Pending head = pending.peek();
        if (maxSize == 0 || (pending.size() >= maxSize && head != null && timeUs < head.timeUs)) {
            consumer.consume(timeUs, data);
            return;
        }
        byte[] copy = new byte[data.bytesLeft()];
        data.readBytes(copy, 0, copy.length);
        pending.add(new Pending(timeUs, nextOrder++, copy));
        flushDownTo(maxSize);
    }

    private void flushDownTo(int size) {
        while (pending.size() > size) {
            Pending next = pending.poll();
            consumer.consume(next.timeUs, new ParsableByteArray(next.data));
        }
    }
}
