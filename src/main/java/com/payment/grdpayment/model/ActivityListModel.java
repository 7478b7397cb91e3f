/*
 * All values are set once by a constructor, and there are no setters.
 */
package com.payment.grdpayment.model;

/**
 * One menu entry: a title, an icon resource and, for the all-services grid, a string id.
 */
public class ActivityListModel {

    private String title;
    private int icon;
    private String id;

    /**
     * This form leaves id null, so getId gives null for entries built with it.
     */
    public ActivityListModel(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }

    public ActivityListModel(int icon, String title, String id) {
        this.icon = icon;
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }
}
