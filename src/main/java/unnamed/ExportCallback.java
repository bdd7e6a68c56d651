package unnamed;

/** Receives a finished export: the absolute path of the exported file and the session's status callback. */
public interface ExportCallback {
    void export(String absolutePath, ToggleKey statusCallback);
}
