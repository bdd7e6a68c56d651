package unnamed;

/**
 * SwitchingProvider casts the value of primaryReelStreamProvider to this type and hands it on (case 239, 253); no
 * member of it is used.
 */
public interface ReelStream {
}
