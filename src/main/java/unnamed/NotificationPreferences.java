package unnamed;

/**
 * SwitchingProvider casts the value of notificationPreferencesProvider to this type and hands it on (case 805); no
 * member of it is used.
 */
public interface NotificationPreferences {
}
