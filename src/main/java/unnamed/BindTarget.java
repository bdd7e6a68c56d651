package unnamed;

/** Takes the lifecycle holder that an activity component registers after its attach target. */
public interface BindTarget {
    void bind(LifecycleHolder lifecycleHolder);
}
