/*
 * Implements one Consumer whose accept runs a branch chosen by kind, using the two values captured
 * at construction together with the accepted object. kind values 0 to 19 each select a case, and
 * any other value falls to the default branch. Each branch casts primary, secondary and the
 * argument to the types it needs, so a mismatched combination throws ClassCastException. The
 * branches register providers, log interactions and report bytes, and post or execute deferred
 * tasks. Others build error holders or builder-based request messages, seek an audio sink, create
 * transition and segment nodes for a composition, write audio buffers, submit filtered lists to
 * frame sinks, or release a subscribed audio queue.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.time.Duration;
import java.util.Optional;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.function.Consumer;

/** Consumer that runs one of several actions, selected by {@code kind}, on two captured values. */
public final class SwitchingConsumer6 implements Consumer {

    /**
     * Fixed at construction, so a given instance always runs the same branch.
     */
    private final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchingConsumer6(Object primary, Object secondary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary. The byte array is ignored and only tells this overload apart
     * from the first.
     */
    public SwitchingConsumer6(Object secondary, Object primary, int i, byte[] unused) {
        this.kind = i;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ProviderHolder providerHolder = (ProviderHolder) this.primary;
                Object obj0 = this.secondary;
                Provider provider = (Provider) obj;
                // Stores the accepted provider under the key held in secondary, replacing any
                // earlier provider for that key.
                providerHolder.providers.put(obj0, provider);
                return;
            case 1:
                ResponseHolder responseHolder = (ResponseHolder) obj;
                ((ServiceProvider) this.secondary).getVisualLogger()
                        .logInteraction(3, new VisualElementEvent(responseHolder.data), null);
                // Chooses alternateValue or value by the flag. A null is replaced by
                // ByteString2.EMPTY, so report never receives null.
                if (responseHolder.useAlternate) {
                    ByteString2 lowResAvatar = responseHolder.alternateValue;
                    if (lowResAvatar == null) lowResAvatar = ByteString2.EMPTY;
                    ((LocationReporter) this.primary).report(lowResAvatar);
                } else {
                    ByteString2 lowResAvatar = responseHolder.value;
                    if (lowResAvatar == null) lowResAvatar = ByteString2.EMPTY;
                    ((LocationReporter) this.primary).report(lowResAvatar);
                }
                return;
            case 2:
                ToggleKey toggleKey = (ToggleKey) obj;
                // Wraps secondary and the key in a DeferredTask with code 16, which runs later on
                // the session's handler thread.
                DeferredTask deferredTask =
                        new DeferredTask(this.secondary, toggleKey, 16, null);
                ((AudioStreamSession) this.primary).handler.post(deferredTask);
                return;
            case 3:
                Object obj1 = this.secondary;
                UUID uuid = (UUID) obj;
                AudioErrorBuilder audioErrorBuilder = AudioErrorHolder.builder();
                // The cause comes from secondary, and the detail names the segment by the accepted
                // UUID.
                audioErrorBuilder.cause = obj1;
                audioErrorBuilder.detail = new SegmentDetail(uuid);
                AudioErrorHolder audioErrorHolder = audioErrorBuilder.build();
                ((ErrorListener) this.primary).onError(audioErrorHolder);
                return;
            case 4:
                EventLogger eventLogger = (EventLogger) obj;
                Defaults logger = MediaExporter.logger;
                Optional optional = (Optional) this.secondary;
                Object obj2 = this.primary;
                int defaultVersion = ElementMessageFactory.defaultVersion;
                Optional empty = Optional.empty();
                Optional empty2 = Optional.empty();
                Optional empty3 = Optional.empty();
                Optional empty4 = Optional.empty();
                Optional empty5 = Optional.empty();
                // Only the fourth and fifth arguments carry values, taken from primary and
                // secondary. The rest are empty.
                ElementConfig create =
                        ElementMessageFactory.create(
                                empty, empty2, empty3, (Optional) obj2, optional, empty4, empty5);
                ProtoMessageBuilder createBuilder = (ProtoMessageBuilder) ElementRequest.DEFAULT.createBuilder();
                ProtoBuilder protoBuilder = ElementSpec.DEFAULT.createBuilder();
                // copyOnWrite must come before each direct write to instance. The getClass calls
                // throw NullPointerException on a null value, and each bitField bit marks its
                // field as set: 2 for config and 32 for spec.
                protoBuilder.copyOnWrite();
                ElementSpec elementSpec2 = (ElementSpec) protoBuilder.instance;
                create.getClass();
                elementSpec2.config = create;
                elementSpec2.bitField |= 2;
                createBuilder.copyOnWrite();
                ElementRequest elementRequest2 = (ElementRequest) createBuilder.instance;
                ElementSpec build = (ElementSpec) protoBuilder.build();
                build.getClass();
                elementRequest2.spec = build;
                elementRequest2.bitField |= 32;
                eventLogger.log((ElementRequest) createBuilder.build());
                return;
            case 5:
                EventLogger eventLogger2 = (EventLogger) obj;
                Object obj3 = this.primary;
                Object exporter = this.secondary;
                // Hands the work, with code 20, to the exporter's background executor instead of
                // running it on the calling thread.
                TaskRunnable7 taskRunnable =
                        new TaskRunnable7(exporter, obj3, (Object) eventLogger2, 20, (char[]) null);
                ((MediaExporter) exporter).backgroundExecutor.execute(taskRunnable);
                return;
            case 6:
                FrameProcessor frameProcessor = (FrameProcessor) obj;
                ProtoBuilder createBuilder2 = TimelineRequest.DEFAULT.createBuilder();
                Duration duration = (Duration) this.secondary;
                DurationProto fromDuration = ProtoUtils.toProto(duration);
                createBuilder2.copyOnWrite();
                TimelineRequest timelineRequest2 = (TimelineRequest) createBuilder2.instance;
                fromDuration.getClass();
                timelineRequest2.duration = fromDuration;
                // Bits record which fields are set: 4 for duration, 1 for start and 2 for end.
                timelineRequest2.bitField |= 4;
                TimingInfo timingInfo = (TimingInfo) this.primary;
                DurationProto fromDuration2 = ProtoUtils.toProto(timingInfo.startTime);
                createBuilder2.copyOnWrite();
                TimelineRequest timelineRequest3 = (TimelineRequest) createBuilder2.instance;
                fromDuration2.getClass();
                timelineRequest3.start = fromDuration2;
                timelineRequest3.bitField |= 1;
                DurationProto fromDuration3 = ProtoUtils.toProto(timingInfo.endTime);
                createBuilder2.copyOnWrite();
                TimelineRequest timelineRequest4 = (TimelineRequest) createBuilder2.instance;
                fromDuration3.getClass();
                timelineRequest4.end = fromDuration3;
                timelineRequest4.bitField |= 2;
                createBuilder2.copyOnWrite();
                TimelineRequest timelineRequest5 = (TimelineRequest) createBuilder2.instance;
                ProtoList protoList = timelineRequest5.frames;
                // An immutable frames list is replaced by a mutable copy before addAll appends the
                // timing frames.
                if (!protoList.isMutable()) {
                    timelineRequest5.frames = atrw.mutableCopy(protoList);
                }
                ProtoLists.addAll(timingInfo.frames, timelineRequest5.frames);
                frameProcessor.process((TimelineRequest) createBuilder2.build());
                return;
            case 7:
                Context context = ((MediaEffectsPlayer) this.secondary).appContext;
                ((FrameProcessor) obj).submitConfig(ElementMessageFactory.createFromSession((SessionHolder) this.primary, context));
                return;
            case 8:
                AudioSink audioSink = (AudioSink) obj;
                Duration duration2 = MediaEffectsPlayer.WAIT_TIMEOUT;
                // Optional.get throws NoSuchElementException when secondary is empty.
                audioSink.setProject((ShortsProject) ((Optional) this.secondary).get(), ((PlaybackRequest) this.primary).target);
                return;
            case 9:
                AudioSink audioSink2 = (AudioSink) obj;
                MediaEffectsPlayer mediaEffectsPlayer = (MediaEffectsPlayer) this.primary;
                // While seek tasks are queued, the pending seek target takes priority. A null
                // target logs a warning and falls through to the frame time held in secondary.
                if (mediaEffectsPlayer.taskQueue.hasSeekTasks()) {
                    Duration duration3 = (Duration) mediaEffectsPlayer.seekTarget.get();
                    if (duration3 != null) {
                        audioSink2.seek(duration3);
                        return;
                    }
                    Defaults logger2 = MediaEffectsPlayer.LOGGER;
                    LogRecordBuilder w = new LogRecordBuilder(logger2, LogSeverity.WARNING);
                    w.log();
                    w.message("Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
                }
                audioSink2.seek((Duration) this.secondary);
                return;
            case 10:
                final UUID uuid2 = (UUID) obj;
                SegmentRecord segmentRecord = (SegmentRecord) ((ImmutableMap) this.secondary).get(uuid2);
                final ContentItem itemOut = segmentRecord.incoming;
                final CompositionHandler handler = (CompositionHandler) this.primary;

                // A transition with neither segment is reported as an error with ErrorKey code 2,
                // and no node is made.
                if (itemOut == null && segmentRecord.outgoing == null) {
                    Defaults logger3 = CompositionHandler.LOGGER;
                    LogRecordBuilder e = new LogRecordBuilder(logger3, LogSeverity.WARNING);
                    e.log();
                    e.message("MediaComposition transition found with no incoming or outgoing segment");
                    ErrorReporter errorReporter = handler.errors;
                    AudioErrorBuilder audioErrorBuilder2 = AudioErrorHolder.builder();
                    audioErrorBuilder2.cause = new IllegalStateException("MediaComposition transition found with no incoming or outgoing segment");
                    UUID uuid3 = segmentRecord.id;
                    audioErrorBuilder2.detail = new ErrorKey(uuid3, 2);
                    errorReporter.report(audioErrorBuilder2.build());
                    return;
                }
                if (itemOut == null && segmentRecord.outgoing == null) {
                    return;
                }

                // A node is created only if each non-null side's id is already in
                // handler.segments, which case 11 fills. Example: incoming registered and outgoing
                // null creates the node, while incoming registered and outgoing unregistered falls
                // through to the warning below.
                if (itemOut == null || handler.segments.containsKey(itemOut.id)) {
                    ContentItem outgoing = segmentRecord.outgoing;
                    if (outgoing == null || handler.segments.containsKey(outgoing.id)) {
                        TransitionNode transitionNode = new TransitionNode(segmentRecord, handler.settings.options, handler.errors);
                        transitionNode.task = new MediaTask(handler, 4);
                        handler.addNode(transitionNode);
                        // The node gets a MediaTask with code 4 and is kept under the transition's
                        // UUID.
                        handler.nodes.put(uuid2, transitionNode);
                        return;
                    }
                }

                // Reached when a referenced segment is not yet registered. The error uses the same
                // ErrorKey code 2 as the empty case.
                Defaults logger3 = CompositionHandler.LOGGER;
                LogRecordBuilder e = new LogRecordBuilder(logger3, LogSeverity.WARNING);
                e.log();
                e.message("MediaComposition transition found with referenced segment not found in the composition");
                ErrorReporter errorReporter = handler.errors;
                AudioErrorBuilder audioErrorBuilder2 = AudioErrorHolder.builder();
                audioErrorBuilder2.cause = new IllegalStateException("MediaComposition transition found with referenced segment not found in the composition");
                UUID uuid3 = segmentRecord.id;
                audioErrorBuilder2.detail = new ErrorKey(uuid3, 2);
                errorReporter.report(audioErrorBuilder2.build());
                return;
            case 11:
                UUID segmentId = (UUID) obj;
                ShortsProject shortsProject = (ShortsProject) ((ImmutableMap) this.secondary).get(segmentId);
                Object owner = this.primary;
                CompositionHandler compositionHandler = (CompositionHandler) owner;
                ElementContainer segmentElement = compositionHandler.segmentFactory.createSegment(shortsProject);
                MediaClock mediaClock = segmentElement.clock;
                // The creator is looked up by the runtime class of the segment's clock, but the
                // error message names the element's class.
                PairMapper2 segmentCreator = (PairMapper2) RendererTypeMap.CREATORS.get(
                        ((TickKind) mediaClock).getClass());
                if (segmentCreator == null) {
                    Class aClass = segmentElement.getClass();
                    throw new IllegalArgumentException(String.format("No creation function bound for segment type: %s", aClass));
                }
                // The created object must be a SegmentNode. It and its delegate, when present,
                // share the same MediaTask.
                Object created = segmentCreator.apply(segmentElement, ((RendererTypeMap) compositionHandler.rendererTypes).factory);
                MediaTask segmentTask = new MediaTask(owner, 4);
                SegmentNode segmentNode = (SegmentNode) created;
                segmentNode.task = segmentTask;
                SegmentDelegate delegate = segmentNode.delegate;
                if (delegate != null) {
                    delegate.setTask(segmentTask);
                }
                PairHolder pairHolder = compositionHandler.pairHolder;
                SetBuilder setBuilder = (SetBuilder) pairHolder.secondary;
                setBuilder.add(created);
                // The node is added to the set builder and mapped to pairHolder.primary, then
                // stored under its segment id for the lookups in case 10.
                setBuilder.put(created, pairHolder.primary);
                compositionHandler.segments.put(segmentId, created);
                return;
            case 12:
                ElementContainer elementContainer = (ElementContainer) obj;
                AudioErrorHolder audioErrorHolder2 = (AudioErrorHolder) this.primary;
                AudioErrorBuilder audioErrorBuilder3 = new AudioErrorBuilder(audioErrorHolder2);
                UUID uuid4 = elementContainer.id;
                // Copies the error in primary and replaces its detail with the element id plus the
                // index from the original source, which must be a TrackDetail.
                audioErrorBuilder3.detail = new TrackDetail(uuid4, ((TrackDetail) audioErrorHolder2.source).index);
                AudioErrorHolder build2 = audioErrorBuilder3.build();
                ((ErrorDispatcher) this.secondary).errors.report(build2);
                return;
            case 13:
                AudioWriter audioWriter = (AudioWriter) obj;
                AudioStreamData audioStreamData = (AudioStreamData) this.primary;
                audioStreamData.a();
                // The buffer is set to little-endian before writing, and the stream timestamp is
                // converted to microseconds.
                audioWriter.write(audioStreamData.audioBuffer().order(ByteOrder.LITTLE_ENDIAN), TimeConversions.toMicros(audioStreamData.timestamp()), ((OutputAudioStreamManager) this.secondary).format);
                return;
            case 14:
                FrameSink frameSink = (FrameSink) obj;
                Object obj5 = this.primary;
                Defaults logger4 = PlaybackController3.logger;
                Object obj6 = this.secondary;
                // Keeps only the items from primary that pass a TypedPredicate with code 12 built
                // on secondary, then submits them as an immutable list.
                frameSink.submit(Utils.wrap((ImmutableList) ((Collection) obj5).stream().filter(new TypedPredicate(obj6, 12)).collect(ImmutableList.toImmutableList())));
                return;
            case 15:
                ElementContainer elementContainer2 = (ElementContainer) obj;
                Object obj7 = this.secondary;
                ((SkiaTextureProcessor) this.primary).n(elementContainer2, (Throwable) obj7, 4);
                return;
            case 16:
                ElementContainer elementContainer3 = (ElementContainer) obj;
                Object obj8 = this.secondary;
                ((SkiaTextureProcessor) this.primary).n(elementContainer3, (Throwable) obj8, 1);
                return;
            case 17:
                ((FrameSink) obj).submit(Utils.wrap((ImmutableList) Optional.ofNullable(((TrackSource) this.secondary).current.source).map(new MappingFunction9(this.primary, 16)).orElse(ImmutableList.of())));
                return;
            case 18:
                Long position = (Long) obj;
                FrameWriter writer = ((AudioBufferSource) this.primary).writer;
                long longValue = position;
                // Unboxing the accepted Long throws NullPointerException if it is null.
                writer.write((ByteBuffer) this.secondary, longValue);
                return;
            case 19:
                Long position2 = (Long) obj;
                FrameWriter writer2 = ((AudioBufferSource) this.primary).writer;
                long longValue2 = position2;
                writer2.write((ByteBuffer) this.secondary, longValue2);
                return;

            default:
                AudioStreamQueue requestedQueue = (AudioStreamQueue) obj;
                Object subscribedQueue = this.primary;
                // The queues are compared by identity. Only the subscribed queue is released, and
                // any other queue just logs a warning.
                if (subscribedQueue == requestedQueue) {
                    ((SubscriptionTracker) this.secondary).queue = Optional.empty();
                    ArrayList arrayList = new ArrayList();
                    AudioStreamQueue audioStreamQueue = (AudioStreamQueue) subscribedQueue;
                    audioStreamQueue.dataQueue.drainTo(arrayList);
                    // Each drained item is passed to a ReleaseCallback with code 10.
                    arrayList.forEach(new ReleaseCallback(10));
                    int sequence = audioStreamQueue.sequence;
                    QueueSettings queueSettings = audioStreamQueue.queueSettings;
                    // The sequence and last count are saved into the settings before they are
                    // zeroed along with the flushed flag.
                    queueSettings.setSequence(sequence);
                    queueSettings.setLastCount(audioStreamQueue.lastCount);
                    audioStreamQueue.sequence = 0;
                    audioStreamQueue.flushed = false;
                    audioStreamQueue.lastCount = 0;
                    return;
                }
                Logger2.warn("RecorderAudioStreamImpl unsubscribe. Provided queue does not match subscribed queue. Not releasing audio.");
        }
    }
}
