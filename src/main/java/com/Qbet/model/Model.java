/*
 * A mutable title and link, both null until set; HomeRenderer uses the link as an image path.
 */
package com.Qbet.model;

public class Model {

    private String title;
    private String link;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
