package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 1671, 1672, 1674); no member of it
 * is used.
 */
public interface IsPartnerAppViaDeepLink {
}
