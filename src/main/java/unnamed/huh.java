package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider sv and handed on to aqfx. */
public interface huh {
}
