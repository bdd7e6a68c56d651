package unnamed;

/**
 * Status carried by a blocks StatusException.
 */
public enum StatusCode {
    UNIMPLEMENTED,
    INVALID_ARGUMENT
}
