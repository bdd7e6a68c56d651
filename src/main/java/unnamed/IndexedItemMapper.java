/*
 * Maps a list index to an ImageItemEntry that wraps the image item built from the builder at that
 * index, marked selected when the index matches.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.function.IntFunction;

public final class IndexedItemMapper implements IntFunction
{
    public final ImmutableList items;
    public final int selectedIndex;
    
    public IndexedItemMapper(final ImmutableList items, final int selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
    
    /**
     * With selectedIndex 2, apply(2) yields selected true and apply(0) yields false. An index
     * outside the list throws IndexOutOfBoundsException from ImmutableList.get.
     */
    @Override
    public final Object apply(final int n) {
        final int version = MediaPresenter.version;
        final ProtoBuilder itemBuilder = (ProtoBuilder)this.items.get(n);
        final ProtoBuilder createBuilder = ImageItemEntry.defaultInstance.createBuilder();
        final ImageItem imageItem = (ImageItem)itemBuilder.build();
        createBuilder.copyOnWrite();
        final ImageItemEntry entry = (ImageItemEntry)createBuilder.instance;
        imageItem.getClass();
        entry.item = imageItem;
        entry.bitField |= 0x1;
        createBuilder.copyOnWrite();
        final ImageItemEntry entry2 = (ImageItemEntry)createBuilder.instance;
        entry2.bitField |= 0x2;
        entry2.selected = (n == this.selectedIndex);
        return (ImageItemEntry)createBuilder.build();
    }
}
