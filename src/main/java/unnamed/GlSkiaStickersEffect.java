/*
 * Keeps a set of stickers for one project and feeds their state to an effect's runtime options
 * control. On each video frame it splits the stickers around the frame time under the effect lock.
 * A kind-0 DispatchBiFunction then updates the shared StickerTracker slots and builds a
 * StateResponse, which is sent after the lock is released. A time window, activeRange, is stored
 * so later frames can be skipped. Each output packet is parsed, its per-slot outputs are mapped
 * back to sticker ids through the tracker, and the listener is called outside the lock. In both
 * paths the tracker lock is taken inside the effect lock.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import android.util.Size;

import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.time.Duration;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

public final class GlSkiaStickersEffect extends EffectBase implements FrameProcessor, PacketListener {
    public static final int VERSION = 0;
    private static final Defaults DEFAULTS;
    private final Control control;
    public final StickerTracker tracker;
    public final ShortsProject project;
    public final HashSet stickers = new HashSet<>();
    public boolean dirty = true;
    public final Object lock = new Object();
    private final StickerListener listener;
    /**
     * [0,0) contains no time, so no frame can be skipped until a real window is stored.
     */
    private Range activeRange = Range.closedOpen(Duration.ZERO, Duration.ZERO);
    private Size frameSize = new Size(0, 0);

    static {
        DEFAULTS = new Defaults("ydp");
    }

    public GlSkiaStickersEffect(Effect cvp, StickerTracker tracker, ShortsProject project, StickerListener outputListener) {
        super(cvp);
        // If the lookup yields null, getClass() throws NullPointerException and construction
        // fails.
        Control control = (Control) cvp.a.get("gl_skia_stickers_calculator_runtime_options");
        control.getClass();
        this.control = control;
        this.tracker = tracker;
        this.project = project;
        this.listener = outputListener;
    }

    public static Range rangeOf(ShortsProject project) {
        Duration start = project.start;
        return Range.closedOpen(start, start.plus(project.duration()));
    }

    @Override
    public final void processFrame(VideoFrame2 videoFrame2) {
        StateResponse response;
        synchronized (this.lock) {
            // A size change forces a rebuild even when the timestamp is still inside activeRange.
            if (videoFrame2.getWidth() != this.frameSize.getWidth() || videoFrame2.getHeight() != this.frameSize.getHeight()) {
                this.dirty = true;
                this.frameSize = new Size(videoFrame2.getWidth(), videoFrame2.getHeight());
            }
            Duration timestamp = TimeConverter.fromTimestamp(videoFrame2.getTimestamp());
            if (!this.dirty && this.activeRange.contains(timestamp)) {
                return;
            }
            HashSet hashSet = this.stickers;
            Stream stream = hashSet.stream();
            DurationCondition condition = new DurationCondition(timestamp, 4);
            Collector setCollector = ImmutableSet.toImmutableSet();
            // The combiner treats the first set as visible and the second as hidden, updates the
            // tracker's slots and returns the response sent below.
            response = (StateResponse) ((ReducedValue) stream.collect(GroupingCollectors.split(condition, setCollector, setCollector))).combine(new DispatchBiFunction(this, 0));
            Range projectRange = rangeOf(this.project);
            Stream flatMap = hashSet.stream().flatMap(new ProjectionFunction1(9));
            DurationCondition rangeCondition = new DurationCondition(timestamp, 5);
            Collector listCollector = ImmutableList.toImmutableList();
            // The kind-2 combiner reduces the two lists to the span from the latest first-list
            // value to the earliest second-list value. The project's range supplies any missing
            // endpoint, and frames inside the span reuse the current state.
            this.activeRange = (Range) ((ReducedValue) flatMap.collect(GroupingCollectors.split(rangeCondition, listCollector, listCollector))).combine(new DispatchBiFunction(projectRange, 2));
            // Cleared only after both the response and the window are computed.
            this.dirty = false;
        }
        // The message is built and sent outside the lock, from the response captured inside it.
        Control control = this.control;
        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ResultMessage.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(StateResponse.EXTENSION, response);
        ResultMessage message = (ResultMessage) builder.build();
        control.e.a(message);
    }

    @Override
    public final void onPacket(Packet packet, String str, Object obj) {
        Effect effect = (Effect) obj;
        RuntimeOutput runtimeOutput;
        try {
            runtimeOutput = (RuntimeOutput) atrw.parseFrom(RuntimeOutput.DEFAULT_INSTANCE, PacketGetter.c(packet), ExtensionRegistryLite.getEmptyRegistry());
        } catch (atsq e2) {
            // A parse failure is logged, and the packet is dropped without calling the listener.
            new LogMessage(DEFAULTS, LogLevel.ERROR).log("GlSkiaStickersCalculatorRuntimeOutput parse error.");
            return;
        }
        HashMap hashMap = new HashMap<>();
        synchronized (this.lock) {
            // Entries for the current stickers are added first. Batch outputs put below replace
            // any entry with the same key.
            this.stickers.stream().map(new ProjectionFunction1(10)).forEach(new BiConsumerDispatch(hashMap, 13));
            StickerBatch batch = runtimeOutput.stickerBatch;
            for (StickerOutput output : (Iterable<StickerOutput>) (batch == null ? StickerBatch.DEFAULT_INSTANCE : batch).outputs) {
                StickerTracker tracker = this.tracker;
                int slotId = output.slotId;
                UUID uuid;
                synchronized (tracker.lock) {
                    // Under the tracker lock, the slots are scanned for the first one that passes
                    // the slot-id filter. If none passes, the output is ignored.
                    uuid = (UUID) tracker.slots.values().stream().filter(new Predicate0(slotId, 3)).findFirst()
                            .map(new MappingFunction4(19)).orElse(null);
                }
                if (uuid != null) {
                    hashMap.put(uuid, output);
                }
            }
        }
        StickerListener listener = this.listener;
        hashMap.forEach(new ListenerDispatch(listener, 6));
    }

    @Override
    public final void copyStateTo(EffectBase other) {
        // Locks this effect, then the target. The target's stickers become snapshots of these, and
        // the target is marked dirty so its next frame rebuilds.
        GlSkiaStickersEffect target = (GlSkiaStickersEffect) other;
        synchronized (this.lock) {
            synchronized (target.lock) {
                HashSet collection = target.stickers;
                collection.clear();
                for (ShortsProject sticker : (HashSet<ShortsProject>) this.stickers) {
                    collection.add(sticker.asSnapshot());
                }
                target.dirty = true;
            }
        }
    }

    @Override
    public final ImmutableSet outputStreams() {
        return ImmutableSet.of("gl_skia_stickers_calculator_output_info");
    }

    /**
     * An immutable copy lets callers iterate without holding the lock.
     */
    public final ImmutableSet snapshot() {
        synchronized (this.lock) {
            return ImmutableSet.copyOf(this.stickers);
        }
    }

    /**
     * Shares control, tracker and listener with source but binds another project. The field
     * initializers leave stickers empty and dirty true.
     */
    public GlSkiaStickersEffect(GlSkiaStickersEffect source, ShortsProject project) {
        super(source);
        control = source.control;
        tracker = source.tracker;
        listener = source.listener;
        this.project = project;
    }
}
