package unnamed;

/**
 * The model a MultiTypeViewHolder of kind 6 binds; binding it makes the container visible.
 */
public interface VisibilityModel {
}
