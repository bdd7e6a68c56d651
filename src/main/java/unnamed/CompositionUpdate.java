package unnamed;

/** An update to the creation media composition, handed to CreationMediaCompositionManager.applyUpdate. */
public interface CompositionUpdate {
}
