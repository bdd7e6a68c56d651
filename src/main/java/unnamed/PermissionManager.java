package unnamed;

/** Asks for and checks runtime permissions. */
public interface PermissionManager {
}
