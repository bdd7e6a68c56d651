package unnamed;

/** The options of the processing graph its runner is built with. No user calls its members. */
public interface GraphOptions {
}
