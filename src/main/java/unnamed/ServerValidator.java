package unnamed;

/** Validates responses of the server. */
public interface ServerValidator {
}
