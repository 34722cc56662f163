package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         This data structure holds all the data to be set on a business object as it gets
 *         created.
 *       
 * 
 * <p>Java class for CreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="CreateInput">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="stringProps" type="StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="stringArrayProps" type="StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="doubleProps" type="DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="doubleArrayProps" type="DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="floatProps" type="FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="floatArrayProps" type="FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="intProps" type="IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="intArrayProps" type="IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="boolProps" type="BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="boolArrayProps" type="BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dateProps" type="DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="dateArrayProps" type="DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectProps" type="BusinessObjectMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="objectArrayProps" type="BusinessObjectVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="compoundCreateInput" type="CreateInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder =
{
    "stringProps",
    "stringArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "intProps",
    "intArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "objectProps",
    "objectArrayProps",
    "compoundCreateInput"
})

public class CreateInput implements Serializable
{

    // Every list below is null until its getter or unmarshalling creates it; propOrder fixes the
    // order these elements are written.
    protected List<StringMap> stringProps;
    protected List<StringVectorMap> stringArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<BusinessObjectMap> objectProps;
    protected List<BusinessObjectVectorMap> objectArrayProps;
    // Each entry keys a nested CreateInput, so this structure can nest to any depth.
    protected List<CreateInputMap> compoundCreateInput;
    // boName is required by the schema, but nothing here rejects null.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps()
    {
        // Lazy creation keeps the getter from returning null; reading alone makes the field
        // non-null but still unset.
        if (null == this.stringProps)
        {
            this.stringProps = new ArrayList<>();
        }
        return this.stringProps;
    }

    /**
     * Returns true if stringProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetStringProps()
    {
        // An empty list counts as unset, the same rule as every list property in this class.
        return((null != this.stringProps) && (!this.stringProps.isEmpty()));
    }

    // Nulls the field; a list previously returned by getStringProps is detached.
    public void unsetStringProps()
    {
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringArrayProps()
    {
        if (null == this.stringArrayProps)
        {
            this.stringArrayProps = new ArrayList<>();
        }
        return this.stringArrayProps;
    }

    /**
     * Returns true if stringArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetStringArrayProps()
    {
        return((null != this.stringArrayProps) && (!this.stringArrayProps.isEmpty()));
    }

    public void unsetStringArrayProps()
    {
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     */
    public List<DoubleMap> getDoubleProps()
    {
        if (null == this.doubleProps)
        {
            this.doubleProps = new ArrayList<>();
        }
        return this.doubleProps;
    }

    /**
     * Returns true if doubleProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetDoubleProps()
    {
        return((null != this.doubleProps) && (!this.doubleProps.isEmpty()));
    }

    public void unsetDoubleProps()
    {
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDoubleArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleArrayProps()
    {
        if (null == this.doubleArrayProps)
        {
            this.doubleArrayProps = new ArrayList<>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Returns true if doubleArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetDoubleArrayProps()
    {
        return((null != this.doubleArrayProps) && (!this.doubleArrayProps.isEmpty()));
    }

    public void unsetDoubleArrayProps()
    {
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     */
    public List<FloatMap> getFloatProps()
    {
        if (null == this.floatProps)
        {
            this.floatProps = new ArrayList<>();
        }
        return this.floatProps;
    }

    /**
     * Returns true if floatProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetFloatProps()
    {
        return((null != this.floatProps) && (!this.floatProps.isEmpty()));
    }

    public void unsetFloatProps()
    {
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFloatArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     * 
     * 
     */
    public List<FloatVectorMap> getFloatArrayProps()
    {
        if (null == this.floatArrayProps)
        {
            this.floatArrayProps = new ArrayList<>();
        }
        return this.floatArrayProps;
    }

