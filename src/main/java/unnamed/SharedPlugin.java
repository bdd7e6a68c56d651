package unnamed;

/** The plugin-set member that the activity's shared component contributes. */
public interface SharedPlugin extends Plugin {
}
