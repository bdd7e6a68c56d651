package unnamed;

/** Told of the events of a screen logging controller, such as a new screen being logged. */
public interface ScreenLoggingListener {
    void onScreenEvent(ScreenLoggingEvent event);
}
