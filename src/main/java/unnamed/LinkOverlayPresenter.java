package unnamed;

/** The module views' presenter for endcaps that come with click bytes and content data (bound through {@code bind}); injected. */
public abstract class LinkOverlayPresenter implements OverlayLayoutHost {
}
