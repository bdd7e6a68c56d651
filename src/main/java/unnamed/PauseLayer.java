package unnamed;

/**
 * SwitchingProvider casts the value of pauseLayerProvider to this type and hands it on (case 375); no member of it
 * is used.
 */
public interface PauseLayer {
}
