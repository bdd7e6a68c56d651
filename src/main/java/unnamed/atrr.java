package unnamed;

/**
 * A message that can carry extensions, written against the app's own names: its extensions are the
 * ExtensionSet l it inherits, and it answers dynamicMethod under atrv.
 */
public abstract class atrr extends ExtensionHolder {

    /** Checks that the extension belongs to this message's type. */
    public final void d(atru extension) {
        verifyExtensionContainingType(extension);
    }

    /** Messages of this base answer under atrv; a call under MethodToInvoke is the same operation. */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(atrv.values()[method.ordinal()], arg0, arg1);
    }
}
