/*
 * Adapts response binding for the floaty bar view model, with type choosing the behavior: type 0
 * takes a String and shows it through showPendingText, and any other type takes a
 * FloatyBarExtractedModel and shows it through showTitleText. createEventFactory picks the
 * matching processor by the same test.
 */
package unnamed;

public final class FloatyBarBinder implements ResponseBinder {
    private final int type;
    public final FloatyBarViewModel viewModel;

    public FloatyBarBinder(FloatyBarViewModel floatyBarViewModel, int i) {
        this.type = i;
        this.viewModel = floatyBarViewModel;
    }

    @Override
    public final ResponseProcessor createEventFactory() {
        if (this.type != 0) {
            return new DefaultResponseProcessor(5);
        }
        return new WatchNextResponseMapper(this, 3);
    }

    @Override
    public final BindResult accept(Object obj, BindContext bindContext) {
        // Non-zero types copy the model's title into the text holder, store its author in the view
        // model's title field and pass isUpcoming to isMinimized, all before showTitleText reads
        // them.
        if (this.type != 0) {
            FloatyBarExtractedModel floatyBarExtractedModel = (FloatyBarExtractedModel) obj;
            this.viewModel.textHolder.setText(floatyBarExtractedModel.title);
            FloatyBarViewModel floatyBarViewModel = this.viewModel;
            CharSequence charSequence = floatyBarExtractedModel.author;
            floatyBarViewModel.title = charSequence;
            Boolean bool = floatyBarExtractedModel.isUpcoming;
            floatyBarViewModel.isMinimized.ph(bool);
            floatyBarViewModel.showTitleText();
            return new SimpleBindResult(13);
        }
        FloatyBarViewModel floatyBarViewModel2 = this.viewModel;
        String str = (String) obj;
        floatyBarViewModel2.text = str;
        floatyBarViewModel2.showPendingText();
        return new SimpleBindResult(14);
    }
}
