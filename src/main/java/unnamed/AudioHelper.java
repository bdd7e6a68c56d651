package unnamed;

/** Audio details attached to requests. */
public interface AudioHelper {
}
