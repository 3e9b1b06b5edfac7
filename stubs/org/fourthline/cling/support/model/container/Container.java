// Stand-in for Cling's DIDL Container (Cling is not served): a browsable folder of a ContentDirectory.
package org.fourthline.cling.support.model.container;

public class Container {
    private final String id;
    private final String title;

    public Container(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
