/*
 * Tests two realization messages. In both, an input is marshalled and checked by namespace, and a
 * response built from the shared REALIZED fragment is unmarshalled and checked with
 * assertRealized. In the RE_2011 test the fragment's unprefixed elements take the response's
 * default namespace. The RE_2017 response reuses RealizedContent from the RE_2011 package, so that
 * test rewrites the fragment to put the content children in RE_2011. It then marshals the response
 * back to show that they stay there.
 */
package com.quarevo.schemas;

import static com.quarevo.schemas.Messages.BASE;
import static com.quarevo.schemas.Messages.children;
import static com.quarevo.schemas.Messages.marshal;
import static com.quarevo.schemas.Messages.object;
import static com.quarevo.schemas.Messages.uids;
import static com.quarevo.schemas.Messages.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarevo.schemas.cpdcore._2011_06.realization.RealizedContent;
import com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentInput;
import com.quarevo.schemas.cpdcore._2011_06.realization.UpdateWorksetSubsetContentResponse;
import com.quarevo.schemas.cpdcore._2017_05.realization.SubsetContentsResponse;
import com.quarevo.schemas.cpdcore._2017_05.realization.UpdateSubsetsContentInput;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class RealizationTest {

    static final String RE_2011 = "http://quarevo.com/Schemas/CpdCore/2011-06/Realization";
    static final String RE_2017 = "http://quarevo.com/Schemas/CpdCore/2017-05/Realization";

    /**
     * Declares no namespaces itself. It holds two entries: the first has the flag true, a
     * realization and all three content lists; the second has the flag false and only a
     * realization.
     */
    static final String REALIZED = "<realizedContent unmappedEffectivityConditionsEncountered='true'>"
            + "<realization uid='w1'/><addedContent uid='a1'/><addedContent uid='a2'/>"
            + "<updatedContent uid='u1'/><removedContent uid='r1'/></realizedContent>"
            + "<realizedContent unmappedEffectivityConditionsEncountered='false'><realization uid='w2'/></realizedContent>";

    /**
     * Both tests call this, so both responses must unmarshal to the same two entries in the same
     * order and with the same counts.
     */
    private static void assertRealized(List<RealizedContent> realized) {
        assertEquals(2, realized.size());
        assertTrue(realized.get(0).isUnmappedEffectivityConditionsEncountered());
        assertEquals("w1", realized.get(0).getRealization().getUid());
        assertEquals(List.of("a1", "a2"), uids(realized.get(0).getAddedContent()));
        assertEquals(List.of("u1"), uids(realized.get(0).getUpdatedContent()));
        assertEquals(List.of("r1"), uids(realized.get(0).getRemovedContent()));
        assertFalse(realized.get(1).isUnmappedEffectivityConditionsEncountered());
        assertEquals("w2", realized.get(1).getRealization().getUid());
    }

    @Test
    void updatesWorksetSubsetContent() throws Exception {
        var factory = new com.quarevo.schemas.cpdcore._2011_06.realization.ObjectFactory();
        UpdateWorksetSubsetContentInput input = factory.createUpdateWorksetSubsetContentInput();
        for (String id : List.of("m1", "m2")) {
            var info = factory.createUpdateWorksetSubsetContentInfo();
            info.setReuseModelElement(object(id));
            // Only "m2" gets true, so the first element must read "false" and the second "true";
            // the false value is still written as an attribute.
            info.setExecuteRecipe(id.equals("m2"));
            input.getInput().add(info);
        }
        List<Element> infos = children(marshal(input, RE_2011), RE_2011, "input");
        assertEquals(List.of("m1"), uids(infos.get(0), RE_2011, "reuseModelElement"));
        assertEquals("false", infos.get(0).getAttribute("executeRecipe"));
        assertEquals(List.of("m2"), uids(infos.get(1), RE_2011, "reuseModelElement"));
        assertEquals("true", infos.get(1).getAttribute("executeRecipe"));

        // Here every element of the fragment takes the RE_2011 default namespace, which is the
        // namespace of RealizedContent's own children.
        UpdateWorksetSubsetContentResponse response = unmarshal(UpdateWorksetSubsetContentResponse.class,
                "<UpdateWorksetSubsetContentResponse xmlns='" + RE_2011 + "' xmlns:b='" + BASE + "'>"
                + REALIZED + "<b:ServiceData/></UpdateWorksetSubsetContentResponse>");
        assertRealized(response.getRealizedContent());
        assertNotNull(response.getServiceData());
    }

    @Test
    void updatesSubsetsContent() throws Exception {
        var factory = new com.quarevo.schemas.cpdcore._2017_05.realization.ObjectFactory();
        UpdateSubsetsContentInput input = factory.createUpdateSubsetsContentInput();
        for (String id : List.of("s1", "s2")) {
            var info = factory.createSubsetContentInfo();
            info.setSubset(object(id));
            // Both infos set the flag, so the second element is checked for "true".
            info.setExecuteRecipe(true);
            input.getSubsetContentInfos().add(info);
        }
        List<Element> infos = children(marshal(input, RE_2017), RE_2017, "subsetContentInfos");
        assertEquals(List.of("s2"), uids(infos.get(1), RE_2017, "subset"));
        assertEquals("true", infos.get(1).getAttribute("executeRecipe"));

        // The realized content is the 2011-06 type: its children are in that namespace.
        SubsetContentsResponse response = unmarshal(SubsetContentsResponse.class,
                "<SubsetContentsResponse xmlns='" + RE_2017 + "' xmlns:b='" + BASE + "'>"
                + REALIZED.replace("<realizedContent ", "<realizedContent xmlns:o='" + RE_2011 + "' ")
                        .replaceAll("<(realization|addedContent|updatedContent|removedContent) ", "<o:$1 ")
                + "<b:ServiceData/></SubsetContentsResponse>");
        assertRealized(response.getRealizedContent());
        assertNotNull(response.getServiceData());
        // Writing the response back puts realizedContent in RE_2017 and its children in RE_2011,
        // matching the string that was read.
        Element realized = children(marshal(response, RE_2017), RE_2017, "realizedContent").get(0);
        assertEquals(List.of("w1"), uids(realized, RE_2011, "realization"));
        assertEquals(List.of("a1", "a2"), uids(realized, RE_2011, "addedContent"));
    }
}
