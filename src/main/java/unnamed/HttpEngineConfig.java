package unnamed;

/**
 * The configuration of the HTTP engine the component's HTTP engine provider hands out. No user
 * calls its members.
 */
public interface HttpEngineConfig {
}
