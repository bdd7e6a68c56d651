package unnamed;

import java.util.List;

/** The album types a media picker shows, in display order. */
public final class AlbumTypeConfig {
    public final List albumTypes;

    public AlbumTypeConfig(List albumTypes) {
        this.albumTypes = albumTypes;
    }
}
