package unnamed;

/** Holds the loading state of a screen; its stream tells observers each state it is set to. */
public final class VisibilitySubject {
    private final VisibilityStream stream = new VisibilityStream();

    public VisibilityStream getVisibilitySubject() {
        return stream;
    }

    public void setState(LoadingState state) {
        stream.publish(state);
    }
}
