package unnamed;

import java.util.Optional;

/**
 * The upload flow of an activity. Bound in two forms: over the upload config and the navigation
 * target to go to when done (present only for the main activity), and over the host activity, the
 * region, the file cache, the flow options, the transformer, the network session and the config.
 */
public class UploadFlow {
    public final UploadConfig uploadConfig;
    public final Optional navigationTarget;
    public final HostActivity activity;
    public final ProfileRequest region;
    public final AccountCache fileCache;
    public final Object options;
    public final Transformer transformer;
    public final NetworkSession networkSession;
    public final Config config;

    public UploadFlow(UploadConfig uploadConfig, Optional navigationTarget) {
        this.uploadConfig = uploadConfig;
        this.navigationTarget = navigationTarget;
        this.activity = null;
        this.region = null;
        this.fileCache = null;
        this.options = null;
        this.transformer = null;
        this.networkSession = null;
        this.config = null;
    }

    public UploadFlow(HostActivity activity, ProfileRequest region, AccountCache fileCache, Object options,
            Transformer transformer, NetworkSession networkSession, Config config) {
        this.uploadConfig = null;
        this.navigationTarget = Optional.empty();
        this.activity = activity;
        this.region = region;
        this.fileCache = fileCache;
        this.options = options;
        this.transformer = transformer;
        this.networkSession = networkSession;
        this.config = config;
    }
}
