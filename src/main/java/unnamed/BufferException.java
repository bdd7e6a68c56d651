package unnamed;

/** A request to the camera's emergency buffer store failed; callers log it and go on. */
public class BufferException extends Exception {
}
