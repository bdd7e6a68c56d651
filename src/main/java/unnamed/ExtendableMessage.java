package unnamed;

/** A message that carries extension fields besides its own. */
public abstract class ExtendableMessage extends GeneratedMessageLite {
    /** The extension values; a builder swaps in a new set on each write. */
    public ExtensionSet l = new ExtensionSet();
    public final transient Extensions extensions = new Extensions();
    public final transient Extensions extensionSet = extensions;
    public final transient Extensions extensionFields = extensions;

    /** Fails unless the extension extends this message's type. */
    public final void verifyExtensionContainingType(Object extension) {
        if (extension instanceof ExtensionDescriptor || extension instanceof atru) {
            Object containing = extension instanceof atru ? ((atru) extension).a : ((ExtensionDescriptor) extension).containingTypeDefaultInstance;
            if (containing != null && containing.getClass() != getClass()) {
                throw new IllegalArgumentException(
                        "This extension is for a different message type.  Please make sure that you are not"
                                + " suppressing any generics type warnings.");
            }
        }
    }

    public final void verifyExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public final void checkExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyExtendee(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public final void verifyContainingType(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public final void initExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    public final void registerExtension(Object extension) {
        verifyExtensionContainingType(extension);
    }

    /** The extension values of this message, by descriptor: a view of {@link #l}. */
    public final class Extensions {

        public Object getField(Object descriptor) {
            return l.l(descriptor);
        }

        public boolean hasField(Object descriptor) {
            return l.o(descriptor);
        }

        public boolean has(Object descriptor) {
            return hasField(descriptor);
        }

        public boolean contains(Object descriptor) {
            return hasField(descriptor);
        }

        public boolean hasExtension(Object descriptor) {
            return hasField(descriptor);
        }

        public Object get(Object descriptor) {
            return getField(descriptor);
        }

        public Object getExtension(Object descriptor) {
            return getField(descriptor);
        }

        public Object getValue(Object descriptor) {
            return getField(descriptor);
        }

        /** Copies other's values into this set; a message merge takes them over this way. */
        public void putAll(Extensions other) {
            if (other != this) {
                ExtensionSet next = l.copy();
                next.putAll(other.outer().l);
                l = next;
            }
        }

        public void setField(Object descriptor, Object value) {
            // Copy on write: the set may be shared with the message this one was copied from.
            ExtensionSet next = l.copy();
            if (value == null) {
                next.remove(descriptor);
            } else {
                next.put(descriptor, value);
            }
            l = next;
        }

        private ExtendableMessage outer() {
            return ExtendableMessage.this;
        }
    }
}
