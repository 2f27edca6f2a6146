package com.alvivo.cricketscheduleforpsliplbpl.Models;

/**
 * Holds one player row: the name as shown and the drawable id of the player's role.
 */
public class SquadModel {

    private String name;
    private int skill;

    public SquadModel(String name, int skill) {
        this.name = name;
        this.skill = skill;
    }

    public String getName() {
        return name;
    }

    public int getSkill() {
        return skill;
    }
}
