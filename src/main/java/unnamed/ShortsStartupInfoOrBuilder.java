package unnamed;

/** What a ShortsStartupInfo message offers where it is read before being rebuilt. */
public interface ShortsStartupInfoOrBuilder extends atth {
    atro toBuilder();
}
