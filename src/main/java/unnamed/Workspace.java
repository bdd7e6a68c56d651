package unnamed;

/** The workspace service of an activity, handed out by its {@link ServiceManager}. */
public interface Workspace {
}
