package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider mJ and handed on to igk. */
public interface ivn {
}
