package unnamed;

/**
 * Publishes a named event with its encoded payload to the mini app's page (for example
 * "yt-playable-ad-finished" with a Base64 message).
 */
public interface PlayerAdsPublisher {
    void publish(String eventName, String payload, Object origin);
}
