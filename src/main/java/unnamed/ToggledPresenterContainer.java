package unnamed;

/**
 * Holds a presenter whose view is placed into a container, and the flag that says whether the
 * container and that view are shown (VISIBLE) or hidden (GONE).
 */
public class ToggledPresenterContainer {
    public ViewPresenter presenter;
    public boolean visible;
}
