package unnamed;

/**
 * Listener an overlay renderer handler (module view or controller) is given; the handler closes
 * it when the overlay is dismissed so that the close propagates to the listener. The handlers also
 * hand it to their layout host as the header data, so it is a {@link HeaderModel}.
 */
public interface OverlayRendererListener extends HeaderModel {
    /** Called when the overlay this listener watches is closed. */
    void close();
}
