package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider vB and handed on to hjw. */
public interface jfb {
}
