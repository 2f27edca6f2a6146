/*
 * Keeps a drawable resource id and four strings as given and returns each unchanged. image is an
 * int resource reference, not a loaded drawable, so turning it into a picture is left to whatever
 * binds the row.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Models;

/**
 * Holds one schedule row: a drawable id and four display strings.
 */
public class ScheduleModel {

    private int image;
    private String date, tour, matches, venue;

    public ScheduleModel(int image, String date, String tour, String matches, String venue) {
        this.image = image;
        this.date = date;
        this.tour = tour;
        this.matches = matches;
        this.venue = venue;
    }

    public int getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }

    public String getTour() {
        return tour;
    }

    public String getMatches() {
        return matches;
    }

    public String getVenue() {
        return venue;
    }
}
