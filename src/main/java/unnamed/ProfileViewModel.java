package unnamed;

/**
 * The wiring (SwitchingProvider case 343) builds it and hands it on; it keeps the values it was built with
 * (profileClient).
 */
public final class ProfileViewModel {
    public final ProfileClient profileClient;

    public ProfileViewModel(ProfileClient profileClient) {
        this.profileClient = profileClient;
    }
}
