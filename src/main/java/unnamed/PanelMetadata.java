package unnamed;

/**
 * What a panel's key is made from: the panel's id (which must not be null) and the index of its
 * active item.
 */
public interface PanelMetadata {
    String getPanelId();

    int getActiveItemIndex();
}
