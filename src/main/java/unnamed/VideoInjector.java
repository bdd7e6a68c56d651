package unnamed;

/** Accessors of the activity component for video. */
public interface VideoInjector {
    VideoController videoController();
}
