/*
 * Robolectric tests that drive MainActivity as a user would: stations are written to the
 * activity's storage file before launch with store, or typed in and added with add, and the table
 * is read back cell by cell. Each test launches fresh activities against the same file, so a
 * second launch shows what the first one kept. Playback is checked through ShadowMediaPlayer,
 * which needs media info registered for a URL before it can prepare and start it.
 */
package android.good.xp.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.good.xp.radio.utils.RadioUtils;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Serve as data source keys; choosingAStationShowsAndPlaysIt registers media info for both so
     * the shadow player can prepare them.
     */
    private static final String URL_A = "http://127.0.0.1:8001/a";
    private static final String URL_B = "http://127.0.0.1:8002/b";

    /**
     * A separate RadioUtils on the activity's file, so what it writes is read by the next launch.
     */
    private static void store(String name, String location, String URL) {
        new RadioUtils(RuntimeEnvironment.getApplication(), MainActivity.RADIO_FILE).addNewRadio(name, location, URL);
    }

    private static MainActivity launch() {
        // setup drives create, start and resume, so the table is already filled when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static TableLayout table(MainActivity activity) {
        return activity.findViewById(R.id.radioTable);
    }

    /**
     * row counts from the top of the table; column 0 is the name and 1 the location, in the order
     * RadioListElement adds them.
     */
    private static String cell(MainActivity activity, int row, int column) {
        return ((TextView) ((TableRow) table(activity).getChildAt(row)).getChildAt(column)).getText().toString();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startListsStoredStationsBeforeBuiltInOnes() {
        store("Test FM", "Home", URL_A);
        MainActivity activity = launch();
        assertEquals("Test FM", cell(activity, 0, 0));
        assertEquals("Home", cell(activity, 0, 1));
        // Row 1 holds the first built-in station, so exactly one stored station sits above it.
        assertEquals("1.FM KIDS FM", cell(activity, 1, 0));
        assertEquals("Sound Tracks", cell(activity, 1, 1));
        assertEquals("Yume Anime Radio", cell(activity, table(activity).getChildCount() - 1, 0));
    }

    @Test
    public void choosingAStationShowsAndPlaysIt() {
        store("Broken", "Nowhere", "http://127.0.0.1:8003/unknown");
        store("A", "Here", URL_A);
        store("B", "There", URL_B);
        // MediaInfo(1000, 0) is a 1000 ms stream with no preparation delay, so prepareAsync
        // completes on the next looper idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL_A), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL_B), new ShadowMediaPlayer.MediaInfo(1000, 0));
        final ArrayList<MediaPlayer> players = new ArrayList<MediaPlayer>();
        // Records every MediaPlayer the app creates, to show that one player serves all stations.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        MainActivity activity = launch();

        // a stream that can't be opened is shown, and the app goes on
        table(activity).getChildAt(0).performClick();
        assertEquals("Broken", text(activity, R.id.radioListName));

        // The Broken tap already created the player, so players.get(0) below is that same player
        // after reset and the new source.
        table(activity).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("A", text(activity, R.id.radioListName));
        assertEquals("Here", text(activity, R.id.radioListLocation));
        assertEquals(DataSource.toDataSource(URL_A), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());

        table(activity).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("There", text(activity, R.id.radioListLocation));
        // Still one player after three taps: playRadio reset and reused it rather than making
        // another.
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(URL_B), shadowOf(players.get(0)).getDataSource());
        assertTrue(players.get(0).isPlaying());
    }

    /**
     * Fills the three fields and taps Add, the same path a user takes.
     */
    private static void add(MainActivity activity, String name, String location, String URL) {
        ((EditText) activity.findViewById(R.id.newRadioName)).setText(name);
        ((EditText) activity.findViewById(R.id.newRadioLocation)).setText(location);
        ((EditText) activity.findViewById(R.id.newRadioURL)).setText(URL);
        activity.findViewById(R.id.addRadio).performClick();
    }

    @Test
    public void addedStationsAreListedFirstAndKept() {
        MainActivity activity = launch();
        add(activity, "A", "Here", URL_A);
        add(activity, "B", "There", URL_B);
        assertEquals("A", cell(activity, 0, 0));
        assertEquals("B", cell(activity, 1, 0));
        assertEquals("1.FM KIDS FM", cell(activity, 2, 0));

        activity = launch();
        assertEquals("A", cell(activity, 0, 0));
        assertEquals("B", cell(activity, 1, 0));
        // Adding a stored name again replaces it: A moves below B and takes the new location,
        // while the built-in stations still start at row 2.
        add(activity, "A", "Elsewhere", URL_B);
        assertEquals("B", cell(activity, 0, 0));
        assertEquals("A", cell(activity, 1, 0));
        assertEquals("Elsewhere", cell(activity, 1, 1));
        assertEquals("1.FM KIDS FM", cell(activity, 2, 0));

        // a station added with every field empty costs the next add none of the stored ones
        add(activity, "", "", "");
        // The empty station holds row 2, so C lands at row 3.
        add(activity, "C", "Far", URL_A);
        assertEquals("B", cell(activity, 0, 0));
        assertEquals("A", cell(activity, 1, 0));
        assertEquals("C", cell(activity, 3, 0));
    }

    @Test
    public void deleteOffersOnlyStoredStationsAndRemovesTheChosenOne() {
        store("A", "Here", URL_A);
        store("B", "There", URL_B);
        MainActivity activity = launch();
        activity.findViewById(R.id.deleteRadio).performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Only the two stored names are offered, in stored order, with none of the built-in
        // stations.
        assertArrayEquals(new CharSequence[]{"A", "B"}, dialog.getItems());
        // Item 0 is A; the table is rebuilt at once, so B moves up to row 0.
        dialog.clickOnItem(0);
        assertEquals("B", cell(activity, 0, 0));
        assertEquals("1.FM KIDS FM", cell(activity, 1, 0));

        // A new launch reads the file again, showing the delete was written and not only shown.
        activity = launch();
        assertEquals("B", cell(activity, 0, 0));
        assertEquals("1.FM KIDS FM", cell(activity, 1, 0));
    }
}
