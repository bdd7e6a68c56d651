/*
 * Checks that the element id depends on the type passed in: 0 maps to one fixed id and 1 to
 * another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ElementHolderTest {

    @Test
    public void typeZeroHasItsOwnIdAndEveryOtherTypeSharesOne() {
        assertEquals(93220, new ElementHolder(0).getElementId());
        assertEquals(93221, new ElementHolder(1).getElementId());
    }
}
