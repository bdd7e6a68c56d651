package unnamed;

/**
 * SwitchingProvider casts the value of playbackParamsSourceProvider to this type and hands it on (case 425); no
 * member of it is used.
 */
public interface PlaybackParamsSource {
}
