package unnamed;

/** The kinds of image suggestions a suggestion loader fetches (Google Photos clusters). */
public enum SuggestionType {
    OBAKE_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS,
    OBAKE_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS
}
