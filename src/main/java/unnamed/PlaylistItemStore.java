package unnamed;

import java.util.List;

/** Keeps the items of loaded playlist pages under the key they were requested for. */
public interface PlaylistItemStore {
    void addItems(List items, Object key);
}
