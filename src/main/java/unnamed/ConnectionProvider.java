package unnamed;

/** Reports the current effective connection type, for policies that depend on network speed. */
public interface ConnectionProvider {
    ConnectionType getEffectiveType();
}
