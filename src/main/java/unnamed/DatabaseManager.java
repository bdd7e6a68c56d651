package unnamed;

/** Opens the app database ahead of its first use. */
public interface DatabaseManager {
    void warmUp();
}
