/*
 * Override values for the arrow. UploadArrowPresenter builds its override subject from
 * ALLOW_VISIBLE.
 */
package unnamed;

public enum VisibilityOverride {
    ALLOW_VISIBLE,
    FORCE_GONE
}
