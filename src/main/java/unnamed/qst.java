package unnamed;

/** Stand-in for the Play services device compliance client, as its users hold it. */
public interface qst {
}
