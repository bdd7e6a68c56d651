package unnamed;

/** How the codec scheduler adapts to player state changes. */
public enum AbrMode {
    ABR
}
