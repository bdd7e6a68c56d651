package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider tJ and handed on to ImmutableSet.of. */
public interface iyj {
}
