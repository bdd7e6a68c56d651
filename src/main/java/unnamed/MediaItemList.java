package unnamed;

import java.util.List;

/** A list of media items (list entries) handed to the playlist and camera controllers. */
public interface MediaItemList extends List {
}
