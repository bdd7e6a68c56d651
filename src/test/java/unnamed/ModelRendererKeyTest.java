package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A model/renderer key matches another key only when both the model type and the renderer type agree. */
public class ModelRendererKeyTest {

    @Test
    public void bothTypesDecideTheKey() {
        ModelRendererKey key = new ModelRendererKey(String.class, Integer.class);

        assertEquals(key, new ModelRendererKey(String.class, Integer.class));
        assertEquals(key.hashCode(), new ModelRendererKey(String.class, Integer.class).hashCode());
        assertNotEquals(key, new ModelRendererKey(Long.class, Integer.class));
        assertNotEquals(key, new ModelRendererKey(String.class, Long.class));
        assertEquals(ModelRendererAnnotation.class, key.annotationType());
    }
}
