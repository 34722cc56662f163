/*
 * Pairs one ModelObject key, written as a child element, with a string value carried as an XML
 * attribute. JAXB binds the fields directly, so it does not go through the getters and setters.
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
@XmlType(name = "BoToStringMap2", propOrder = {
    "key"
})
public class BoToStringMap2
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    // Converted through Adapter1 when marshalled or unmarshalled. setValue accepts null, which
    // isSetValue then reports as unset.
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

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

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return value != null;
    }
}
