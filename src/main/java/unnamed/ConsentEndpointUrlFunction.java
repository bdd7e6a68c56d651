/*
 * Kotlin function-reference object that, when invoked with a Context, returns the consent endpoint
 * URL string from the shared context-flags instance.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConsentEndpointUrlFunction extends FunctionReferenceImpl implements Function1Callback {
    public static final ConsentEndpointUrlFunction INSTANCE = new ConsentEndpointUrlFunction();

    public ConsentEndpointUrlFunction() {
        // Arity 1, owning class, method name and JVM signature describe the referenced method for
        // Kotlin reflection.
        super(1, ConsentContextPhenotypeFlags.class, "consentEndpointUrl", "consentEndpointUrl(Landroid/content/Context;)Ljava/lang/String;", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        return ConsentContextPhenotypeFlags.INSTANCE.get().consentEndpointUrl((Context) p1);
    }
}
