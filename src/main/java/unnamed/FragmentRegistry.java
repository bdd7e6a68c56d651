package unnamed;

/**
 * Finds the fragments added under a tag, for an activity or for a fragment's children; the
 * component hands out the registry.
 */
public interface FragmentRegistry {

    /** The fragment added under the tag, or null when there is none. */
    FragmentActivityRef findByTag(String tag);
}
