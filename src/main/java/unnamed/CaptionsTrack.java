package unnamed;

/**
 * The captions of a video, as {@link CaptionsLoader} gives them; player overlay listeners hear when
 * it changes.
 */
public class CaptionsTrack {
}
