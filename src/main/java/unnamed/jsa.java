package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider Af and handed on to ahbw and aqre. */
public interface jsa {
}
