/*
 * Fans each incoming audio buffer out to every registered output queue and every music client,
 * after checking that its timestamp does not go backwards. Queues are added and removed through
 * the synchronized createQueue and removeQueue. Both sets are copy-on-write, so mergeOutputs,
 * which is not synchronized, iterates a stable snapshot while queues change. atomicTime holds the
 * last accepted timestamp. Removing a queue drains the buffers still waiting in it and hands each
 * to an ActionConsumer7.
 */
package unnamed;

import android.media.AudioFormat;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

final public class OutputAudioStreamManager implements AudioStreamSink, AudioStreamQueueRegistry {
    public static final int INITIAL_VALUE;
    private static final ElementKey LOG = new ElementKey("yif");
    public final AudioFormat format;

    static {
        INITIAL_VALUE = 0;
    }

    private final Set queues = new CopyOnWriteArraySet<>();
    public final Set musicClients = new CopyOnWriteArraySet<>();
    /**
     * Null until the first checked buffer arrives, so that first buffer always passes the ordering
     * check.
     */
    private final AtomicReference atomicTime = new AtomicReference<>();

    @Override
    public final PooledEntry mergeOutputs(AudioStreamData audioStreamData) {
        // The AudioStreamData.a value skips the ordering check and leaves atomicTime unchanged.
        // Example: after 2.0 s is accepted, 2.0 s passes again because equal counts as in order. A
        // later 1.5 s is logged and returned as a failure before any queue or client sees it.
        if (!audioStreamData.equals(AudioStreamData.a)) {
            AtomicReference atomicReference = this.atomicTime;
            // Timestamps must not go backwards.
            if ((atomicReference.get() == null || audioStreamData.timestamp().compareTo((Duration) atomicReference.get()) >= 0)) {
                atomicReference.set(audioStreamData.timestamp());
            } else {
                ElementKey elementKey = LOG;
                LogEntry entry = new LogEntry(elementKey, LogLevel.ERROR);
                entry.attachStack();
                entry.log("AudioStreamData timestamp is not monotonically increasing.");
                return PooledEntry.failure("AudioStreamData timestamp is not monotonically increasing.");
            }
        }
        this.queues.forEach(new DispatchingConsumer5(audioStreamData, 5));
        this.musicClients.forEach(new SwitchingConsumer6(this, audioStreamData, 13, null));
        // b() runs on the input only after every queue and client has been handed the buffer, and
        // only on the success path.
        audioStreamData.b();
        return PooledEntry.success();
    }

    @Override
    public final synchronized OutputStreamQueueController createQueue(int i) {
        OutputAudioStreamQueueImpl queue = new OutputAudioStreamQueueImpl(i);
        this.queues.add(queue);
        return queue;
    }

    @Override
    public final synchronized void removeQueue(OutputStreamQueueController outputQueue) {
        // Only queues made by createQueue can be removed; any other implementation only triggers a
        // warning. A second removal of the same queue finds it absent and also only warns.
        if (!(outputQueue instanceof OutputAudioStreamQueueImpl)) {
            ElementKey elementKey = LOG;
            LogEntry entry = new LogEntry(elementKey, LogLevel.WARNING);
            entry.log("unsubscribing an unsupported OutputAudioStreamQueue impl.");
        } else if (!this.queues.remove(outputQueue)) {
            ElementKey elementKey2 = LOG;
            LogEntry entry2 = new LogEntry(elementKey2, LogLevel.WARNING);
            entry2.log("unsubscribing an inactive queue.");
        } else {
            // Buffers left in the removed queue are drained into a list and each is passed to an
            // ActionConsumer7, so none stay behind in the discarded queue.
            ArrayList queueAudioData = new ArrayList<>();
            ((OutputAudioStreamQueueImpl) outputQueue).queue.drainTo(queueAudioData);
            queueAudioData.forEach(new ActionConsumer7(10));
        }
    }
    public OutputAudioStreamManager(AudioFormat audioFormat) {
        this.format = audioFormat;
    }
    public OutputAudioStreamManager() {
        // Default format: 16-bit PCM at 48000 Hz, stereo output.
        this.format = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(48000).setChannelMask(AudioFormat.CHANNEL_OUT_STEREO).build();
    }
}
