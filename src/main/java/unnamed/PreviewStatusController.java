package unnamed;

/**
 * Controls the status shown over the live-creation preview: shown or hidden, with a message and a
 * busy state. The live-creation screen holds one once its preview is set up and drives it from
 * its tasks.
 */
public interface PreviewStatusController {
    void show();

    void hide();

    /** Sets the message shown over the preview. */
    void setMessage(String message);

    /** Shows or clears the busy state. */
    void setBusy(boolean busy);
}
