/*
 * Wraps a single NormalPWDStyleRefreshResult as the NormalPWDStyleRefreshResponse root element,
 * read through its getter.
 */
package com.evlevio.udb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "normalPWDStyleRefreshResult"
})
@XmlRootElement(name = "NormalPWDStyleRefreshResponse")
public class NormalPWDStyleRefreshResponse {

    // Not required; the getter returns null when a reply lacks the nested result, so callers
    // should check before use.
    @XmlElement(name = "NormalPWDStyleRefreshResult")
    protected NormalPWDStyleRefreshResult normalPWDStyleRefreshResult;

    public NormalPWDStyleRefreshResult getNormalPWDStyleRefreshResult() {
        return normalPWDStyleRefreshResult;
    }

    public void setNormalPWDStyleRefreshResult(NormalPWDStyleRefreshResult value) {
        this.normalPWDStyleRefreshResult = value;
    }

}
