/*
 * Handles a single streaming navigation call for block 488649159 on behalf of an AdstubeClient. c
 * unwraps a NavigationEnvelope whose command holds a second serialized message and parses that as
 * a NavigationPayload. It passes the payload, with the profile's current Identity, to the client's
 * handler acting as a NavigationService. The result goes back through a RuntimeStreamWriter bound
 * to the caller's handle, which also serves as a Navigator so parse errors can fail the stream
 * directly. d accepts only that identifier, and every other entry point throws
 * IllegalArgumentException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class NavigationProxy extends InstanceProxy {
  /**
   * Client that supplies both the navigation handler and the identity source.
   */
  public final AdstubeClient delegate;

  public NavigationProxy(AdstubeClient delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FlagsProto a() {
    return null;
  }

  @Override
  public final ListenableFuture b(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '488649159'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void c(int i, long handle, byte[] bytes) {
    // Checked before a writer is built, so a wrong identifier never wraps the handle.
    if (i != -728812905) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '488649159'.");
      throw new IllegalArgumentException(sb.toString());
    }

    // The writer uses serializer case 9 and is held as the Navigator that reports failures.
    final Navigator callback = new RuntimeStreamWriter(handle, new StreamSerializers(9));

    AdstubeClient delegate = this.delegate;

    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
    ByteString2 command = ((NavigationEnvelope) ProtoParser.parseFrom(NavigationEnvelope.DEFAULT_INSTANCE, bytes,
        generatedRegistry)).command;
    // A missing command is replaced with the default instance, so toByteArray below always has an
    // object to call.
    if (command == null) {
      command = ByteString2.DEFAULT_INSTANCE;
    }
    // The inner payload is a second serialized message, carried as bytes inside the envelope.
    byte[] byteArray = command.toByteArray();

    NavigationPayload payload;
    // A malformed inner payload is reported through the stream with fail, and the method returns
    // without calling the service.
    try {
      ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
      payload = (NavigationPayload) ProtoParser.parseFrom(NavigationPayload.DEFAULT_INSTANCE,
          byteArray, generatedRegistry2);
    } catch (InvalidProtocolBufferException e) {
      callback.fail(e);
      return;
    }

    Object service = delegate.handler;
    // Identity is read at call time from profileData, cast to IdentityProvider.
    Identity identity = ((IdentityProvider) delegate.profileData).current();
    InlineExecutor poolAsync = InlineExecutor.INSTANCE;

    // InlineExecutor.INSTANCE is given both to navigate and to the callback registration below.
    ListenableFuture future = ((NavigationService) service).navigate(payload, identity, poolAsync);

    // ResultCallbacks case 0 and ResponseCallback case 7 write the success or the failure to the
    // same writer.
    ResultCallbacks successHandler = new ResultCallbacks(callback, 0);

    ResponseCallback failureHandler = new ResponseCallback(callback, 7);
    FutureCallbacks.addCallback(future, poolAsync, successHandler, failureHandler);
  }

  @Override
  public final boolean d(int i) {
    if (i == -728812905) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '488649159'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '488649159'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '488649159'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '488649159'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
