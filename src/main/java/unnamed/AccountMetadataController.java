package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/**
 * Takes new video metadata for an account: the deferred tasks hand it the account, the metadata
 * and the raw payload bytes to store.
 */
public interface AccountMetadataController {
    /** Stores {@code metadata} (with its serialized {@code data}) for {@code identity}. */
    void update(AccountIdentity identity, VideoMetadata2 metadata, ByteString2 data);
}
