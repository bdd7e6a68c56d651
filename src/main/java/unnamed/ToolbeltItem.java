package unnamed;

/** A toolbelt button event: the search query it carries, its renderer (holding the toolbelt extension) and its variant index. */
public class ToolbeltItem {
    public final String searchQuery;
    public final ExtendableProto renderer;
    public final int variant;

    public ToolbeltItem(String searchQuery, ExtendableProto renderer, int variant) {
        this.searchQuery = searchQuery;
        this.renderer = renderer;
        this.variant = variant;
    }
}
