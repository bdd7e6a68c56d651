package unnamed;

/**
 * The location precision a location permission request asks for (a proto enum whose wire number
 * goes into a location priority request). The numbers are not given by the code: each is its
 * declaration order + 1.
 */
public enum LocationPriority {
    FINE_LOCATION(1),
    ANDROID_COARSE_LOCATION(2);

    public final int number;

    LocationPriority(int number) {
        this.number = number;
    }
}
