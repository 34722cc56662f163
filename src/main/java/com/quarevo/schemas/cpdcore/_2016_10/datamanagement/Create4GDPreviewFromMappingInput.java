/*
 * Wraps one Create4GDPreviewFromMappingInfo as the root XML element
 * Create4GDPreviewFromMappingInput, bound by JAXB through its single field.
 */
package com.quarevo.schemas.cpdcore._2016_10.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "Create4GDPreviewFromMappingInput")
public class Create4GDPreviewFromMappingInput
    implements Serializable
{

    // Required only by the annotation: a new instance holds null here, and isSetInput reports
    // false until setInput is called.
    @XmlElement(required = true)
    protected Create4GDPreviewFromMappingInfo input;

    public Create4GDPreviewFromMappingInfo getInput() {
        return input;
    }

    public void setInput(Create4GDPreviewFromMappingInfo value) {
        this.input = value;
    }

    public boolean isSetInput() {
        return (this.input!= null);
    }

}
