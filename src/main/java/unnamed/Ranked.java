package unnamed;

/**
 * A candidate with a {@code rank}; of two candidates the higher rank wins (DispatchBiFunction's default
 * kind, ties go to the second).
 */
public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
