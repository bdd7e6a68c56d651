package unnamed;

/**
 * The activity-scoped host that fragment-using controllers are handed: either a fragment
 * activity paired with its lifecycle, or the lifecycle alone when no fragment activity is present.
 */
public interface FragmentHost {
}
