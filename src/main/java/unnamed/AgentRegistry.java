package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider agentRegistryProvider, and
 * handed on whole to AgentReporter. Its users call none of its members.
 */
public interface AgentRegistry {
}
