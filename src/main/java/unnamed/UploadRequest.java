/*
 * Holds twelve public final fields, copied from the constructor's arguments in the same order with
 * no checks, defensive copies or derived values. The constructor itself rejects nothing, so an
 * argument the builder treats as required can still arrive null if this is built directly. The
 * three segment lists are Guava ImmutableLists, so no reader can change their contents through
 * these fields.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableList;

/**
 * An editor upload as UploadAssemblyFunction builds it from an {@link UploadRequestBuilder} and
 * submits it to the upload sink; the import controller writes it to its data store. Timeline,
 * draftId, payload, selectedTrack, description and resultLauncher may be null.
 */
public final class UploadRequest {
    public final InteractionLoggingExtension interactionLoggingExtension;
    public final FilterDescriptorProto timeline;
    public final String draftId;
    public final EventPayload payload;
    public final ShortsCreationSelectedTrack selectedTrack;
    public final EffectsProvider effectsProvider;
    public final Volumes audioVolumes;
    public final ImmutableList voiceoverSegments;
    public final ImmutableList textToSpeechSegments;
    public final ImmutableList visualRemixSegments;
    public final String description;
    public final ResultLauncher resultLauncher;

    /**
     * Arguments bind by position: draftId and description are both String and the three segment
     * lists share one type, so passing any such pair swapped still compiles and silently stores
     * the wrong value.
     */
    public UploadRequest(InteractionLoggingExtension interactionLoggingExtension, FilterDescriptorProto timeline,
            String draftId, EventPayload payload, ShortsCreationSelectedTrack selectedTrack,
            EffectsProvider effectsProvider, Volumes audioVolumes, ImmutableList voiceoverSegments,
            ImmutableList textToSpeechSegments, ImmutableList visualRemixSegments, String description,
            ResultLauncher resultLauncher) {
        this.interactionLoggingExtension = interactionLoggingExtension;
        this.timeline = timeline;
        this.draftId = draftId;
        this.payload = payload;
        this.selectedTrack = selectedTrack;
        this.effectsProvider = effectsProvider;
        this.audioVolumes = audioVolumes;
        this.voiceoverSegments = voiceoverSegments;
        this.textToSpeechSegments = textToSpeechSegments;
        this.visualRemixSegments = visualRemixSegments;
        this.description = description;
        this.resultLauncher = resultLauncher;
    }
}
