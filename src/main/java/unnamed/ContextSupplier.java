/*
 * Holds an Android Context; get returns whatever SupplierSupport.resolve produces for this holder.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

public final class ContextSupplier implements Supplier {

	public final Context context;

	public ContextSupplier(Context context) {
		this.context = context;
	}

	@Override
	@Deprecated
	public final Object get() {
		return SupplierSupport.resolve(this);
	}
}
