package unnamed;

/**
 * SwitchingProvider casts the value of playbackServiceClientProvider to this type and hands it on (case 800); no
 * member of it is used.
 */
public interface PlaybackServiceClient {
}
