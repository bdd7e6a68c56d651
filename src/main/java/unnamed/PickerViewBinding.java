package unnamed;

/**
 * A binding of the photo picker's views, made in three forms by the activity graph: over the
 * activity and its selection, over the picker repository and the background executor, and over the
 * providers of the context and of the background executor. The arrays only select the form.
 */
public final class PickerViewBinding {
    /** The activity, the repository, or the context provider. */
    public final Object first;
    /** The selection, the executor, or the executor provider. */
    public final Object second;

    /** Over the activity and its selection, or over the context and executor providers. */
    public PickerViewBinding(Object first, Object second, char[] unused) {
        this.first = first;
        this.second = second;
    }

    /** Over the picker repository and the background executor. */
    public PickerViewBinding(Object first, Object second, byte[] unused) {
        this.first = first;
        this.second = second;
    }
}
