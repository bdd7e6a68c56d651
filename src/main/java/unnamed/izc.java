package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider mu and handed on to ixz. */
public interface izc {
}
