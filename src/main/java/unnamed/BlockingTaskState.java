package unnamed;

/**
 * State of a blocking task in the media generation flow. EffectsEventConsumer switches on the
 * ordinal: the started state (ordinal 0) shows the cancel dialog and ordinal 1 cancels pending
 * work. Only the started state is named by the code; the later states are not, so they are not
 * listed here.
 */
public enum BlockingTaskState {
    BLOCKING_TASK_STARTED
}
