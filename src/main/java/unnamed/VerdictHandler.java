package unnamed;

/**
 * The server-side verdict check handed to the verdict validator, which only keeps it; no file
 * calls through it, so it declares no methods.
 */
public interface VerdictHandler {
}
