package unnamed;

/** The quick actions shown for the current item; {@code update} refreshes them. */
public interface QuickActions {
    void update();
}
