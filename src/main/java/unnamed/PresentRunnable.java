package unnamed;

import android.view.ViewGroup;

/**
 * Presents a screen into its container once the elements view has rendered it: runs
 * {@link ElementsPresenter#presentInto} with the container, screen, title and name it was made
 * with. The kind number tells this callback apart among the presenter's callbacks.
 */
public final class PresentRunnable implements Runnable {
    private final ElementsPresenter presenter;
    private final ViewGroup container;
    private final ElementsRequestModel screen;
    private final String screenTitle;
    private final String screenName;
    private final int kind;

    public PresentRunnable(ElementsPresenter presenter, ViewGroup container, ElementsRequestModel screen,
            String screenTitle, String screenName, int kind) {
        this.presenter = presenter;
        this.container = container;
        this.screen = screen;
        this.screenTitle = screenTitle;
        this.screenName = screenName;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.presenter.presentInto(this.container, this.screen, this.screenTitle, this.screenName);
    }
}
