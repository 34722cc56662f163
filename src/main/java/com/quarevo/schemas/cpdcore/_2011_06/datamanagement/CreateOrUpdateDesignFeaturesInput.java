/*
 * Request bean for creating or updating design features, holding one repeating featureInfos
 * element under JAXB field binding. The getter creates the list on its first call and hands back
 * the live list for callers to add to; unsetFeatureInfos drops it to null, and isSetFeatureInfos
 * is false for both null and empty.
 */
package com.quarevo.schemas.cpdcore._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"featureInfos"})
@XmlRootElement(name="CreateOrUpdateDesignFeaturesInput")
public class CreateOrUpdateDesignFeaturesInput
  implements Serializable
{
  protected List<DesignFeatureInfo> featureInfos;

  public List<DesignFeatureInfo> getFeatureInfos()
  {
    if (this.featureInfos == null) {
      this.featureInfos = new ArrayList<DesignFeatureInfo>();
    }
    return this.featureInfos;
  }

  public boolean isSetFeatureInfos()
  {
    return (this.featureInfos != null) && (!this.featureInfos.isEmpty());
  }

  public void unsetFeatureInfos()
  {
    this.featureInfos = null;
  }
}
