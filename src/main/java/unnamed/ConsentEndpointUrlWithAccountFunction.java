/*
 * Two-argument Kotlin function reference: invoke casts its arguments to a Context and an account
 * object and returns the consent endpoint URL from the account-aware flags instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConsentEndpointUrlWithAccountFunction extends FunctionReferenceImpl implements Function2Callback {
    public static final ConsentEndpointUrlWithAccountFunction INSTANCE = new ConsentEndpointUrlWithAccountFunction();

    public ConsentEndpointUrlWithAccountFunction() {
        super(2, ConsentPhenotypeFlags.class, "consentEndpointUrl", "consentEndpointUrl(Landroid/content/Context;Lcom/google/android/libraries/phenotype/client/stable/PhenotypeAccount;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts throw ClassCastException if callers pass other types, and INSTANCE.get() is
        // resolved on every call, not cached here.
        return ConsentPhenotypeFlags.INSTANCE.get().consentEndpointUrl((Context) p1, (PhenotypeAccount) p2);
    }
}
