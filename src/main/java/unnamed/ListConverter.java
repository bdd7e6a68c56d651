/*
 * Converts ListProtoA to ListProtoB and back. Every item of the repeated field c is converted in
 * order through ITEM_CONVERTER. The range field d is converted through RANGE_CONVERTER only when
 * presence bit 1 of b is set. The forward direction uses the reversed item and range converters,
 * and the backward direction uses the plain ones.
 */
package unnamed;

import java.util.Iterator;

class ListConverter extends ProtoConverter {
    public ListConverter() {}

    @Override
    protected final Object doForward(Object obj) {
        ListProtoA listA = (ListProtoA) obj;
        ProtoBuilder builder = ListProtoB.DEFAULT_INSTANCE.createBuilder();
        // Example: three items with bit 1 clear give a ListProtoB with the same three items in the
        // same order and no range.
        Iterator<ItemProtoA> iterA = listA.c.iterator();
        while (iterA.hasNext()) {
            ItemProtoA itemA = iterA.next();
            ItemProtoB itemB = (ItemProtoB) ListEncoders.ITEM_CONVERTER.reverse().convert(itemA);
            builder.copyOnWrite();
            ListProtoB listB = (ListProtoB) builder.instance;
            // getClass() throws NullPointerException on a null converted item before it can be
            // added.
            itemB.getClass();
            listB.ensureItemsMutable();
            listB.c.add(itemB);
        }
        if ((listA.b & 1) != 0) {
            ProtoConverter rangeConverter = ListEncoders.RANGE_CONVERTER.reverse();
            RangeProtoA rangeA = listA.d;
            // A set bit with a null range converts the default RangeProtoA rather than skipping
            // the field.
            if (rangeA == null) {
                rangeA = RangeProtoA.DEFAULT_INSTANCE;
            }
            RangeProtoB rangeB = (RangeProtoB) rangeConverter.convert(rangeA);
            builder.copyOnWrite();
            ListProtoB listB = (ListProtoB) builder.instance;
            rangeB.getClass();
            listB.d = rangeB;
            listB.b |= 1;
        }
        return (ListProtoB) builder.build();
    }

    @Override
    protected final Object doBackward(Object obj) {
        ListProtoB listB = (ListProtoB) obj;
        ProtoMessageBuilder builder = ListProtoA.DEFAULT_INSTANCE.createBuilder();
        Iterator<ItemProtoB> iterB = listB.c.iterator();
        while (iterB.hasNext()) {
            ItemProtoB itemB = iterB.next();
            ItemProtoA itemA = (ItemProtoA) ListEncoders.ITEM_CONVERTER.convert(itemB);
            builder.copyOnWrite();
            ListProtoA listA = (ListProtoA) builder.instance;
            itemA.getClass();
            ProtoList list = listA.c;
            // The list may not accept additions, so it is swapped for a mutable copy once, before
            // the first add.
            if (!list.isModifiable()) {
                listA.c = atrw.mutableCopy(list);
            }
            listA.c.add(itemA);
        }
        if ((listB.b & 1) != 0) {
            ProtoConverter rangeConverter = ListEncoders.RANGE_CONVERTER;
            RangeProtoB rangeB = listB.d;
            if (rangeB == null) {
                rangeB = RangeProtoB.DEFAULT_INSTANCE;
            }
            RangeProtoA rangeA = (RangeProtoA) rangeConverter.convert(rangeB);
            builder.copyOnWrite();
            ListProtoA listA = (ListProtoA) builder.instance;
            rangeA.getClass();
            listA.d = rangeA;
            listA.b |= 1;
        }
        return (ListProtoA) builder.build();
    }
}
