package unnamed;

/** The page type of a pane that does not name one; panes of this type report no page load. */
public enum DefaultPageType implements PageType {
    UNKNOWN
}
