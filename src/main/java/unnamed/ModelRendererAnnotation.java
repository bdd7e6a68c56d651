package unnamed;

/**
 * Keys a renderer generator by the offline model type it reads and the renderer type it makes.
 * {@link ModelRendererKey} builds an equal instance at run time.
 */
public @interface ModelRendererAnnotation {
    Class getModelType();

    Class getRendererType();
}
