package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A section list, as the search results save it, is written and read back with its sections. */
public class SectionListTest {

    @Test
    public void listWithTwoSectionsSurvivesBytesAndBack() throws Exception {
        atro builder = SectionList.DEFAULT_INSTANCE.createBuilder();
        SectionList list = (SectionList) builder.instance;
        list.sections.add(ContainerMessage.defaultInstance);
        list.sections.add(ContainerMessage.defaultInstance);

        SectionList parsed = (SectionList) atrw.parseFrom(SectionList.DEFAULT_INSTANCE,
                ((SectionList) builder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        assertEquals(2, parsed.getItems().size());
    }
}
