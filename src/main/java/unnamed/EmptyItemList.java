package unnamed;

/** The shared empty {@link ItemList}. */
public final class EmptyItemList extends ItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
        super(new Object[0]);
    }
}
