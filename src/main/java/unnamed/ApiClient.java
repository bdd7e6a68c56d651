package unnamed;

/**
 * The client the app's server requests (upload, feature settings, downloads, player) are sent
 * through. The application component supplies it; the requests and stores here only hand it on.
 */
public interface ApiClient {
}
