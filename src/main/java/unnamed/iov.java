package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider eg and handed on to kuy. */
public interface iov {
}
