package unnamed;

/**
 * Callbacks without arguments that a video sink receives.
 */
public interface VideoSinkEvents {

    void w();

    void x();

    void y();
}
