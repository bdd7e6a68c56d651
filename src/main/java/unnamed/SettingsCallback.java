package unnamed;

/**
 * Told when the picture-in-picture settings change: the PiP settings hold a primary and a
 * secondary callback and, when their change signal fires, tell the secondary one while a change is
 * pending and the primary one otherwise.
 */
public interface SettingsCallback {
    void notifyChange();

    /** Told, routed the same way, that the settings change finished. */
    void notifyFinished();
}
