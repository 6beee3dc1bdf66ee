/*
 * Turns a list of station rows into the visible table: addRadioStations gives each
 * RadioListElement a click handler and adds it to the TableLayout in list order. A tap copies the
 * station's name and location into the two text views and passes its URL to the MainActivity held
 * as context, so the context given to the constructor must be that activity.
 */
package android.good.xp.radio;

import android.content.Context;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * RadioList class
 * puts the radio stations into the table of the radio screen
 */
public class RadioList {
    private Context context;
    private ArrayList<RadioListElement> radioArray;
    private TableLayout UIRadioList;

    public RadioList(Context context, ArrayList<RadioListElement> radioArray, TableLayout UIRadioList) {
        this.context = context;
        this.radioArray = radioArray;
        this.UIRadioList = UIRadioList;
    }

    /**
     * one row for each station, in the order of the list. Tapping a row shows the station in
     * the two text views and plays its stream
     *
     * @param radioListName
     * @param radioListLocation
     */
    public void addRadioStations(final TextView radioListName, final TextView radioListLocation) {
        // Rows are only appended, never cleared here, and an element already placed in a table
        // can't be added again, since a view takes only one parent.
        for (final RadioListElement element : radioArray) {
            element.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text is set before playback is asked for, so the choice shows even when
                    // the stream then fails.
                    radioListName.setText(element.getRadioListName());
                    radioListLocation.setText(element.getLocation());
                    ((MainActivity) context).playRadio(element.getURL());
                }
            });
            UIRadioList.addView(element);
        }
    }
}
