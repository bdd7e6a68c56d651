package unnamed;

/** The player's bandwidth estimate source, handed to the player core, stream selectors and the orchestrator. */
public interface BandwidthMeter {
}
