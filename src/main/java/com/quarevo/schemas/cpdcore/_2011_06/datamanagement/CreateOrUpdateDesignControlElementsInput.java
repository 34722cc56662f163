package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Control Model information to create or update the design control elements.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementInfos" type="{http://quarevo.com/Schemas/CPDcore/2011-06/DataManagement}DesignControlElementsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "elementInfos"
})
@XmlRootElement(name = "CreateOrUpdateDesignControlElementsInput")
public class CreateOrUpdateDesignControlElementsInput
    implements Serializable
{

    // Anonymous type bound to a root element, so this class is itself the request document; zero
    // entries is valid.
    protected List<DesignControlElementsInfo> elementInfos;

    /**
     * Gets the value of the elementInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignControlElementsInfo }
     * 
     * 
     */
    public List<DesignControlElementsInfo> getElementInfos() {
        // Lazily created so callers can add entries without a null check.
        if (elementInfos == null) {
            elementInfos = new ArrayList<DesignControlElementsInfo>();
        }
        return this.elementInfos;
    }

    /**
     * Returns true if elementInfos is set.
     * 
     */
    public boolean isSetElementInfos() {
        // True only for a non-empty list.
        return ((this.elementInfos!= null)&&(!this.elementInfos.isEmpty()));
    }

    /**
     * Unsets elementInfos.
     * 
     */
    public void unsetElementInfos() {
        // Detaches the list; a reference already handed out keeps its items.
        this.elementInfos = null;
    }

}
