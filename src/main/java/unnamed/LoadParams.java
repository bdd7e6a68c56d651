package unnamed;

/**
 * Parameters of a player load, handed to {@code VideoPlayer.load} and to the presenters' {@code buildLoadSignal};
 * {@link #DEFAULT} stands for a load with no extra parameters. Its users read none of its members.
 */
public class LoadParams {
    /** The parameters of a plain load. */
    public static final LoadParams DEFAULT = new LoadParams();

    public LoadParams() {
    }
}
