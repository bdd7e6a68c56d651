package unnamed;

/** The wiring (ServiceFactory2 case 643) builds it and hands it on; it keeps the values it was built with (flag). */
public final class LimitConfig {
    public final int flag;

    public LimitConfig(int flag) {
        this.flag = flag;
    }
}
