package unnamed;

/**
 * SwitchingProvider casts the value of playerFrameProvider to this type and hands it on (case 216); no member of it
 * is used.
 */
public interface PlayerFrame {
}
