/*
 * Maps one string key to a list of string values. The key is a required XML attribute and the
 * values are repeated value elements, and both pass through Adapter1. SubsetItemInfo keeps a list
 * of these entries as its attrInfo.
 */
package com.quarevo.schemas.cpdcore._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeInfoMap4", propOrder = {
    "value"
})
public class AttributeInfoMap4
    implements Serializable
{

    // On a list, the adapter is applied to each entry separately as it is marshalled or
    // unmarshalled.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Lazily created and never null. A key with no values produces no value elements, and
    // isSetValue then returns false.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    // Resetting to null makes isSetValue false; the next getValue call rebuilds an empty list.
    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
    }

}
