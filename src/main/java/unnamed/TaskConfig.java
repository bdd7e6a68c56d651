package unnamed;

/**
 * Declares an empty interface, so implementing classes need to supply no methods.
 */
public interface TaskConfig {
}
