package unnamed;

/** The user's stored settings. */
public interface UserSettings {
}
