package unnamed;

/** The metadata of an ad layout, as a LayoutMetadataFactory builds it and a layout builder takes it. */
public interface LayoutMetadata {
}
