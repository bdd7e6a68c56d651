package unnamed;

/** Page information whose value is read. */
public interface PageInfo {
    Object value();
}
