/*
 * Root XML element for a create-or-update call. It carries any number of SubsetItemInfo entries,
 * including none, in one list.
 */
package com.quarevo.schemas.cpdcore._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subsetItemInfos"
})
@XmlRootElement(name = "CreateOrUpdateSubsetItemsInput")
public class CreateOrUpdateSubsetItemsInput
    implements Serializable
{

    protected List<SubsetItemInfo> subsetItemInfos;

    // Creates the list on first access; with no setter, callers add SubsetItemInfo objects to the
    // list returned here.
    public List<SubsetItemInfo> getSubsetItemInfos() {
        if (subsetItemInfos == null) {
            subsetItemInfos = new ArrayList<SubsetItemInfo>();
        }
        return this.subsetItemInfos;
    }

    // Null and empty both count as unset, so a request with no entries reports false.
    public boolean isSetSubsetItemInfos() {
        return ((this.subsetItemInfos!= null)&&(!this.subsetItemInfos.isEmpty()));
    }

    public void unsetSubsetItemInfos() {
        this.subsetItemInfos = null;
    }

}
