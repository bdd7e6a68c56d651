package unnamed;

/** The wiring (ServiceFactory2 case 1173) builds it and hands it on; it keeps no values. */
public final class BackgroundUriUtil {
    public BackgroundUriUtil() {
    }
}
