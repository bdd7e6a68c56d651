package unnamed;

import java.util.Map;

/**
 * The metadata the controls presenter publishes: {@link PlayerControlsOverlay#sendMetadata}
 * stores the map it is given and publishes this state to the presenter's metadata sink.
 */
public final class MetadataState {
    /** The last metadata sent; null until the first one. */
    public Map metadata;
}
