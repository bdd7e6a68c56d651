package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider ph and handed on to lzi. */
public interface lzh {
}
