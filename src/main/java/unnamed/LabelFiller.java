/*
 * Fills a ChipLogInfo builder from a chip's label: the name step copies the label text and sets
 * bit 1, and the details step maps the label details through a shared mapper and sets bit 2.
 */
package unnamed;

final class LabelFiller extends AbstractChipFiller {
    /**
     * One static mapper instance serves every filler.
     */
    static final Mapper detailsMapper = new SwitchingMapper(10);

    public LabelFiller() {
    }

    @Override
    public final void fillName(AbstractChip abstractChip, ProtoBuilder labelBuilder) {
        // A chip whose content case is not 3, or that has no label, falls back to defaults, so the
        // text comes from the default label.
        ChipLabel label = (abstractChip.contentCase == 3 ? (LabelChipContent) abstractChip.content : LabelChipContent.DEFAULT_INSTANCE).label;
        String str = (label == null ? ChipLabel.DEFAULT_INSTANCE : label).text;
        labelBuilder.copyOnWrite();
        ChipLogInfo info = (ChipLogInfo) labelBuilder.instance;
        ChipLogInfo defaultInfo = ChipLogInfo.DEFAULT_INSTANCE;
        // Throws NullPointerException on a null label text before the builder's field is set.
        str.getClass();
        info.bitField0 |= 1;
        info.labelText = str;
    }

    @Override
    public final void fillDetails(AbstractChip abstractChip, ProtoBuilder labelBuilder) {
        Mapper mapper = detailsMapper;
        ChipLabel label = (abstractChip.contentCase == 3 ? (LabelChipContent) abstractChip.content : LabelChipContent.DEFAULT_INSTANCE).label;
        ChipLabelDetails details = (label == null ? ChipLabel.DEFAULT_INSTANCE : label).details;
        // Missing details are mapped as the default ChipLabelDetails instead of null.
        ChipDetailsInfo detailsInfo = (ChipDetailsInfo) mapper.apply(details == null ? ChipLabelDetails.DEFAULT_INSTANCE : details);
        labelBuilder.copyOnWrite();
        ChipLogInfo info = (ChipLogInfo) labelBuilder.instance;
        ChipLogInfo defaultInfo = ChipLogInfo.DEFAULT_INSTANCE;
        // A null result from the mapper throws NullPointerException before the field is stored.
        detailsInfo.getClass();
        info.details = detailsInfo;
        info.bitField0 |= 2;
    }
}
