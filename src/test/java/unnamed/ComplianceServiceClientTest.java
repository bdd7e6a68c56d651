/*
 * Checks what b returns for three kinds of binder. A bare Binder must come back as a qsu whose
 * asBinder is that same binder. A Binder with a qsu attached under the string from c() must come
 * back as that qsu, and null must give null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compliance client wraps the service's binder: an in-process service is used as is, a remote one through a proxy. */
@RunWith(RobolectricTestRunner.class)
public class ComplianceServiceClientTest {

    /**
     * All five constructor arguments are null; the tests call nothing but b and c.
     */
    private final ComplianceServiceClient client = new ComplianceServiceClient(null, null, null, null, null);

    @Test
    public void aRemoteBinderIsWrappedInAProxy() {
        Binder binder = new Binder();

        IInterface service = client.b(binder);

        assertTrue(service instanceof qsu);
        assertSame(binder, service.asBinder());
    }

    @Test
    public void anInProcessServiceUnderTheClientsDescriptorIsUsedDirectly() {
        Binder binder = new Binder();
        qsu local = new qsu(binder);
        // attachInterface registers local under that descriptor, so a queryLocalInterface lookup
        // for it on this binder finds the object.
        binder.attachInterface(local, client.c());

        assertSame(local, client.b(binder));
    }

    @Test
    public void noBinderGivesNoService() {
        assertNull(client.b(null));
    }
}
