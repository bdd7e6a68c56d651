package unnamed;

/** A session tied to a screen that is closed when the screen's state reaches its end. */
public interface ScreenSession {
    void close();
}
