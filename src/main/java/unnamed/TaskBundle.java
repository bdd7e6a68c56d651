package unnamed;

/**
 * The bundle of background tasks a {@link WorkScheduler} runs. The free users only hold it; the
 * constructors the service factories call are written with those files.
 */
public class TaskBundle {
}
