package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ft and stored in slot 134 of an aazb array. */
public interface lzd extends aazb {
}
