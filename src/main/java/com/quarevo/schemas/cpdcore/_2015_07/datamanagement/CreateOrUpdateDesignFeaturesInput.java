package com.quarevo.schemas.cpdcore._2015_07.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input Structure to Createorupdate the design features
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;code>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="featureInfos" type="{http://cpdcore.schemas.quarevo.com/2015-07/DataManagement}DesignFeatureInfo" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/code>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "featureInfos"
})
@XmlRootElement(name = "CreateOrUpdateDesignFeaturesInput")
public class CreateOrUpdateDesignFeaturesInput
    implements Serializable
{

    // The only payload of this request. An empty or absent list is valid under the schema, and the
    // getter returns an empty list for it.
    protected List<DesignFeatureInfo> featureInfos;

    /**
     * Gets the value of the featureInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignFeatureInfo }
     * 
     * 
     */
    public List<DesignFeatureInfo> getFeatureInfos() {
        // The list is created lazily, so this getter never returns null. Items added to it become
        // part of the request.
        if (featureInfos == null) {
            featureInfos = new ArrayList<DesignFeatureInfo>();
        }
        return this.featureInfos;
    }

    /**
     * Returns <code>true</code> if the featureInfos property is non-null and not empty.
     * 
     */
    public boolean isSetFeatureInfos() {
        if ((this.featureInfos != null)&&(!this.featureInfos.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the featureInfos property.
     * 
     */
    public void unsetFeatureInfos() {
        this.featureInfos = null;
    }

}
