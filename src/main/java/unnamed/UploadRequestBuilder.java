package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Collects the properties of an {@link UploadRequest} before it is built. interactionLoggingExtension,
 * effectsProvider, audioVolumes, voiceoverSegments, textToSpeechSegments and visualRemixSegments are
 * required; the others may stay null.
 */
public final class UploadRequestBuilder {
    public Object interactionLoggingExtension;
    public Object timeline;
    public Object draftId;
    public Object effectsProvider;
    public Object description;
    public Object payload;
    public Object selectedTrack;
    public Object audioVolumes;
    public Object voiceoverSegments;
    public Object textToSpeechSegments;
    public Object visualRemixSegments;
    public Object resultLauncher;

    /** The argument is unused; callers pass null. */
    public UploadRequestBuilder(byte[] unused) {
    }

    /** Throws NullPointerException on null, as the caller's own check does for effectsProvider. */
    public void setVisualRemixSegments(ImmutableList segments) {
        if (segments == null) {
            throw new NullPointerException("Null visualRemixSegments");
        }
        this.visualRemixSegments = segments;
    }
}
