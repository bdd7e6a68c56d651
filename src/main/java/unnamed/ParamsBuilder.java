package unnamed;

/**
 * Collects named string parameters of a request (such as "pageId") while it is built.
 */
public interface ParamsBuilder {
    void put(String name, String value);
}
