package unnamed;

/**
 * SwitchingProvider casts the value of playbackFeedProvider to this type and hands it on (case 285); no member of
 * it is used.
 */
public interface PlaybackFeed {
}
