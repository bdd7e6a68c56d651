package unnamed;

/**
 * SwitchingProvider casts the value of modeItemProvider to this type and hands it on (case 386); no member of it is
 * used.
 */
public interface ModeItem {
}
