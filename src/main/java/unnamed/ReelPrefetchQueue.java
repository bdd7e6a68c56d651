package unnamed;

/**
 * SwitchingProvider casts the value of reelPrefetchQueueProvider to this type and hands it on (case 249, 259); no
 * member of it is used.
 */
public interface ReelPrefetchQueue {
}
