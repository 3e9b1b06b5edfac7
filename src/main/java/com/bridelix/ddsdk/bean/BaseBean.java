/*
 * Carries only a Status code and an Info string, each a public field that also has a plain getter
 * and setter.
 */
package com.bridelix.ddsdk.bean;

import OooOOO.OooO0oo.OooO0OO.OooOo.OooO0OO;

public class BaseBean {
    @OooO0OO("Info")
    public String Info;
    @OooO0OO("Status")
    public int Status;

    public String getInfo() {
        return Info;
    }

    public void setInfo(String Info) {
        this.Info = Info;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }
}
