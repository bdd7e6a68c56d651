package unnamed;

/** Holds the touch target that non-null motion events are dispatched to. */
public final class TouchHost {
    public TouchTarget dispatcher;
}
