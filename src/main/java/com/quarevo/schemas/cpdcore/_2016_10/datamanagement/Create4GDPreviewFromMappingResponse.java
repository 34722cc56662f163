/*
 * Root XML element for the result of the preview call. It carries a list of preview dataset
 * references, a FileTicket and a ServiceData element. JAXB writes the fields in the propOrder
 * sequence, so reordering that list changes the element order in the XML. The list has only a
 * lazily creating getter, while the two single values use get/set/isSet with non-null meaning set.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previewDatasets",
    "fileTicket",
    "serviceData"
})
@XmlRootElement(name = "Create4GDPreviewFromMappingResponse")
public class Create4GDPreviewFromMappingResponse
    implements Serializable
{

    // Optional and without a setter; getPreviewDatasets creates it on demand, and a null or empty
    // list produces no elements when marshalled.
    protected List<ModelObject> previewDatasets;
    @XmlElement(required = true)
    protected FileTicket fileTicket;
    // Bound in a different namespace from the rest of this type and with a capitalised name, so
    // the element reads ServiceData rather than serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<ModelObject> getPreviewDatasets() {
        if (previewDatasets == null) {
            previewDatasets = new ArrayList<ModelObject>();
        }
        return this.previewDatasets;
    }

    // Returns false for a null list and for an empty one, so calling getPreviewDatasets alone does
    // not make this report true.
    public boolean isSetPreviewDatasets() {
        return ((this.previewDatasets!= null)&&(!this.previewDatasets.isEmpty()));
    }

    public void unsetPreviewDatasets() {
        this.previewDatasets = null;
    }

    public FileTicket getFileTicket() {
        return fileTicket;
    }

    public void setFileTicket(FileTicket value) {
        this.fileTicket = value;
    }

    public boolean isSetFileTicket() {
        return (this.fileTicket!= null);
    }

    public ServiceData getServiceData() {
        return serviceData;
    }

    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
