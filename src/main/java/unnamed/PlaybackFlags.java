/*
 * Maps a config to playback options: the shared FLAGGED_OPTIONS, built once in the static
 * initializer with its flag set, when the config flag is enabled, and PlaybackOptions.DEFAULT
 * otherwise.
 */
package unnamed;

/**
 * Utility class containing playback flag constants.
 */
public final class PlaybackFlags {

  public static final PlaybackOptions FLAGGED_OPTIONS;

  static {
    PlaybackOptionsBuilder builder = PlaybackOptions.builder();
    builder.setFlag(true);
    FLAGGED_OPTIONS = builder.build();
  }

  public static PlaybackOptions getOptionsFor(ConfigHolder3 config) {
    if (config.isFlagEnabled()) {
      return FLAGGED_OPTIONS;
    }
    return PlaybackOptions.DEFAULT;
  }
}
