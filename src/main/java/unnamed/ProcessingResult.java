package unnamed;

/**
 * What a ProcessingEngine's run gives; a failed run's timing is reported once.
 */
public interface ProcessingResult {

    boolean isSuccess();
}
