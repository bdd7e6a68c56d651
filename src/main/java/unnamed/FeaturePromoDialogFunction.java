/*
 * Kotlin function reference object that exposes hasFeaturePromoDialog as a Function1. invoke casts
 * its argument to FeaturePromoConfig and throws on null through getClass. It returns whether bit
 * 0x100 of bitField is set; e.g. 0x104 gives true.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FeaturePromoDialogFunction extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final FeaturePromoDialogFunction INSTANCE = new FeaturePromoDialogFunction();

    public FeaturePromoDialogFunction() {
        super(1, FeaturePromoConfig.class, "hasFeaturePromoDialog", "hasFeaturePromoDialog()Z", 0);
    }

    @Override
    public final Object invoke(Object object) {
        FeaturePromoConfig getFeaturePromoDialog = (FeaturePromoConfig)object;
        getFeaturePromoDialog.getClass();
        return (getFeaturePromoDialog.bitField & 0x100) != 0;
    }
}
