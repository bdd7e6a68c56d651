package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider rj and handed on to kwl and mxx. */
public interface attc {
}
