package unnamed;

/** The target the creation fragment applies its effects to, bound in the fragment component. */
public interface EffectsTarget {
}
