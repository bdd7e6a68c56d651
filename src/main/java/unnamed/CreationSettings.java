package unnamed;

/**
 * The settings of a creation session, handed to the creation flow delegate, the bottom sheet and
 * the track presenter. The running program hands in the implementation.
 */
public interface CreationSettings {
}
