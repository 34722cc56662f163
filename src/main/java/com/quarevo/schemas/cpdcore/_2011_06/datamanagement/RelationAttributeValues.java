package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Values of the relation property
 * 
 * <p>Java class for RelationAttributeValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationAttributeValues", propOrder = {
    "booleanValues",
    "integerValues",
    "stringValues",
    "doubleValues",
    "dateValues",
    "tagValues"
})
public class RelationAttributeValues implements Serializable{

    // With field access, JAXB reads and writes these lists directly, so the lazy getters below are
    // not the only path that fills them.
    @XmlElement(type = java.lang.Boolean.class)
    protected List<Boolean> booleanValues;
    // Holds BigInteger, so integer values of any size survive a round trip without overflow.
    protected List<BigInteger> integerValues;
    protected List<String> stringValues;
    @XmlElement(type = java.lang.Double.class)
    protected List<Double> doubleValues;
    // Each entry is written as an xs:dateTime value. A calendar with undefined fields may produce
    // a shorter lexical form.
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> dateValues;
    protected List<ModelObject> tagValues;

    /**
     * Gets the value of the booleanValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the booleanValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBooleanValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getBooleanValues() {
        // The list is created on first access, so callers never get null. The catch is that merely
        // reading the list allocates an empty one.
        if (booleanValues == null) {
            booleanValues = new ArrayList<Boolean> ();
        }
        return this.booleanValues;
    }

    /**
     * Returns true if the booleanValues is not empty.
     * 
     * @return
     *     true if this booleanValues is not empty, otherwise false
     */
    public boolean isSetBooleanValues() {
        // An empty list counts as unset, the same as null, so a list emptied by a caller reads as
        // not set.
        return ((this.booleanValues != null)&&(!this.booleanValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetBooleanValues() {
        // Setting the field back to null drops the live list. A reference taken earlier from the
        // getter no longer reaches this object.
        this.booleanValues = null;
    }

    /**
     * Gets the value of the integerValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getIntegerValues() {
        // A list made lazily here stays empty, and isSetIntegerValues still reports false until
        // something is added.
        if (integerValues == null) {
            integerValues = new ArrayList<BigInteger> ();
        }
        return this.integerValues;
    }

    /**
     * Returns true if the integerValues is not empty.
     * 
     * @return
     *     true if this integerValues is not empty, otherwise false
     */
    public boolean isSetIntegerValues() {
        // Null and empty are treated alike. The check cannot tell an empty list that was
        // deliberately sent from an absent one.
        return ((this.integerValues != null)&&(!this.integerValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetIntegerValues() {
        this.integerValues = null;
    }

    /**
     * Gets the value of the stringValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStringValues() {
        // The getter hands back the same list instance on each call until unsetStringValues
        // replaces it.
        if (stringValues == null) {
            stringValues = new ArrayList<String> ();
        }
        return this.stringValues;
    }

    /**
     * Returns true if the stringValues is not empty.
     * 
     * @return
     *     true if this stringValues is not empty, otherwise false
     */
    public boolean isSetStringValues() {
        return ((this.stringValues != null)&&(!this.stringValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetStringValues() {
        this.stringValues = null;
    }

    /**
     * Gets the value of the doubleValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDoubleValues() {
        // Created lazily like the other lists, so a freshly built object marshals no doubleValues
        // elements.
        if (doubleValues == null) {
            doubleValues = new ArrayList<Double> ();
        }
        return this.doubleValues;
    }

    /**
     * Returns true if the doubleValues is not empty.
     * 
     * @return
     *     true if this doubleValues is not empty, otherwise false
     */
    public boolean isSetDoubleValues() {
        return ((this.doubleValues != null)&&(!this.doubleValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetDoubleValues() {
        this.doubleValues = null;
    }

    /**
     * Gets the value of the dateValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getDateValues() {
        // Only the first call allocates. Later calls return the list that the first call created.
        if (dateValues == null) {
            dateValues = new ArrayList<XMLGregorianCalendar> ();
        }
        return this.dateValues;
    }

    /**
     * Returns true if the dateValues is not empty.
     * 
     * @return
     *     true if this dateValues is not empty, otherwise false
     */
    public boolean isSetDateValues() {
        // Returns true only when at least one date is present.
        return ((this.dateValues != null)&&(!this.dateValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetDateValues() {
        this.dateValues = null;
    }

    /**
     * Gets the value of the tagValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTagValues() {
        // The ModelObject entries are held by reference and are not copied, so changes made to
        // them elsewhere show up here.
        if (tagValues == null) {
            tagValues = new ArrayList<ModelObject> ();
        }
        return this.tagValues;
    }

    /**
     * Returns true if the tagValues is not empty.
     * 
     * @return
     *     true if this tagValues is not empty, otherwise false
     */
    public boolean isSetTagValues() {
        return ((this.tagValues != null)&&(!this.tagValues.isEmpty()));
    }

    /**
     * Do not use this method in client code.
     */
    public void unsetTagValues() {
        // After this call the next getTagValues call creates a new empty list.
        this.tagValues = null;
    }

}
