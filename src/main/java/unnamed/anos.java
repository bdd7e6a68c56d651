package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code
 * sharedComponent.bindingsHolder.bq()} and handed on whole to anoq. Its users call none of its
 * members.
 */
public interface anos {
}
