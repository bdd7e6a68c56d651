package unnamed;

/** The creation flows the app can open; the flow handlers and factories are keyed by these. */
public enum CreationFlow {
    CREATION_FLOW_UNKNOWN,
    CREATION_FLOW_SHORTS,
    CREATION_FLOW_IMAGE_POSTS,
    CREATION_FLOW_PRODUCT_STICKER,
    CREATION_FLOW_VIDEO_THUMBNAIL
}
