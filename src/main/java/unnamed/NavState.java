package unnamed;

/**
 * The model a MultiTypeViewHolder of kind 4 binds (it only checks the type).
 */
public interface NavState {
}
