/*
 * Converts WrappedResponseEntry values to and from bytes for a cache. It parses with the owning
 * coordinator's parser in checked or plain mode, depending on the coordinator's experiment flag.
 * Parsed messages are wrapped with kind 3, while null data, a null parse or a failed verification
 * yields null. serialize writes the inner proto's bytes, and withoutOptionalField rebuilds the
 * entry with the proto's metadata cleared while keeping its kind and request context.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

final class WrappedProtoCacheSerializer extends ProtoCacheSerializer {
    final OfflineBrowseCoordinator owner;

    public WrappedProtoCacheSerializer(final OfflineBrowseCoordinator owner,
    final Clock3 clock) {

        super(owner, clock);
        this.owner = owner;
    }

    @Override
    protected final Object deserialize(final byte[] data) {
        int minSchemaVersion = ProtoCacheSupport.CLASS_INIT;
        final OfflineBrowseCoordinator owner2 = this.owner;
        if (owner2.experiments.isEnabled(1073828928)) {
            final ProtoParser parser = owner2.parser;
            if (data != null) {
                final ParseResult result = parser.parseChecked(data, WrappedResponseProto.DEFAULT_INSTANCE);
                if (result != null) {
                    final Optional verification = result.verification;
                    verification.isPresent();
                    if (((VerificationResult)verification.get()).isValid()) {
                        final atrw message = result.message;
                        // Deserialized entries use the two-argument constructor with kind 3,
                        // whereas withoutOptionalField uses the three-argument one with the
                        // entry's own kind and request context.
                        return new WrappedResponseEntry((WrappedResponseProto)message, 3);
                    }
                }
            }
        } else {
            final ProtoParser parser = owner2.parser;
            if (data != null) {
                final WrappedResponseProto result2 = (WrappedResponseProto)parser.parse(data, WrappedResponseProto.DEFAULT_INSTANCE);
                // Unlike the home serializer, the plain path also checks for a null parse before
                // wrapping, so a null parse yields null instead of an entry around null.
                if (result2 != null) {
                    return new WrappedResponseEntry(result2, 3);
                }
            }
        }
        return null;
    }

    @Override
    protected final byte[] serialize(final Object object) {
        return ((WrappedResponseEntry)object).proto.toByteArray();
    }

    @Override
    protected final Object withoutOptionalField(final Object object) {
        final WrappedResponseEntry entry = (WrappedResponseEntry)object;
        final MessageBuilder builder = entry.proto.toBuilder();
        // copyOnWrite comes before instance is read, so only the builder's copy is changed and the
        // entry passed in keeps its metadata.
        builder.copyOnWrite();
        final WrappedResponseProto concreteBuilder = (WrappedResponseProto)builder.instance;
        concreteBuilder.metadata = null;
        // Only bit 0 is cleared, marking metadata as absent; for example, presenceBits 0b101
        // becomes 0b100.
        concreteBuilder.presenceBits &= -2;
        // Passing the old kind and request context keeps the returned entry identical to the input
        // apart from the cleared metadata.
        return new WrappedResponseEntry((WrappedResponseProto)builder.build(), entry.kind, entry.requestContext);
    }
}
