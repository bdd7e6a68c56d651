package unnamed;

/** The wiring (ServiceFactory2 case 1314) builds it and hands it on; it keeps the values it was built with (base). */
public final class BaseHandler {
    public final Provider base;

    public BaseHandler(Provider base) {
        this.base = base;
    }
}
