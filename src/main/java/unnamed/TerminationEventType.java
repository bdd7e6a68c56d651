package unnamed;

/** How an ad session ended, as a {@link TerminationLogger} logs it. */
public enum TerminationEventType {
    TERMINATION_EVENT_TYPE_RETURNED_TO_APP
}
