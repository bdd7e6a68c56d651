package unnamed;

/**
 * The storage configuration the consent module is bootstrapped with and hands to its
 * {@link DefaultConsentClient}. Its users only pass it on, so it declares no members.
 */
public interface ConsentConfig {
}
