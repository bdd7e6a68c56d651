package unnamed;

/**
 * kind picks the sink for an error. accept and onError must map each kind the same way. Any kind
 * outside 0..10, negatives included, goes to CacheErrors.
 */
public final class ErrorHandler implements FailureCallback {
	
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: TrackConstants.access$14000((Throwable) value); return;
            case 1: CaptionErrors.log((Throwable) value); return;
            case 2: TrackConstants.access$7700((Throwable) value); return;
            case 3: TrackConstants.access$8300((Throwable) value); return;
            case 4: TrackConstants.access$6800((Throwable) value); return;
            case 5: OverlayErrors.log((Throwable) value); return;
            case 6: EventProviderErrors.log((Throwable) value); return;
            case 7: DispatchErrors.log((Throwable) value); return;
            case 8: { Throwable error = (Throwable) value; return; }
            case 9: { Throwable error = (Throwable) value; return; }
            case 10: PlaybackErrors.log((Throwable) value); return;
            default: CacheErrors.log((Throwable) value); return;
        }
    }

    @Override
    public final void onError(Throwable error) {
        switch (this.kind) {
            case 0: TrackConstants.access$14000(error); return;
            case 1: CaptionErrors.log(error); return;
            case 2: TrackConstants.access$7700(error); return;
            case 3: TrackConstants.access$8300(error); return;
            case 4: TrackConstants.access$6800(error); return;
            case 5: OverlayErrors.log(error); return;
            case 6: EventProviderErrors.log(error); return;
            case 7: DispatchErrors.log(error); return;
            // Errors for kinds 8 and 9 are discarded without logging.
            case 8: case 9: return;
            case 10: PlaybackErrors.log(error); return;
            default: CacheErrors.log(error); return;
        }
    }
}
