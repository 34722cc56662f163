package com.quarevo.schemas.cpdcore._2011_06.realization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://quarevo.com/Schemas/CpdCore/2011-06/Realization}UpdateWorksetSubsetContentInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "UpdateWorksetSubsetContentInput")
public class UpdateWorksetSubsetContentInput implements Serializable
{

    // May hold zero or more entries; an empty list marshals as no input elements.
    protected List<UpdateWorksetSubsetContentInfo> input;

    /**
     * Gets the value of the input property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateWorksetSubsetContentInfo }
     *
     *
     */
    public List<UpdateWorksetSubsetContentInfo> getInput()
    {
        // Lazy creation means callers never get null.
        if (input == null) {
            input = new ArrayList<UpdateWorksetSubsetContentInfo>();
        }
        return this.input;
    }

    /**
     * Returns the value of the isSetInput property.
     *
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset.
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     *
     */
    public void unsetInput()
    {
        // The next getInput call starts a new empty list.
        this.input = null;
    }

}
