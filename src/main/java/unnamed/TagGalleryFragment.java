package unnamed;

/**
 * The tag gallery screen of the posts creation flow, shown under the tag
 * "fragment_tag_gallery"; PostsCreationController only looks it up by that tag.
 */
public class TagGalleryFragment extends FragmentActivityRef {
}
