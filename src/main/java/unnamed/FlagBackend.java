package unnamed;

/** A source of flag values of a flag context; a context holds its backends in a fixed order. */
public interface FlagBackend {
}
