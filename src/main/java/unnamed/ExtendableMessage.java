package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A message that carries extension fields besides its own. */
public abstract class ExtendableMessage extends GeneratedMessageLite {
    public final Extensions extensions = new Extensions();
    public final Extensions extensionSet = extensions;
    public final Extensions extensionFields = extensions;

    /** Fails unless the extension extends this message's type. */
    public final void verifyExtensionContainingType(Object extension) {
        if (extension instanceof ExtensionDescriptor || extension instanceof atru) {
            Object containing = extension instanceof atru ? ((atru) extension).a : ((ExtensionDescriptor) extension).containingTypeDefaultInstance;
            if (containing != null && containing != getDefaultInstanceForType()) {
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

    /** The extension values of one message, by descriptor. */
    public static final class Extensions {
        private final Map fields = new LinkedHashMap();

        public Object getField(Object descriptor) {
            return fields.get(descriptor);
        }

        public boolean hasField(Object descriptor) {
            return fields.containsKey(descriptor);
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
                fields.putAll(other.fields);
            }
        }

        public void setField(Object descriptor, Object value) {
            if (value == null) {
                fields.remove(descriptor);
            } else {
                fields.put(descriptor, value);
            }
        }
    }
}
