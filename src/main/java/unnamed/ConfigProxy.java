/*
 * Adapts a ConfigHandler to the blocks runtime for block 654867126, using unary future calls only.
 * b parses the request bytes for one of two identifiers, runs the work through
 * AsyncFutures.submit, and maps the result with a ResponseMappers case before returning the
 * future. One identifier forwards a ConfigRequest to the handler; the other leaves the handler
 * alone and produces a constant. d lists exactly those two identifiers, and every other entry
 * point throws IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigProxy extends InstanceProxy {
  /**
   * Handler used only by the 1186813987 call.
   */
  public final ConfigHandler delegate;

  public ConfigProxy(ConfigHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final FlagsProto a() {
    return null;
  }

  @Override
  public final ListenableFuture b(final int i, byte[] bytes) {
    // Handler call: HandlerCallable case 13 is submitted with the parsed request, and mapper case
    // 12 converts its result.
    if (i == 1186813987) {
      ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
      ConfigRequest request = (ConfigRequest) ProtoParser.parseFrom(ConfigRequest.DEFAULT_INSTANCE, bytes,
          generatedRegistry);

      ListenableFuture future = AsyncFutures.submit(new HandlerCallable(this.delegate, request, 13, null));

      return FutureChains.transform(future, new ResponseMappers(12), InlineExecutor.INSTANCE);
    } else if (i != 640035315) {
      StringBuilder sb = new StringBuilder();
      sb.append("No method found with identifier '");
      sb.append(i);
      sb.append("' on block '654867126'.");
      throw new IllegalArgumentException(sb.toString());
    }
    // The remaining case is 640035315. Its body is parsed as an EmptyRequest and carries no input.
    ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
    EmptyRequest request2 = (EmptyRequest) ProtoParser.parseFrom(
        EmptyRequest.DEFAULT_INSTANCE,
        bytes,
        generatedRegistry2);

    // ConstantCallable case 0 supplies the value, and mapper case 13 shapes it into the response.
    ListenableFuture future2 = AsyncFutures.submit(new ConstantCallable(0));

    return FutureChains.transform(future2, new ResponseMappers(13), InlineExecutor.INSTANCE);
  }

  @Override
  public final void c(int i, long handle, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '654867126'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final boolean d(int i) {
    if (i == 1186813987) {
      return true;
    }
    if (i == 640035315) {
      return true;
    }
    return false;
  }

  @Override
  public final byte[] e(int i, byte[] bytes) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '654867126'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final ListenableFuture f(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '654867126'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final void g(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '654867126'.");
    throw new IllegalArgumentException(sb.toString());
  }

  @Override
  public final FlagsProto h(int i) {
    StringBuilder sb = new StringBuilder();
    sb.append("No method found with identifier '");
    sb.append(i);
    sb.append("' on block '654867126'.");
    throw new IllegalArgumentException(sb.toString());
  }
}
