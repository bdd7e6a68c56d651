package unnamed;

/**
 * State of a media export in the media generation flow. EffectsEventConsumer switches on the
 * ordinal: the started state (ordinal 0) shows the cancel dialog and ordinals 1 to 3 cancel
 * pending work. Only the started state is named by the code; the later states are not, so they
 * are not listed here.
 */
public enum ExportMediaState {
    EXPORT_MEDIA_STARTED
}
