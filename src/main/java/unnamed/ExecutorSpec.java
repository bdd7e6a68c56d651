package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider executorSpecProvider and
 * handed on to NavigationMenuBuilder, SourceHolder; its users call none of its members.
 */
public interface ExecutorSpec {
}
