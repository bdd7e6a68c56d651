package unnamed;

/** Stand-in for the Play services device compliance client. */
public interface qst {
}
