package unnamed;

/** Where a file storage spec keeps its files, resolved to a Uri with its context; users read none of its members, so it declares none. */
public interface StorageLocation {
}
