/*
 * Immutable record that Gson fills from one team object; the constructor lets code build a member
 * directly. There is no no-arg constructor, so Gson leaves a missing member at its default: 0 for
 * the ints and null for the strings. A JSON object without status therefore reads as 0 and matches
 * STATUS_REMOVED.
 */
package com.qualador.listening.model.ourteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A team member. Status 0 marks a member who has left the team.
 */
public class TeamModel {

    /**
     * Named value for the removed status, so code can compare getStatus against this constant
     * instead of a bare 0.
     */
    public static final int STATUS_REMOVED = 0;

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("status")
    @Expose
    private int status;

    public TeamModel(int id, String name, String role, String image, int status) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.image = image;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRole() {
        return role;
    }

    public String getImage() {
        return image;
    }

    public int getStatus() {
        return status;
    }
}
