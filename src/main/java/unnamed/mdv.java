package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider eW and handed on to ojl. */
public interface mdv {
}
