package unnamed;

/** The wiring (ServiceFactory2 case 1139) builds it and hands it on; it keeps no values. */
public final class AuthServiceHandler {
    public AuthServiceHandler() {
    }
}
