/*
 * Assembles and submits the upload after every copy and the timeline lookup have finished. It
 * merges the copied-file maps from the five copy results, rewrites the timeline to use those
 * copies, and may update the draft listener's source id. It then fills an UploadRequestBuilder and
 * checks its six required fields. On success it starts the session, submits the request to the
 * controller's upload sink and returns Unit.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.Unit;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class UploadAssemblyFunction implements Function3 {
    public final FutureWrapper voiceoverFiles;
    public final FutureWrapper ttsFiles;
    public final FutureWrapper visualRemixFiles;
    public final FutureWrapper musicFiles;
    public final FutureWrapper transitionFiles;
    /**
     * Holds an Optional timeline, which is empty when no usable composition exists.
     */
    public final ListenableFuture timelineFuture;
    public final EditorUploadController uploadHelper;
    public final String draftId;
    public final InteractionLoggingExtension interactionExtension;
    public final CoroutineStarter session;

    public UploadAssemblyFunction(FutureWrapper voiceoverFuture, FutureWrapper ttsFuture, FutureWrapper visualRemixFuture, FutureWrapper musicFuture, FutureWrapper transitionFuture, ListenableFuture timelineFuture, EditorUploadController uploadHelper, String draftId, InteractionLoggingExtension interactionExtension, CoroutineStarter session) {
        this.voiceoverFiles = voiceoverFuture;
        this.ttsFiles = ttsFuture;
        this.visualRemixFiles = visualRemixFuture;
        this.musicFiles = musicFuture;
        this.transitionFiles = transitionFuture;
        this.timelineFuture = timelineFuture;
        this.uploadHelper = uploadHelper;
        this.draftId = draftId;
        this.interactionExtension = interactionExtension;
        this.session = session;
    }

    /**
     * The input value is ignored. Each future is read with getDone, so all six must already be
     * complete, which EditorUploadStep ensures by running this only after whenAllSucceed.
     */
    @Override
    public final Object apply(Object value) {
        FilterListHolder voiceoverResult = (FilterListHolder) FutureUtils.getDone(this.voiceoverFiles);
        TextToSpeechCopyResult ttsResult = (TextToSpeechCopyResult) FutureUtils.getDone(this.ttsFiles);
        VisualRemixCopyResult visualRemixResult = (VisualRemixCopyResult) FutureUtils.getDone(this.visualRemixFiles);
        MusicCopyResult musicResult = (MusicCopyResult) FutureUtils.getDone(this.musicFiles);
        TransitionCopyResult transitionResult = (TransitionCopyResult) FutureUtils.getDone(this.transitionFiles);
        Optional timelineResult = (Optional) FutureUtils.getDone(this.timelineFuture);
        // ImmutableMap.Builder.build() throws IllegalArgumentException on duplicate keys, so the
        // same key reported by two copiers fails the assembly.
        ImmutableMap.Builder filesBuilder = ImmutableMap.builder();
        filesBuilder.putAll(voiceoverResult.files);
        filesBuilder.putAll(ttsResult.files);
        filesBuilder.putAll(visualRemixResult.files);
        filesBuilder.putAll(musicResult.files);
        filesBuilder.putAll(transitionResult.files);
        ImmutableMap copiedFiles = filesBuilder.build();
        // The merged map is applied to the timeline only when one is present; an empty Optional
        // stays empty.
        MapFunction remapper = new MapFunction(copiedFiles, 15);
        // Points the timeline at the copies in the upload dir.
        Optional remappedTimeline = timelineResult.map(new FunctionAdapter(remapper, 10));
        // After orNull the track and the timeline may both be null; the request accepts either as
        // null.
        ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack) OptionalUtils.orNull(musicResult.track);
        ImmutableList voiceoverSegments = voiceoverResult.segments;
        ImmutableList ttsSegments = ttsResult.segments;
        ImmutableList visualRemixSegments = visualRemixResult.segments;
        FilterDescriptorProto timeline = (FilterDescriptorProto) OptionalUtils.orNull(remappedTimeline);
        EditorUploadController controller = this.uploadHelper;
        DraftRestoreErrorHandler draftHandler = controller.draftHandler;
        PairHolder draftListener = (PairHolder) draftHandler.draftListenerProvider.get();
        // The source id is updated only when there is a listener and secondaryId is non-empty.
        // With a non-empty timeline it is updated only if the first item's SourceDetails string
        // differs from primaryId: with primaryId p1, a first item holding p1 leaves it alone and
        // one holding p2 updates it. A null or empty timeline always updates it.
        if (draftListener != null) {
            ProjectInfo projectInfo = draftHandler.projectSource.currentProject();
            String sourceId = projectInfo.secondaryId;
            if (!sourceId.isEmpty()) {
                if (timeline != null && timeline.items.size() != 0) {
                    SourceInfo source = ((MessageEnvelope) timeline.items.get(0)).g;
                    if (source == null) {
                        source = SourceInfo.DEFAULT_INSTANCE;
                    }
                    if (!(source.b == 4 ? (SourceDetails) source.c : SourceDetails.DEFAULT_INSTANCE).c.equals(projectInfo.primaryId)) {
                        draftListener.updateSourceId(sourceId);
                    }
                } else {
                    draftListener.updateSourceId(sourceId);
                }
            }
        }
        // The result launcher is passed only when the flag enables it; otherwise the request gets
        // null.
        ResultLauncher launcher = controller.flags.isResultLauncherEnabled() ? draftHandler.resultLauncher : null;
        EffectsProvider effectsProvider = controller.effectsProvider;
        InteractionLoggingExtension extension = this.interactionExtension;
        String draftId = this.draftId;
        UploadRequestBuilder builder = new UploadRequestBuilder((byte[]) null);
        // Visual remix segments start as an empty list and are replaced below with the copied
        // segments.
        builder.setVisualRemixSegments(ImmutableList.of());
        builder.interactionLoggingExtension = extension;
        builder.timeline = timeline;
        builder.draftId = draftId;
        // A null effectsProvider throws here, before the required-fields check can report it.
        if (effectsProvider == null) {
            throw new NullPointerException("Null effectsProvider");
        }
        builder.effectsProvider = effectsProvider;
        builder.description = "";
        builder.payload = controller.payloadSource.getPayload();
        builder.selectedTrack = track;
        builder.audioVolumes = controller.volumesSource.getVolumes();
        builder.voiceoverSegments = voiceoverSegments;
        builder.textToSpeechSegments = ttsSegments;
        builder.setVisualRemixSegments(visualRemixSegments);
        builder.resultLauncher = launcher;
        Object extensionValue = builder.interactionLoggingExtension;
        Object effectsValue = builder.effectsProvider;
        Object volumesValue = builder.audioVolumes;
        Object voiceoverValue = builder.voiceoverSegments;
        Object ttsValue = builder.textToSpeechSegments;
        Object visualRemixValue = builder.visualRemixSegments;
        // Six fields are required; the timeline, draftId, payload, selectedTrack and
        // resultLauncher may be null.
        if (extensionValue != null && effectsValue != null && volumesValue != null && voiceoverValue != null && ttsValue != null && visualRemixValue != null) {
            CoroutineStarter session = this.session;
            UploadRequest request = new UploadRequest((InteractionLoggingExtension) extensionValue, (FilterDescriptorProto) builder.timeline, (String) builder.draftId, (EventPayload) builder.payload, (ShortsCreationSelectedTrack) builder.selectedTrack, (EffectsProvider) effectsValue, (Volumes) volumesValue, (ImmutableList) voiceoverValue, (ImmutableList) ttsValue, (ImmutableList) visualRemixValue, (String) builder.description, (ResultLauncher) builder.resultLauncher);
            // The session is started before submit, so it is already running when the sink
            // receives the request.
            session.start();
            controller.uploadSink.submit(request);
            return Unit.INSTANCE;
        }
        // Appends the name of each missing field after the prefix. For example, null volumes and
        // null TTS segments give "Missing required properties: audioVolumes textToSpeechSegments".
        StringBuilder missing = new StringBuilder();
        if (builder.interactionLoggingExtension == null) {
            missing.append(" interactionLoggingExtension");
        }
        if (builder.effectsProvider == null) {
            missing.append(" effectsProvider");
        }
        if (builder.audioVolumes == null) {
            missing.append(" audioVolumes");
        }
        if (builder.voiceoverSegments == null) {
            missing.append(" voiceoverSegments");
        }
        if (builder.textToSpeechSegments == null) {
            missing.append(" textToSpeechSegments");
        }
        if (builder.visualRemixSegments == null) {
            missing.append(" visualRemixSegments");
        }
        String message = "Missing required properties:".concat(missing.toString());
        throw new IllegalStateException(message);
    }
}
