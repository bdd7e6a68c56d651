package unnamed;

/** Value of a migrated preference. */
public interface PreferenceValue {
}
