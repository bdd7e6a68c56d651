package unnamed;

import org.json.JSONObject;

/**
 * A purchase as the store reports it: its JSON (purchaseId, purchaseState), which FunctionAdapter
 * kind 5 turns into a PurchaseInfo message.
 */
public final class PurchaseRecord {
    /** The purchase's JSON as reported. */
    public final JSONObject json;

    public PurchaseRecord(JSONObject json) {
        this.json = json;
    }
}
