package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider cS and handed on to nnt.l and mhf.q. */
public interface lda {
}
