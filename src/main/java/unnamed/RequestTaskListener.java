/*
 * Routes task outcomes (declined, dismissed, accepted) to one of three behaviours chosen by kind.
 * Kinds 0 and 1 start or finish the task through AppUtils on decline or dismiss, and hand the
 * request to a LocationRequestManager on accept. Any other kind reports a ByteString2 taken from a
 * RequestState through the target's reporter, and ignores dismissal.
 */
package unnamed;

public final class RequestTaskListener implements TaskListener {
    private final int kind;
    public final RequestItem request;
    /**
     * Its expected type depends on kind: a LocationRequestManager for kinds 0 and 1, a
     * ReporterHolder whose holder is a ReporterProvider otherwise.
     */
    public final Object target;

    public RequestTaskListener(Object object, RequestItem request, int i) {
        this.kind = i;
        this.request = request;
        this.target = object;
    }

    @Override
    public final void onDeclined() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                LocationReporter reporter = ((ReporterProvider) ((ReporterHolder) this.target).holder).getReporter();
                RequestState requestState = (RequestState) this.request;
                // valueA is cast only when typeA equals 7; any other tag reports
                // ByteString2.DEFAULT, so a value of another type is never cast.
                reporter.report(requestState.typeA == 7 ? (ByteString2) requestState.valueA : ByteString2.DEFAULT);
                return;
            }
            AppUtils.finishTask(this);
            return;
        }
        AppUtils.startTask(this);
    }

    @Override
    public final void onDismissed() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                // Other kinds report nothing when dismissed.
                return;
            }
            AppUtils.finishTask(this);
            return;
        }
        AppUtils.startTask(this);
    }

    @Override
    public final void onAccepted() {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                LocationReporter reporter = ((ReporterProvider) ((ReporterHolder) this.target).holder).getReporter();
                RequestState requestState = (RequestState) this.request;
                // Same tag check as decline, but on typeB and valueB with tag 10.
                reporter.report(requestState.typeB == 10 ? (ByteString2) requestState.valueB : ByteString2.DEFAULT);
                return;
            }
            // Kinds 0 and 1 both forward the request, which must be an ItemRenderer for the cast
            // to succeed.
            RequestItem renderer = this.request;
            ((LocationRequestManager) this.target).onRequestUpdated((ItemRenderer) renderer);
            return;
        }
        RequestItem renderer2 = this.request;
        ((LocationRequestManager) this.target).onRequestUpdated((ItemRenderer) renderer2);
    }
}
