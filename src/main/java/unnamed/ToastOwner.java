package unnamed;

/** Shows toasts and opens the TV pairing screen from its activity. */
public abstract class ToastOwner {
    public FragmentActivityRef activityRef;
    public CounterHolder counter;

    public abstract void ensureReady();
}
