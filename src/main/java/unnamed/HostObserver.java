package unnamed;

/** An observer that an {@link ObserverHost} keeps and notifies; queued actions attach and detach it. */
public interface HostObserver {
}
