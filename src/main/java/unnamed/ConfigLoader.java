package unnamed;

/** The config loader the component provides to its helpers. No user calls its members. */
public interface ConfigLoader {
}
