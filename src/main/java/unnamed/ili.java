package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider jL and handed on to pfa. */
public interface ili {
}
