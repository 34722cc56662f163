/*
 * Because Adapter1 hands back its argument, the string a setter stores is exactly the attribute
 * text that gets written, and unmarshalling stores the attribute text unchanged. The isSet methods
 * only test for null.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One entry of a string to string map; key and value travel as XML attributes and each passes
 * through Adapter1 when read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToStringMap2")
public class StringToStringMap2
    implements Serializable
{

    /**
     * The package sets only the element form to qualified, so these attributes carry no namespace
     * prefix, which is why DataManagementTest can read them with a plain getAttribute. A null
     * field produces no attribute at all.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    @XmlAttribute(name = "value", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
