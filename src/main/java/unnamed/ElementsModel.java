package unnamed;

public class ElementsModel {
}
