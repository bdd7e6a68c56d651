package unnamed;

/**
 * The fragment built on HiltInjectFragmentTertiary. Its injection sets the fields below on the first attach.
 */
public class HiltFragmentHostC extends HiltInjectFragmentTertiary {
    /** The theme picked for the activity's appearance. */
    public ThemeResource themedContext;
    public IconSettings iconSettings;
    public AppSettings settings;
    public Object helper;
    /** Built anew on each injection. */
    public PlaylistPresenter presenter;
    public InteractionLogger logger;
    public Object listHelper;
}
