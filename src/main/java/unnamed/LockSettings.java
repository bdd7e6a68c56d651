package unnamed;

/**
 * SwitchingProvider casts the value of lockSettingsProvider to this type and hands it on (case 1139); no member of
 * it is used.
 */
public interface LockSettings {
}
