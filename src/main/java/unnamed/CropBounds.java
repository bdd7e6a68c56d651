package unnamed;

/** The committed crop range of a staged edit: horizontal and vertical start and end, applied to the edited video. */
public class CropBounds {
    public double horizontalStart;
    public double horizontalEnd;
    public double verticalStart;
    public double verticalEnd;
}
