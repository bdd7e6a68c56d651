package unnamed;

/** The module views' presenter for banner renderers; the module sets {@link #bannerRenderer}. Injected. */
public abstract class BannerOverlayPresenter implements OverlayLayoutHost {
    /** The banner to show; set by the module before the presenter is bound. */
    public BannerRenderer bannerRenderer;
}
