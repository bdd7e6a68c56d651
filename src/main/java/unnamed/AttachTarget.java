package unnamed;

/** A collaborator that a lifecycle holder is attached to when its lifecycle observers are registered. */
public interface AttachTarget {
    void attach(LifecycleHolder lifecycleHolder);
}
