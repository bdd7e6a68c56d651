package unnamed;

/** Maps a model type to the type of the renderer that shows it. */
public interface ModelRendererMapping {

    Class getModelType();

    Class getRendererType();
}
