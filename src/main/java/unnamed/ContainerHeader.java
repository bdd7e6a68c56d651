package unnamed;

/** The header of a container item; getOptionalHeader hands it out. */
public interface ContainerHeader {
}
