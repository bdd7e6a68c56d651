package unnamed;

/**
 * Hands out the audio queue a recorder reads from, and takes it back when the recorder
 * unsubscribes. Creating a queue replaces the current one.
 */
public interface SubscriptionHandle2 {
    AudioQueue createQueue(int queueId);

    void releaseQueue(AudioQueue queue);
}
