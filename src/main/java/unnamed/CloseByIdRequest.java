/*
 * Action that names one id to close; each instance builds its own CaptureRequestBuilder, and
 * toString shows the id quoted.
 */
package unnamed;

public final class CloseByIdRequest extends BaseAction {
	public final String id;

	public final CaptureRequestBuilder closeSignal;

	public CloseByIdRequest(String id) {
		this.id = id;
		this.closeSignal = new CaptureRequestBuilder();
	}

	@Override
	public final String toString() {
		return "RequestCloseById(" + StringUtils.quote(this.id) + ")";
	}

}
