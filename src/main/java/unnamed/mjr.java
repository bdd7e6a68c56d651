package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider Ac and handed on to ahbw. */
public interface mjr {
}
