package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code appComponent.aJ()} and handed on
 * whole to aigr. Its users call none of its members.
 */
public interface aigp {
}
