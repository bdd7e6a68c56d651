package unnamed;

/**
 * What a MultiTypeViewHolder binds with: the logger of the bound element.
 */
public final class BindParams {

    public final ElementLogger logger;

    public BindParams(ElementLogger logger) {
        this.logger = logger;
    }
}
