package unnamed;

/** The index store the playback settings controller is built with. */
public interface IndexStore {
}
