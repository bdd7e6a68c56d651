package unnamed;

/**
 * SwitchingProvider casts the value of queueStateManagerProvider to this type and hands it on (case 802); no member
 * of it is used.
 */
public interface QueueStateManager {
}
