package unnamed;

import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Client of playback requests: clock, executor, main handler and secure random for nonces, the ad
 * requester, the client name string, the playback config, the feature flags and the profile
 * client.
 */
public final class PlaybackClient {
    public final Clock clock;
    public final Executor executor;
    public final Handler handler;
    public final SecureRandom random;
    public final AdRequester adRequester;
    public final String clientName;
    public final PlaybackConfig playbackConfig;
    public final FeatureFlags featureFlags;
    public final ProfileClient profileClient;

    public PlaybackClient(Clock clock, Executor executor, Handler handler, SecureRandom random, AdRequester adRequester, String clientName, PlaybackConfig playbackConfig, FeatureFlags featureFlags, ProfileClient profileClient) {
        this.clock = clock;
        this.executor = executor;
        this.handler = handler;
        this.random = random;
        this.adRequester = adRequester;
        this.clientName = clientName;
        this.playbackConfig = playbackConfig;
        this.featureFlags = featureFlags;
        this.profileClient = profileClient;
    }
}
