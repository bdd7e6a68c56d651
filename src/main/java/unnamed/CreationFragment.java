package unnamed;

/** The component-holding fragment of the creation screens; its manager comes from the activity's component. */
final class CreationFragment extends ActivityComponentFragment {
}
