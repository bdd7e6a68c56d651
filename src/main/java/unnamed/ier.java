package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider dr and handed on to mjp. */
public interface ier {
}
