package unnamed;

/** SwitchingProvider casts a provider's value to this type and hands it on (case 1127); no member of it is used. */
public interface NotificationSessionData {
}
