/*
 * Holds one record as a title string and a details string, both changeable through setters.
 * RecordsAdapter reads them through the two getters when it binds a row.
 */
package com.alvivo.cricketscheduleforpsliplbpl.Models;

public class RecordsModel {

    private String recordTitle, recordDetails;

    public RecordsModel(String recordTitle, String recordDetails) {
        this.recordTitle = recordTitle;
        this.recordDetails = recordDetails;
    }

    public String getRecordTitle() {
        return recordTitle;
    }

    public void setRecordTitle(String recordTitle) {
        this.recordTitle = recordTitle;
    }

    public String getRecordDetails() {
        return recordDetails;
    }

    public void setRecordDetails(String recordDetails) {
        this.recordDetails = recordDetails;
    }
}
