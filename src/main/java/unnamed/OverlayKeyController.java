package unnamed;

/** ProviderFactory2 casts the value of overlayKeyControllerProvider to this type and hands it on (case 48). */
public interface OverlayKeyController {
}
