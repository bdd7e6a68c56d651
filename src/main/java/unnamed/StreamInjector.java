package unnamed;

/** Accessors of the activity component for the scheduler stream. */
public interface StreamInjector {
    bksa scheduler();
}
