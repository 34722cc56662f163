/*
 * Maps a string key, carried as an XML attribute converted through Adapter1, to one ModelObject
 * child element, the reverse layout of BoToStringMap2. These entries form the clientIDMap list of
 * SubstituteAsReuseDesignElementResponse.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToBoMap2", propOrder = {
    "value"
})
public class StringToBoMap2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject value;
    // Left out of propOrder because attributes are unordered. It is required only in the schema:
    // setKey accepts null, and isSetKey then returns false.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ModelObject getValue()
    {
        return value;
    }

    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return value != null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        key = value;
    }

    public boolean isSetKey()
    {
        return key != null;
    }
}
