package unnamed;

/**
 * The wiring (ServiceFactory2 case 1321) builds it and hands it on; it keeps the values it was built with (base,
 * detail).
 */
public final class DetailLoader {
    public final Provider base;
    public final Provider detail;

    public DetailLoader(Provider base, Provider detail) {
        this.base = base;
        this.detail = detail;
    }
}
