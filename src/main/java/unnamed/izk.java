package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider mx and handed on to pjm. */
public interface izk {
}
