package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (amgb, WatchModeSource, ServiceHolder and bjmq);
 * ServiceHolder, still missing or out of the build, is kept as Object.
 */
public final class lwa {
    public final amgb amgb;
    public final WatchModeSource watchModeSource;
    public final Object serviceHolder;
    public final bjmq bjmq;

    public lwa(amgb amgb, WatchModeSource watchModeSource, Object serviceHolder, bjmq bjmq) {
        this.amgb = amgb;
        this.watchModeSource = watchModeSource;
        this.serviceHolder = serviceHolder;
        this.bjmq = bjmq;
    }
}
