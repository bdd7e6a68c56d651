package unnamed;

/** One entry of ServiceHolder's parser list (addEntry / getEntries). */
public interface RegisteredParser {
}
