package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This class is used to serialize a map that represents one or more floating point values for a property.
 * 
 * <p>Java class for FloatVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FloatVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatVectorMap", propOrder = {
    "value"
})
public class FloatVectorMap
    implements Serializable
{

    // Field access means JAXB reads and writes this list directly, without the getter, so after
    // unmarshalling it stays null when no value elements were present.
    @XmlElement(type = Float.class)
    protected List<Float> value;
    // The key attribute is required by the schema and passes through Adapter1 on both marshal and
    // unmarshal, so a stored key is the adapted form.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Float> getValue() {
        // The list is created lazily so callers can always add through the getter; as a result,
        // calling the getter alone makes the field non-null.
        if (value == null) {
            value = new ArrayList<Float>();
        }
        return value;
    }

    /**
     * Checks whether the value list is set and not empty.
     * 
     */
    public boolean isSetValue() {
        // An empty list counts as unset, so a list created by the getter but never filled reads
        // the same as one never touched.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // This resets to null rather than clearing, so a list reference obtained earlier keeps its
    // items and is detached from this object.
    public void unsetValue() {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Checks whether the key property is set.
     * 
     */
    public boolean isSetKey() {
        // There is no unset for the key; setting it to null is the only way to make this false.
        return (this.key!= null);
    }

}
