package unnamed;

/** Returned by {@link RecyclerViewSource#bind}; its one method undoes that registration. */
public interface ScrollSubscription {
    void subscribe();
}
