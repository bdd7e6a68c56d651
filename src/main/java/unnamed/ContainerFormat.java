package unnamed;

/** Container format of an exported file: an MP4 video, or a PNG image for still exports. */
public enum ContainerFormat {
    MP4,
    PNG
}
