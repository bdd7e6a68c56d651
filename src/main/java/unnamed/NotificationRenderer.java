package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 1119, 1134, 1172, 1179, 1199); no
 * member of it is used.
 */
public interface NotificationRenderer {
}
