package unnamed;

/**
 * A source of stream values that subscribers attach to (a reactive-streams Publisher). The stream
 * classes implement it, and operators that combine streams take any of them.
 */
public interface bnjq extends RxSource {
}
