package unnamed;

/** The part an ExtendedMediaSpec adds to a MediaSpec; handed in. No members used. */
public interface ExtraConfig {
}
