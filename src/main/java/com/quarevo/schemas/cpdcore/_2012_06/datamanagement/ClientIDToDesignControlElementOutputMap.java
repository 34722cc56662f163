/*
 * Maps a string client ID, held in the key attribute, to one
 * CreateOrUpdateDesignControlElementOutput nested as a child element. These entries make up the
 * clientIdToDCEOutputMap list of CreateOrUpdateDesignControlElementsResponse2.
 */
package com.quarevo.schemas.cpdcore._2012_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientIDToDesignControlElementOutputMap", propOrder = {
    "value"
})
public class ClientIDToDesignControlElementOutputMap
    implements Serializable
{

    @XmlElement(required = true)
    protected CreateOrUpdateDesignControlElementOutput value;
    // An attribute converted through Adapter1, so propOrder names only value. setKey stores its
    // argument here, not in the value field.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public CreateOrUpdateDesignControlElementOutput getValue()
    {
        return value;
    }

    public void setValue(CreateOrUpdateDesignControlElementOutput value)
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
