package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider qk and handed on to pem. */
public interface hri {
}
