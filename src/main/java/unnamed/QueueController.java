package unnamed;

/** Controls the play queue. */
public interface QueueController {
}
