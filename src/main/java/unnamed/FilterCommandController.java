package unnamed;

/** Controls the filter commands; its users report failures, such as reading the latest command. */
public interface FilterCommandController {
    void logError(String message, Throwable error);
}
