package unnamed;

/** Sends the analytics collected after a flow has finished; {@code flush} sends what is pending. */
public interface BaseAnalyticsPostflight {
    void flush();
}
