package unnamed;

/** Catalog of media items. */
public interface MediaCatalog {
}
