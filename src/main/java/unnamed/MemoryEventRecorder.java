/*
 * Turns a memory event into a MemoryEnvelope and hands it to the MemoryRecorder singleton together
 * with the event. Every envelope carries stats holding the elapsed time minus windowMillis and an
 * event time taken from the clock's instant. Events not named "MEM_START" also carry a label
 * entry, taken from statsSupplier's ElementLogger, when that label is non-empty. The constructor
 * reads an enable switch and a delay from ConfigFlags and a window from the gateway's duration.
 */
package unnamed;

import android.text.TextUtils;

import java.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

public final class MemoryEventRecorder {
    private static final ClassLogger logger = ClassLogger.forClass("com/google/android/libraries/youtube/systemhealth/memory/PrimesMemoryCapturer");
    public ScheduledFuture sampleTask;
    public final ScheduledExecutorService executor;
    public final boolean enabled;
    public final long delayMillis;
    public final AtomicBoolean running = new AtomicBoolean(false);
    private final Clock clock;
    private final long windowMillis;
    public Supplier statsSupplier;

    public MemoryEventRecorder(
            final Gateway gateway,
            final Clock clock,
            final ScheduledExecutorService executor,
            final ConfigFlags flags,
            final SettingsProvider settings
    ) {
        // enabled requires both the flag (false when unset) and settings.isEnabled().
        this.enabled = flags.getBoolean(45707454L, false) && settings.isEnabled();
        // Defaults to 0 when the flag is unset.
        this.delayMillis = flags.getLong(45707455L, 0L);
        this.clock = clock;
        this.executor = executor;
        final Duration d = gateway.getDuration();
        // A null duration gives a window of 0, so relativeMillis then equals the raw elapsed time.
        this.windowMillis = ((d != null) ? d.toMillis() : 0L);
    }

    public final void recordEvent(final MemoryEvent memoryEvent) {
        final Clock clock = this.clock;
        final long now = clock.elapsedMillis();
        final MessageBuilder builder = MemoryStats.DEFAULT_INSTANCE.createBuilder();
        // For example, elapsed 5000 and window 1200 give relativeMillis 3800. The value goes
        // negative if the window exceeds the elapsed time.
        final long n = now - this.windowMillis;
        builder.copyOnWrite();
        ((MemoryStats) builder.instance).bitField0_ |= 0x1;
        ((MemoryStats) builder.instance).relativeMillis = n;
        final MessageBuilder builder2 = MemoryEventProto.DEFAULT_INSTANCE.createBuilder();
        // "MEM_START" events never get a label entry.
        if (!memoryEvent.name.equals("MEM_START")) {
            final Supplier statsSupplier = this.statsSupplier;
            // A null statsSupplier falls back to ElementLogger.DEFAULT for the label.
            final String label = (statsSupplier == null ? ElementLogger.DEFAULT : (ElementLogger) statsSupplier.get()).getLabel();
            if (!TextUtils.isEmpty(label)) {
                // This log line is written each time a label is attached.
                MemoryEventRecorder.logger.entry()
                        .withLogSite("com/google/android/libraries/youtube/systemhealth/memory/PrimesMemoryCapturer",
                                "logMemoryEvent", 180, "PrimesMemoryCapturer.java").log("LME");
                final MessageBuilder builder3 = MemoryEntry.DEFAULT_INSTANCE.createBuilder();
                builder3.copyOnWrite();
                ((MemoryEntry) builder3.instance).bitField0_ |= 0x1000000;
                ((MemoryEntry) builder3.instance).label = label;
                builder2.copyOnWrite();
                ((MemoryEventProto) builder2.instance).entry = (MemoryEntry) builder3.build();
                ((MemoryEventProto) builder2.instance).bitField0_ |= 0x1;
            }
        }
        // Stats are attached to every event, with bit 0x8, whether or not a label entry was added
        // under bit 0x1.
        final MemoryStats memoryStats = (MemoryStats) builder.build();
        builder2.copyOnWrite();
        ((MemoryEventProto) builder2.instance).stats = memoryStats;
        ((MemoryEventProto) builder2.instance).bitField0_ |= 0x8;
        final MessageBuilder builder4 = EventTime.DEFAULT_INSTANCE.createBuilder();
        // This wall-clock time comes from clock.instant(), while relativeMillis above comes from
        // elapsedMillis, so the two fields use different time bases.
        final long toEpochMilli = clock.instant().toEpochMilli();
        builder4.copyOnWrite();
        ((EventTime) builder4.instance).millis = toEpochMilli;
        builder2.copyOnWrite();
        ((MemoryEventProto) builder2.instance).time = (EventTime) builder4.build();
        ((MemoryEventProto) builder2.instance).bitField0_ |= 0x4;
        final MemoryEventProto memoryEventProto = (MemoryEventProto) builder2.build();
        final MemoryRecorder recorder = MemoryRecorder.getInstance();
        final ExtendableMessageBuilder builder6 = (ExtendableMessageBuilder) MemoryEnvelope.DEFAULT_INSTANCE.createBuilder();
        // The event proto travels as an extension of the envelope, not as a plain field.
        builder6.setExtension(MemoryEventProto.EXTENSION, memoryEventProto);
        recorder.record(memoryEvent, (MemoryEnvelope) builder6.build());
    }
}
