package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ga and handed on to aqfx. */
public interface lwn {
}
