package unnamed;

/**
 * SwitchingProvider casts the value of menuSettingsProvider to this type and hands it on (case 1745); no member of
 * it is used.
 */
public interface MenuSettings {
}
