package unnamed;

/**
 * The component-holding fragment of the media picker: the concrete class of
 * {@link InjectableFragment}, whose one-time injection fills its bindings and optional.
 */
final class MediaPickerFragment extends InjectableFragment {
}
