package unnamed;

/** Manages the account's publish channels; handed to the player response coordinator and the shared state. */
public interface PubChannelManager {
}
