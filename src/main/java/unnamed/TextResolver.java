package unnamed;

/** Resolves the formatted texts the controls overlay shows (titles and error reasons); users only hand it on. */
public interface TextResolver {
}
