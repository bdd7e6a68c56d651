package unnamed;

/** A message that can carry extensions; they are kept in l. */
public abstract class atrr extends atrw {

    public ExtensionSet l = new ExtensionSet();

    /** Checks that the extension belongs to this message's type. */
    public final void d(atru extension) {
        if (extension.a != null && extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
    }
}
