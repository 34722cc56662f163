/*
 * Stand-in for the hosting platform's ServiceData binding (its jar is served by no registry).
 * No CpdCore message reads its members, so it is an empty type.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceData")
public class ServiceData
    implements Serializable
{

}
