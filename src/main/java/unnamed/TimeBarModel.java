package unnamed;

/** The model behind the controls overlay's time bar; users only hold it. */
public interface TimeBarModel {
}
