package unnamed;

/**
 * The bundle of background tasks a {@link WorkScheduler} runs.
 */
public class TaskBundle {
}
