// Stand-in for Cling's DIDL Item (Cling is not served): one media entry of a ContentDirectory.
package org.fourthline.cling.support.model.item;

public class Item {
    private final String id;
    private final String title;

    public Item(String id, String title) {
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
