/*
 * Two-argument Kotlin function reference: it casts a Context and an account, asks the
 * account-aware flags instance whether idling optimisations are enabled, and returns the result
 * boxed as a Boolean.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EnableIdlingOptimisationsWithAccountFunction extends FunctionReferenceImpl implements Function2Callback {
    public static final EnableIdlingOptimisationsWithAccountFunction INSTANCE = new EnableIdlingOptimisationsWithAccountFunction();

    public EnableIdlingOptimisationsWithAccountFunction() {
        // Arity 2 matches the two parameters in the JVM signature and the two arguments invoke
        // accepts.
        super(2, ConsentPhenotypeFlags.class, "enableIdlingOptimisations", "enableIdlingOptimisations(Landroid/content/Context;Lcom/google/android/libraries/phenotype/client/stable/PhenotypeAccount;)Z", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Context context = (Context) p1;
        PhenotypeAccount account = (PhenotypeAccount) p2;
        return Boolean.valueOf(ConsentPhenotypeFlags.INSTANCE.get().enableIdlingOptimisations(context, account));
    }
}
