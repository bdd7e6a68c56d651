package unnamed;

/** Collects pending actions: {@code flush} sends what has been collected, {@code clear} drops it. */
public interface ActionSink {
    void flush();

    void clear();
}
