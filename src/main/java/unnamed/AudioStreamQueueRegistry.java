package unnamed;

/** Hands out queues that receive the output audio, and takes them back. */
public interface AudioStreamQueueRegistry {
    /** A new queue holding at most {@code capacity} items that receives the output audio from now on. */
    OutputStreamQueueController createQueue(int capacity);

    /** Stops the queue from receiving output audio. */
    void removeQueue(OutputStreamQueueController queue);
}
