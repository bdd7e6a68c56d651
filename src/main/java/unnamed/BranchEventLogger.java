package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider branchEventLoggerProvider and
 * handed on to Helper21; its users call none of its members.
 */
public interface BranchEventLogger {
}
