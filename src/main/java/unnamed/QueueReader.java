package unnamed;

/**
 * SwitchingProvider casts the value of queueReaderProvider to this type and hands it on (case 1415); no member of
 * it is used.
 */
public interface QueueReader {
}
