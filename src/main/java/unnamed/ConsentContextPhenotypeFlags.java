package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

/**
 * Stand-in for the consent library's per-context phenotype flags, which a device-side Play
 * services flag store serves. No such store is here, so every flag reads as off and the endpoint
 * URL as empty.
 */
public final class ConsentContextPhenotypeFlags implements Supplier<ConsentContextPhenotypeFlags.Values> {
    public static final ConsentContextPhenotypeFlags INSTANCE = new ConsentContextPhenotypeFlags();

    private final Values values = new Values();

    private ConsentContextPhenotypeFlags() {
    }

    @Override
    public Values get() {
        return values;
    }

    /** The flag values for one context. */
    public static final class Values {
        public boolean isEnabled(Context context) {
            return false;
        }

        public boolean enableIdlingOptimisations(Context context) {
            return false;
        }

        public String consentEndpointUrl(Context context) {
            return "";
        }
    }
}
