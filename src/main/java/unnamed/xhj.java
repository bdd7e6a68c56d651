package unnamed;

/**
 * The wiring (ApplicationComponent.createOnegoogleMap) builds it with no arguments and hands it on; it keeps
 * nothing.
 */
public final class xhj {
    public xhj() {
    }
}
