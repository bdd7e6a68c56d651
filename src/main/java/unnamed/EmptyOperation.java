package unnamed;

/** The wiring (ServiceFactory2 case 1333) builds it and hands it on; it keeps no values. */
public final class EmptyOperation {
    public EmptyOperation() {
    }
}
