package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** Setting the Xeno effects option records that it was set, even when set to false. */
public class FactoryBuilderTest {

    @Test
    public void settingXenoEffectsMarksItsBit() {
        FactoryBuilder builder = new FactoryBuilder(null);
        builder.flags = 1;

        builder.setXenoEffectsEnabled(false);

        assertFalse(builder.enableXenoEffectsProvider);
        assertEquals(1 | 16, builder.flags);
    }
}
