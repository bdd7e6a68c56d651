package unnamed;

/** Presents the media items of a grid, by selection, grid or search mode. */
public abstract class MediaGridPresenter {
    public FrozenList mediaItems;

    public abstract boolean inSelectionMode();

    public abstract boolean inGridMode();

    public abstract boolean inSearchMode();

    public abstract void onNoItems(FrozenList items);

    public abstract void showItems(FrozenList items);
}
