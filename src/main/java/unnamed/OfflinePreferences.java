package unnamed;

/**
 * SwitchingProvider casts the value of offlinePreferencesProvider to this type and hands it on (case 911, 914); no
 * member of it is used.
 */
public interface OfflinePreferences {
}
