package unnamed;

import com.google.common.collect.ImmutableList;

/** Presents the media items of a grid, by selection, grid or search mode. */
public abstract class MediaGridPresenter {
    public ImmutableList mediaItems;

    public abstract boolean inSelectionMode();

    public abstract boolean inGridMode();

    public abstract boolean inSearchMode();

    public abstract void onNoItems(ImmutableList items);

    public abstract void showItems(ImmutableList items);
}
