package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider cy and handed on to mjp. */
public interface mch {
}
