/* Stand-in for the IM SDK: only the members this app calls. */
package com.netease.nimlib.sdk.team.model;

public class Team {
    private final String id;
    private final String name;
    private final String icon;
    private final String introduce;
    private final String announcement;
    private final String extServer;
    private String creator;

    /** A null extServer reads as "". */
    public Team(String id, String name, String icon, String introduce, String announcement, String extServer) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.introduce = introduce;
        this.announcement = announcement;
        this.extServer = extServer == null ? "" : extServer;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getAnnouncement() {
        return announcement;
    }

    public String getExtServer() {
        return extServer;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
