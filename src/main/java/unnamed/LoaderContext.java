package unnamed;

/**
 * Value that {@link AudioTrackViewHolder}, {@link LoaderCommand}, {@link SwitchedBiFunction} receive and pass on;
 * they read none of its members, so it declares none.
 */
public interface LoaderContext {
}
