package unnamed;

/** Logs the impression and clicks of one visual element (the host hands one out per element id). */
public interface VisualLogger {
    /** Records whether the element is visible when its impression is logged. */
    void setVisible(boolean visible);

    void logImpression();

    void logClick();
}
