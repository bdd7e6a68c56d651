package unnamed;

/**
 * Why the client rejected a verdict: it failed to parse, its decision or expiration timestamp is
 * invalid, or its device binding does not match.
 */
public enum ClientFailureReason {
    CLIENT_FAILURE_REASON_PARSING_FAILURE,
    CLIENT_FAILURE_REASON_DECISION_TIMESTAMP_INVALID,
    CLIENT_FAILURE_REASON_EXPIRATION_TIMESTAMP_INVALID,
    CLIENT_FAILURE_REASON_DEVICE_BINDING_MISMATCH
}
