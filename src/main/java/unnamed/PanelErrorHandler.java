package unnamed;

/** Receives a failure from a panel's work. */
public interface PanelErrorHandler {
    void handleError(Throwable error);
}
