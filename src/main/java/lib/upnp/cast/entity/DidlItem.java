/*
 * Holds one video's details and builds the DIDL-Lite metadata string that
 * ControlManager.setTransportUri sends as CurrentURIMetaData, marked as a video item under parent
 * 0.
 */
package lib.upnp.cast.entity;

/** A video item sent to the renderer as DIDL-Lite metadata with SetAVTransportURI. */
public final class DidlItem {
    public final String title;
    public final String id;
    public final String creator;
    public final long size;
    public final String duration;
    public final String resolution;
    public final String url;

    public DidlItem(String title, String id, String creator, long size, String duration, String resolution, String url) {
        this.title = title;
        this.id = id;
        this.creator = creator;
        this.size = size;
        this.duration = duration;
        this.resolution = resolution;
        this.url = url;
    }

    /**
     * Each text value goes through escape, so a title like Tom & Jerry becomes Tom &amp; Jerry and
     * cannot break the XML.
     */
    public String toDidl() {
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\""
                + " xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\"><item id=\"" + escape(id) + "\" parentID=\"0\" restricted=\"1\">"
                + "<dc:title>" + escape(title) + "</dc:title><dc:creator>" + escape(creator) + "</dc:creator>"
                + "<upnp:class>object.item.videoItem</upnp:class>"
                + "<res protocolInfo=\"http-get:*:video/*:*\">" + escape(url) + "</res></item></DIDL-Lite>";
    }

    /**
     * Null becomes an empty string. & is replaced first so that the entities added by the later
     * replacements are not escaped again, e.g. < gives &lt; and not &amp;lt;.
     */
    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
