/*
 * Wraps a single BandWidthAccountStatusQueryResult as the BandWidthAccountStatusQueryResponse root
 * element, read through its getter after unmarshalling.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bandWidthAccountStatusQueryResult"
})
@XmlRootElement(name = "BandWidthAccountStatusQueryResponse")
public class BandWidthAccountStatusQueryResponse {

    // Not required; a reply without this element leaves it null, so callers should check the
    // getter's result before using it.
    @XmlElement(name = "BandWidthAccountStatusQueryResult")
    protected BandWidthAccountStatusQueryResult bandWidthAccountStatusQueryResult;

    public BandWidthAccountStatusQueryResult getBandWidthAccountStatusQueryResult() {
        return bandWidthAccountStatusQueryResult;
    }

    public void setBandWidthAccountStatusQueryResult(BandWidthAccountStatusQueryResult value) {
        this.bandWidthAccountStatusQueryResult = value;
    }

}
