package unnamed;

/**
 * The result of an availability check (ProtoMapper2 kinds 7 and 8 turn any result into true and
 * any exception into false). The users read no member of it.
 */
public interface ResultValue {
}
