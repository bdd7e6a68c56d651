/*
 * A singleton Kotlin function reference to CommonUtils.rethrowErrors, with the same behaviour as
 * RethrowErrorsFunction. invoke casts its argument to Throwable, passes it on and returns Unit, so
 * a non-Throwable argument throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RethrowErrorsHandler extends FunctionReferenceImpl implements Function1 {
    public static final RethrowErrorsHandler INSTANCE = new RethrowErrorsHandler();

    public RethrowErrorsHandler() {
        super(1, CommonUtils.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        CommonUtils.rethrowErrors((Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }
}
