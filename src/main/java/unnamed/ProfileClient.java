package unnamed;

/** Sends the profile's log requests to the server. The running program hands it in. */
public interface ProfileClient {

    void log(ProfileRequest request);
}
