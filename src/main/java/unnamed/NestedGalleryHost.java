package unnamed;

/** A host whose child fragments hold a nested gallery; null while it has no child registry. */
public interface NestedGalleryHost {
    FragmentRegistry getChildRegistry();
}
