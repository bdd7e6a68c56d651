package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 311, 356, 357, 371, 390, 393); no
 * member of it is used.
 */
public interface NavigationClient {
}
