package unnamed;

import android.content.Context;
import java.util.Map;

/** A source of signals: puts its entries (values or futures of them) into the params map. */
public interface SignalCollector {
    void collect(Map params, Context context);
}
