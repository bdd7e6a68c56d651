package unnamed;

/**
 * The model of the default MultiTypeViewHolder kind (an error label); also a key of the
 * activity's model bindings.
 */
public interface LabelModel {
}
