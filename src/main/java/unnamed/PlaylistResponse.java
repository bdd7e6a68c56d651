package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A loaded page of a playlist: the items it brings. */
public class PlaylistResponse {
    public final List items = new ArrayList();
}
