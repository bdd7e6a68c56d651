package unnamed;

/** Model of the profile page. */
public interface ProfileModel {
}
