/*
 * Static helpers shared by the schema tests. object builds a ModelObject carrying only a uid.
 * context builds a JAXB context from a class's package, and marshal and unmarshal use it to move
 * between objects and XML. marshal writes into a DOM document and asserts the root's local name
 * and namespace before returning the root. children scans the direct child elements by namespace
 * and local name, and child, uids and texts are built on it, so all of them see only one level and
 * keep document order.
 */
package com.quarevo.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Marshals and unmarshals messages as a caller does, with the context of the message's package. */
final class Messages {

    /**
     * The namespace of ServiceData, which the tests' response strings bind to a b prefix.
     */
    static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private Messages() {
    }

    /**
     * Only the uid is set; the tests never read any other property.
     */
    static ModelObject object(String uid) {
        ModelObject object = new ModelObject();
        object.setUid(uid);
        return object;
    }

    /**
     * The context path is the package name, so JAXB loads that package's ObjectFactory. A new
     * context is built on every call.
     */
    static JAXBContext context(Class<?> type) throws JAXBException {
        return JAXBContext.newInstance(type.getPackage().getName());
    }

    /** Marshals the message and returns its root element, checked for its name and namespace. */
    static Element marshal(Object message, String namespace) throws JAXBException {
        DOMResult result = new DOMResult();
        // The DOMResult has no node of its own, so the marshaller creates a Document, which is why
        // the cast below holds.
        context(message.getClass()).createMarshaller().marshal(message, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        // The root's local name must equal the class's simple name, which holds for every message
        // these tests marshal.
        assertEquals(message.getClass().getSimpleName(), root.getLocalName());
        assertEquals(namespace, root.getNamespaceURI());
        return root;
    }

    static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        // If the root element binds to a different type, the cast throws ClassCastException.
        return type.cast(context(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /** The child elements of parent that have the given namespace and local name. */
    static List<Element> children(Element parent, String namespace, String name) {
        List<Element> found = new ArrayList<>();
        // Walks only direct children, so nested elements of the same name are never returned. Text
        // and comment nodes fail the instanceof check, and namespace.equals never matches an
        // element with no namespace.
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && namespace.equals(node.getNamespaceURI()) && name.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /** The one child element of parent that has the given namespace and local name. */
    static Element child(Element parent, String namespace, String name) {
        List<Element> found = children(parent, namespace, name);
        // The element name is the assertion message, so a miss or a duplicate reports which
        // element it was.
        assertEquals(1, found.size(), name);
        return found.get(0);
    }

    /** The uid attributes of the child elements that have the given namespace and local name. */
    static List<String> uids(Element parent, String namespace, String name) {
        List<String> uids = new ArrayList<>();
        for (Element element : children(parent, namespace, name)) {
            // One entry per matching element, in document order.
            uids.add(element.getAttribute("uid"));
        }
        return uids;
    }

    /** The text of the child elements that have the given namespace and local name. */
    static List<String> texts(Element parent, String namespace, String name) {
        List<String> texts = new ArrayList<>();
        for (Element element : children(parent, namespace, name)) {
            // getTextContent joins the text of all descendants, not only the element's direct
            // text.
            texts.add(element.getTextContent());
        }
        return texts;
    }

    /**
     * The same result as the DOM overload, but read from bound ModelObjects, so a response's lists
     * can be compared with plain string lists.
     */
    static List<String> uids(List<ModelObject> objects) {
        List<String> uids = new ArrayList<>();
        for (ModelObject object : objects) {
            uids.add(object.getUid());
        }
        return uids;
    }
}
