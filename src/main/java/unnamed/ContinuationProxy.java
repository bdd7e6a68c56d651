/*
 * Exposes a ContinuationManager to the blocks runtime as block 635949799, with one asynchronous
 * call and one synchronous query. The asynchronous call b starts a continuation from a
 * ContinueRequest and allows only one in flight, using the manager's requestPending flag. The
 * synchronous call e reports, as a serialized BoolValue, whether continuation data can be used
 * now. Both read the manager's data through getContinuationData, and d lists exactly these two
 * identifiers.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContinuationProxy extends InstanceProxy {
  public final ContinuationManager delegate;

  public ContinuationProxy(ContinuationManager delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FlagsProto a() {
    return null;
  }

  @Override
  public final ListenableFuture b(final int i, byte[] bytes) {
    // Any identifier other than 70292770 throws before the pending flag is touched.
    if (i != 70292770) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '635949799'.");
      throw new IllegalArgumentException(sb.toString());
    }
    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
    final ContinueRequest request = (ContinueRequest) ProtoParser.parseFrom(ContinueRequest.DEFAULT_INSTANCE, bytes,
        generatedRegistry);
    ContinuationManager manager = this.delegate;
    ListenableFuture future;
    // Only one continuation request may run at a time.
    if (manager.requestPending.getAndSet(true)) {
      // getAndSet returned true, so another request already holds the flag. This call fails
      // without clearing it, leaving the flag to the request that set it.
      future = ContinuationManager.failure("Another continuation request is pending.");
    } else {
      // The data is read only after this call has claimed the flag.
      ContinuationData data = manager.getContinuationData();
      // With no data nothing is submitted, so the flag is cleared here. Otherwise it stays set
      // while MergedCallable case 19 runs.
      if (data == null) {
        manager.requestPending.set(false);
      }
      future = data == null
          ? ContinuationManager.failure("Continuation data is not available.")
          : AsyncFutures.submit(new MergedCallable(manager, request, data, 19));
    }
    // Both failure futures and the submitted work pass through mapper case 11, so the caller
    // always gets the same response type.
    return FutureChains.transform(future, new ResponseMappers(11), InlineExecutor.INSTANCE);
  }

  @Override
  public final void c(int i, final long handle, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '635949799'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final boolean d(int i) {
    if (i == 70292770) {
      return true;
    }
    if (i == -1454804934) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {
    // -1454804934 is the only synchronous call here.
    if (i != -1454804934) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '635949799'.");
      throw new IllegalArgumentException(sb.toString());
    }
    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
    EmptyRequest request = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bytes, generatedRegistry);
    ContinuationManager manager = this.delegate;
    // A disabled manager always answers false. Otherwise the answer is whether continuation data
    // exists; for example, an enabled manager with no data also gives false.
    return (manager.isDisabled()
        ? BoolValue.of(false)
        : BoolValue.of(manager.getContinuationData() != null)).toByteArray();
  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '635949799'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '635949799'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '635949799'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
