// Stand-in for Cling's DIDLObject (Cling is not served): here only its UPnP class name (e.g. object.item.videoItem).
package org.fourthline.cling.support.model;

public abstract class DIDLObject {
    public static class Class {
        private final String value;

        public Class(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
