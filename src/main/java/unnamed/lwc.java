package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ab and handed on to igk. */
public interface lwc {
}
