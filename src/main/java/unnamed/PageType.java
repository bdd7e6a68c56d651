package unnamed;

/**
 * The kind of page a pane shows, for page-load timing: a pane reports its page start and stop
 * under this type, and panes of an unknown type ({@code DefaultPageType.UNKNOWN}) report nothing.
 * Implemented by enums, whose constant name identifies the page.
 */
public interface PageType {

    /** The name the page is logged under. */
    String name();
}
