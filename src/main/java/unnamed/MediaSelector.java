package unnamed;

/** Selects media entries that meet its criteria and are not excluded. */
public abstract class MediaSelector {
    public MediaCriteria criteria;

    public abstract boolean isExcluded(MediaEntry entry);
}
