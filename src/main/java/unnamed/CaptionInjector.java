package unnamed;

/** Accessors of the activity component for caption. */
public interface CaptionInjector {
    CaptionState captionState();
    CaptionController getCaptionController();
}
