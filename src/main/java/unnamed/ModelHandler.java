package unnamed;

/**
 * Handles model updates for a MultiTypeViewHolder of kind 0; null for both clears it.
 */
public interface ModelHandler {

    void handleUpdate(ModelUpdate update, ElementLogger logger);
}
