package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider eh and handed on to lfu. */
public interface ixs {
}
