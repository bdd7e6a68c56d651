package unnamed;

/** Looks up the value a settings text stands for; a settings mapper maps texts through it. */
public interface TextLookup {
    Object lookup(String text);
}
