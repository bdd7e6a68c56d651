package unnamed;

/** An elements model that shows an image; the account and avatar data holders set it. */
public class ImageElementsModel extends ElementsModel {
    public Image image;

    public void setImage(Image image) {
        this.image = image;
    }
}
