package unnamed;

/**
 * The client a {@link ConsentInstance} holds once the consent module attached one; the app's own is
 * {@link DefaultConsentClient}. Its users only hold it, so it declares no members.
 */
public interface ConsentClient {
}
