package unnamed;

public class ElementsRequestModel {
}
