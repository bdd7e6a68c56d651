package unnamed;

/** Key of a migrated preference. */
public interface PreferenceKey {
}
