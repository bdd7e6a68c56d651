package unnamed;

/**
 * A cache of player responses, held by a value holder. The running program hands in the
 * implementation.
 */
public interface PlayerResponseCache {
}
