package unnamed;

/** Holds the message an optional value is mapped with (MappingFunction kind 9). */
public final class MappingContext {
    public Object mapper;
}
