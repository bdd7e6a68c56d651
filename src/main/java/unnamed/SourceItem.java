package unnamed;

/**
 * An item that SwitchingFunction4 (selector 10) hands whole to an ItemConverter's convert. Its
 * users call none of its members.
 */
public interface SourceItem {
}
