package unnamed;

/** Makes the rendering content of an ad layout for a slot. */
public interface LayoutRenderingFactory {

    /** The content for the layout of this id, type and content type, rendered with these extensions. */
    RenderingContent createRenderingContent(ContextFactory slot, String layoutId, LayoutType layoutType,
            int contentType, LayoutExtensions extensions);
}
