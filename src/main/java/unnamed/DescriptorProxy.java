/*
 * Serves block 646200271 for one ProfileRequest and answers every call synchronously through e,
 * returning serialized proto bytes. Four identifiers are handled: turning a continuation token
 * into a client instance id, reading the profile's current state, a profile lookup, and applying
 * avatar data. Each parses the request bytes with an empty extension registry and serializes
 * whatever the profile returns. a returns the descriptor passed in by ClientCreator, while b, c,
 * f, g and h reject every identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class DescriptorProxy extends InstanceProxy {
  /**
   * Profile whose state, cache and lookups every handled call uses.
   */
  public final ProfileRequest delegate;
  /**
   * Returned from a. It is null when ClientCreator was built without a descriptor.
   */
  public final FlagsProto descriptor;

  public DescriptorProxy(ProfileRequest delegate, FlagsProto descriptor) {
    this.delegate = delegate;
    this.descriptor = descriptor;
  }

  @Override
  public final FlagsProto a() {
    return descriptor;
  }

  @Override
  public final ListenableFuture b(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '646200271'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void c(int i, long handle, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '646200271'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final boolean d(int i) {
    if (i == -489221090) {
      return true;
    }
    if (i == -639656544) {
      return true;
    }
    if (i == 731856425) {
      return true;
    }
    if (i == 765280538) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {

    if (i == -489221090) {
      ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
      ContinuationRequest request = (ContinuationRequest) ProtoParser.parseFrom(
          ContinuationRequest.DEFAULT_INSTANCE,
          bytes, generatedRegistry);
      ProfileRequest profile = this.delegate;
      ContinuationResponse result;
      // Labeled block, so the early exits can set result and jump straight to serialization.
      resolve: {
        BlockEnvironment environment;
        ProfileSession session;
        // The closed check and the reads of environment and session happen together under the
        // profile's monitor. The token parsing and client creation after it run outside the lock.
        synchronized (profile) {
          // A closed profile answers with an empty response instead of failing.
          if (profile.isClosed()) {
            result = ContinuationResponse.DEFAULT_INSTANCE;
            break resolve;
          }
          environment = profile.environment;
          session = profile.session;
        }
        // Bit 1 of bitField0_ marks the token as present. Without it, the response stays empty.
        if ((request.bitField0_ & 1) != 0) {
          ContinuationToken token = request.token;
          ContinuationData data = ContinuationParser.parse(
              token == null ? ContinuationToken.DEFAULT_INSTANCE : token);
          // A token that ContinuationParser cannot resolve also gets the empty response.
          if (data == null) {
            result = ContinuationResponse.DEFAULT_INSTANCE;
          } else {
            // Reuses or creates the client serving this continuation and reports its id.
            BaseClient client = (ContinuationClient) profile.clientCache.getOrCreate(
                new ClientKeys(11), new ClientSuppliers(profile, environment, data, session, 2));
            ProtoBuilder responseBuilder = ContinuationResponse.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder infoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
            // The client's f supplies the instance id that is written into ClientInfo.
            String instanceId = client.f();
            // copyOnWrite comes before each write to a builder's instance; a new field write must
            // keep the same order.
            infoBuilder.copyOnWrite();
            ClientInfo info = (ClientInfo) infoBuilder.instance;
            // getClass acts as a null check: a null id throws NullPointerException here, before
            // any field is set.
            instanceId.getClass();
            // Sets the presence bit for instanceId together with its value.
            info.bitField0_ |= 1;
            info.instanceId = instanceId;
            ClientInfo builtInfo = (ClientInfo) infoBuilder.build();
            responseBuilder.copyOnWrite();
            ContinuationResponse response = (ContinuationResponse) responseBuilder.instance;
            builtInfo.getClass();
            response.clientInfo = builtInfo;
            // Presence bit 1 marks clientInfo as set.
            response.bitField0_ |= 1;
            result = (ContinuationResponse) responseBuilder.build();
          }
        } else {
          result = ContinuationResponse.DEFAULT_INSTANCE;
        }
      }
      return result.toByteArray();
    } else if (i == -639656544) {
      ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
      EmptyRequest request2 = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bytes,
          generatedRegistry2);
      return this.delegate.currentState().toByteArray();
    } else if (i == 731856425) {
      ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
      ProfileLookup request3 = (ProfileLookup) ProtoParser.parseFrom(ProfileLookup.DEFAULT_INSTANCE, bytes,
          generatedRegistry3);
      return this.delegate.lookup(request3).toByteArray();
    } else if (i != 765280538) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '646200271'.");
      throw new IllegalArgumentException(sb.toString());
    }

    // Avatar update: the parsed AvatarDataHolder goes to applyAvatarData, and its result is
    // serialized back.
    ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
    AvatarDataHolder request4 = (AvatarDataHolder) ProtoParser.parseFrom(AvatarDataHolder.DEFAULT_INSTANCE,
        bytes, generatedRegistry4);
    return this.delegate.applyAvatarData(request4).toByteArray();
  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '646200271'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '646200271'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '646200271'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
