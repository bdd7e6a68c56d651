package unnamed;

public final class IdentityTransform implements ShortsTransform {
    @Override
    public final ItemList apply(ItemList itemList) {
        return itemList;
    }
}
