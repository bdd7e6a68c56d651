package unnamed;

/**
 * Callbacks without arguments that a video sink receives; the decompiled implementation keeps
 * their short names.
 */
public interface VideoSinkEvents {

    void w();

    void x();

    void y();
}
