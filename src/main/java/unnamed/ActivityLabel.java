package unnamed;

/** The wiring (ServiceFactory2 case 750) builds it and hands it on; it keeps the values it was built with (label). */
public final class ActivityLabel {
    public final Object label;

    public ActivityLabel(Object label) {
        this.label = label;
    }
}
