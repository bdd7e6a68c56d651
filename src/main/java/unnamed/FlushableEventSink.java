package unnamed;

/** An event sink that buffers events and writes them out when flushed. */
public interface FlushableEventSink {
    void flush();
}
