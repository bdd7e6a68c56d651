package unnamed;

/**
 * How a bottom sheet behaves around its state changes: whether it stays open when asked to
 * collapse, and the listeners told when it becomes active and when it is first shown.
 */
public final class SheetBehavior {
    /** Told when the sheet moves to a displayed state. */
    public interface StateListener {
        void onActivated();
    }

    /** Told the first time the sheet is shown. */
    public interface ShownListener {
        void onSheetShown();
    }

    public StateListener stateListener;
    public ShownListener shownListener;
    /** Set to keep the sheet open when it would otherwise collapse. */
    public boolean keepOpen;
}
