package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

/**
 * Stand-in for the consent library's per-account phenotype flags, which a device-side Play
 * services flag store serves. No such store is here, so every flag reads as off and the endpoint
 * URL as empty, whatever the account.
 */
public final class ConsentPhenotypeFlags implements Supplier<ConsentPhenotypeFlags.Values> {
    public static final ConsentPhenotypeFlags INSTANCE = new ConsentPhenotypeFlags();

    private final Values values = new Values();

    private ConsentPhenotypeFlags() {
    }

    @Override
    public Values get() {
        return values;
    }

    /** The flag values for one context and account. */
    public static final class Values {
        public boolean enableIdlingOptimisations(Context context, PhenotypeAccount account) {
            return false;
        }

        public String consentEndpointUrl(Context context, PhenotypeAccount account) {
            return "";
        }
    }
}
