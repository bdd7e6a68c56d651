package unnamed;

/**
 * Thrown when a player response cannot be loaded for an offline format request; the format
 * loader rethrows it as an OfflineException without its cause.
 */
public class PlayerRequestException extends Exception {
}
