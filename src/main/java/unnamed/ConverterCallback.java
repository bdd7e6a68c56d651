/*
 * Keeps five constructor values unchanged, plus a settable LoggingHost and a popup flag tied to
 * it. Setting a non-null converter marks the popup shown, while setting null or calling
 * onPopupDismissed clears the flag.
 */
package unnamed;

/** Holds the converter built from the graph and the sources it runs with. */
public class ConverterCallback {
    public final Object graphBuilder;
    public final Object source;
    public final Object settings;
    public final Object executor;
    public final Object fileWatcher;
    private LoggingHost converter;
    private boolean popupShown;

    public ConverterCallback(Object graphBuilder, Object source, Object settings, Object executor, Object fileWatcher) {
        this.graphBuilder = graphBuilder;
        this.source = source;
        this.settings = settings;
        this.executor = executor;
        this.fileWatcher = fileWatcher;
    }

    public LoggingHost getConverter() {
        return converter;
    }

    public void setConverter(LoggingHost converter) {
        this.converter = converter;
        // A later setConverter with a non-null value sets the flag to true again, even after the
        // popup was dismissed.
        this.popupShown = converter != null;
    }

    public void onPopupDismissed() {
        popupShown = false;
    }

    public boolean isPopupShown() {
        return popupShown;
    }
}
