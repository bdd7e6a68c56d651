package unnamed;

/**
 * Hands out the activity's navigation services: the navigator, the directory and the workspace.
 * The activity component binds one under several names (primary, secondary and the plain one).
 */
public interface ServiceManager {

    Navigator getNavigator();

    Directory getDirectory();

    Workspace getWorkspace();
}
