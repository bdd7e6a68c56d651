package unnamed;

/** Marks a retained component that is tied to a lifecycle owner. */
public interface RetainedLifecycleEntry {
}
