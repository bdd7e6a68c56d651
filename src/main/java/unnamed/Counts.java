package unnamed;

/**
 * The counts an account refresh reports: the number of item groups, the item total minus that
 * number, a flag (false where ChainedFunction builds it) and the per-key tallies (empty while
 * tallying is off).
 */
public final class Counts {
    public final int groupCount;
    public final int extraItemCount;
    public final boolean flag;
    public final ImmutableList tallies;

    public Counts(int groupCount, int extraItemCount, boolean flag, ImmutableList tallies) {
        this.groupCount = groupCount;
        this.extraItemCount = extraItemCount;
        this.flag = flag;
        this.tallies = tallies;
    }
}
