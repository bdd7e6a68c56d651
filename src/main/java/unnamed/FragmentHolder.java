package unnamed;

/**
 * Holds the fragment a screen's helpers act on (search input, reel watch, live creation ...);
 * each user casts it to the fragment it was bound to.
 */
public class FragmentHolder {
    public Object fragment;
}
