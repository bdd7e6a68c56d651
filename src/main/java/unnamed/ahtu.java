package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code shared.cI()} and handed on whole
 * to ahtn. Its users call none of its members.
 */
public interface ahtu {
}
