package unnamed;

/**
 * SwitchingProvider casts the value of layoutTunerProvider to this type and hands it on (case 935); no member of it
 * is used.
 */
public interface LayoutTuner {
}
