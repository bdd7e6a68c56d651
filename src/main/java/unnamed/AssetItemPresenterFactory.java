package unnamed;

/** Creates the presenter an {@link AssetItemView} is bound to, from the item's request model. */
public interface AssetItemPresenterFactory {
    Object create(ElementsRequestModel model);
}
