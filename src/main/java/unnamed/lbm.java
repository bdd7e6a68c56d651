package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider lN and handed on to nnv. */
public interface lbm {
}
