package unnamed;

/**
 * Hears how an export ends: with an error, or by the export's resources being released.
 */
public interface ExportListener {
    void onExportError(ExportError error);

    void onReleased();
}
