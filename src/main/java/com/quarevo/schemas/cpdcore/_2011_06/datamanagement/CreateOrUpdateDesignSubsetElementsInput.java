/*
 * Request bean for creating or updating design subset elements, holding a single repeating
 * subsetInfos element under JAXB field binding.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"subsetInfos"})
@XmlRootElement(name="CreateOrUpdateDesignSubsetElementsInput")
public class CreateOrUpdateDesignSubsetElementsInput implements Serializable
{

    protected List<DesignSubsetElementInfo> subsetInfos;

    public CreateOrUpdateDesignSubsetElementsInput()
    {
    }

    // Creates the backing list on first call and returns it live; adding to the returned list is
    // the only way to populate it, since there is no setter.
    public List<DesignSubsetElementInfo> getSubsetInfos()
    {
        if(subsetInfos == null)
            subsetInfos = new ArrayList<DesignSubsetElementInfo>();
        return subsetInfos;
    }

    public boolean isSetSubsetInfos()
    {
        return subsetInfos != null && !subsetInfos.isEmpty();
    }

    public void unsetSubsetInfos()
    {
        subsetInfos = null;
    }
}
