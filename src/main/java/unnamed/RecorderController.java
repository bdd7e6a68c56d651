package unnamed;

/**
 * SwitchingProvider casts the value of recorderProvider to this type and hands it on (case 854); no member of it is
 * used.
 */
public interface RecorderController {
}
