package unnamed;

/**
 * Callback for an item and its data, optionally with a consumer and menu options.
 */
public interface ItemHandler {
    void handleItem(ItemModel itemModel, ByteString2 data);
    
    void handleItemWithMenu(ItemModel itemModel, ValueConsumer consumer, MenuOptions menuOptions, ByteString2 data);
}
