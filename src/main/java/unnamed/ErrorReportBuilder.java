package unnamed;

public class ErrorReportBuilder {
}
