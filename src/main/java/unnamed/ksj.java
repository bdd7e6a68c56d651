package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider H and handed on to aqre. */
public interface ksj {
}
