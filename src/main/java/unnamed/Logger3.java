package unnamed;

/** Logs a key/value pair for the playback session (the connection type: "cat" or "connt"). */
public interface Logger3 {
    void log(String key, String value);
}
