package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code parent.aw()} and handed on whole
 * to inc. Its users call none of its members.
 */
public interface ahsv {
}
