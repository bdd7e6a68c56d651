package unnamed;

/** A value of the wiring (SwitchingProvider2): cast from provider cB and handed on to anyx. */
public interface ashz {
}
