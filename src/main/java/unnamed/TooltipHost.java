package unnamed;

/**
 * Something shown to the user for a while, such as a tutorial cling: asked whether it should show,
 * shown, and hidden again after its duration.
 */
public interface TooltipHost {

    /** Whether it may be shown now. */
    boolean shouldShow();

    void show();

    void hide();

    /** How long it stays shown, in milliseconds. */
    int getDurationMs();
}
