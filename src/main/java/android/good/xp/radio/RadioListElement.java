/*
 * Holds one station's name, location and stream URL and is itself the table row that shows it: the
 * constructor stores the three strings and adds two text cells, name then location. RadioList
 * reads the getters when the row is tapped.
 */
package android.good.xp.radio;

import android.content.Context;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * RadioListElement class
 * one radio station: its data, and the table row that shows its name and location
 */
public class RadioListElement extends TableRow {
    private String radioListName;
    private String location;
    private String URL;

    /**
     * built-in radio station
     */
    public RadioListElement(Context context, String radioListName, String location, String URL) {
        this(context, radioListName, location, URL, false);
    }

    /**
     * radio station stored by the user (userRadio is true); its row looks like the others
     */
    public RadioListElement(Context context, String radioListName, String location, String URL, boolean userRadio) {
        super(context);
        this.radioListName = radioListName;
        this.location = location;
        this.URL = URL;
        addCell(radioListName); // first cell: name
        addCell(location); // second cell: location
    }

    private void addCell(String text) {
        // Each cell is a new TextView built from the row's own context, with 8 pixels of padding
        // on all four sides.
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setPadding(8, 8, 8, 8);
        addView(cell);
    }

    public String getRadioListName() {
        return radioListName;
    }

    public String getLocation() {
        return location;
    }

    public String getURL() {
        return URL;
    }
}
