package unnamed;

/** Presents an item model. */
public interface ItemPresenter {
    void present(ItemModel item);
}
