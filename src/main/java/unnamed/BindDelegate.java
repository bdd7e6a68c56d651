package unnamed;

/**
 * Binds the rest of a MultiTypeViewHolder of kind 3 once its text is set.
 */
public interface BindDelegate {

    void bind(BindParams params);
}
