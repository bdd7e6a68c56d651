package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The decorator switches an item's presentation to mode 2 only when the item at that position is actionable. */
public class ActionableItemHandlerTest {

    @Test
    public void onlyActionableItemsGetModeTwo() {
        Object[] items = {new ActionableItem() {}, "plain"};
        ArgumentContext context = position -> items[position];
        List<Integer> modes = new ArrayList<>();
        ItemPresentation presentation = modes::add;
        ActionableItemHandler handler = new ActionableItemHandler();

        handler.decorate(presentation, context, 1);
        assertEquals(List.of(), modes);

        handler.decorate(presentation, context, 0);
        assertEquals(List.of(2), modes);
    }
}
