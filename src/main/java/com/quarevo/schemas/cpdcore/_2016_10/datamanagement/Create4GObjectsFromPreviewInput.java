/*
 * Root XML element that carries only a list of preview dataset references. The list is reached
 * through a lazily created getter that callers can modify, not through a setter.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "previewDatasets"
})
@XmlRootElement(name = "Create4GObjectsFromPreviewInput")
public class Create4GObjectsFromPreviewInput
    implements Serializable
{

    protected List<ModelObject> previewDatasets;

    // Never returns null: the first call stores a new empty ArrayList, and callers build the
    // request by adding to the list returned here.
    public List<ModelObject> getPreviewDatasets() {
        if (previewDatasets == null) {
            previewDatasets = new ArrayList<ModelObject>();
        }
        return this.previewDatasets;
    }

    public boolean isSetPreviewDatasets() {
        return ((this.previewDatasets!= null)&&(!this.previewDatasets.isEmpty()));
    }

    // Drops the list, so isSetPreviewDatasets returns false and a later getter call starts again
    // from an empty list.
    public void unsetPreviewDatasets() {
        this.previewDatasets = null;
    }

}
