package unnamed;

/** Makes a fresh {@link FilterBuilder} for each query over offline sync states. */
public interface FilterBuilderFactory {

    FilterBuilder createBuilder();
}
