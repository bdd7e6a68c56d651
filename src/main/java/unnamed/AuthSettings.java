package unnamed;

/**
 * Auth settings a parent-credentials verification request is built with.
 */
public interface AuthSettings {
}
