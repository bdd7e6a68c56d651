package unnamed;

import java.util.Optional;

/**
 * A snapshot of a clip response: the response, and for a transformed clip (content case 110) its
 * transform token and effect settings; a plain snapshot has neither.
 */
public final class ClipSnapshot {
    public final Response response;
    public final Optional transform;
    public final Optional effectSettings;

    /** A plain snapshot, with no transform and no effect settings. */
    public ClipSnapshot(Response response) {
        this(response, Optional.empty(), Optional.empty());
    }

    public ClipSnapshot(Response response, Optional transform, Optional effectSettings) {
        this.response = response;
        this.transform = transform;
        this.effectSettings = effectSettings;
    }
}
