package unnamed;

/** Resources an export session holds for its pipeline; handed in. No members used. */
public interface SessionResources {
}
