package unnamed;

/** Builds the profile request that is logged to the profile client. */
public interface ProfileBuilder {
    ProfileRequest toRequest();
}
