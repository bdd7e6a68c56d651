package unnamed;

/** The retry bindings of the error screens, as the activity component supplies them. */
public interface RetryBinding {
}
