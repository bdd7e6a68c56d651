package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider qp and handed on to jjq. */
public interface jjm {
}
