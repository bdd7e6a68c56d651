package unnamed;

/**
 * The model a MultiTypeViewHolder of kind 2 hands to its KeyedService.
 */
public interface ServiceUpdate {
}
