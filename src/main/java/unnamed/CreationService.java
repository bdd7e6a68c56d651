package unnamed;

/** A service of the Shorts creation flow, handed to the recomposition screen. */
public interface CreationService {
}
