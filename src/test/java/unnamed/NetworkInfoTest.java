/*
 * Fills a NetworkInfo through its builder's instance, serializes it, and parses it back with an
 * empty extension registry, checking that the type field and the presence bits survive the round
 * trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Network info answers its message info: a built one is written and read back. */
public class NetworkInfoTest {

    @Test
    public void builtNetworkInfoSurvivesBytesAndBack() throws Exception {
        atro builder = NetworkInfo.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite is called before builder.instance is written, so the field writes below go
        // into the message the builder then builds.
        builder.copyOnWrite();
        NetworkInfo info = (NetworkInfo) builder.instance;
        // Bit 1 of bitFields is set together with type, and the read-back expects bitFields to be
        // exactly 1 after the round trip.
        info.bitFields |= 1;
        info.type = 5;

        NetworkInfo read = (NetworkInfo) atrw.parseFrom(NetworkInfo.DEFAULT_INSTANCE,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(5, read.type);
        assertEquals(1, read.bitFields);
    }
}
