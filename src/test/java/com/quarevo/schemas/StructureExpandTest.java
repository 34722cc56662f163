/*
 * Exercises four versions of the structure-expand messages, each with its own package, namespace
 * and ObjectFactory. Each test builds a start input with two starting-scope objects and controls,
 * marshals it and checks elements by namespace. It then marshals a next input (and a stop input in
 * the SE_2011 test) that carries only the cursor. Finally it unmarshals a response with content
 * entries, a cursor and ServiceData. Some later versions reuse earlier types: the SE_2014 messages
 * use the SE_2011 controls and copy-stable data, and SE_2017 uses the SE_2016 copy-stable data. So
 * the response strings declare extra prefixes, and lookups on marshalled output use the older
 * namespace for those children.
 */
package com.quarevo.schemas;

import static com.quarevo.schemas.Messages.BASE;
import static com.quarevo.schemas.Messages.child;
import static com.quarevo.schemas.Messages.children;
import static com.quarevo.schemas.Messages.marshal;
import static com.quarevo.schemas.Messages.object;
import static com.quarevo.schemas.Messages.uids;
import static com.quarevo.schemas.Messages.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureContent;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureControls;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.ExpandStructureResponse;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.NextExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StartExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureInput;
import com.quarevo.schemas.cpdcore._2011_06.structureexpand.StopExpandStructureOutput;
import com.quarevo.schemas.cpdcore._2014_10.structureexpand.ExpandStructureContent2;
import com.quarevo.schemas.cpdcore._2014_10.structureexpand.ExpandStructureResponse2;
import com.quarevo.schemas.cpdcore._2014_10.structureexpand.NextExpandStructure2Input;
import com.quarevo.schemas.cpdcore._2014_10.structureexpand.StartExpandStructure2Input;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.BoToStringMap3;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.ExpandStructureContent3;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.ExpandStructureControls3;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.ExpandStructureResponse3;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.NextExpandStructure3Input;
import com.quarevo.schemas.cpdcore._2016_05.structureexpand.StartExpandStructure3Input;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.BoToPartitionScopeMap;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.ExpandStructureContent4;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.ExpandStructureControls4;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.ExpandStructureResponse4;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.NextExpandStructure4Input;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.PartitionGroup;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.PartitionScope;
import com.quarevo.schemas.cpdcore._2017_05.structureexpand.StartExpandStructure4Input;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class StructureExpandTest {

    /**
     * Each constant must equal its schema namespace exactly, because children() compares URIs with
     * equals.
     */
    static final String SE_2011 = "http://quarevo.com/Schemas/CpdCore/2011-06/StructureExpand";
    static final String SE_2014 = "http://quarevo.com/Schemas/CpdCore/2014-10/StructureExpand";
    static final String SE_2016 = "http://quarevo.com/Schemas/CpdCore/2016-05/StructureExpand";
    static final String SE_2017 = "http://quarevo.com/Schemas/CpdCore/2017-05/StructureExpand";

    @Test
    void expandsAStructure() throws Exception {
        // Written out in full because each version's package has its own ObjectFactory class, and
        // none is imported.
        com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory factory =
                new com.quarevo.schemas.cpdcore._2011_06.structureexpand.ObjectFactory();
        // Two scope objects let the check below confirm that both are written in order.
        StartExpandStructureInput start = factory.createStartExpandStructureInput();
        start.getStartingScope().add(object("s1"));
        start.getStartingScope().add(object("s2"));
        ExpandStructureControls controls = factory.createExpandStructureControls();
        controls.setConfigurationContext(object("cc"));
        // Numeric and boolean controls become attributes, so they come back as the strings "3",
        // "50" and "true".
        controls.setLevelsToExpand(BigInteger.valueOf(3));
        controls.setSuggestedPageSize(BigInteger.valueOf(50));
        controls.setIncludePresentedParents(true);
        start.setControls(controls);

        // marshal asserts that the root is StartExpandStructureInput in SE_2011 before the lookups
        // run.
        Element root = marshal(start, SE_2011);
        assertEquals(List.of("s1", "s2"), uids(root, SE_2011, "startingScope"));
        // child asserts there is exactly one controls element.
        Element controlsXml = child(root, SE_2011, "controls");
        assertEquals("3", controlsXml.getAttribute("levelsToExpand"));
        assertEquals("50", controlsXml.getAttribute("suggestedPageSize"));
        assertEquals("true", controlsXml.getAttribute("includePresentedParents"));
        // configurationContext is a child element of controls, not an attribute, so it is read
        // with uids.
        assertEquals(List.of("cc"), uids(controlsXml, SE_2011, "configurationContext"));

        // The next and stop inputs carry only the cursor. Each check marshals the message and
        // reads its one expandCursor child in SE_2011.
        NextExpandStructureInput next = factory.createNextExpandStructureInput();
        next.setExpandCursor(object("cursor"));
        assertEquals(List.of("cursor"), uids(marshal(next, SE_2011), SE_2011, "expandCursor"));
        StopExpandStructureInput stop = factory.createStopExpandStructureInput();
        stop.setExpandCursor(object("cursor"));
        assertEquals(List.of("cursor"), uids(marshal(stop, SE_2011), SE_2011, "expandCursor"));

        // The first content entry fills every list; the second has only a starting object, so
        // optional lists may be absent. In copyStableIDMap the value is an attribute and the key
        // is a child element, while sourceTargetMap has both key and value as children.
        ExpandStructureResponse response = unmarshal(ExpandStructureResponse.class,
                "<ExpandStructureResponse xmlns='" + SE_2011 + "' xmlns:b='" + BASE + "' finished='false'>"
                + "<content><startingObject uid='s1'/><bomLineContent uid='l1'/><bomLineContent uid='l2'/>"
                + "<elementContent uid='e1'/><presentedParentContent uid='p1'/>"
                + "<copyStableIDData><subset uid='sub'/>"
                + "<copyStableIDMap value='c1'><key uid='k1'/></copyStableIDMap>"
                + "<copyStableIDMap value='c2'><key uid='k2'/></copyStableIDMap></copyStableIDData>"
                + "<sourceTargetMap><key uid='src'/><value uid='tgt'/></sourceTargetMap></content>"
                + "<content><startingObject uid='s2'/></content>"
                + "<expandCursor uid='cursor'/><b:ServiceData/></ExpandStructureResponse>");
        // The finished attribute is false here, so the response reports more pages behind the
        // cursor.
        assertFalse(response.isFinished());
        assertEquals("cursor", response.getExpandCursor().getUid());
        assertNotNull(response.getServiceData());
        // Both content entries are kept in document order.
        assertEquals(2, response.getContent().size());
        ExpandStructureContent content = response.getContent().get(0);
        assertEquals("s1", content.getStartingObject().getUid());
        assertEquals(List.of("l1", "l2"), uids(content.getBomLineContent()));
        assertEquals(List.of("e1"), uids(content.getElementContent()));
        assertEquals(List.of("p1"), uids(content.getPresentedParentContent()));
        // copyStableIDData is a list; its first entry holds the subset and two map entries.
        assertEquals("sub", content.getCopyStableIDData().get(0).getSubset().getUid());
        // Index 1 picks the second map entry, whose key is "k2" and value "c2", which shows that
        // map order is kept.
        assertEquals("k2", content.getCopyStableIDData().get(0).getCopyStableIDMap().get(1).getKey().getUid());
        assertEquals("c2", content.getCopyStableIDData().get(0).getCopyStableIDMap().get(1).getValue());
        // The source-target value is read through getValue().getUid(), giving "tgt" for the one
        // entry in the string.
        assertEquals("tgt", content.getSourceTargetMap().get(0).getValue().getUid());
        assertEquals("s2", response.getContent().get(1).getStartingObject().getUid());

        // The stop output has only the out attribute and no child elements.
        StopExpandStructureOutput out = unmarshal(StopExpandStructureOutput.class,
                "<StopExpandStructureOutput xmlns='" + SE_2011 + "' out='true'/>");
        assertTrue(out.isOut());
    }

    @Test
    void expandsAStructure2014() throws Exception {
        com.quarevo.schemas.cpdcore._2014_10.structureexpand.ObjectFactory factory =
                new com.quarevo.schemas.cpdcore._2014_10.structureexpand.ObjectFactory();
        StartExpandStructure2Input start = factory.createStartExpandStructure2Input();
        start.getStartingScope().add(object("s1"));
        start.getStartingScope().add(object("s2"));
        // The controls are the SE_2011 class, built directly. Only the configuration context and
        // the levels are set, and only those are checked.
        ExpandStructureControls controls = new ExpandStructureControls();
        controls.setConfigurationContext(object("cc"));
        controls.setLevelsToExpand(BigInteger.ONE);
        start.setControls(controls);
        // The start input itself is written in SE_2014, so its scope and controls elements are
        // looked up there.
        Element root = marshal(start, SE_2014);
        assertEquals(List.of("s1", "s2"), uids(root, SE_2014, "startingScope"));
        Element controlsXml = child(root, SE_2014, "controls");
        // BigInteger.ONE is written as the attribute "1".
        assertEquals("1", controlsXml.getAttribute("levelsToExpand"));
        // The controls type is the 2011-06 one, so its own children are in that namespace.
        assertEquals(List.of("cc"), uids(controlsXml, SE_2011, "configurationContext"));

        NextExpandStructure2Input next = factory.createNextExpandStructure2Input();
        next.setExpandCursor(object("cursor"));
        // The SE_2014 next input carries only the cursor, written in SE_2014.
        assertEquals(List.of("cursor"), uids(marshal(next, SE_2014), SE_2014, "expandCursor"));

        // The o prefix appears only inside copyStableIDData, because that type comes from the
        // SE_2011 package. The sourceTargetMap and contentObjInfoInContextMap keys and values stay
        // unprefixed in SE_2014. If the SE_2011 children were left unprefixed, they would not
        // bind.
        ExpandStructureResponse2 response = unmarshal(ExpandStructureResponse2.class,
                "<ExpandStructureResponse2 xmlns='" + SE_2014 + "' xmlns:o='" + SE_2011 + "' xmlns:b='" + BASE
                + "' finished='true'><content><startingObject uid='s1'/>"
                + "<bomLineContent uid='l1'/><bomLineContent uid='l2'/>"
                + "<copyStableIDData><o:subset uid='sub'/><o:copyStableIDMap value='c1'><o:key uid='k1'/>"
                + "</o:copyStableIDMap></copyStableIDData>"
                + "<sourceTargetMap><key uid='a'/><value uid='b'/></sourceTargetMap>"
                + "<contentObjInfoInContextMap><key uid='x1'/><value uid='y1'/></contentObjInfoInContextMap>"
                + "<contentObjInfoInContextMap><key uid='x2'/><value uid='y2'/></contentObjInfoInContextMap>"
                + "</content><expandCursor uid='cursor'/><b:ServiceData/></ExpandStructureResponse2>");
        // finished is true here, unlike the SE_2011 response.
        assertTrue(response.isFinished());
        assertEquals("cursor", response.getExpandCursor().getUid());
        assertNotNull(response.getServiceData());
        ExpandStructureContent2 content = response.getContent().get(0);
        assertEquals(List.of("l1", "l2"), uids(content.getBomLineContent()));
        // Reading "sub" shows that the prefixed SE_2011 subset was bound into the reused
        // copy-stable type.
        assertEquals("sub", content.getCopyStableIDData().get(0).getSubset().getUid());
        assertEquals("c1", content.getCopyStableIDData().get(0).getCopyStableIDMap().get(0).getValue());
        assertEquals("b", content.getSourceTargetMap().get(0).getValue().getUid());
        // Index 1 picks the second contentObjInfoInContextMap entry: key "x2" and value "y2".
        assertEquals("x2", content.getContentObjInfoInContextMap().get(1).getKey().getUid());
        assertEquals("y2", content.getContentObjInfoInContextMap().get(1).getValue().getUid());
    }

    @Test
    void expandsAStructure2016() throws Exception {
        com.quarevo.schemas.cpdcore._2016_05.structureexpand.ObjectFactory factory =
                new com.quarevo.schemas.cpdcore._2016_05.structureexpand.ObjectFactory();
        // Everything in this version, including the controls' children, is in SE_2016; no prefix
        // for an older namespace is needed.
        StartExpandStructure3Input start = factory.createStartExpandStructure3Input();
        start.getStartingScope().add(object("s1"));
        start.getStartingScope().add(object("s2"));
        ExpandStructureControls3 controls = factory.createExpandStructureControls3();
        controls.setConfigurationContext(object("cc"));
        controls.setLevelsToExpand(BigInteger.TEN);
        // Adds two overlay entries: key objects "k-f1" and "k-f2" with values "f1" and "f2". Each
        // value is written as an attribute and each key as a child element.
        for (String formula : List.of("f1", "f2")) {
            BoToStringMap3 overlay = factory.createBoToStringMap3();
            overlay.setKey(object("k-" + formula));
            overlay.setValue(formula);
            controls.getEffectivityFormulaOverlayMap().add(overlay);
        }
        start.setControls(controls);
        // BigInteger.TEN is expected back as the attribute "10".
        Element root = marshal(start, SE_2016);
        assertEquals(List.of("s1", "s2"), uids(root, SE_2016, "startingScope"));
        Element controlsXml = child(root, SE_2016, "controls");
        assertEquals("10", controlsXml.getAttribute("levelsToExpand"));
        // Unlike the SE_2014 case, configurationContext here is in the controls' own namespace,
        // SE_2016.
        assertEquals(List.of("cc"), uids(controlsXml, SE_2016, "configurationContext"));
        List<Element> overlays = children(controlsXml, SE_2016, "effectivityFormulaOverlayMap");
        // The second overlay carries "f2" as its value attribute and "k-f2" as its key, which
        // confirms order.
        assertEquals("f2", overlays.get(1).getAttribute("value"));
        assertEquals(List.of("k-f2"), uids(overlays.get(1), SE_2016, "key"));

        NextExpandStructure3Input next = factory.createNextExpandStructure3Input();
        next.setExpandCursor(object("cursor"));
        // The SE_2016 next input carries only the cursor, written in SE_2016.
        assertEquals(List.of("cursor"), uids(marshal(next, SE_2016), SE_2016, "expandCursor"));

        // The string is all in SE_2016 except ServiceData. It has two source-target entries, so
        // the check at index 1 reads "b2".
        ExpandStructureResponse3 response = unmarshal(ExpandStructureResponse3.class,
                "<ExpandStructureResponse3 xmlns='" + SE_2016 + "' xmlns:b='" + BASE + "' finished='true'>"
                + "<content><startingObject uid='s1'/><elementContent uid='e1'/><elementContent uid='e2'/>"
                + "<copyStableIDData><subset uid='sub'/><copyStableIDMap value='c1'><key uid='k1'/>"
                + "</copyStableIDMap></copyStableIDData>"
                + "<sourceTargetMap><key uid='a1'/><value uid='b1'/></sourceTargetMap>"
                + "<sourceTargetMap><key uid='a2'/><value uid='b2'/></sourceTargetMap>"
                + "<contentObjInfoInContextMap><key uid='x'/><value uid='y'/></contentObjInfoInContextMap>"
                + "</content><expandCursor uid='cursor'/><b:ServiceData/></ExpandStructureResponse3>");
        assertTrue(response.isFinished());
        assertNotNull(response.getServiceData());
        // Reads the first and only content entry.
        ExpandStructureContent3 content = response.getContent().get(0);
        assertEquals(List.of("e1", "e2"), uids(content.getElementContent()));
        // Reading key "k1" shows that the unprefixed copy-stable children bind in SE_2016.
        assertEquals("k1", content.getCopyStableIDData().get(0).getCopyStableIDMap().get(0).getKey().getUid());
        assertEquals("b2", content.getSourceTargetMap().get(1).getValue().getUid());
        // The single contentObjInfoInContextMap entry maps "x" to "y".
        assertEquals("y", content.getContentObjInfoInContextMap().get(0).getValue().getUid());
    }

    @Test
    void expandsAStructureWithPartitions() throws Exception {
        com.quarevo.schemas.cpdcore._2017_05.structureexpand.ObjectFactory factory =
                new com.quarevo.schemas.cpdcore._2017_05.structureexpand.ObjectFactory();
        // The SE_2017 start input, whose controls add a partition scope map.
        StartExpandStructure4Input start = factory.createStartExpandStructure4Input();
        start.getStartingScope().add(object("s1"));
        start.getStartingScope().add(object("s2"));
        ExpandStructureControls4 controls = factory.createExpandStructureControls4();
        controls.setConfigurationContext(object("cc"));
        controls.setSuggestedPageSize(BigInteger.valueOf(20));
        // Each pass adds one map entry: the key object is "k-" plus the scheme, and the value is a
        // PartitionScope holding the scheme and the true flag. Order is "scheme1" then "scheme2".
        for (String scheme : List.of("scheme1", "scheme2")) {
            PartitionScope scope = factory.createPartitionScope();
            scope.setScheme(object(scheme));
            scope.setIsOnlyImmediateGroupRequired(true);
            BoToPartitionScopeMap entry = factory.createBoToPartitionScopeMap();
            entry.setKey(object("k-" + scheme));
            entry.setValue(scope);
            controls.getPartitionScopeMap().add(entry);
        }
        start.setControls(controls);
        // marshal asserts that the root is StartExpandStructure4Input in SE_2017.
        Element root = marshal(start, SE_2017);
        assertEquals(List.of("s1", "s2"), uids(root, SE_2017, "startingScope"));
        Element controlsXml = child(root, SE_2017, "controls");
        // BigInteger 20 becomes the attribute "20".
        assertEquals("20", controlsXml.getAttribute("suggestedPageSize"));
        // Both map entries are written as partitionScopeMap children of controls, in order.
        List<Element> scopes = children(controlsXml, SE_2017, "partitionScopeMap");
        assertEquals(2, scopes.size());
        // The second entry's key is "k-scheme2".
        assertEquals(List.of("k-scheme2"), uids(scopes.get(1), SE_2017, "key"));
        // The PartitionScope value is a single child element. Its flag is an attribute and its
        // scheme a child element, both in SE_2017.
        Element scope = child(scopes.get(1), SE_2017, "value");
        assertEquals("true", scope.getAttribute("isOnlyImmediateGroupRequired"));
        assertEquals(List.of("scheme2"), uids(scope, SE_2017, "scheme"));

        NextExpandStructure4Input next = factory.createNextExpandStructure4Input();
        next.setExpandCursor(object("cursor"));
        // The SE_2017 next input carries only the cursor, written in SE_2017.
        assertEquals(List.of("cursor"), uids(marshal(next, SE_2017), SE_2017, "expandCursor"));

        // The p prefix puts the copy-stable children in SE_2016, the package of the reused type.
        // partitionGroups nests a childPartitionGroups element of the same shape: the outer group
        // has two members, a partition and the root flag true, and the child group has only a
        // partition and the flag false.
        ExpandStructureResponse4 response = unmarshal(ExpandStructureResponse4.class,
                "<ExpandStructureResponse4 xmlns='" + SE_2017 + "' xmlns:p='" + SE_2016 + "' xmlns:b='" + BASE
                + "' finished='true'><content><startingObject uid='s1'/><bomLineContent uid='l1'/>"
                + "<bomLineContent uid='l2'/>"
                + "<copyStableIDData><p:subset uid='sub'/><p:copyStableIDMap value='c1'><p:key uid='k1'/>"
                + "</p:copyStableIDMap></copyStableIDData>"
                + "<sourceTargetMap><key uid='a'/><value uid='b'/></sourceTargetMap>"
                + "<contentObjInfoInContextMap><key uid='x'/><value uid='y'/></contentObjInfoInContextMap>"
                + "<partitionGroups isRootPartition='true'><members uid='m1'/><members uid='m2'/>"
                + "<partition uid='part'/><childPartitionGroups isRootPartition='false'>"
                + "<partition uid='child'/></childPartitionGroups></partitionGroups>"
                + "</content><expandCursor uid='cursor'/><b:ServiceData/></ExpandStructureResponse4>");
        // finished is true in this response.
        assertTrue(response.isFinished());
        assertNotNull(response.getServiceData());
        ExpandStructureContent4 content = response.getContent().get(0);
        assertEquals(List.of("l1", "l2"), uids(content.getBomLineContent()));
        // Reading "sub" shows that the prefixed SE_2016 subset was bound into the reused
        // copy-stable type.
        assertEquals("sub", content.getCopyStableIDData().get(0).getSubset().getUid());
        assertEquals("c1", content.getCopyStableIDData().get(0).getCopyStableIDMap().get(0).getValue());
        assertEquals("b", content.getSourceTargetMap().get(0).getValue().getUid());
        assertEquals("x", content.getContentObjInfoInContextMap().get(0).getKey().getUid());
        // The first partition group is the outer one from the string.
        PartitionGroup group = content.getPartitionGroups().get(0);
        // isIsRootPartition is the boolean accessor for the isRootPartition attribute, true for
        // the outer group.
        assertTrue(group.isIsRootPartition());
        // members is a list kept in document order.
        assertEquals(List.of("m1", "m2"), uids(group.getMembers()));
        assertEquals("part", group.getPartition().getUid());
        // The nested group binds into getChildPartitionGroups, and its partition is "child".
        assertEquals("child", group.getChildPartitionGroups().get(0).getPartition().getUid());
        assertFalse(group.getChildPartitionGroups().get(0).isIsRootPartition());

        // The 2016-05 copy-stable data keeps its own namespace when the 2017-05 content is written.
        Element copyData = child(child(marshal(response, SE_2017), SE_2017, "content"), SE_2017, "copyStableIDData");
        // The subset comes out in SE_2016, not SE_2017, mirroring the prefixed input.
        assertEquals(List.of("sub"), uids(copyData, SE_2016, "subset"));
        // The copyStableIDMap element is also in SE_2016, and its value attribute carries "c1".
        assertEquals("c1", child(copyData, SE_2016, "copyStableIDMap").getAttribute("value"));
    }
}
