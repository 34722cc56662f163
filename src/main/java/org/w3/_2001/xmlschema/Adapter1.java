
/*
 * JAXB calls this adapter for every field that names it, in both directions; returning the
 * argument keeps null as null.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter for the schema's xs:string values. The text passes through unchanged both ways.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{


    public String unmarshal(String value) {
        return value;
    }

    public String marshal(String value) {
        return value;
    }

}
