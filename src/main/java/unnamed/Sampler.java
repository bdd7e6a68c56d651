package unnamed;

/** The sampler the wiring hands to the Downloader and injects into StartupTracker. */
public interface Sampler {
}
