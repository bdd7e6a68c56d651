package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider di and handed on to jjn.q. */
public interface jjo {
}
