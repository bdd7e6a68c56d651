/*
 * Kotlin function reference that reads the idling-optimisations flag for a Context and boxes the
 * primitive boolean, since invoke must return an Object.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EnableIdlingOptimisationsFunction extends FunctionReferenceImpl implements Function1Callback {
    public static final EnableIdlingOptimisationsFunction INSTANCE = new EnableIdlingOptimisationsFunction();

    public EnableIdlingOptimisationsFunction() {
        // The signature ending in Z records that the referenced method returns a primitive
        // boolean.
        super(1, ConsentContextPhenotypeFlags.class, "enableIdlingOptimisations", "enableIdlingOptimisations(Landroid/content/Context;)Z", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        return Boolean.valueOf(ConsentContextPhenotypeFlags.INSTANCE.get().enableIdlingOptimisations((Context) p1));
    }
}
