package unnamed;

/**
 * Why an export failed, as the exporter's state records it: a generic, segment, transition,
 * effect, exporter or disk space error. The error reporter maps each kind to a media engine error
 * type.
 */
public interface ErrorCause {
}
