package unnamed;

/**
 * Identifies one registration of an overlay that covers the mini app (made by
 * {@link MiniAppPresenter} while the watch page is fullscreen or maximized). Tokens compare by
 * identity, so the registry unregisters exactly the registration a token was made for.
 */
public final class OverlayToken {
}
