package unnamed;

/** Text flags that tell whether the photo attribution provider is resolved lazily (FlagChecks.isDeferred). */
public interface TextFlags {
}
