package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ew and handed on to ayd and acob. */
public interface atco {
}
