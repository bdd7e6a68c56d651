package unnamed;

/** Renders a list item of a downloads item type from its model. */
public interface ListItemRenderer {
    Object render(DownloadsItemType itemType, Class modelClass, arif model, RenderContext context);
}
