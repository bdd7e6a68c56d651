package unnamed;

/**
 * Identifies a panel; the key of a CompositeLayoutListener's children.
 */
public interface PanelId {
}
