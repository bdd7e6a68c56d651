package unnamed;

/**
 * Holds the two presenters of an ad panel: the primary one, used while the ad flag is on, and the
 * fallback one; each provider hands out its presenter.
 */
public final class AdPresenterHolder {
    public final blyd primaryPresenter;
    public final blyd fallbackPresenter;

    public AdPresenterHolder(blyd primaryPresenter, blyd fallbackPresenter) {
        this.primaryPresenter = primaryPresenter;
        this.fallbackPresenter = fallbackPresenter;
    }
}
