package unnamed;

/** Told when a tracked state changes or finishes; the int names the state. */
public interface StateNotifier {
    void notifyChanged(int state);

    void notifyFinished(int state);
}
