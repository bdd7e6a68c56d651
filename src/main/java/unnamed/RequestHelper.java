package unnamed;

/**
 * The request helper an activity scope hands out through {@link NetworkInjector}.
 */
public class RequestHelper {
}
