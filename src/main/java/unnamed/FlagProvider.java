package unnamed;

/** Reads experiment flags by id. */
public interface FlagProvider {
    /** The flag's value, or {@code defaultValue} when the flag is not set. */
    long getLong(long flagId, long defaultValue);
}
