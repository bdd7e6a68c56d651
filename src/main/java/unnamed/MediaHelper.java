package unnamed;

/** Media helper of the activity. */
public interface MediaHelper {
}
