package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), got from {@code shared.bindingsHolder.bo()} and
 * handed on whole to kqp. Its users call none of its members.
 */
public interface amtk {
}
