package unnamed;

/**
 * SwitchingProvider casts the value of placeSelectionProvider to this type and hands it on (case 1063); no member
 * of it is used.
 */
public interface PlaceSelection {
}
