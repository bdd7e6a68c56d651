package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/** Finishes a supplier step: gets the optional value and the step's boolean outcome. */
public interface SupplierHolder {
    /** Handles {@code result} for {@code value}. */
    ListenableFuture handleResult(Optional value, Boolean result);
}
