package unnamed;

public interface NetworkUtil {
    void setStatus(String value);

    /** Logs an interaction with the given logging data. */
    void log(Object loggingData);
}
