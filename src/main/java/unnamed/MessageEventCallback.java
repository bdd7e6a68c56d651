package unnamed;

/** Told of the events of a message shown to the user (a mealbar or snackbar). */
public interface MessageEventCallback {
    void track(Object message);

    void trackIndexed(Object message, int index);
}
