/*
 * Converts ItemProtoA to ItemProtoB and back, copying the single boolean c only when presence bit
 * 1 of b is set. Otherwise the result is the target's default, with c false and no bits set.
 */
package unnamed;

final class ItemConverter extends ProtoConverter {

  public ItemConverter() {
  }

  @Override
  protected final Object doForward(Object obj) {
    ItemProtoA itemA = (ItemProtoA) obj;
    ProtoMessageBuilder builder = ItemProtoB.DEFAULT_INSTANCE.createBuilder();
    // Example: itemA.b = 1 and c = true give itemB.b = 1 and c = true.
    if ((itemA.b & 1) != 0) {
      boolean flag = itemA.c;
      builder.copyOnWrite();
      ItemProtoB itemB = (ItemProtoB) builder.instance;
      itemB.b |= 1;
      itemB.c = flag;
    }
    return (ItemProtoB) builder.build();
  }

  @Override
  protected final Object doBackward(Object obj) {
    ItemProtoB itemB = (ItemProtoB) obj;
    ProtoMessageBuilder builder = ItemProtoA.DEFAULT_INSTANCE.createBuilder();
    if ((itemB.b & 1) != 0) {
      boolean flag = itemB.c;
      builder.copyOnWrite();
      ItemProtoA itemA = (ItemProtoA) builder.instance;
      itemA.b |= 1;
      itemA.c = flag;
    }
    return (ItemProtoA) builder.build();
  }
}
