package unnamed;

import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

/**
 * What the Shorts thumbnail editor previews: the edit fragment that shows it, the video's metadata
 * and the effects applied to it (null when the frame selector has none). Built anew each time the
 * edit controls are bound and handed to the shared model's preview host.
 */
public final class ThumbnailPreviewState {
    public final ElementsFragment fragment;
    public final ShortsVideoMetadata metadata;
    public final Optional2 effects;

    public ThumbnailPreviewState(ElementsFragment fragment, ShortsVideoMetadata metadata, Optional2 effects) {
        this.fragment = fragment;
        this.metadata = metadata;
        this.effects = effects;
    }
}
