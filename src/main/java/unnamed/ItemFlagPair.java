package unnamed;

/** An item together with a flag about it. */
public final class ItemFlagPair {

    public final Object item;
    public final Boolean flag;

    public ItemFlagPair(Object item, Boolean flag) {
        this.item = item;
        this.flag = flag;
    }
}
