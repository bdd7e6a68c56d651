package unnamed;

/** The module views' presenter for ad overlay renderers ({@link AdOverlayRenderer}); injected. */
public abstract class AdOverlayPresenter extends RendererOverlayPresenter {
}
