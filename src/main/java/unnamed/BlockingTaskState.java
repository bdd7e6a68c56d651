package unnamed;

/**
 * State of a blocking task in the media generation flow, posted by PromptProxy. EffectsEventConsumer
 * switches on the ordinal: the started state (ordinal 0) shows the cancel dialog and the ended state
 * (ordinal 1) cancels pending work.
 */
public enum BlockingTaskState {
    BLOCKING_TASK_STARTED,
    BLOCKING_TASK_ENDED
}
