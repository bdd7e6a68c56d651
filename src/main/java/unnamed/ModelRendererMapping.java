package unnamed;

/** Maps a model type to the type of the renderer that shows it. */
public interface ModelRendererMapping {

    Class getModelType();

    Class getRendererType();

    /** The renderer value for the model, read with the given arguments. */
    Object bindValue(Object model, Arguments arguments);
}
