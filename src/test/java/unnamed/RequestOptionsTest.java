/*
 * Fills a RequestOptions by writing fields straight onto its builder's instance, including a
 * nested expiry message with b = 120. It then serializes the built message and parses it back,
 * checking that the flag, both presence bits and the nested value survive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Request options answer their message info: options built as the attestation loader builds them are written and read back. */
public class RequestOptionsTest {

    @Test
    public void builtOptionsSurviveBytesAndBack() throws Exception {
        atro expiryBuilder = atud.a.createBuilder();
        ((atud) expiryBuilder.instance).b = 120;
        atro builder = RequestOptions.DEFAULT_INSTANCE.createBuilder();
        RequestOptions options = (RequestOptions) builder.instance;
        options.expireTime = (atud) expiryBuilder.build();
        // The presence bits with values 2 and 1 are set by hand, so the parsed bitField0 is
        // expected to be 2 | 1 = 3.
        options.bitField0 |= 2;
        options.bitField0 |= 1;
        options.enabled = true;

        RequestOptions read = (RequestOptions) atrw.parseFrom(RequestOptions.DEFAULT_INSTANCE,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertTrue(read.enabled);
        assertEquals(3, read.bitField0);
        assertEquals(120, read.expireTime.b);
    }
}
