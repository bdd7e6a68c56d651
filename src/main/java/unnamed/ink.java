package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider bA and handed on to ServiceHolder and njx. */
public interface ink {
}
