/*
 * Converts browse responses to and from bytes for a cache, using the owning coordinator's parser
 * and an experiment flag that chooses between a checked parse and a plain parse. deserialize
 * returns the checked result only when its verification is valid, and otherwise returns the plain
 * parse. serialize writes the message's bytes. withoutOptionalField returns a rebuilt copy with
 * the metadata field cleared.
 */
package unnamed;

import java.util.Optional;

final class BrowseResponseCacheSerializer extends ProtoCacheSerializer {
    final OfflineBrowseCoordinator owner;

    public BrowseResponseCacheSerializer(final OfflineBrowseCoordinator owner,
    final Clock3 clock) {

        super(owner, clock);
        this.owner = owner;
    }

    @Override
    protected final Object deserialize(final byte[] data) {
        int minSchemaVersion = ProtoCacheSupport.CLASS_INIT;
        final OfflineBrowseCoordinator owner2 = this.owner;
        // With the flag on, a null parse result or an invalid verification yields null, so the
        // caller gets no value instead of an unverified message.
        if (owner2.experiments.isEnabled(1073828928)) {
            final ParseResult result = owner2.parser.parseChecked(data, BrowseResponse.DEFAULT_INSTANCE);
            if (result != null) {
                final Optional verification = result.verification;
                verification.isPresent();
                if (!((VerificationResult)verification.get()).isValid()) {
                    return null;
                }
                return (BrowseResponse)result.message;
            }
            return null;
        }
        return (BrowseResponse)owner2.parser.parse(
        data,
        BrowseResponse.DEFAULT_INSTANCE);
    }

    @Override
    protected final byte[] serialize(final Object object) {
        return ((BrowseResponse)object).toByteArray();
    }

    @Override
    protected final Object withoutOptionalField(final Object object) {
        final BrowseResponse fullResponse = (BrowseResponse)object;
        final ExtendableMessageBuilder builder = (ExtendableMessageBuilder)fullResponse.toBuilder();
        // copyOnWrite runs before builder.instance is read, so the changes below go to the
        // builder's instance and not to the response that was passed in.
        builder.copyOnWrite();
        final BrowseResponse concreteBuilder = (BrowseResponse)builder.instance;
        concreteBuilder.metadata = null;
        // The mask -2 clears only bit 0 and keeps every other presence bit. Clearing it together
        // with nulling metadata makes the built copy report the field as unset; for example,
        // presenceBits 0b11 becomes 0b10.
        concreteBuilder.presenceBits &= -2;
        return (BrowseResponse)builder.build();
    }
}
