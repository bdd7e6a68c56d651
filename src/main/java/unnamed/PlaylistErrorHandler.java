package unnamed;

/** Told the error a playlist load ended with. */
public interface PlaylistErrorHandler {
    void report(MenuEvent error);
}
