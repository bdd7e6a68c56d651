/*
 * Converts home responses between bytes and HomeResponseEntry wrappers for a cache, using the
 * owning coordinator's parser and experiment flag. With the flag on, deserialize makes a checked
 * parse and wraps the message only when its verification is valid; with it off, it wraps a plain
 * parse. Null data, a null checked result or a failed verification all fall through to null.
 * serialize writes the bytes of the wrapped proto.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;

final class HomeProtoCacheSerializer extends ProtoCacheSerializer {
    final OfflineBrowseCoordinator owner;

    public HomeProtoCacheSerializer(final OfflineBrowseCoordinator owner,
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
                final ParseResult result = parser.parseChecked(data, HomeResponseProto.DEFAULT_INSTANCE);
                if (result != null) {
                    final Optional verification = result.verification;
                    verification.isPresent();
                    if (((VerificationResult)verification.get()).isValid()) {
                        final atrw message = result.message;
                        return new HomeResponseEntry((HomeResponseProto)message);
                    }
                }
            }
        } else {
            // The plain path skips verification and wraps whatever the parser returns.
            final ProtoParser parser = owner2.parser;
            if (data != null) {
                return new HomeResponseEntry((HomeResponseProto)parser.parse(data, HomeResponseProto.DEFAULT_INSTANCE));
            }
        }
        return null;
    }

    @Override
    protected final byte[] serialize(final Object object) {
        return ((HomeResponseEntry)object).proto.toByteArray();
    }
}
