/*
 * Runs the radio screen: onCreate builds the station store on RADIO_FILE, wires the add and delete
 * buttons, and fills the table through fillRadioList, which also refills userRadios with the
 * stored names. Add and delete both write through the store and then rebuild the list, so the
 * table is rebuilt after every change. Tapping a row, wired in RadioList, calls playRadio, which
 * reuses one MediaPlayer for every station; onDestroy releases that player.
 */
package android.good.xp.radio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.good.xp.radio.utils.RadioUtils;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * MainActivity class
 * the radio screen: the station list, the chosen station, adding and deleting stations
 */
public class MainActivity extends Activity {
    /**
     * The tests open this same file through their own RadioUtils, so stations they store before
     * launch are the ones onCreate reads.
     */
    static final String RADIO_FILE = "radiostations"; // the storage file in the app's private storage

    /**
     * Static, so each onCreate replaces it and getDataManager hands out the store of the activity
     * created last; it is null until the first onCreate.
     */
    private static RadioUtils dataManager;
    /**
     * Refilled on each fillRadioList; the delete dialog copies it, so it must match the table at
     * the moment the button is tapped.
     */
    private ArrayList<String> userRadios = new ArrayList<String>(); // names of the stored stations
    private MediaPlayer mediaPlayer; // the one player of the app
    private TableLayout radioTable;
    private TextView radioListName;
    private TextView radioListLocation;

    public static RadioUtils getDataManager() {
        return dataManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come before the first fillRadioList at the end of onCreate and before any button
        // can be tapped.
        dataManager = new RadioUtils(this, RADIO_FILE);
        radioTable = findViewById(R.id.radioTable);
        radioListName = findViewById(R.id.radioListName);
        radioListLocation = findViewById(R.id.radioListLocation);
        final EditText newRadioName = findViewById(R.id.newRadioName);
        final EditText newRadioLocation = findViewById(R.id.newRadioLocation);
        final EditText newRadioURL = findViewById(R.id.newRadioURL);
        findViewById(R.id.addRadio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fields are passed as typed, even when empty, and are not cleared afterwards; the
                // tests expect a name that is already stored to be replaced and moved after the
                // other stored stations.
                getDataManager().addNewRadio(newRadioName.getText().toString(),
                        newRadioLocation.getText().toString(), newRadioURL.getText().toString());
                fillRadioList();
            }
        });
        findViewById(R.id.deleteRadio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // only the stored stations are offered, so the built-in ones can't be deleted
                final String[] names = userRadios.toArray(new String[0]);
                // The names array is copied when the button is tapped, so which indexes the list
                // as it was then, even if a later fill changes userRadios.
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle(R.string.delete)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                getDataManager().deleteExistingData(names[which]);
                                fillRadioList();
                            }
                        })
                        .show();
            }
        });
        fillRadioList();
    }

    private void fillRadioList() {
        getDataManager().createRadioListForRadioScreen(radioTable, userRadios, radioListName, radioListLocation);
    }

    /**
     * stops the station playing and plays the stream at URL
     *
     * @param URL
     */
    public void playRadio(String URL) {
        // Made once, on the first play, and kept; the prepared listener starts playback, so it
        // only needs setting here.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    player.start();
                }
            });
        }
        // Any failure in reset, setDataSource or prepareAsync ends in the catch, so the screen
        // keeps the chosen name and location while nothing plays, as the test with an unknown URL
        // expects.
        try {
            mediaPlayer.reset(); // stop the one playing
            // setDataSource is only allowed in the idle state, which is why reset runs first on
            // every call.
            mediaPlayer.setDataSource(URL);
            // Returns at once; playback starts later in onPrepared on the main thread, which is
            // why the tests idle the main looper before checking isPlaying.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.getMessage();
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the field after release lets a later playRadio build a new player instead of
        // touching a released one.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}
