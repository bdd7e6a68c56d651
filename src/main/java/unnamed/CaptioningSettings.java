package unnamed;

/** The user's captioning settings, as far as the fine scrubbing overlay reads them. */
public interface CaptioningSettings {

    /** Whether captions are turned on. */
    boolean isCaptionsEnabled();
}
