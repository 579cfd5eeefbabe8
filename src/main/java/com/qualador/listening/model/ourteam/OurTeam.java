/*
 * Gson fills team from the team member and leaves it null when that member is absent. microtime is
 * read into a field but has no getter here.
 */
package com.qualador.listening.model.ourteam;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response envelope of the team request.
 */
public class OurTeam {

    @SerializedName("microtime")
    @Expose
    private String microtime;
    @SerializedName("team")
    @Expose
    private List<TeamModel> team = null;

    public List<TeamModel> getTeam() {
        return team;
    }
}
