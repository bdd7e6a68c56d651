package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider graphSchedulerProvider and
 * handed on to Helper10, Helper9; its users call none of its members.
 */
public interface GraphScheduler {
}
