/*
 * Pins down the edge behaviour of the SE_2011 structure-expand bindings: what is written when
 * lists and references are unset, what an empty response reads back as, and how strictly attribute
 * versus element form and namespaces decide what binds. Each test either marshals a factory-built
 * object and inspects the resulting DOM, or unmarshals a hand-written string, using the shared
 * Messages helpers and the namespace constants from StructureExpandTest.
 */
package com.quarevo.schemas;

import static com.quarevo.schemas.Messages.BASE;
import static com.quarevo.schemas.Messages.children;
import static com.quarevo.schemas.Messages.context;
import static com.quarevo.schemas.Messages.marshal;
import static com.quarevo.schemas.Messages.object;
import static com.quarevo.schemas.Messages.unmarshal;
import static com.quarevo.schemas.StructureExpandTest.SE_2011;
import static com.quarevo.schemas.StructureExpandTest.SE_2014;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StartExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureInput;

import java.io.StringReader;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class BindingRulesTest {

    /**
     * JUnit's default per-method lifecycle gives each test a fresh instance, so no test sees
     * another's factory.
     */
    final ObjectFactory factory = new ObjectFactory();

    @Test
    void missingListsAndElementsAreLeftOutAndReadBackEmpty() throws Exception {
        StartExpandStructureInput start = factory.createStartExpandStructureInput();
        // Adding an entry and then unsetting proves that unsetStartingScope clears a list that
        // already held something, not just one that was never touched.
        start.getStartingScope().add(object("s1"));
        start.unsetStartingScope();
        start.setControls(factory.createExpandStructureControls());
        Element root = marshal(start, SE_2011);
        assertTrue(children(root, SE_2011, "startingScope").isEmpty());
        Element controls = children(root, SE_2011, "controls").get(0);
        // Unset required parts are left out rather than rejected; primitive flags still go out.
        assertTrue(children(controls, SE_2011, "configurationContext").isEmpty());
        assertFalse(controls.hasAttribute("levelsToExpand"));
        assertEquals("false", controls.getAttribute("expandSubsetAsSaved"));

        StopExpandStructureInput stop = factory.createStopExpandStructureInput();
        assertFalse(marshal(stop, SE_2011).hasChildNodes());

        ExpandStructureResponse response = unmarshal(ExpandStructureResponse.class,
                "<ExpandStructureResponse xmlns='" + SE_2011 + "'/>");
        // getContent runs first and isSetContent must still be false afterwards, so a list that
        // exists but is empty counts as unset.
        assertTrue(response.getContent().isEmpty());
        assertFalse(response.isSetContent());
        assertFalse(response.isSetServiceData());
        assertNull(response.getExpandCursor());
        assertFalse(response.isFinished());
    }

    @Test
    void attributesAndElementsAreBoundOnlyInTheirOwnForm() throws Exception {
        // Here the cursor and the finished flag are sent in the opposite form, and the map entry
        // swaps its key and value forms as well. None of them binds, so each reads back as its
        // default.
        ExpandStructureResponse response = unmarshal(ExpandStructureResponse.class,
                "<ExpandStructureResponse xmlns='" + SE_2011 + "' expandCursor='c'><finished>true</finished>"
                + "<content><copyStableIDData><copyStableIDMap key='k'><value>v</value></copyStableIDMap>"
                + "</copyStableIDData></content></ExpandStructureResponse>");
        assertFalse(response.isFinished());
        assertNull(response.getExpandCursor());
        var entry = response.getContent().get(0).getCopyStableIDData().get(0).getCopyStableIDMap().get(0);
        assertNull(entry.getKey());
        assertNull(entry.getValue());
    }

    @Test
    void elementsInAnotherNamespaceAreNotBound() throws Exception {
        // In this string finished is an attribute and binds. ServiceData in the default namespace,
        // and the BASE-prefixed expandCursor and startingObject, are skipped without error, which
        // leaves them null.
        ExpandStructureResponse response = unmarshal(ExpandStructureResponse.class,
                "<ExpandStructureResponse xmlns='" + SE_2011 + "' xmlns:b='" + BASE + "' finished='true'>"
                + "<ServiceData/><b:expandCursor uid='c'/><content><b:startingObject uid='s'/></content>"
                + "</ExpandStructureResponse>");
        assertTrue(response.isFinished());
        assertNull(response.getServiceData());
        assertNull(response.getExpandCursor());
        assertNull(response.getContent().get(0).getStartingObject());
    }

    @Test
    void aPackageRejectsAnotherVersionsMessage() throws Exception {
        // Both a different root name and the same root name under SE_2014 are rejected, so the
        // namespace alone is enough for this context to refuse a root element.
        String response2 = "<ExpandStructureResponse2 xmlns='" + SE_2014 + "' finished='true'/>";
        assertThrows(UnmarshalException.class,
                () -> context(ExpandStructureResponse.class).createUnmarshaller().unmarshal(new StringReader(response2)));
        String response = "<ExpandStructureResponse xmlns='" + SE_2014 + "' finished='true'/>";
        assertThrows(UnmarshalException.class,
                () -> context(ExpandStructureResponse.class).createUnmarshaller().unmarshal(new StringReader(response)));
    }
}
