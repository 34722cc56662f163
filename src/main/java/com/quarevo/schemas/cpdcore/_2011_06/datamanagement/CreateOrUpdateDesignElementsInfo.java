package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information to create or update the design elements
 * 
 * <p>Java class for CreateOrUpdateDesignElementsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateDesignElementsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shapeDesignElements" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}ShapeDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reuseDesignElements" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}ReuseDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="promissoryDesignElements" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}PromissoryDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subordinateDesignElements" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}SubordinateDesignElementInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateDesignElementsInfo", propOrder = {
    "shapeDesignElements",
    "reuseDesignElements",
    "promissoryDesignElements",
    "subordinateDesignElements"
})
public class CreateOrUpdateDesignElementsInfo
    implements Serializable
{

    // Four independent optional lists, written in propOrder order; any may be null until accessed.
    protected List<ShapeDesignElementInfo> shapeDesignElements;
    protected List<ReuseDesignElementInfo> reuseDesignElements;
    protected List<PromissoryDesignElementInfo> promissoryDesignElements;
    protected List<SubordinateDesignElementInfo> subordinateDesignElements;

    /**
     * Gets the value of the shapeDesignElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shapeDesignElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShapeDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShapeDesignElementInfo }
     * 
     * 
     */
    public List<ShapeDesignElementInfo> getShapeDesignElements() {
        // Lazily created so getShapeDesignElements never returns null.
        if (shapeDesignElements == null) {
            shapeDesignElements = new ArrayList<ShapeDesignElementInfo>();
        }
        return this.shapeDesignElements;
    }

    /**
     * Returns true if shapeDesignElements is set.
     * 
     */
    public boolean isSetShapeDesignElements() {
        // Empty counts as unset.
        return ((this.shapeDesignElements!= null)&&(!this.shapeDesignElements.isEmpty()));
    }

    /**
     * Unsets shapeDesignElements.
     * 
     */
    public void unsetShapeDesignElements() {
        // Detaches the list; a reference already handed out is no longer attached.
        this.shapeDesignElements = null;
    }

    /**
     * Gets the value of the reuseDesignElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reuseDesignElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReuseDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReuseDesignElementInfo }
     * 
     * 
     */
    public List<ReuseDesignElementInfo> getReuseDesignElements() {
        // Lazily created so getReuseDesignElements never returns null.
        if (reuseDesignElements == null) {
            reuseDesignElements = new ArrayList<ReuseDesignElementInfo>();
        }
        return this.reuseDesignElements;
    }

    /**
     * Returns true if reuseDesignElements is set.
     * 
     */
    public boolean isSetReuseDesignElements() {
        // Empty counts as unset.
        return ((this.reuseDesignElements!= null)&&(!this.reuseDesignElements.isEmpty()));
    }

    /**
     * Unsets reuseDesignElements.
     * 
     */
    public void unsetReuseDesignElements() {
        // Detaches the list; a reference already handed out is no longer attached.
        this.reuseDesignElements = null;
    }

    /**
     * Gets the value of the promissoryDesignElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promissoryDesignElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromissoryDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromissoryDesignElementInfo }
     * 
     * 
     */
    public List<PromissoryDesignElementInfo> getPromissoryDesignElements() {
        // Lazily created so getPromissoryDesignElements never returns null.
        if (promissoryDesignElements == null) {
            promissoryDesignElements = new ArrayList<PromissoryDesignElementInfo>();
        }
        return this.promissoryDesignElements;
    }

    /**
     * Returns true if promissoryDesignElements is set.
     * 
     */
    public boolean isSetPromissoryDesignElements() {
        // Empty counts as unset.
        return ((this.promissoryDesignElements!= null)&&(!this.promissoryDesignElements.isEmpty()));
    }

    /**
     * Unsets promissoryDesignElements.
     * 
     */
    public void unsetPromissoryDesignElements() {
        // Detaches the list; a reference already handed out is no longer attached.
        this.promissoryDesignElements = null;
    }

    /**
     * Gets the value of the subordinateDesignElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinateDesignElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubordinateDesignElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubordinateDesignElementInfo }
     * 
     * 
     */
    public List<SubordinateDesignElementInfo> getSubordinateDesignElements() {
        // Lazily created so getSubordinateDesignElements never returns null.
        if (subordinateDesignElements == null) {
            subordinateDesignElements = new ArrayList<SubordinateDesignElementInfo>();
        }
        return this.subordinateDesignElements;
    }

    /**
     * Returns true if subordinateDesignElements is set.
     * 
     */
    public boolean isSetSubordinateDesignElements() {
        // Empty counts as unset.
        return ((this.subordinateDesignElements!= null)&&(!this.subordinateDesignElements.isEmpty()));
    }

    /**
     * Unsets subordinateDesignElements.
     * 
     */
    public void unsetSubordinateDesignElements() {
        // Detaches the list; a reference already handed out is no longer attached.
        this.subordinateDesignElements = null;
    }

}
