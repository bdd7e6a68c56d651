package unnamed;

/** One entry handed to an ElementSink's addEntry. */
public interface SinkEntry {
}
