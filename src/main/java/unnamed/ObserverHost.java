package unnamed;

/** Keeps the {@link HostObserver}s attached to it. */
public interface ObserverHost {
    void addObserver(HostObserver observer);

    void removeObserver(HostObserver observer);
}
