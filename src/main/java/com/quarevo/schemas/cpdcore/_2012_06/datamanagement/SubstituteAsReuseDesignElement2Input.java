/*
 * Root request element holding the ReuseDesignElementInfo entries to process, as an anonymous type
 * bound to the SubstituteAsReuseDesignElement2Input element.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.ReuseDesignElementInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "substituteInfos"
})
@XmlRootElement(name = "SubstituteAsReuseDesignElement2Input")
public class SubstituteAsReuseDesignElement2Input
    implements Serializable
{

    protected List<ReuseDesignElementInfo> substituteInfos;

    // Creates the list on the first call and returns that same instance afterwards, so additions
    // made through it are what gets marshalled. After unsetSubstituteInfos, the next call starts
    // with an empty list.
    public List<ReuseDesignElementInfo> getSubstituteInfos()
    {
        if (substituteInfos == null) {
            substituteInfos = new ArrayList<ReuseDesignElementInfo>();
        }
        return substituteInfos;
    }

    public boolean isSetSubstituteInfos()
    {
        return (substituteInfos != null) && (!substituteInfos.isEmpty());
    }

    public void unsetSubstituteInfos()
    {
        substituteInfos = null;
    }
}
