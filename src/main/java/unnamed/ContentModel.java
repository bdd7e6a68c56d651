package unnamed;

/**
 * A content model that a ContentPresenter presents; also a key of the activity's model bindings.
 */
public interface ContentModel {
}
