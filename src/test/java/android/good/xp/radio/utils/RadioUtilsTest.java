/*
 * Tests RadioUtils directly against a private file named stations: write puts raw text into that
 * file, and the methods under test read and rewrite it. Each stored line holds name, location and
 * URL joined by S, one station per line, the format the expected lists spell out.
 */
package android.good.xp.radio.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.good.xp.radio.RadioListElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RadioUtilsTest {
    /**
     * The field separator the expected lines are built with; it must match what RadioUtils writes.
     */
    private static final String S = "<separator>";
    private final Context context = RuntimeEnvironment.getApplication();
    private final RadioUtils store = new RadioUtils(context, "stations");

    private void write(String text) throws Exception {
        FileOutputStream out = context.openFileOutput("stations", Context.MODE_PRIVATE);
        out.write(text.getBytes());
        out.close();
    }

    @Test
    public void addStoresTheFirstStationAndReplacesAStoredName() {
        // No file exists yet, so loadStoredData gives null rather than an empty list.
        assertNull(store.loadStoredData());
        store.addNewRadio("A", "x", "u1");
        assertEquals(Arrays.asList("A" + S + "x" + S + "u1"), store.loadStoredData());

        store.addNewRadio("B", "y", "u2");
        // Re-adding A drops its old line and appends the new one, so B comes first.
        store.addNewRadio("A", "z", "u3");
        assertEquals(Arrays.asList("B" + S + "y" + S + "u2", "A" + S + "z" + S + "u3"), store.loadStoredData());
    }

    @Test
    public void deleteDropsEveryLineWithTheNameAndKeepsTheFileWhenNoneMatches() throws Exception {
        write("A" + S + "x" + S + "u1\nB" + S + "y" + S + "u2\nA" + S + "z" + S + "u3");
        // Both A lines go, and true is returned.
        assertTrue(store.deleteExistingData("A"));
        assertEquals(Arrays.asList("B" + S + "y" + S + "u2"), store.loadStoredData());

        // A name with no matching line still returns true and leaves the file as it was.
        assertTrue(store.deleteExistingData("C"));
        assertEquals(Arrays.asList("B" + S + "y" + S + "u2"), store.loadStoredData());
    }

    @Test
    public void aLineWithTooFewFieldsIsSkippedAndTheLoadGoesOn() throws Exception {
        write("A" + S + "x" + S + "u1\nbroken\nC" + S + "z" + S + "u3");
        ArrayList<RadioListElement> radioArray = new ArrayList<RadioListElement>();
        ArrayList<String> userRadios = new ArrayList<String>();
        // The line broken has no separators, so it yields no row but its text still goes into
        // userRadios: the lists hold 2 and 3 entries.
        store.loadStoredRadioStations(radioArray, userRadios);
        assertEquals(2, radioArray.size());
        assertEquals("A", radioArray.get(0).getRadioListName());
        assertEquals("C", radioArray.get(1).getRadioListName());
        assertEquals(Arrays.asList("A", "broken", "C"), userRadios);
    }
}
