/*
 * Root request element holding a list of DesignControlElementsInfo entries. Its type is anonymous
 * (empty name) and is bound to the CreateOrUpdateDesignControlElements2Input element.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.DesignControlElementsInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "elementInfos"
})
@XmlRootElement(name = "CreateOrUpdateDesignControlElements2Input")
public class CreateOrUpdateDesignControlElements2Input
    implements Serializable
{

    protected List<DesignControlElementsInfo> elementInfos;

    // Returns the live list and creates it empty on the first call, so entries are added through
    // the returned reference rather than a setter. An empty list still counts as unset.
    public List<DesignControlElementsInfo> getElementInfos()
    {
        if (elementInfos == null) {
            elementInfos = new ArrayList<DesignControlElementsInfo>();
        }
        return elementInfos;
    }

    public boolean isSetElementInfos()
    {
        return (elementInfos != null) && (!elementInfos.isEmpty());
    }

    public void unsetElementInfos()
    {
        elementInfos = null;
    }
}
