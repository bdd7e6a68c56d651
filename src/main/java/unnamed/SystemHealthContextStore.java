package unnamed;

/** Keeps the current system-health context; the event log hub sets it when a new one is built. */
public interface SystemHealthContextStore {
    /** Replaces the stored context. */
    void setContext(SystemHealthContext context);
}
