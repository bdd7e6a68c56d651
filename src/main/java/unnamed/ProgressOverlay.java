package unnamed;

/** A progress overlay that can be asked whether it is showing and hidden. */
public interface ProgressOverlay {
    boolean isShowing();

    void hide();
}