    /**
     * Returns true if floatArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetFloatArrayProps()
    {
        return((null != this.floatArrayProps) && (!this.floatArrayProps.isEmpty()));
    }

    public void unsetFloatArrayProps()
    {
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getIntProps()
    {
        if (null == this.intProps)
        {
            this.intProps = new ArrayList<>();
        }
        return this.intProps;
    }

    /**
     * Returns true if intProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetIntProps()
    {
        return((null != this.intProps) && (!this.intProps.isEmpty()));
    }

    public void unsetIntProps()
    {
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntArrayProps()
    {
        if (null == this.intArrayProps)
        {
            this.intArrayProps = new ArrayList<>();
        }
        return this.intArrayProps;
    }

    /**
     * Returns true if intArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetIntArrayProps()
    {
        return((null != this.intArrayProps) && (!this.intArrayProps.isEmpty()));
    }

    public void unsetIntArrayProps()
    {
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     */
    public List<BoolMap> getBoolProps()
    {
        if (null == this.boolProps)
        {
            this.boolProps = new ArrayList<>();
        }
        return this.boolProps;
    }

    /**
     * Returns true if boolProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetBoolProps()
    {
        return((null != this.boolProps) && (!this.boolProps.isEmpty()));
    }

    public void unsetBoolProps()
    {
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBoolArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getBoolArrayProps()
    {
        if (null == this.boolArrayProps)
        {
            this.boolArrayProps = new ArrayList<>();
        }
        return this.boolArrayProps;
    }

    /**
     * Returns true if boolArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetBoolArrayProps()
    {
        return((null != this.boolArrayProps) && (!this.boolArrayProps.isEmpty()));
    }

    public void unsetBoolArrayProps()
    {
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps()
    {
        if (null == this.dateProps)
        {
            this.dateProps = new ArrayList<>();
        }
        return this.dateProps;
    }

    /**
     * Returns true if dateProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetDateProps()
    {
        return((null != this.dateProps) && (!this.dateProps.isEmpty()));
    }

    public void unsetDateProps()
    {
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateArrayProps()
    {
        if (null == this.dateArrayProps)
        {
            this.dateArrayProps = new ArrayList<>();
        }
        return this.dateArrayProps;
    }

    /**
     * Returns true if dateArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetDateArrayProps()
    {
        return((null != this.dateArrayProps) && (!this.dateArrayProps.isEmpty()));
    }

    public void unsetDateArrayProps()
    {
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the objectProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectMap }
     * 
     * 
     */
    public List<BusinessObjectMap> getObjectProps()
    {
        if (null == this.objectProps)
        {
            this.objectProps = new ArrayList<>();
        }
        return this.objectProps;
    }

    /**
     * Returns true if objectProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetObjectProps()
    {
        return((null != this.objectProps) && (!this.objectProps.isEmpty()));
    }

    public void unsetObjectProps()
    {
        this.objectProps = null;
    }

    /**
     * Gets the value of the objectArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectArrayProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectArrayProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectVectorMap }
     * 
     * 
     */
    public List<BusinessObjectVectorMap> getObjectArrayProps()
    {
        if (null == this.objectArrayProps)
        {
            this.objectArrayProps = new ArrayList<>();
        }
        return this.objectArrayProps;
    }

    /**
     * Returns true if objectArrayProps is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetObjectArrayProps()
    {
        return((null != this.objectArrayProps) && (!this.objectArrayProps.isEmpty()));
    }

    public void unsetObjectArrayProps()
    {
        this.objectArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundCreateInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     * 
     * 
     */
    public List<CreateInputMap> getCompoundCreateInput()
    {
        // Creates the list on first access so nested inputs can be added directly.
        if (null == this.compoundCreateInput)
        {
            this.compoundCreateInput = new ArrayList<>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Returns true if compoundCreateInput is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetCompoundCreateInput()
    {
        // Unset when null or empty, even after getCompoundCreateInput has been called.
        return((null != this.compoundCreateInput) && (!this.compoundCreateInput.isEmpty()));
    }

    // Removes all nested inputs by dropping the reference; earlier returned lists become detached.
    public void unsetCompoundCreateInput()
    {
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getBoName()
    {
        return this.boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value allowed object is
     *            {@link String }
     *            
     */
    public void setBoName(String value)
    {
        this.boName = value;
    }

    /**
     * Returns true if boName is set (has been assigned a value) and false otherwise 
     */
    public boolean isSetBoName()
    {
        // Any non-null name counts as set, including an empty string.
        return(!(null == this.boName));
    }

}
