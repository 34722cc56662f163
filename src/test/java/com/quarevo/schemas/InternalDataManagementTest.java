/*
 * Round-trips two internal data-management messages through JAXB with the Messages helpers. Each
 * test fills an input through its package's ObjectFactory and marshals it to DOM, which also
 * checks the root's name and namespace. It then reads elements and attributes back by namespace
 * and local name. Next it unmarshals a hand-written response string and reads it through the bound
 * getters. The first test uses the DM_2017_05 package and the second the DM_2017_11 package. In
 * both responses ServiceData comes from the BASE namespace through the b prefix, so assertNotNull
 * shows that the element binds across namespaces.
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

import com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement.ProductContextResponse;
import com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement.ProductContextSearchInput;
import com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement.CreateIn;
import com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement.CreateInput;
import com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement.GenerateDesignContextInput;
import com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement.GenerateDesignContextResponse;
import com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement.ObjectFactory;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class InternalDataManagementTest {

    /**
     * These must equal the schema namespaces exactly, because children() compares URIs with
     * equals; a wrong string makes every lookup return an empty list, and the indexed get calls
     * then throw.
     */
    static final String DM_2017_05 = "http://quarevo.com/Schemas/Internal/CpdCore/2017-05/DataManagement";
    static final String DM_2017_11 = "http://quarevo.com/Schemas/Internal/CpdCore/2017-11/DataManagement";

    @Test
    void searchesProductContexts() throws Exception {
        // Written out in full because the imported ObjectFactory is the DM_2017_11 one, and both
        // packages have a class of that name.
        var factory = new com.quarevo.schemas.internal.cpdcore._2017_05.datamanagement.ObjectFactory();
        ProductContextSearchInput input = factory.createProductContextSearchInput();
        // Two infos with distinct ids let the checks on index 1 prove that order is kept: the
        // second element must carry "c2" and the objects "c2-o1" and "c2-o2".
        for (String id : List.of("c1", "c2")) {
            var info = factory.createProductContextSearchInfo();
            info.setClientId(id);
            info.getSearchObjects().addAll(List.of(object(id + "-o1"), object(id + "-o2")));
            input.getProductContextSearchInfos().add(info);
        }
        // marshal asserts that the root is ProductContextSearchInput in DM_2017_05, and children
        // then returns the direct productContextSearchInfos elements in document order.
        List<Element> infos = children(marshal(input, DM_2017_05), DM_2017_05, "productContextSearchInfos");
        assertEquals("c2", infos.get(1).getAttribute("clientId"));
        // Each search object is written as its own element carrying a uid attribute, which uids
        // collects in order.
        assertEquals(List.of("c2-o1", "c2-o2"), uids(infos.get(1), DM_2017_05, "searchObjects"));

        // Unprefixed elements fall in the DM_2017_05 default namespace. The first clientIdMap has
        // two value entries and the second has none, so an entry's value is a list and an entry
        // with no values still carries its key.
        ProductContextResponse response = unmarshal(ProductContextResponse.class,
                "<ProductContextResponse xmlns='" + DM_2017_05 + "' xmlns:b='" + BASE + "'>"
                + "<clientIdMap key='c1'><value><configurationContext uid='cc1'/><contents uid='x1'/>"
                + "<contents uid='x2'/></value><value><configurationContext uid='cc2'/></value></clientIdMap>"
                + "<clientIdMap key='c2'/><b:ServiceData/></ProductContextResponse>");
        // Entry 0 is "c1". Its value list holds "cc1" with contents "x1" and "x2", then "cc2" with
        // no contents, in document order.
        var entry = response.getClientIdMap().get(0);
        assertEquals("c1", entry.getKey());
        assertEquals("cc1", entry.getValue().get(0).getConfigurationContext().getUid());
        // Uses the uids overload that reads bound ModelObjects rather than DOM elements.
        assertEquals(List.of("x1", "x2"), uids(entry.getValue().get(0).getContents()));
        assertEquals("cc2", entry.getValue().get(1).getConfigurationContext().getUid());
        // The empty "c2" entry still unmarshals as a second map entry.
        assertEquals("c2", response.getClientIdMap().get(1).getKey());
        assertNotNull(response.getServiceData());
    }

    @Test
    void generatesDesignContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CreateInput data = factory.createCreateInput();
        data.setBoName("Cpd0DesignContext");
        // Each pass adds one entry per map list, so every list ends up ordered "a" then "b". The
        // int values are 7 for "a" and -3 for "b", which checks that a negative BigInteger keeps
        // its sign in the attribute.
        for (String key : List.of("a", "b")) {
            var text = factory.createStringMap();
            text.setKey(key);
            text.setValue("text-" + key);
            data.getStringProps().add(text);
            var number = factory.createIntMap();
            number.setKey(key);
            number.setValue(BigInteger.valueOf(key.equals("a") ? 7 : -3));
            data.getIntProps().add(number);
            var dates = factory.createDateVectorMap();
            dates.setKey(key);
            // The calendar's lexical form is expected back verbatim as element text, so it carries
            // an explicit zone.
            dates.getValue().add(DatatypeFactory.newInstance().newXMLGregorianCalendar("2021-03-04T05:06:07Z"));
            data.getDateArrayProps().add(dates);
            var reference = factory.createBusinessObjectMap();
            reference.setKey(key);
            reference.setValue(object("bo-" + key));
            data.getObjectProps().add(reference);
        }
        CreateIn create = factory.createCreateIn();
        create.setClientId("ctx");
        create.setData(data);
        var option = factory.createGenerateDesignContextOption();
        option.setRevRule(object("rule"));
        option.setProximityDistance(2.5);
        option.getModels().addAll(List.of(object("m1"), object("m2")));
        var info = factory.createGenerateDesignContextInfo();
        info.setCreateInput(create);
        info.setOption(option);
        info.getDesignItems().addAll(List.of(object("d1"), object("d2")));
        GenerateDesignContextInput input = factory.createGenerateDesignContextInput();
        // The same info object is added twice. Marshalling writes it twice, giving two
        // designContextInfos elements with equal content, and the checks read the second one.
        input.getDesignContextInfos().add(info);
        input.getDesignContextInfos().add(info);

        List<Element> infos = children(marshal(input, DM_2017_11), DM_2017_11, "designContextInfos");
        assertEquals(2, infos.size());
        assertEquals(List.of("d1", "d2"), uids(infos.get(1), DM_2017_11, "designItems"));
        Element optionXml = child(infos.get(1), DM_2017_11, "option");
        // The double 2.5 is written as the attribute text "2.5".
        assertEquals("2.5", optionXml.getAttribute("proximityDistance"));
        assertEquals(List.of("rule"), uids(optionXml, DM_2017_11, "revRule"));
        assertEquals(List.of("m1", "m2"), uids(optionXml, DM_2017_11, "models"));
        // child asserts there is exactly one createInput element under the info.
        Element createXml = child(infos.get(1), DM_2017_11, "createInput");
        assertEquals("ctx", createXml.getAttribute("clientId"));
        Element dataXml = child(createXml, DM_2017_11, "data");
        assertEquals("Cpd0DesignContext", dataXml.getAttribute("boName"));
        // For stringProps and intProps, key and value are attributes. For dateArrayProps and
        // objectProps, value is a child element, read with texts and uids.
        List<Element> strings = children(dataXml, DM_2017_11, "stringProps");
        assertEquals("b", strings.get(1).getAttribute("key"));
        assertEquals("text-b", strings.get(1).getAttribute("value"));
        List<Element> ints = children(dataXml, DM_2017_11, "intProps");
        assertEquals("7", ints.get(0).getAttribute("value"));
        assertEquals("-3", ints.get(1).getAttribute("value"));
        // The "b" entry of dateArrayProps has one value element whose text is the calendar written
        // above.
        assertEquals(List.of("2021-03-04T05:06:07Z"),
                texts(children(dataXml, DM_2017_11, "dateArrayProps").get(1), DM_2017_11, "value"));
        assertEquals(List.of("bo-b"), uids(children(dataXml, DM_2017_11, "objectProps").get(1), DM_2017_11, "value"));

        // In this response each clientIdMap entry has a single value object rather than a list, so
        // it is read with getValue().getUid().
        GenerateDesignContextResponse response = unmarshal(GenerateDesignContextResponse.class,
                "<GenerateDesignContextResponse xmlns='" + DM_2017_11 + "' xmlns:b='" + BASE + "'>"
                + "<clientIdMap key='ctx'><value uid='dc1'/></clientIdMap><clientIdMap key='ctx2'><value uid='dc2'/>"
                + "</clientIdMap><b:ServiceData/></GenerateDesignContextResponse>");
        assertEquals("ctx2", response.getClientIdMap().get(1).getKey());
        assertEquals("dc2", response.getClientIdMap().get(1).getValue().getUid());
        assertNotNull(response.getServiceData());
    }
}
