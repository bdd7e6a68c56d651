package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** Switches the signed-in identity; the future completes when the switch is done. */
public interface IdentityService {

    ListenableFuture switchTo(AccountIdentity identity);
}
