package unnamed;

/** Receives the profile details a command hands in. */
public interface ProfileSink {
    void update(ProfileDetails details);
}
