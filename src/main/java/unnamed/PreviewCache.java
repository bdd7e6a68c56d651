package unnamed;

/**
 * SwitchingProvider casts the value of previewCacheProvider to this type and hands it on (case 1071); no member of
 * it is used.
 */
public interface PreviewCache {
}
