/*
 * Exposes at most one item, the selected music track, to a list. The constructor subscribes to the
 * settings stream on the given config. TaggedConsumer tag 5 then replaces selectedTrack on each
 * emission and notifies the list. Stream errors go to ErrorLogConsumer2 kind 0.
 */
package unnamed;

public final class SelectedTrackAdapter extends BaseListAdapter {

    public SelectedTrackItem selectedTrack;

    public SelectedTrackAdapter(FlagValueWrapper settings, Config config, ErrorHandler errorHandler) {
        FlagValueWrapper flagWrapper = settings.observeOn(config);
        TaggedConsumer observer = new TaggedConsumer(this, 5);
        // getClass() acts only as a null check on errorHandler.
        errorHandler.getClass();
        TaggedConsumer observer2 = observer;

        flagWrapper.subscribe(observer2, new ErrorLogConsumer2(0));
    }

    @Override
    public final int size() {
        return selectedTrack == null ? 0 : 1;
    }

    @Override
    public final long getItemId(int i) {
        // Every position reports the same id, -1.
        return -1L;
    }

    @Override
    public final Object getItem(int i) {
        // The index is ignored. With no selected track, getClass() throws NullPointerException, so
        // callers should check size first.
        SelectedTrackItem item = selectedTrack;
        item.getClass();
        return item;
    }

    @Override
    public final boolean contains(Object o) {
        // o must not be null, since equals is called on it.
        SelectedTrackItem track = selectedTrack;
        boolean result = o.equals(track);
        return result;
    }

    @Override
    public final boolean isEmpty() {
        SelectedTrackItem track = selectedTrack;
        boolean result = track == null;
        return result;
    }
}
