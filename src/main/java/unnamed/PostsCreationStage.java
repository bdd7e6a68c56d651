package unnamed;

/**
 * The stage the posts-creation flow has reached. The controller's back handling dispatches on the
 * ordinal, so the order is part of the contract.
 */
public enum PostsCreationStage {
    IMAGE_EDITOR,
    CREATION_EDITOR,
    GALLERY
}
