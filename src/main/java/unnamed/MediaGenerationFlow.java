package unnamed;

/** The media generation flow whose navigator goes back on a NavigateBackEvent. */
public final class MediaGenerationFlow {
    public FragmentNavigator navigator;
}
