package unnamed;

/** The wiring (ServiceFactory2 case 627) builds it and hands it on; it keeps the values it was built with (clock). */
public final class PlayableIdCache {
    public final Clock4 clock;

    public PlayableIdCache(Clock4 clock) {
        this.clock = clock;
    }
}
