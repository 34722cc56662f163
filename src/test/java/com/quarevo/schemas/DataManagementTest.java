/*
 * Checks the data-management bindings of several namespace versions in both directions. Inputs are
 * assembled through each version's ObjectFactory, marshalled, and inspected element by element
 * with the Messages helpers; responses are unmarshalled from hand-written strings and read back
 * through their getters. The private builders and assertControlElement form a matched pair, so a
 * fixture change must be made on both sides. Several tests place an older version's entry inside a
 * newer wrapper, showing that each element keeps the namespace of the class that declares it.
 * Every response puts ServiceData under the b prefix bound to BASE.
 */
package com.quarevo.schemas;

import static com.quarevo.schemas.Messages.BASE;
import static com.quarevo.schemas.Messages.child;
import static com.quarevo.schemas.Messages.children;
import static com.quarevo.schemas.Messages.marshal;
import static com.quarevo.schemas.Messages.object;
import static com.quarevo.schemas.Messages.texts;
import static com.quarevo.schemas.Messages.uids;
import static com.quarevo.schemas.Messages.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.AttributeInfoMap;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.ControlModelInfo;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsInput;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignControlElementsResponse;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignElementsResponse;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignFeaturesResponse;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.CreateOrUpdateDesignSubsetElementsResponse;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.RelatedObjectsResponse;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo;
import com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsShapeDesignElementResponse;
import com.quarevo.schemas.cpdcore._2012_06.datamanagement.CreateOrUpdateDesignControlElementsResponse2;
import com.quarevo.schemas.cpdcore._2014_10.datamanagement.CreateOrUpdateDesignSubsetElementsResponse2;
import com.quarevo.schemas.cpdcore._2014_10.datamanagement.ModelToModelInstantiationResponse;
import com.quarevo.schemas.cpdcore._2015_07.datamanagement.CreateOrUpdateDesignSubsetResponse;
import com.quarevo.schemas.cpdcore._2015_07.datamanagement.VariantCriteriaResponse;
import com.quarevo.schemas.cpdcore._2016_10.datamanagement.Create4GDPreviewFromMappingResponse;
import com.quarevo.schemas.cpdcore._2017_05.datamanagement.SubsetItemsResponse;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DataManagementTest {

    /**
     * Each constant must equal the namespace the matching package declares in its package-info.
     * With a mismatch the children lookups find nothing, and unmarshalling refuses the root
     * element, as BindingRulesTest shows for the structure-expand package.
     */
    static final String DM_2011 = "http://quarevo.com/Schemas/CpdCore/2011-06/DataManagement";
    static final String DM_2012 = "http://quarevo.com/Schemas/CpdCore/2012-06/DataManagement";
    static final String DM_2014 = "http://quarevo.com/Schemas/CpdCore/2014-10/DataManagement";
    static final String DM_2015 = "http://quarevo.com/Schemas/CpdCore/2015-07/DataManagement";
    static final String DM_2016 = "http://quarevo.com/Schemas/CpdCore/2016-10/DataManagement";
    static final String DM_2017 = "http://quarevo.com/Schemas/CpdCore/2017-05/DataManagement";

    /**
     * Shared by the private builders and by most tests. The per-method test lifecycle makes a new
     * factory for every test, so it carries nothing from one test to the next.
     */
    final com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory dm2011 =
            new com.quarevo.schemas.cpdcore._2011_06.datamanagement.ObjectFactory();

    /**
     * Builds one attribute entry whose values keep the argument order; for example
     * attribute("name", "d2", "alias") gives key name with values d2 then alias. With no values
     * the list is created but stays empty, so no value element is written. List.of throws
     * NullPointerException if any value is null, so a null never reaches the entry.
     */
    private AttributeInfoMap attribute(String key, String... values) {
        AttributeInfoMap attribute = dm2011.createAttributeInfoMap();
        attribute.setKey(key);
        attribute.getValue().addAll(List.of(values));
        return attribute;
    }

    /**
     * Builds a control-element fixture in which every identifier is derived from id, so the two
     * entries in one list can be told apart. For id d2 it yields clientId d2, element uid
     * d2-element, transform 1.0 and 2.5, attributes name=[d2, alias] and colour=[red], and
     * controlled entries c1 and c2 with csIds cs-c1 and cs-c2. boType is set but never asserted.
     */
    private DesignControlElementsInfo controlElement(String id) {
        DesignControlElementsInfo info = dm2011.createDesignControlElementsInfo();
        info.setClientId(id);
        info.setBoType("Cpd0DesignControlElement");
        info.setElement(object(id + "-element"));
        info.getTransform().addAll(List.of(1.0, 2.5));
        info.getAttrInfo().add(attribute("name", id, "alias"));
        info.getAttrInfo().add(attribute("colour", "red"));
        // The controlled entries are added in the order c1, c2, and the marshalled list keeps that
        // order, which is why assertControlElement can expect c2 at index 1.
        for (String controlled : List.of("c1", "c2")) {
            ControlModelInfo control = dm2011.createControlModelInfo();
            control.setSecondaryObject(object(controlled));
            control.setCsId("cs-" + controlled);
            info.getAddControlledElements().add(control);
        }
        return info;
    }

    /** Checks what controlElement(id) writes; its children are in the 2011-06 namespace. */
    private static void assertControlElement(Element info, String id) {
        // Only spot checks are made: the first attribute entry's key and values, the second
        // entry's key, and the second controlled entry. The transform texts are expected in
        // insertion order, so reordering the list in controlElement breaks this helper.
        assertEquals(id, info.getAttribute("clientId"));
        assertEquals(List.of(id + "-element"), uids(info, DM_2011, "element"));
        assertEquals(List.of("1.0", "2.5"), texts(info, DM_2011, "transform"));
        List<Element> attributes = children(info, DM_2011, "attrInfo");
        assertEquals("name", attributes.get(0).getAttribute("key"));
        assertEquals(List.of(id, "alias"), texts(attributes.get(0), DM_2011, "value"));
        assertEquals("colour", attributes.get(1).getAttribute("key"));
        List<Element> controls = children(info, DM_2011, "addControlledElements");
        assertEquals("cs-c2", controls.get(1).getAttribute("csId"));
        assertEquals(List.of("c2"), uids(controls.get(1), DM_2011, "secondaryObject"));
    }

    /**
     * Marshals two entries for each of the DM_2011 and DM_2012 inputs and checks a different index
     * in each run, so both list positions are covered across the two.
     */
    @Test
    void createsOrUpdatesDesignControlElements() throws Exception {
        CreateOrUpdateDesignControlElementsInput input = dm2011.createCreateOrUpdateDesignControlElementsInput();
        input.getElementInfos().add(controlElement("d1"));
        input.getElementInfos().add(controlElement("d2"));
        List<Element> infos = children(marshal(input, DM_2011), DM_2011, "elementInfos");
        assertEquals(2, infos.size());
        assertControlElement(infos.get(1), "d2");

        var input2 = new com.quarevo.schemas.cpdcore._2012_06.datamanagement.ObjectFactory()
                .createCreateOrUpdateDesignControlElements2Input();
        // The DM_2012 input receives the older package's entries. Its elementInfos wrappers are
        // found under DM_2012, yet assertControlElement still finds their children under DM_2011,
        // because an element's namespace comes from the class that declares the property, not from
        // the root around it.
        input2.getElementInfos().add(controlElement("d1"));
        input2.getElementInfos().add(controlElement("d2"));
        infos = children(marshal(input2, DM_2012), DM_2012, "elementInfos");
        assertEquals(2, infos.size());
        assertControlElement(infos.get(0), "d1");

        // The response mixes entry shapes. clientIDMap carries its string key as an attribute and
        // its object value as a child, while csIdMap reverses that, with the string value as an
        // attribute and the object key as a child; shapeDesigns uses child elements for both.
        // shapeDesignRevsion must be spelled exactly as the getter getShapeDesignRevsion expects,
        // or it will not bind.
        CreateOrUpdateDesignControlElementsResponse response = unmarshal(CreateOrUpdateDesignControlElementsResponse.class,
                "<CreateOrUpdateDesignControlElementsResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='d1'><value uid='u1'/></clientIDMap><clientIDMap key='d2'><value uid='u2'/></clientIDMap>"
                + "<shapeDesigns><key uid='u1'/><value><shapeDesign uid='sd'/><shapeDesignRevsion uid='sdr'/></value>"
                + "</shapeDesigns><csIdMap value='cs1'><key uid='c1'/></csIdMap><b:ServiceData/>"
                + "</CreateOrUpdateDesignControlElementsResponse>");
        // Index 1 must be the d2 entry because unmarshalling fills each list in document order.
        assertEquals("d2", response.getClientIDMap().get(1).getKey());
        assertEquals("u2", response.getClientIDMap().get(1).getValue().getUid());
        assertEquals("u1", response.getShapeDesigns().get(0).getKey().getUid());
        assertEquals("sdr", response.getShapeDesigns().get(0).getValue().getShapeDesignRevsion().getUid());
        assertEquals("cs1", response.getCsIdMap().get(0).getValue());
        assertEquals("c1", response.getCsIdMap().get(0).getKey().getUid());
        assertNotNull(response.getServiceData());

        // In the DM_2012 response the shapeDesign wrapper is in DM_2012, but its two children
        // carry the o prefix for DM_2011, because the value type inside comes from the older
        // package. Without that prefix they would inherit DM_2012, be skipped like the unmatched
        // elements in BindingRulesTest, and leave the inner shapeDesign null.
        CreateOrUpdateDesignControlElementsResponse2 response2 = unmarshal(CreateOrUpdateDesignControlElementsResponse2.class,
                "<CreateOrUpdateDesignControlElementsResponse2 xmlns='" + DM_2012 + "' xmlns:o='" + DM_2011
                + "' xmlns:b='" + BASE + "'><clientIdToDCEOutputMap key='d1'><value>"
                + "<designControlElement uid='u1'/><shapeDesign><o:shapeDesign uid='sd'/>"
                + "<o:shapeDesignRevsion uid='sdr'/></shapeDesign><csIdMap value='cs1'><key uid='c1'/></csIdMap>"
                + "<csIdMap value='cs2'><key uid='c2'/></csIdMap></value></clientIdToDCEOutputMap>"
                + "<b:ServiceData/></CreateOrUpdateDesignControlElementsResponse2>");
        // The single output entry has key d1. The test reads the second csIdMap entry to confirm
        // that both repeated entries inside the nested value were collected in order.
        var output = response2.getClientIdToDCEOutputMap().get(0);
        assertEquals("d1", output.getKey());
        assertEquals("u1", output.getValue().getDesignControlElement().getUid());
        assertEquals("sd", output.getValue().getShapeDesign().getShapeDesign().getUid());
        assertEquals("cs2", output.getValue().getCsIdMap().get(1).getValue());
        assertEquals("c2", output.getValue().getCsIdMap().get(1).getKey().getUid());
        assertNotNull(response2.getServiceData());
    }

    /**
     * Builds the DM_2011 and DM_2014 design-element inputs and one DM_2011 response, checking the
     * second loop pass, where the derived names are easiest to trace.
     */
    @Test
    void createsOrUpdatesDesignElements() throws Exception {
        var input = dm2011.createCreateOrUpdateDesignElementsInput();
        var info = dm2011.createCreateOrUpdateDesignElementsInfo();
        // Each pass adds one reuse entry and one shape entry with names derived from id. For r2
        // the reuse entry gets clientId r2, source r2-source, a single attribute value r2 and
        // subordinate level 2, and the shape entry gets clientId sr2 and dataset r2-ts; the
        // assertions below look for exactly these strings.
        for (String id : List.of("r1", "r2")) {
            ReuseDesignElementInfo reuse = dm2011.createReuseDesignElementInfo();
            reuse.setClientId(id);
            reuse.setSourceObject(object(id + "-source"));
            reuse.setLevelsOfSubordinatesToReturn(BigInteger.TWO);
            reuse.getAttrInfo().add(attribute("name", id));
            info.getReuseDesignElements().add(reuse);
            var shape = dm2011.createShapeDesignElementInfo();
            shape.setClientId("s" + id);
            shape.setTrueshapeDataset(object(id + "-ts"));
            info.getShapeDesignElements().add(shape);
        }
        input.setInput(info);
        // The root is expected to hold one input wrapper, under which the reuse and shape lists
        // sit side by side with two entries each.
        Element infoXml = child(marshal(input, DM_2011), DM_2011, "input");
        List<Element> reuses = children(infoXml, DM_2011, "reuseDesignElements");
        assertEquals("r2", reuses.get(1).getAttribute("clientId"));
        // BigInteger.TWO is written as the attribute text 2. An unset level would leave the
        // attribute out, as BindingRulesTest shows for levelsToExpand.
        assertEquals("2", reuses.get(1).getAttribute("levelsOfSubordinatesToReturn"));
        assertEquals(List.of("r2-source"), uids(reuses.get(1), DM_2011, "sourceObject"));
        assertEquals(List.of("r2"), texts(child(reuses.get(1), DM_2011, "attrInfo"), DM_2011, "value"));
        List<Element> shapes = children(infoXml, DM_2011, "shapeDesignElements");
        assertEquals("sr2", shapes.get(1).getAttribute("clientId"));
        assertEquals(List.of("r2-ts"), uids(shapes.get(1), DM_2011, "trueshapeDataset"));

        // The DM_2014 version builds every type from its own factory, AttributeInfoMap2 included.
        // So, unlike the reused control elements of the DM_2012 test, every nested element here,
        // attrInfo and its values among them, is looked up under DM_2014.
        var dm2014 = new com.quarevo.schemas.cpdcore._2014_10.datamanagement.ObjectFactory();
        var input2014 = dm2014.createCreateOrUpdateDesignElementsInput();
        var info2014 = dm2014.createCreateOrUpdateDesignElementsInfo();
        for (String id : List.of("p1", "p2")) {
            var promissory = dm2014.createPromissoryDesignElementInfo();
            promissory.setClientId(id);
            // The two doubles are expected back as 0.0 and 9.5, in insertion order, as separate
            // repeated boundingBox elements.
            promissory.getBoundingBox().addAll(List.of(0.0, 9.5));
            var attribute = dm2014.createAttributeInfoMap2();
            attribute.setKey("name");
            attribute.getValue().add(id);
            promissory.getAttrInfo().add(attribute);
            info2014.getPromissoryDesignElementInfo().add(promissory);
            var subordinate = dm2014.createSubordinateDesignElementInfo();
            subordinate.setElement(object(id + "-sub"));
            // BigInteger.ONE should appear as the removeOverride attribute text 1; the assertion
            // compares strings, not numbers.
            subordinate.setRemoveOverride(BigInteger.ONE);
            info2014.getSubordinateDesignElementInfo().add(subordinate);
        }
        input2014.setInput(info2014);
        infoXml = child(marshal(input2014, DM_2014), DM_2014, "input");
        List<Element> promissories = children(infoXml, DM_2014, "promissoryDesignElementInfo");
        assertEquals("p2", promissories.get(1).getAttribute("clientId"));
        assertEquals(List.of("0.0", "9.5"), texts(promissories.get(1), DM_2014, "boundingBox"));
        assertEquals(List.of("p2"), texts(child(promissories.get(1), DM_2014, "attrInfo"), DM_2014, "value"));
        List<Element> subordinates = children(infoXml, DM_2014, "subordinateDesignElementInfo");
        assertEquals(List.of("p2-sub"), uids(subordinates.get(1), DM_2014, "element"));
        assertEquals("1", subordinates.get(1).getAttribute("removeOverride"));

        // This response holds plain lists and a one-to-many entry. unmappedEffectivityEncountered
        // repeats at the top level, while subordinateElements has one key and two value children
        // that collect into a list on that one entry. shapeOverrideDesigns has the same key/value
        // shape as shapeDesigns but binds to its own list, so the test reads it separately.
        CreateOrUpdateDesignElementsResponse response = unmarshal(CreateOrUpdateDesignElementsResponse.class,
                "<CreateOrUpdateDesignElementsResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='r1'><value uid='u1'/></clientIDMap><clientIDMap key='r2'><value uid='u2'/></clientIDMap>"
                + "<shapeDesigns><key uid='u1'/><value><shapeDesign uid='sd'/><shapeDesignRevsion uid='sdr'/></value></shapeDesigns>"
                + "<shapeOverrideDesigns><key uid='u2'/><value><shapeDesign uid='od'/><shapeDesignRevsion uid='odr'/></value>"
                + "</shapeOverrideDesigns><unmappedEffectivityEncountered uid='x1'/><unmappedEffectivityEncountered uid='x2'/>"
                + "<b:ServiceData/><subordinateElements><key uid='u1'/><value uid='s1'/><value uid='s2'/></subordinateElements>"
                + "</CreateOrUpdateDesignElementsResponse>");
        assertEquals("u2", response.getClientIDMap().get(1).getValue().getUid());
        assertEquals("sd", response.getShapeDesigns().get(0).getValue().getShapeDesign().getUid());
        assertEquals("odr", response.getShapeOverrideDesigns().get(0).getValue().getShapeDesignRevsion().getUid());
        assertEquals(List.of("x1", "x2"), uids(response.getUnmappedEffectivityEncountered()));
        // Both value children land on the same subordinateElements entry, in document order.
        assertEquals(List.of("s1", "s2"), uids(response.getSubordinateElements().get(0).getValue()));
        assertNotNull(response.getServiceData());
    }

    /**
     * Covers three versions of the feature input plus the DM_2011 response. Each version marshals
     * two features and checks only the second, whose derived names end in f2.
     */
    @Test
    void createsOrUpdatesDesignFeatures() throws Exception {
        var input = dm2011.createCreateOrUpdateDesignFeaturesInput();
        for (String id : List.of("f1", "f2")) {
            var feature = dm2011.createDesignFeatureInfo();
            feature.setClientId(id);
            // Set to true so that the check can tell the written flag apart from a default false.
            feature.setMergeConnected(true);
            feature.setFeature(object(id + "-feature"));
            var connection = dm2011.createDesignFeatureConnectionInfo();
            connection.setDesignElement(object(id + "-connected"));
            connection.setCsId("cs-" + id);
            feature.getConnectedInfo().add(connection);
            input.getFeatureInfos().add(feature);
        }
        List<Element> features = children(marshal(input, DM_2011), DM_2011, "featureInfos");
        assertEquals("f2", features.get(1).getAttribute("clientId"));
        assertEquals("true", features.get(1).getAttribute("mergeConnected"));
        assertEquals(List.of("f2-feature"), uids(features.get(1), DM_2011, "feature"));
        // Each feature gets exactly one connectedInfo, so child can pick it without an index; its
        // csId cs-f2 and designElement f2-connected are both derived from id.
        Element connected = child(features.get(1), DM_2011, "connectedInfo");
        assertEquals("cs-f2", connected.getAttribute("csId"));
        assertEquals(List.of("f2-connected"), uids(connected, DM_2011, "designElement"));

        // The DM_2014 and DM_2015 versions add different fields under the same featureInfos
        // element name, so the namespace passed to children decides which version's output is
        // being read.
        var dm2014 = new com.quarevo.schemas.cpdcore._2014_10.datamanagement.ObjectFactory();
        var input2014 = dm2014.createCreateOrUpdateDesignFeaturesInput();
        for (String id : List.of("f1", "f2")) {
            var feature = dm2014.createDesignFeatureInfo();
            feature.setClientId(id);
            feature.getBoundingBox().addAll(List.of(1.0, 2.0));
            input2014.getFeatureInfos().add(feature);
        }
        features = children(marshal(input2014, DM_2014), DM_2014, "featureInfos");
        assertEquals("f2", features.get(1).getAttribute("clientId"));
        assertEquals(List.of("1.0", "2.0"), texts(features.get(1), DM_2014, "boundingBox"));

        var dm2015 = new com.quarevo.schemas.cpdcore._2015_07.datamanagement.ObjectFactory();
        var input2015 = dm2015.createCreateOrUpdateDesignFeaturesInput();
        for (String id : List.of("f1", "f2")) {
            var feature = dm2015.createDesignFeatureInfo();
            feature.setClientId(id);
            feature.setAssociatedDataset(object(id + "-associated"));
            feature.setThumbnailDataset(object(id + "-thumbnail"));
            input2015.getFeatureInfos().add(feature);
        }
        features = children(marshal(input2015, DM_2015), DM_2015, "featureInfos");
        assertEquals("f2", features.get(1).getAttribute("clientId"));
        assertEquals(List.of("f2-associated"), uids(features.get(1), DM_2015, "associatedDataset"));
        assertEquals(List.of("f2-thumbnail"), uids(features.get(1), DM_2015, "thumbnailDataset"));

        // connectionIDMap entries carry both key and value as attributes, unlike clientIDMap,
        // whose value is a ModelObject child. The test expects cs-f2 to map to conn2 at index 1,
        // following document order.
        CreateOrUpdateDesignFeaturesResponse response = unmarshal(CreateOrUpdateDesignFeaturesResponse.class,
                "<CreateOrUpdateDesignFeaturesResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='f1'><value uid='u1'/></clientIDMap><clientIDMap key='f2'><value uid='u2'/></clientIDMap>"
                + "<connectionIDMap key='cs-f1' value='conn1'/><connectionIDMap key='cs-f2' value='conn2'/>"
                + "<b:ServiceData/></CreateOrUpdateDesignFeaturesResponse>");
        assertEquals("u2", response.getClientIDMap().get(1).getValue().getUid());
        assertEquals("cs-f2", response.getConnectionIDMap().get(1).getKey());
        assertEquals("conn2", response.getConnectionIDMap().get(1).getValue());
        assertNotNull(response.getServiceData());
    }

    /**
     * Builds two subset-element entries for each of the DM_2011 and DM_2014 inputs, checks the
     * entry named from e2, and then reads one shared dseData fragment under both response
     * versions.
     */
    @Test
    void createsOrUpdatesDesignSubsetElements() throws Exception {
        var input = dm2011.createCreateOrUpdateDesignSubsetElementsInput();
        for (String id : List.of("e1", "e2")) {
            var info = dm2011.createDesignSubsetElementInfo();
            info.setClientId(id);
            info.setViewType("view");
            // The guard is parsed from a lexical date-time ending in Z, and the assertion expects
            // the very same text back as an attribute, so the time zone must survive marshalling.
            // A calendar built without a zone would print without the Z and fail the check.
            info.setObjLastModifiedDateGuard(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-05-01T12:00:00Z"));
            info.getAppendSourceElements().addAll(List.of(object(id + "-a1"), object(id + "-a2")));
            // StringToBoMap puts the string key in an attribute and the object value in a value
            // child, the reverse of csIdMap. For e2 the replace entry maps old to e2-new.
            var replace = dm2011.createStringToBoMap();
            replace.setKey("old");
            replace.setValue(object(id + "-new"));
            info.getReplaceSourceElements().add(replace);
            input.getSubsetInfos().add(info);
        }
        List<Element> infos = children(marshal(input, DM_2011), DM_2011, "subsetInfos");
        assertEquals("e2", infos.get(1).getAttribute("clientId"));
        assertEquals("2020-05-01T12:00:00Z", infos.get(1).getAttribute("objLastModifiedDateGuard"));
        assertEquals(List.of("e2-a1", "e2-a2"), uids(infos.get(1), DM_2011, "appendSourceElements"));
        Element replace = child(infos.get(1), DM_2011, "replaceSourceElements");
        assertEquals("old", replace.getAttribute("key"));
        assertEquals(List.of("e2-new"), uids(replace, DM_2011, "value"));

        // The DM_2014 info adds removeChildrenAutomatically and a removeSourceElements list; two
        // removals per entry let the test check their order as well as their presence.
        var dm2014 = new com.quarevo.schemas.cpdcore._2014_10.datamanagement.ObjectFactory();
        var input2 = dm2014.createCreateOrUpdateDesignSubsetElements2Input();
        for (String id : List.of("e1", "e2")) {
            var info = dm2014.createDesignSubsetElementInfo2();
            info.setClientId(id);
            info.setRemoveChildrenAutomatically(true);
            info.getRemoveSourceElements().addAll(List.of(object(id + "-r1"), object(id + "-r2")));
            input2.getSubsetInfos().add(info);
        }
        infos = children(marshal(input2, DM_2014), DM_2014, "subsetInfos");
        assertEquals("e2", infos.get(1).getAttribute("clientId"));
        assertEquals("true", infos.get(1).getAttribute("removeChildrenAutomatically"));
        assertEquals(List.of("e2-r1", "e2-r2"), uids(infos.get(1), DM_2014, "removeSourceElements"));

        // The fragment declares no namespace of its own, so it inherits the default namespace of
        // whichever root it is pasted into: DM_2011 in the first response and DM_2014 in the
        // second. That is what lets one string feed both versions; giving it an xmlns would make
        // one of the two reads skip it.
        String data = "<dseData clientID='e1' dseCsID='cs1'><subsetElement uid='se'/><subsetInstance uid='si'/>"
                + "<subordinateMap><key uid='k'/><value uid='v'/></subordinateMap>"
                + "<csIDMap value='cs2'><key uid='c'/></csIDMap>"
                + "<appendedSourceElementList uid='a1'/><appendedSourceElementList uid='a2'/>"
                + "<removedSourceElementList uid='r1'/></dseData>";
        CreateOrUpdateDesignSubsetElementsResponse response = unmarshal(CreateOrUpdateDesignSubsetElementsResponse.class,
                "<CreateOrUpdateDesignSubsetElementsResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<b:ServiceData/>" + data + "</CreateOrUpdateDesignSubsetElementsResponse>");
        assertNotNull(response.getServiceData());
        // The first response is checked for subsetInstance, the subordinate value, the csIDMap
        // value and both lists. The second is checked for subsetElement and the keys. Together
        // they cover every part of the fragment.
        var dse = response.getDseData().get(0);
        assertEquals("e1", dse.getClientID());
        assertEquals("cs1", dse.getDseCsID());
        assertEquals("si", dse.getSubsetInstance().getUid());
        assertEquals("v", dse.getSubordinateMap().get(0).getValue().getUid());
        assertEquals("cs2", dse.getCsIDMap().get(0).getValue());
        assertEquals(List.of("a1", "a2"), uids(dse.getAppendedSourceElementList()));
        assertEquals(List.of("r1"), uids(dse.getRemovedSourceElementList()));

        CreateOrUpdateDesignSubsetElementsResponse2 response2 = unmarshal(CreateOrUpdateDesignSubsetElementsResponse2.class,
                "<CreateOrUpdateDesignSubsetElementsResponse2 xmlns='" + DM_2014 + "' xmlns:b='" + BASE + "'>"
                + "<b:ServiceData/>" + data + "</CreateOrUpdateDesignSubsetElementsResponse2>");
        assertNotNull(response2.getServiceData());
        var dse2 = response2.getDseData().get(0);
        assertEquals("cs1", dse2.getDseCsID());
        assertEquals("se", dse2.getSubsetElement().getUid());
        assertEquals("k", dse2.getSubordinateMap().get(0).getKey().getUid());
        assertEquals("c", dse2.getCsIDMap().get(0).getKey().getUid());
        assertEquals(List.of("a1", "a2"), uids(dse2.getAppendedSourceElementList()));
    }

    /**
     * Exercises the DM_2015 subset input and its response, in which two dseData entries differ in
     * how many optional parts they carry.
     */
    @Test
    void createsOrUpdatesDesignSubsets() throws Exception {
        var dm2015 = new com.quarevo.schemas.cpdcore._2015_07.datamanagement.ObjectFactory();
        var input = dm2015.createCreateOrUpdateDesignSubsetsInput();
        for (String id : List.of("s1", "s2")) {
            var info = dm2015.createDesignSubsetsInfo();
            info.setClientId(id);
            info.setSubset(object(id + "-subset"));
            // Two target objects per entry, so the order of applyTargetPropertiesToElements can be
            // checked as well as its content.
            info.getApplyTargetPropertiesToElements().addAll(List.of(object(id + "-t1"), object(id + "-t2")));
            var attribute = dm2015.createAttributeInfoMap3();
            attribute.setKey("name");
            attribute.getValue().addAll(List.of(id, "other"));
            info.getAttrInfo().add(attribute);
            input.getSubsetInfos().add(info);
        }
        List<Element> infos = children(marshal(input, DM_2015), DM_2015, "subsetInfos");
        assertEquals("s2", infos.get(1).getAttribute("clientId"));
        assertEquals(List.of("s2-subset"), uids(infos.get(1), DM_2015, "subset"));
        assertEquals(List.of("s2-t1", "s2-t2"), uids(infos.get(1), DM_2015, "applyTargetPropertiesToElements"));
        assertEquals(List.of("s2", "other"), texts(child(infos.get(1), DM_2015, "attrInfo"), DM_2015, "value"));

        // The second dseData has only its two single references and no maps or lists, yet it still
        // binds; reading its dseCsID cs3 shows a sparse entry is accepted next to a full one.
        // contentObjInfoInContextMap repeats twice, so index 1 must resolve to y2.
        CreateOrUpdateDesignSubsetResponse response = unmarshal(CreateOrUpdateDesignSubsetResponse.class,
                "<CreateOrUpdateDesignSubsetResponse xmlns='" + DM_2015 + "' xmlns:b='" + BASE + "'>"
                + "<dseData clientID='s1' dseCsID='cs1'><subsetElement uid='se'/><subsetInstance uid='si'/>"
                + "<subordinateMap><key uid='k'/><value uid='v'/></subordinateMap>"
                + "<csIDMap value='cs2'><key uid='c'/></csIDMap><appendedSourceElementList uid='a1'/>"
                + "<contentObjInfoInContextMap><key uid='x1'/><value uid='y1'/></contentObjInfoInContextMap>"
                + "<contentObjInfoInContextMap><key uid='x2'/><value uid='y2'/></contentObjInfoInContextMap>"
                + "</dseData><dseData clientID='s2' dseCsID='cs3'><subsetElement uid='se2'/><subsetInstance uid='si2'/>"
                + "</dseData><b:ServiceData/></CreateOrUpdateDesignSubsetResponse>");
        assertNotNull(response.getServiceData());
        var dse = response.getDseData().get(0);
        assertEquals("s1", dse.getClientID());
        assertEquals("v", dse.getSubordinateMap().get(0).getValue().getUid());
        assertEquals("cs2", dse.getCsIDMap().get(0).getValue());
        assertEquals("y2", dse.getContentObjInfoInContextMap().get(1).getValue().getUid());
        assertEquals("cs3", response.getDseData().get(1).getDseCsID());
    }

    /**
     * Builds one set of related-object inputs and feeds it to both the primary and the secondary
     * query, which are expected to share the same element layout.
     */
    @Test
    void queriesRelatedPrimaryAndSecondaryObjects() throws Exception {
        var primary = dm2011.createQueryRelatedPrimaryObjectsInput();
        var secondary = dm2011.createQueryRelatedSecondaryObjectsInput();
        primary.setConfigurationContext(object("cc"));
        secondary.setConfigurationContext(object("cc"));
        for (String id : List.of("o1", "o2")) {
            // Each RelatedObjectInput is added to both queries as the same instance, not a copy.
            // Marshalling only reads it, but a later change would show up in both. For o2 the
            // nested filter holds Cpd0Controls, attribute weight, integers 1 and 10, and tag
            // o2-tag.
            var related = dm2011.createRelatedObjectInput();
            related.setSourceObject(object(id));
            var filter = dm2011.createRelatedObjectFilter();
            filter.setRelationTypeName("Cpd0Controls");
            var attributeFilter = dm2011.createRelationAttributeFilter();
            attributeFilter.setAttributeName("weight");
            var values = dm2011.createRelationAttributeValues();
            values.getIntegerValues().addAll(List.of(BigInteger.ONE, BigInteger.TEN));
            values.getTagValues().add(object(id + "-tag"));
            attributeFilter.setAttributeValues(values);
            filter.getFilters().add(attributeFilter);
            related.getFilters().add(filter);
            primary.getInputObjects().add(related);
            secondary.getInputObjects().add(related);
        }
        // Iterates as Object because primary and secondary are different types; nothing in the
        // body depends on which one it is, so the same assertions run for both.
        for (Object query : List.of(primary, secondary)) {
            Element root = marshal(query, DM_2011);
            assertEquals(List.of("cc"), uids(root, DM_2011, "configurationContext"));
            List<Element> inputs = children(root, DM_2011, "inputObjects");
            assertEquals(List.of("o2"), uids(inputs.get(1), DM_2011, "sourceObject"));
            Element filter = child(inputs.get(1), DM_2011, "filters");
            assertEquals("Cpd0Controls", filter.getAttribute("relationTypeName"));
            // The attribute filter is a filters element nested inside the relation filter's own
            // filters element. Looking it up from inputs.get(1) would find the outer one again.
            Element attributeFilter = child(filter, DM_2011, "filters");
            assertEquals("weight", attributeFilter.getAttribute("attributeName"));
            Element values = child(attributeFilter, DM_2011, "attributeValues");
            // BigInteger values print as plain decimal text, so ONE and TEN become 1 and 10, in
            // the order they were added.
            assertEquals(List.of("1", "10"), texts(values, DM_2011, "integerValues"));
            assertEquals(List.of("o2-tag"), uids(values, DM_2011, "tagValues"));
        }

        // The second outputObjects has no relationInfos at all; the test only reads its source,
        // which shows an entry without that list is still accepted.
        RelatedObjectsResponse response = unmarshal(RelatedObjectsResponse.class,
                "<RelatedObjectsResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<outputObjects><sourceObject uid='o1'/><relationInfos><otherSideObject uid='x1'/>"
                + "<relationObject uid='r1'/></relationInfos><relationInfos><otherSideObject uid='x2'/>"
                + "<relationObject uid='r2'/></relationInfos></outputObjects>"
                + "<outputObjects><sourceObject uid='o2'/></outputObjects><b:ServiceData/></RelatedObjectsResponse>");
        assertEquals("o1", response.getOutputObjects().get(0).getSourceObject().getUid());
        assertEquals("x2", response.getOutputObjects().get(0).getRelationInfos().get(1).getOtherSideObject().getUid());
        assertEquals("r2", response.getOutputObjects().get(0).getRelationInfos().get(1).getRelationObject().getUid());
        assertEquals("o2", response.getOutputObjects().get(1).getSourceObject().getUid());
        assertNotNull(response.getServiceData());
    }

    /**
     * Covers both substitute-as-reuse versions, which wrap the same older info type in different
     * input and response classes.
     */
    @Test
    void substitutesAsReuseDesignElement() throws Exception {
        var input = dm2011.createSubstituteAsReuseDesignElementInput();
        var input2 = new com.quarevo.schemas.cpdcore._2012_06.datamanagement.ObjectFactory()
                .createSubstituteAsReuseDesignElement2Input();
        // The same ReuseDesignElementInfo instance goes into both inputs, so the two marshalled
        // trees must show identical entry contents.
        for (String id : List.of("r1", "r2")) {
            ReuseDesignElementInfo info = dm2011.createReuseDesignElementInfo();
            info.setClientId(id);
            info.setBomView("view-" + id);
            info.setUpdateSubordinates(true);
            info.setElement(object(id + "-element"));
            info.setRevRule(object(id + "-rule"));
            input.getSubstituteInfos().add(info);
            input2.getSubstituteInfos().add(info);
        }
        for (Element root : List.of(marshal(input, DM_2011), marshal(input2, DM_2012))) {
            // Looking up substituteInfos under the root's own namespace lets one loop body serve
            // both versions. element and revRule are still looked up under DM_2011, because they
            // belong to the shared older type.
            List<Element> infos = children(root, root.getNamespaceURI(), "substituteInfos");
            assertEquals(2, infos.size());
            assertEquals("r2", infos.get(1).getAttribute("clientId"));
            assertEquals("view-r2", infos.get(1).getAttribute("bomView"));
            assertEquals("true", infos.get(1).getAttribute("updateSubordinates"));
            assertEquals(List.of("r2-element"), uids(infos.get(1), DM_2011, "element"));
            assertEquals(List.of("r2-rule"), uids(infos.get(1), DM_2011, "revRule"));
        }

        // Two response classes share the local name SubstituteAsReuseDesignElementResponse and are
        // told apart only by namespace. Each string declares the matching namespace, and the fully
        // qualified class name picks the right binding.
        var response = unmarshal(com.quarevo.schemas.cpdcore._2011_06.datamanagement.SubstituteAsReuseDesignElementResponse.class,
                "<SubstituteAsReuseDesignElementResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='r1'><value uid='u1'/></clientIDMap><clientIDMap key='r2'><value uid='u2'/></clientIDMap>"
                + "<b:ServiceData/></SubstituteAsReuseDesignElementResponse>");
        assertEquals("r2", response.getClientIDMap().get(1).getKey());
        assertEquals("u2", response.getClientIDMap().get(1).getValue().getUid());
        assertNotNull(response.getServiceData());

        // The DM_2012 response adds subordinateElements, one key with a list of values, which the
        // older response class has no field for.
        var response2 = unmarshal(com.quarevo.schemas.cpdcore._2012_06.datamanagement.SubstituteAsReuseDesignElementResponse.class,
                "<SubstituteAsReuseDesignElementResponse xmlns='" + DM_2012 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='r1'><value uid='u1'/></clientIDMap>"
                + "<subordinateElements><key uid='u1'/><value uid='s1'/><value uid='s2'/></subordinateElements>"
                + "<b:ServiceData/></SubstituteAsReuseDesignElementResponse>");
        assertEquals("u1", response2.getClientIDMap().get(0).getValue().getUid());
        assertEquals("u1", response2.getSubordinateElements().get(0).getKey().getUid());
        assertEquals(List.of("s1", "s2"), uids(response2.getSubordinateElements().get(0).getValue()));
        assertNotNull(response2.getServiceData());
    }

    /**
     * Checks a three-level nesting: the compound create input, its create info, and an attribute
     * entry inside that.
     */
    @Test
    void substitutesAsShapeDesignElement() throws Exception {
        var input = dm2011.createSubstituteAsShapeDesignElementInput();
        for (String id : List.of("s1", "s2")) {
            var info = dm2011.createShapeDesignElementInfo();
            info.setClientId(id);
            info.setDirectModelDataset(object(id + "-jt"));
            // The create input and its info are built fresh on each pass and linked before the
            // info entry is added. For s2 they give folder s2-folder, boType Cpd0ShapeDesign and
            // attribute object_name with value s2.
            var create = dm2011.createCompoundCreateInput();
            create.setFolder(object(id + "-folder"));
            var createInfo = dm2011.createCompoundCreateInfo();
            createInfo.setBoType("Cpd0ShapeDesign");
            createInfo.getAttrInfo().add(attribute("object_name", id));
            create.setCreateInfo(createInfo);
            info.setCompoundCreateInput(create);
            input.getSubstituteInfos().add(info);
        }
        List<Element> infos = children(marshal(input, DM_2011), DM_2011, "substituteInfos");
        assertEquals("s2", infos.get(1).getAttribute("clientId"));
        assertEquals(List.of("s2-jt"), uids(infos.get(1), DM_2011, "directModelDataset"));
        Element create = child(infos.get(1), DM_2011, "compoundCreateInput");
        assertEquals(List.of("s2-folder"), uids(create, DM_2011, "folder"));
        Element createInfo = child(create, DM_2011, "createInfo");
        assertEquals("Cpd0ShapeDesign", createInfo.getAttribute("boType"));
        assertEquals(List.of("s2"), texts(child(createInfo, DM_2011, "attrInfo"), DM_2011, "value"));

        // shapeDesigns is keyed by u2, the object that the clientIDMap entry for s2 maps to, so
        // the two parts of the response agree.
        SubstituteAsShapeDesignElementResponse response = unmarshal(SubstituteAsShapeDesignElementResponse.class,
                "<SubstituteAsShapeDesignElementResponse xmlns='" + DM_2011 + "' xmlns:b='" + BASE + "'>"
                + "<clientIDMap key='s1'><value uid='u1'/></clientIDMap><clientIDMap key='s2'><value uid='u2'/></clientIDMap>"
                + "<shapeDesigns><key uid='u2'/><value><shapeDesign uid='sd'/><shapeDesignRevsion uid='sdr'/></value>"
                + "</shapeDesigns><b:ServiceData/></SubstituteAsShapeDesignElementResponse>");
        assertEquals("u2", response.getClientIDMap().get(1).getValue().getUid());
        assertEquals("u2", response.getShapeDesigns().get(0).getKey().getUid());
        assertEquals("sd", response.getShapeDesigns().get(0).getValue().getShapeDesign().getUid());
        assertNotNull(response.getServiceData());
    }

    /**
     * Builds one instantiation info that holds two object entries and two update entries; each
     * loop pass adds one of each.
     */
    @Test
    void instantiatesModelToModel() throws Exception {
        var dm2014 = new com.quarevo.schemas.cpdcore._2014_10.datamanagement.ObjectFactory();
        var input = dm2014.createCreateOrUpdateModelToModelInstantiationInput();
        var info = dm2014.createModelToModelInstantiationInfo();
        info.setClientId("m2m");
        for (String id : List.of("i1", "i2")) {
            // The local variable is named object, yet object(id + "-target") still calls the
            // statically imported helper, because Java resolves a name followed by an argument
            // list as a method, never as a variable.
            var object = dm2014.createInstantiationObjectInfo();
            object.setBoType("Cpd0ModelReuse");
            object.setTargetModel(object(id + "-target"));
            var source = dm2014.createSourceModelInfo();
            source.setSourceModel(object(id + "-source"));
            source.getIncludeSourceElements().addAll(List.of(object(id + "-e1"), object(id + "-e2")));
            object.setSourceModelData(source);
            var attribute = dm2014.createAttrInfoMap();
            attribute.setKey("name");
            attribute.getValue().add(id);
            object.getAttrInfo().add(attribute);
            info.getObjInfo().add(object);
            var update = dm2014.createUpdateInstantiationContentInfo();
            update.setModelReuse(object(id + "-reuse"));
            info.getUpdateInfo().add(update);
        }
        input.setInstantiationInfo(info);
        // The single instantiationInfo wrapper carries clientId m2m. Index 1 of both objInfo and
        // updateInfo belongs to the i2 pass, since each pass appended to both lists.
        Element infoXml = child(marshal(input, DM_2014), DM_2014, "instantiationInfo");
        assertEquals("m2m", infoXml.getAttribute("clientId"));
        List<Element> objects = children(infoXml, DM_2014, "objInfo");
        assertEquals(List.of("i2-target"), uids(objects.get(1), DM_2014, "targetModel"));
        Element source = child(objects.get(1), DM_2014, "sourceModelData");
        assertEquals(List.of("i2-source"), uids(source, DM_2014, "sourceModel"));
        assertEquals(List.of("i2-e1", "i2-e2"), uids(source, DM_2014, "includeSourceElements"));
        assertEquals(List.of("i2"), texts(child(objects.get(1), DM_2014, "attrInfo"), DM_2014, "value"));
        assertEquals(List.of("i2-reuse"), uids(children(infoXml, DM_2014, "updateInfo").get(1), DM_2014, "modelReuse"));

        // instantiatedObjects nests its own clientIDMap list, a single modelReuse and two object
        // lists; the test checks every part of that one entry.
        ModelToModelInstantiationResponse response = unmarshal(ModelToModelInstantiationResponse.class,
                "<ModelToModelInstantiationResponse xmlns='" + DM_2014 + "' xmlns:b='" + BASE + "'>"
                + "<instantiatedObjects><clientIDMap key='i1'><value uid='u1'/></clientIDMap>"
                + "<clientIDMap key='i2'><value uid='u2'/></clientIDMap><modelReuse uid='reuse'/>"
                + "<includeSourceElementList uid='e1'/><includeSourceElementList uid='e2'/>"
                + "<updatedObjectsList uid='up'/></instantiatedObjects><b:ServiceData/></ModelToModelInstantiationResponse>");
        var instantiated = response.getInstantiatedObjects().get(0);
        assertEquals("i2", instantiated.getClientIDMap().get(1).getKey());
        assertEquals("u2", instantiated.getClientIDMap().get(1).getValue().getUid());
        assertEquals("reuse", instantiated.getModelReuse().getUid());
        assertEquals(List.of("e1", "e2"), uids(instantiated.getIncludeSourceElementList()));
        assertEquals(List.of("up"), uids(instantiated.getUpdatedObjectsList()));
        assertNotNull(response.getServiceData());
    }

    /**
     * The input carries only two attributes on its root and no children, so the assertions read
     * the root element itself.
     */
    @Test
    void getsProductConfigurations() throws Exception {
        var input = new com.quarevo.schemas.cpdcore._2015_07.datamanagement.ObjectFactory()
                .createGetProductConfigurationsInput();
        input.setProductName("car");
        input.setProductNameSpace("fleet");
        Element root = marshal(input, DM_2015);
        assertEquals("car", root.getAttribute("productName"));
        assertEquals("fleet", root.getAttribute("productNameSpace"));

        // variantCriteria repeats at the top level and collects in document order, v1 then v2.
        VariantCriteriaResponse response = unmarshal(VariantCriteriaResponse.class,
                "<VariantCriteriaResponse xmlns='" + DM_2015 + "' xmlns:b='" + BASE + "'>"
                + "<variantCriteria uid='v1'/><variantCriteria uid='v2'/><b:ServiceData/></VariantCriteriaResponse>");
        assertEquals(List.of("v1", "v2"), uids(response.getVariantCriteria()));
        assertNotNull(response.getServiceData());
    }

    /**
     * Covers the preview input, the follow-up objects-from-preview input and the preview response,
     * all under DM_2016.
     */
    @Test
    void previewsFromMappingAndCreatesObjectsFromPreview() throws Exception {
        var dm2016 = new com.quarevo.schemas.cpdcore._2016_10.datamanagement.ObjectFactory();
        var input = dm2016.createCreate4GDPreviewFromMappingInput();
        var info = dm2016.createCreate4GDPreviewFromMappingInfo();
        info.setMappingDataset(object("mapping"));
        info.setRevisionRule(object("rule"));
        for (String key : List.of("k1", "k2")) {
            // Each StringToStringMap2 entry passes its strings through Adapter1 unchanged, and its
            // attributes are unqualified, so a plain getAttribute finds key k2 and value v-k2 on
            // the second entry.
            var entry = dm2016.createStringToStringMap2();
            entry.setKey(key);
            entry.setValue("v-" + key);
            info.getPreviewInputMap().add(entry);
        }
        input.setInput(info);
        Element infoXml = child(marshal(input, DM_2016), DM_2016, "input");
        assertEquals(List.of("mapping"), uids(infoXml, DM_2016, "mappingDataset"));
        assertEquals(List.of("rule"), uids(infoXml, DM_2016, "revisionRule"));
        List<Element> entries = children(infoXml, DM_2016, "previewInputMap");
        assertEquals("k2", entries.get(1).getAttribute("key"));
        assertEquals("v-k2", entries.get(1).getAttribute("value"));

        var fromPreview = dm2016.createCreate4GObjectsFromPreviewInput();
        fromPreview.getPreviewDatasets().addAll(List.of(object("p1"), object("p2")));
        // The objects-from-preview input is a flat list of two datasets, checked in insertion
        // order.
        assertEquals(List.of("p1", "p2"), uids(marshal(fromPreview, DM_2016), DM_2016, "previewDatasets"));

        // fileTicket carries both of its strings only as attributes, and they are read back
        // through its getters.
        Create4GDPreviewFromMappingResponse response = unmarshal(Create4GDPreviewFromMappingResponse.class,
                "<Create4GDPreviewFromMappingResponse xmlns='" + DM_2016 + "' xmlns:b='" + BASE + "'>"
                + "<previewDatasets uid='p1'/><previewDatasets uid='p2'/>"
                + "<fileTicket filename='preview.xml' ticket='t-1'/><b:ServiceData/></Create4GDPreviewFromMappingResponse>");
        assertEquals(List.of("p1", "p2"), uids(response.getPreviewDatasets()));
        assertEquals("preview.xml", response.getFileTicket().getFilename());
        assertEquals("t-1", response.getFileTicket().getTicket());
        assertNotNull(response.getServiceData());
    }

    /**
     * Checks the DM_2017 subset-item input and its response, in which the second siData entry has
     * no lists.
     */
    @Test
    void createsOrUpdatesSubsetItems() throws Exception {
        var dm2017 = new com.quarevo.schemas.cpdcore._2017_05.datamanagement.ObjectFactory();
        var input = dm2017.createCreateOrUpdateSubsetItemsInput();
        for (String id : List.of("i1", "i2")) {
            // For i2 the entry gets subsetDef i2-def, appended elements i2-a1 and i2-a2, and
            // attribute name with values i2 and other, matching the assertions that follow.
            var info = dm2017.createSubsetItemInfo();
            info.setClientId(id);
            info.setUpdateRecipeForAppendsAndRemoves(true);
            info.setSubsetDef(object(id + "-def"));
            info.getAppendSourceElements().addAll(List.of(object(id + "-a1"), object(id + "-a2")));
            var attribute = dm2017.createAttributeInfoMap4();
            attribute.setKey("name");
            attribute.getValue().addAll(List.of(id, "other"));
            info.getAttrInfo().add(attribute);
            input.getSubsetItemInfos().add(info);
        }
        List<Element> infos = children(marshal(input, DM_2017), DM_2017, "subsetItemInfos");
        assertEquals("i2", infos.get(1).getAttribute("clientId"));
        assertEquals("true", infos.get(1).getAttribute("updateRecipeForAppendsAndRemoves"));
        assertEquals(List.of("i2-def"), uids(infos.get(1), DM_2017, "subsetDef"));
        assertEquals(List.of("i2-a1", "i2-a2"), uids(infos.get(1), DM_2017, "appendSourceElements"));
        assertEquals(List.of("i2", "other"), texts(child(infos.get(1), DM_2017, "attrInfo"), DM_2017, "value"));

        SubsetItemsResponse response = unmarshal(SubsetItemsResponse.class,
                "<SubsetItemsResponse xmlns='" + DM_2017 + "' xmlns:b='" + BASE + "'>"
                + "<siData clientID='i1'><subsetItem uid='item'/><subsetItemRevision uid='rev'/>"
                + "<subsetItemInstance uid='inst'/><appendedSourceElementList uid='a1'/>"
                + "<appendedSourceElementList uid='a2'/><removedSourceElementList uid='r1'/></siData>"
                + "<siData clientID='i2'><subsetItem uid='item2'/><subsetItemRevision uid='rev2'/>"
                + "<subsetItemInstance uid='inst2'/></siData><b:ServiceData/></SubsetItemsResponse>");
        // The first siData carries both the appended and the removed lists, the second only its
        // three references. Reading subsetItem from the second shows that a sparse entry still
        // binds, in document order.
        var data = response.getSiData().get(0);
        assertEquals("i1", data.getClientID());
        assertEquals("rev", data.getSubsetItemRevision().getUid());
        assertEquals("inst", data.getSubsetItemInstance().getUid());
        assertEquals(List.of("a1", "a2"), uids(data.getAppendedSourceElementList()));
        assertEquals(List.of("r1"), uids(data.getRemovedSourceElementList()));
        assertEquals("item2", response.getSiData().get(1).getSubsetItem().getUid());
        assertNotNull(response.getServiceData());
    }
}
