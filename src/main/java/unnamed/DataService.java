package unnamed;

/** The data service ThumbnailEditController follows: its stream drives the thumbnail menu item. */
public final class DataService {
    public bksa stream;
}
