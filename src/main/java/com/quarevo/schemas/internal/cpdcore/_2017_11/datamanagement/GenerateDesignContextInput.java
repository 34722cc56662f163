package com.quarevo.schemas.internal.cpdcore._2017_11.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request element holding the design context infos to generate.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designContextInfos" type="GenerateDesignContextInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "designContextInfos"
})
@XmlRootElement(name = "GenerateDesignContextInput")
public class GenerateDesignContextInput
    implements Serializable
{

    // With an anonymous type and a root element, this class is the top-level request; every design
    // context info is a repeated child in list order.
    protected List<GenerateDesignContextInfo> designContextInfos;

    /**
     * Gets the value of the designContextInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designContextInfos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDesignContextInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GenerateDesignContextInfo }
     * 
     * 
     * @return
     *     The value of the designContextInfos property.
     */
    public List<GenerateDesignContextInfo> getDesignContextInfos() {
        // The list is created on first access so additions through the getter stick; the field is
        // null until then or after unmarshalling empty input.
        if (designContextInfos == null) {
            designContextInfos = new ArrayList<GenerateDesignContextInfo>();
        }
        return designContextInfos;
    }

    /**
     * Checks whether the designContextInfos list is set and not empty.
     * 
     */
    public boolean isSetDesignContextInfos() {
        // A request with an empty list reports unset, the same as one whose list was never
        // created.
        return ((this.designContextInfos!= null)&&(!this.designContextInfos.isEmpty()));
    }

    public void unsetDesignContextInfos() {
        // This detaches the current list; later getter calls start a fresh empty one.
        this.designContextInfos = null;
    }

}
