package unnamed;

/** Database of media items. */
public interface MediaDatabase {
}
