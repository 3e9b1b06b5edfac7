// Stand-in for Cling's Channel (Cling is not served): the audio channel of a RenderingControl value.
package org.fourthline.cling.support.model;

public enum Channel {
    Master, LF, RF
}
