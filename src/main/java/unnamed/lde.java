package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider cW and handed on to nnt.l. */
public interface lde {
}
