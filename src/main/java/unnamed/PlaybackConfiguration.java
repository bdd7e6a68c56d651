package unnamed;

/** The playback configuration active for a CPN (carried by ActiveConfigurationChangedEvent). */
public interface PlaybackConfiguration {
}
