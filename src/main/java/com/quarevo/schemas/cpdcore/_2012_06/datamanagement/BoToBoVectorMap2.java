/*
 * Pairs one ModelObject key with a list of ModelObject values for XML binding. JAXB reads and
 * writes the fields directly and emits the key element before the value elements.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoToBoVectorMap2", propOrder = {
    "key",
    "value"
})
public class BoToBoVectorMap2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    // Created lazily by getValue. Both null and an empty list count as unset, and after unsetValue
    // the next getValue starts a fresh empty list.
    protected List<ModelObject> value;

    public ModelObject getKey()
    {
        return key;
    }

    public void setKey(ModelObject value)
    {
        key = value;
    }

    public boolean isSetKey()
    {
        return key != null;
    }

    public List<ModelObject> getValue()
    {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return value;
    }

    public boolean isSetValue()
    {
        return (value != null) && (!value.isEmpty());
    }

    public void unsetValue()
    {
        value = null;
    }
}
