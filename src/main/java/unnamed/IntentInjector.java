package unnamed;

/** Accessors of the activity component for activity results. */
public interface IntentInjector {
    ResultRegistry resultRegistry();
    ResultHolder resultHolder();
}
