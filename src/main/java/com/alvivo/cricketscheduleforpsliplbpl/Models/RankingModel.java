/*
 * Keeps the five strings given to the constructor and returns each unchanged from its getter.
 * Nothing parses, checks or changes them later, so col5 holds whatever rating the caller computed.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Models;

/**
 * Holds one ranking row: position, team, matches, points and rating, as display strings.
 */
public class RankingModel {

    private String col1, col2, col3, col4, col5;

    public RankingModel(String col1, String col2, String col3, String col4, String col5) {
        this.col1 = col1;
        this.col2 = col2;
        this.col3 = col3;
        this.col4 = col4;
        this.col5 = col5;
    }

    public String getCol1() {
        return col1;
    }

    public String getCol2() {
        return col2;
    }

    public String getCol3() {
        return col3;
    }

    public String getCol4() {
        return col4;
    }

    public String getCol5() {
        return col5;
    }
}
