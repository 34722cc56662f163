package com.quarevo.schemas.cpdcore._2017_05.structureexpand;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
        * Java class for PartitionGroup complex type.
        *
        * <p>
        * The following schema fragment specifies the expected content contained within
        * this class.
        *
        * <pre>
* &lt;complexType name="PartitionGroup">
                * &lt;complexContent>
                        * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                * &lt;sequence>
                                        * &lt;element name="members"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                        * &lt;element name="partition"
                                                        * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
                                        * &lt;element name="childPartitionGroups"
                                                        * type="PartitionGroup"
                                                        * maxOccurs="unbounded" minOccurs="0"/>
                                * &lt;/sequence>
                                * &lt;attribute name="isRootPartition" use="required"
* type="{http://www.w3.org/2001/XMLSchema}boolean" />
                        * &lt;/restriction>
                * &lt;/complexContent>
        * &lt;/complexType>
* </pre>
        *
        *
*/
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "PartitionGroup", propOrder = { "members", "partition", "childPartitionGroups" })
public class PartitionGroup implements Serializable {

        // Left null until first read or unmarshalled; getMembers creates the list on demand, so
        // null and empty both mean no members.
        protected List<ModelObject> members;
        // The schema requires exactly one partition, but nothing here stops it being null;
        // marshalling then emits no element.
        @XmlElement(required = true)
        protected ModelObject partition;
        // The element type is PartitionGroup itself, so groups form a tree; a group added as its
        // own descendant would recurse forever when marshalled.
        protected List<PartitionGroup> childPartitionGroups;
        // A primitive boolean cannot be absent, so an unset value marshals as false.
        @XmlAttribute(name = "isRootPartition", required = true)
        protected boolean isRootPartition;

        /**
        * Gets the value of the members property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the members property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getMembers().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link ModelObject }
        *
        *
*/
        public List<ModelObject> getMembers() {
                // Lazily created so a list is always returned; calling this getter alone makes
                // isSetMembers still false because the new list is empty.
                if (members == null) {
                        members = new ArrayList<ModelObject>();
                }
                return this.members;
        }

        /**
        * Returns true if members has been set, false otherwise
        *
*/
        public boolean isSetMembers() {
                // An empty list counts as unset, so adding then removing every member reads the
                // same as never setting it.
                return ((this.members != null) && (!this.members.isEmpty()));
        }

        /**
        * Unsets the members value for this PartitionGroup
        *
*/
        public void unsetMembers() {
                // Dropping the reference discards the list; any list reference obtained earlier is
                // no longer attached to this object.
                this.members = null;
        }

        /**
        * Gets the value of the partition property.
        *
        * @return possible object is {@link ModelObject }
        *
*/
        public ModelObject getPartition() {
                return partition;
        }

        /**
        * Sets the value of the partition property.
        *
        * @param value
*                allowed object is {@link ModelObject }
        *
*/
        public void setPartition(ModelObject value) {
                this.partition = value;
        }

        /**
        * Returns true if partition has been set, false otherwise
        *
*/
        public boolean isSetPartition() {
                return (this.partition != null);
        }

        /**
        * Gets the value of the childPartitionGroups property.
        *
        * <p>
        * This accessor method returns a reference to the live list, not a snapshot.
        * Therefore any modification you make to the returned list will be present
        * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
        * for the childPartitionGroups property.
        *
        * <p>
        * For example, to add a new item, do as follows:
        *
        * <pre>
* getChildPartitionGroups().add(newItem);
* </pre>
        *
        *
        *
        *
        * <p>
        * Objects of the following type(s) are allowed in the list
        * {@link PartitionGroup }
        *
        *
*/
        public List<PartitionGroup> getChildPartitionGroups() {
                // Same lazy creation as members; an empty list marshals no childPartitionGroups
                // elements.
                if (childPartitionGroups == null) {
                        childPartitionGroups = new ArrayList<PartitionGroup>();
                }
                return this.childPartitionGroups;
        }

        /**
        * Returns true if childPartitionGroups has been set, false otherwise
        *
*/
        public boolean isSetChildPartitionGroups() {
                return ((this.childPartitionGroups != null) && (!this.childPartitionGroups.isEmpty()));
        }

        /**
        * Unsets the childPartitionGroups value for this PartitionGroup
        *
*/
        public void unsetChildPartitionGroups() {
                // References held from an earlier getChildPartitionGroups call stop affecting this
                // group after this.
                this.childPartitionGroups = null;
        }

        /**
        * Gets the value of the isRootPartition property.
        *
*/
        public boolean isIsRootPartition() {
                return isRootPartition;
        }

        /**
        * Sets the value of the isRootPartition property.
        *
*/
        public void setIsRootPartition(boolean value) {
                this.isRootPartition = value;
        }

        /**
        * Returns true if isRootPartition has been set, false otherwise
        *
*/
        public boolean isSetIsRootPartition() {
                // Always true because the primitive field has no unset state; false is
                // indistinguishable from never set.
                return true;
        }

}
