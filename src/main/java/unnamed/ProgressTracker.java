/*
 * Accumulates transfer statistics from TransferMonitor callbacks: elapsed time from onElapsed, and
 * bytes and counts from each finished transfer of type 1, while the other callbacks do nothing.
 * Atomic counters let callback updates interleave with PlaybackReporter's reads and resets, though
 * reset zeroes each counter separately rather than as one step.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class ProgressTracker implements TransferListener {

    private final AtomicLong elapsedMillis;
    public final AtomicLong dataBytes;
    public final AtomicInteger requestCount;

    public ProgressTracker() {
        this.elapsedMillis = new AtomicLong();
        this.dataBytes = new AtomicLong();
        this.requestCount = new AtomicInteger();
    }

    @Override
    public void onTransferEnd(TransferInfo info) {
        // Transfers of any other type are not counted.
        if (info.type == 1) {
            this.dataBytes.addAndGet(info.bytes);
            this.requestCount.addAndGet(info.count);
        }
    }

    @Override
    public void onError(Exception exc) {
    }

    @Override
    public void onStateChange(int i) {
    }

    @Override
    public void onProgress(long j, long j2) {
    }

    @Override
    public void onTransferStart(TransferInfo info) {
    }

    @Override
    public void onElapsed(long j) {
        this.elapsedMillis.addAndGet(j);
    }

    public final long getElapsedMillis() {
        return this.elapsedMillis.get();
    }

    public final void reset() {
        this.elapsedMillis.set(0L);
        this.dataBytes.set(0L);
        this.requestCount.set(0);
    }
}
