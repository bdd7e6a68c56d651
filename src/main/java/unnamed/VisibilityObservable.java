package unnamed;

/** The loading states of a screen, as its observers see them. */
public interface VisibilityObservable {
    /** Tells observer the current state, if there is one, and each later state. */
    void subscribe(ValueConsumer observer);
}
