package unnamed;

/** Container format of an exported file. */
public enum ContainerFormat {
    MP4
}
