/*
 * Routes streaming calls from the blocks runtime to an AdstubeClient for block 710925152. Method c
 * takes one of two method identifiers, parses the request bytes into a proto, and asks the
 * client's profileData, cast to AdStubService, for either one stub or a stub list. It then
 * attaches callbacks that write the outcome to a RuntimeStreamWriter bound to the caller's handle.
 * d reports the two identifiers that c accepts, while b, e, f, g and h accept none and throw
 * IllegalArgumentException naming the identifier and the block.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class AdstubeProxy extends InstanceProxy {
  /**
   * Client whose profileData serves both fetches; it is also handed to every success and failure
   * callback.
   */
  public final AdstubeClient delegate;

  public AdstubeProxy(AdstubeClient delegate) {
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
    sb.append("' on block '710925152'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void c(int i, long handle, byte[] bytes) {
    final RuntimeStreamWriter forbidden;

    // List variant. The writer uses serializer case 8, the success callback case 14 and the
    // failure callback case 1. The single fetch below uses cases 7, 15 and 0.
    if (i == -510228066) {
      forbidden = new RuntimeStreamWriter(handle, new StreamSerializers(8));
      AdstubeClient delegate2 = this.delegate;
      ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
      StubListData data = ((StubListRequest) ProtoParser.parseFrom(StubListRequest.DEFAULT_INSTANCE, bytes,
          generatedRegistry)).data;
      // An absent data field falls back to the default instance, so fetchList is never given null.
      if (data == null) {
        data = StubListData.DEFAULT_INSTANCE;
      }
      ListenableFuture future = ((AdStubService) delegate2
          .profileData).fetchList(data);
      InlineExecutor executor = InlineExecutor.INSTANCE;
      StreamSuccessCallback successHandler = new StreamSuccessCallback(delegate2, forbidden, 14, null);
      MultiCaseFailureCallback failureHandler = new MultiCaseFailureCallback(delegate2, forbidden, 1);
      // Registers both handlers on the future; whichever outcome arrives is written through
      // forbidden to the caller's handle.
      FutureCallbacks.addCallback(future, executor, successHandler, failureHandler);
      return;
    } else if (i != -675689345) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '710925152'.");
      throw new IllegalArgumentException(sb.toString());
    }

    // Single-stub path, reached only when i is -675689345.
    forbidden = new RuntimeStreamWriter(handle, new StreamSerializers(7));

    AdstubeClient delegate = this.delegate;

    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
    StubData data = ((StubRequest) ProtoParser.parseFrom(StubRequest.DEFAULT_INSTANCE, bytes,
        generatedRegistry)).data;
    // Same default fallback as the list path, so fetch is never given null.
    if (data == null) {
      data = StubData.DEFAULT_INSTANCE;
    }

    ListenableFuture adStubElement = ((AdStubService) delegate.profileData).fetch(data);
    InlineExecutor poolAsync = InlineExecutor.INSTANCE;

    StreamSuccessCallback successHandler = new StreamSuccessCallback(delegate, forbidden, 15, null);
    MultiCaseFailureCallback failureHandler = new MultiCaseFailureCallback(delegate, forbidden, 0);
    FutureCallbacks.addCallback(adStubElement, poolAsync, successHandler, failureHandler);
  }

  @Override
  public final boolean d(int i) {
    if (i == -675689345) {
      return true;
    }
    if (i == -510228066) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '710925152'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '710925152'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '710925152'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '710925152'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
