package unnamed;

/** What went wrong in an offline entity's failed state change; relayed to listeners as is. */
public interface FailureDetail {
}
