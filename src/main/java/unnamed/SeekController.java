package unnamed;

/** The seek controller that inline playback forwards seeks to. */
public interface SeekController {
    void seekTo(long positionMs);

    void sync();

    void update();

    void show();

    void close();
}
