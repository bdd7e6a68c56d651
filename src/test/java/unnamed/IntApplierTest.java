package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The applier writes its fixed value into the target and hands the same target on. */
public class IntApplierTest {

    @Test
    public void writesTheValueAndReturnsTheTarget() {
        List<Integer> written = new ArrayList<>();
        IntTarget target = written::add;

        Object result = new IntApplier(7).apply(target);

        assertEquals(List.of(7), written);
        assertSame(target, result);
    }
}
