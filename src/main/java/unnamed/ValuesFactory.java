package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (titleValues,
 * descriptionValues, channelValues, durationValues, progressValues, badgeValues, thumbnailValues, menuValues,
 * overlayValues, captionValues, ratingValues, viewCountValues, dateValues, liveValues, playlistValues, chapterValues,
 * endscreenValues, cardValues, valueSettings, intentFactory). Typed Object where the value passed is not of a type in
 * the build: titleValues, descriptionValues, channelValues, durationValues, progressValues, badgeValues,
 * thumbnailValues, menuValues, overlayValues, captionValues, ratingValues, viewCountValues, dateValues, liveValues,
 * playlistValues, chapterValues, endscreenValues, cardValues, valueSettings.
 */
public final class ValuesFactory {
    public final Object titleValues;
    public final Object descriptionValues;
    public final Object channelValues;
    public final Object durationValues;
    public final Object progressValues;
    public final Object badgeValues;
    public final Object thumbnailValues;
    public final Object menuValues;
    public final Object overlayValues;
    public final Object captionValues;
    public final Object ratingValues;
    public final Object viewCountValues;
    public final Object dateValues;
    public final Object liveValues;
    public final Object playlistValues;
    public final Object chapterValues;
    public final Object endscreenValues;
    public final Object cardValues;
    public final Object valueSettings;
    public final IntentFactory intentFactory;

    public ValuesFactory(Object titleValues, Object descriptionValues, Object channelValues, Object durationValues, Object progressValues, Object badgeValues, Object thumbnailValues, Object menuValues, Object overlayValues, Object captionValues, Object ratingValues, Object viewCountValues, Object dateValues, Object liveValues, Object playlistValues, Object chapterValues, Object endscreenValues, Object cardValues, Object valueSettings, IntentFactory intentFactory) {
        this.titleValues = titleValues;
        this.descriptionValues = descriptionValues;
        this.channelValues = channelValues;
        this.durationValues = durationValues;
        this.progressValues = progressValues;
        this.badgeValues = badgeValues;
        this.thumbnailValues = thumbnailValues;
        this.menuValues = menuValues;
        this.overlayValues = overlayValues;
        this.captionValues = captionValues;
        this.ratingValues = ratingValues;
        this.viewCountValues = viewCountValues;
        this.dateValues = dateValues;
        this.liveValues = liveValues;
        this.playlistValues = playlistValues;
        this.chapterValues = chapterValues;
        this.endscreenValues = endscreenValues;
        this.cardValues = cardValues;
        this.valueSettings = valueSettings;
        this.intentFactory = intentFactory;
    }
}
