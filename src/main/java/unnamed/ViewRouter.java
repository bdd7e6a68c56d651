package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with
 * (adPlaybackController2). Typed Object where the value passed is not of a type in the build: adPlaybackController2.
 */
public final class ViewRouter {
    public final Object adPlaybackController2;

    public ViewRouter(Object adPlaybackController2) {
        this.adPlaybackController2 = adPlaybackController2;
    }
}
