/*
 * Turns a handler's result into a future of serialized bytes according to kind. Kinds 0 to 5 go
 * through ProtoFutures.serialize; any other kind, 6 in PlaybackBlockProxy, casts to
 * AudioSourceResponse and encodes it directly.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultConverter2 implements FutureFunction {
  private final int kind;

  public ResultConverter2(int kind) {
    this.kind = kind;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    ListenableFuture result;
    switch (this.kind) {
      case 0:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      case 1:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      case 2:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      case 3:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      case 4:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      case 5:
        {
          result = ProtoFutures.serialize(obj);
          break;
        }
      default:
        {
          // An object of another type here raises ClassCastException inside apply.
          result = Futures.immediateFuture(((AudioSourceResponse) obj).toByteArray());
          break;
        }
    }
    return result;
  }
}
