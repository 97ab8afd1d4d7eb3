/*
 * Wraps a single BandWidthAccountAuthenResult as the BandWidthAccountAuthenResponse root element,
 * read through its getter after unmarshalling.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bandWidthAccountAuthenResult"
})
@XmlRootElement(name = "BandWidthAccountAuthenResponse")
public class BandWidthAccountAuthenResponse {

    // Not required, so the getter returns null when a reply lacks the nested result element;
    // callers must check for that before reading the result code.
    @XmlElement(name = "BandWidthAccountAuthenResult")
    protected BandWidthAccountAuthenResult bandWidthAccountAuthenResult;

    public BandWidthAccountAuthenResult getBandWidthAccountAuthenResult() {
        return bandWidthAccountAuthenResult;
    }

    public void setBandWidthAccountAuthenResult(BandWidthAccountAuthenResult value) {
        this.bandWidthAccountAuthenResult = value;
    }

}
