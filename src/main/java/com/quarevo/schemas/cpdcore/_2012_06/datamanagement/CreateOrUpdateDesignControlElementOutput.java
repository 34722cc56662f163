/*
 * Carries the result for one design control element: the element as a ModelObject, its
 * NewShapeDesignData, and BoToStringMap2 pairs linking objects to strings. JAXB writes these three
 * as child elements in that order and reads the fields directly. The two single fields are
 * required by the schema, while csIdMap may be empty or absent. Each instance sits under a client
 * ID in ClientIDToDesignControlElementOutputMap.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import com.quarevo.schemas.cpdcore._2011_06.datamanagement.NewShapeDesignData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateDesignControlElementOutput", propOrder = {
    "designControlElement",
    "shapeDesign",
    "csIdMap"
})
public class CreateOrUpdateDesignControlElementOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject designControlElement;
    @XmlElement(required = true)
    protected NewShapeDesignData shapeDesign;
    // There is no setter, so callers add entries to the live list that getCsIdMap returns,
    // creating it on first access.
    protected List<BoToStringMap2> csIdMap;

    public ModelObject getDesignControlElement()
    {
        return designControlElement;
    }

    public void setDesignControlElement(ModelObject value)
    {
        designControlElement = value;
    }

    public boolean isSetDesignControlElement()
    {
        return designControlElement != null;
    }

    public NewShapeDesignData getShapeDesign()
    {
        return shapeDesign;
    }

    public void setShapeDesign(NewShapeDesignData value)
    {
        shapeDesign = value;
    }

    public boolean isSetShapeDesign()
    {
        return shapeDesign != null;
    }

    public List<BoToStringMap2> getCsIdMap()
    {
        if (csIdMap == null) {
            csIdMap = new ArrayList<BoToStringMap2>();
        }
        return csIdMap;
    }

    public boolean isSetCsIdMap()
    {
        return (csIdMap != null) && (!csIdMap.isEmpty());
    }

    // Returning to null makes isSetCsIdMap false, which an empty list already does as well.
    public void unsetCsIdMap()
    {
        csIdMap = null;
    }
}
