package unnamed;

/**
 * The video quality settings a transcode factory is built with; the factory only holds, compares
 * and prints them.
 */
public interface VideoQualitySettings {
}
