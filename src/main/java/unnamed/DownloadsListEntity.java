package unnamed;

/** An entity holding the list of downloads. */
public interface DownloadsListEntity {
    Object getItems();
}
