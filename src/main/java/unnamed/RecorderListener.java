package unnamed;

/** Listener added to the Shorts camera session to follow the recorder. */
public interface RecorderListener {
}
