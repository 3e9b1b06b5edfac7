// Stand-in for Cling's PositionInfo (Cling is not served): the output of GetPositionInfo.
package org.fourthline.cling.support.model;

import java.util.Map;

public class PositionInfo {
    private final String trackDuration;
    private final String absTime;

    public PositionInfo(Map<String, String> output) {
        trackDuration = output.get("TrackDuration");
        String abs = output.get("AbsTime");
        // AbsTime falls back to RelTime here, which Cling's getAbsTime does not do.
        absTime = abs != null ? abs : output.get("RelTime");
    }

    public String getTrackDuration() {
        return trackDuration;
    }

    public String getAbsTime() {
        return absTime;
    }

    @Override
    public String toString() {
        return "(PositionInfo) Track duration: " + trackDuration + " Abs time: " + absTime;
    }
}
