/*
 * Keeps radio stations in a private text file, one station per line, with name, location and URL
 * joined by the literal marker "<separator>", and builds the station table from that file plus a
 * fixed built-in list. To add or delete, the code reads every line first and then reopens the file
 * in MODE_PRIVATE, which empties it, and writes back the lines it keeps. loadStoredData and
 * loadStoredRadioStations both read the file: the first returns the raw lines, the second turns
 * them into RadioListElement objects and a list of names. createRadioListForRadioScreen loads the
 * user stations, adds the built-in stations after them and passes the whole list to RadioList.
 * Every method catches its own exceptions, so callers see a failure only as false, null or lists
 * that were left unchanged.
 */
package android.good.xp.radio.utils;

import android.content.Context;
import android.good.xp.radio.MainActivity;
import android.good.xp.radio.RadioList;
import android.good.xp.radio.RadioListElement;
import android.widget.TableLayout;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * RadioUtils clas
 * loading stored data from file, adding and deleting radio stations
 */
public class RadioUtils {
    /**
     * Used to open the storage file for reading and writing, and passed to every RadioListElement
     * and to RadioList. It is set only in the constructor.
     */
    private Context context;
    /**
     * Name of the file in the app's private storage, used by every read and write in this class.
     * openFileOutput and openFileInput take a plain name here, not a path.
     */
    private String fileName;

    /**
     * in constructor we give the context to the class and the name of the storage file
     */
    public RadioUtils(Context context, String fileName) {
        // Only the references are stored. No file is opened until a method runs, and the file is
        // created by the first write.
        this.context = context;
        this.fileName = fileName;
    }

    /**
     * Returns nothing and ignores the boolean from addRadio, so a caller cannot tell whether the
     * station was saved. Each call reads the whole file and rewrites it.
     */
    public void addNewRadio(String radioListName, String location, String URL) {
        // loadStoredData returns null when the file cannot be opened, for example before anything
        // was ever saved.
        if (loadStoredData() == null) {
            // Here loadStoredData is called again and still returns null. addRadio opens the file,
            // which creates it empty, then throws inside its try when it loops over null, and
            // returns false. What this branch leaves behind is an existing empty file.
            addRadio(radioListName, location, URL, loadStoredData());
        }
        // Worked example, with no stored file: the branch above creates an empty file, so this
        // read returns an empty list, and addNewRadio("A", "Loc", "u") leaves the file holding
        // "A<separator>Loc<separator>u". When the file already exists, only this line runs, and
        // the file is read a second time.
        addRadio(radioListName, location, URL, loadStoredData());
    }

    /**
     * Add new radio to the radiostation list
     * <p/>
     * with this method we save the default data to the storage
     *
     * @param radioListName
     * @param location
     * @param URL
     * @param oldLines
     * @return
     */
    public boolean addRadio(String radioListName, String location, String URL, ArrayList<String> oldLines) {
        // Stays false unless the write and the close both finish. Any exception leaves it false.
        boolean ret = false;
        try (FileOutputStream fOut = context.openFileOutput(fileName, context.MODE_PRIVATE)) { // open or create file with permitions
            // Each kept line is added with a line break after it, and the new line is written last
            // with none. Example: oldLines "A<separator>x<separator>u1" and
            // "B<separator>y<separator>u2", adding "A" gives
            // "B<separator>y<separator>u2\nA<separator>loc<separator>URL".
            String oldText = "";
            // MODE_PRIVATE truncates an existing file as soon as it is opened. Everything the file
            // should keep must already be in oldLines, read before this call. If a later step
            // throws, the file holds only what was written before that point, and the stream is
            // still closed.
           // Any stored line with the same name is left out, so adding an existing name replaces
           // its entry instead of duplicating it. The replacement moves to the end of the file.
           for (String line: oldLines)
           {

               // Only the first field is compared, as an exact and case-sensitive match. "Jazz"
               // does not replace "jazz". split takes a regular expression, but "<separator>" has
               // no metacharacters, so it matches literally. The -1 keeps empty fields, so a line
               // with all fields empty still has a first field.
               if(  line.split("<separator>", -1)[0].equals(radioListName.toString())){
                   // A matching line is only printed to standard output and is not copied into
                   // oldText, so it drops out of the file. The message appears once for each
                   // dropped line.
                   System.out.println("Egyezik");
               }
               else{
                   // Kept lines are copied unchanged and in their original order, and an empty
                   // line read from the file is kept as an empty line.
                   oldText=oldText+line+"\n";
               }
           }
            // The fields are joined without any check or escaping. A field that contains
            // "<separator>" or a line break is split differently when read back. A null field is
            // written as the text "null", and a null name throws at the comparison above as soon
            // as there is at least one old line.
            String newLine = radioListName + "<separator>" + location + "<separator>" +
                    URL; // new radio data in one line
            // getBytes uses the platform default charset, which on Android is UTF-8. The readers
            // in this class use InputStreamReader with the same default, so what is written reads
            // back the same way.
            fOut.write((oldText+newLine).getBytes()); // writing to the file
            // try-with-resources closes the stream again after this line. Closing a stream that is
            // already closed has no effect, so the double close does no harm.
            fOut.close(); // closing file
            // Reached only after the write and the close both succeed, so true means the whole
            // file was written.
            ret = true;
        } catch (Exception e) {
            // The message is fetched and thrown away, so nothing is logged. The only sign of
            // failure is the false return.
            e.getMessage();
        }
        return ret;
    }

    /**
     * we want to delete a radiostation in this method
     *
     * @param radioListName
     * @return boolean
     */
    public boolean deleteExistingData(String radioListName) {
        // Each path sets it: true after a complete rewrite, false in the catch.
        boolean ret;
        // This read must come before the open below. If the file were opened for writing first, it
        // would already be empty, this read would find no lines, and every stored station would be
        // lost.
        ArrayList<String> oldLines = loadStoredData(); // load the existing data from the radiofile
        // If oldLines is null, because the file could not be read, this call still creates or
        // empties the file. The loop then throws on oldLines.size(), the stream is closed and the
        // method returns false.
        try (FileOutputStream fOut = context.openFileOutput(fileName, context.MODE_PRIVATE)) { // open file and empty it
            String oldText = ""; // we store the not deleted lines' value in this string ( from the old file )
            // An index loop is used instead of for-each because the last line is handled
            // differently: it gets no trailing line break.
            for (int i = 0; i < oldLines.size(); i++) {
                String[] part = oldLines.get(i).split("<separator>", -1); // -1 keeps empty fields
                // Every line whose first field equals radioListName exactly is dropped, not only
                // the first one, and the match is case-sensitive. A null radioListName matches no
                // line, because equals(null) is false, so the file is rewritten unchanged.
                if (!part[0].equals(radioListName) && i < oldLines.size() - 1) {
                    oldText += oldLines.get(i) + "\n";
                } else if (!part[0].equals(radioListName) && i == oldLines.size() - 1) {
                    // The last kept line is written without a line break, which matches the format
                    // addRadio writes. If the last line is the one deleted, the line before it
                    // keeps its "\n". For example, deleting "C" from A, B, C gives "A\nB\n", and
                    // deleting "B" gives "A\nC". readLine reads both the same way.
                    oldText += oldLines.get(i);
                }
            }
            // If every line matched, an empty string is written. The file still exists, so
            // loadStoredData then returns an empty list, not null.
            fOut.write((oldText).getBytes()); // write the data to the file without the deleted line's value
            fOut.close(); // close file
            // Also true when no line matched the name. The result shows that the rewrite
            // succeeded, not that a station was removed.
            ret = true;
        } catch (Exception e) {
            // Reached on any I/O error and on the NullPointerException thrown when oldLines is
            // null. By then the file has already been opened and emptied.
            ret = false;
            e.getMessage();
        }
        return ret;
    }

    /**
     * we want to get the stored data from the file
     *
     * @return
     */
    public ArrayList<String> loadStoredData() {
        // The two results differ. An empty list means the file exists but has no lines. null means
        // the open or a read failed, which includes the case where the file does not exist yet.
        // Callers must check for null before using the list.
        ArrayList<String> lineList = new ArrayList<String>(); // we store the data in arraylist
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(context.openFileInput(fileName))); // we ipen file for reading
            String line = "";
            // readLine strips the line terminator, so stored lines carry no "\n" or "\r". An empty
            // line in the file becomes an empty string in the list.
            while ((line = br.readLine()) != null) {
                lineList.add(line);
            }
            br.close(); // close file
        } catch (Exception e) {
            e.getMessage();
            // Lines read before a failure are dropped as well, so a read that fails halfway
            // through the file still returns null.
            lineList = null;
        }
        return lineList;
    }

    /**
     * Persons can save stations to the storage. With this method we read the stored station to the array.
     *
     * @param radioArray
     * @param userRadios
     */
    public void loadStoredRadioStations(ArrayList<RadioListElement> radioArray, ArrayList<String> userRadios) {
        // Reads the file on its own, without loadStoredData. If the file cannot be opened, the
        // exception comes before userRadios.clear(), so userRadios keeps its earlier contents and
        // radioArray is not touched.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.openFileInput(fileName)))) {
            String line = "";
            // Cleared only after the open succeeds. radioArray is not cleared, so stations are
            // appended after whatever the caller's list already holds.
            userRadios.clear();
            while ((line = br.readLine()) != null) {
                // The -1 keeps empty fields, so a station saved with an empty location or URL still
                // has three. A line with fewer, left by a line break in a field, is skipped below
                // and the lines after it are still read.
                String[] data = line.split("<separator>", -1);
                // Every raw line, including a short one that is skipped below, is printed to
                // standard output.
                System.out.println(line);
                // The name is added before the length check. A line with fewer than three fields
                // still puts its first field into userRadios, even though no station is built for
                // it, so userRadios can list names that radioArray lacks.
                userRadios.add(data[0]);
                if (data.length < 3) continue;
                // Fields after the third are ignored.
                // "Jazz<separator>Home<separator>u<separator>x" gives a station built from Jazz,
                // Home and u. This constructor call passes true as a fifth argument, while the
                // built-in entries below use the four-argument form.
                radioArray.add(new RadioListElement(context, data[0], data[1], data[2], true));
            }
            // Closed here and again by try-with-resources. The second close has no effect.
            br.close();
        } catch (Exception e) {
            // A failure partway through the file leaves both lists holding the stations read up to
            // that point. loadStoredData behaves differently and returns null.
            e.getMessage();
        }
    }

    /**
     * Populate Tablelayout the default radiostations and the stored station if exist
     *
     * @param UIRadioList
     * @param userRadios
     * @param radioListName
     * @param radioListLocation
     */
    public void createRadioListForRadioScreen(TableLayout UIRadioList, ArrayList<String> userRadios,
                                              TextView radioListName, TextView radioListLocation) {
        // A new list on every call, so calling this again does not add the stations twice.
        ArrayList<RadioListElement> radioArray = new ArrayList<RadioListElement>(); // store the radiostations data in this array

        // Loads through the object from MainActivity.getDataManager(), not through this instance,
        // so the file read is the one named in that object. The call also fills userRadios for the
        // caller. User stations go into radioArray first and the built-in stations after them.
        MainActivity.getDataManager().loadStoredRadioStations(radioArray, userRadios);
        // begin add default radiostations ( we cant delete these radio stations)
		
		radioArray.add(new RadioListElement(context, "1.FM KIDS FM", "Sound Tracks", "http://205.164.62.15:10116"));
// Every built-in entry has the same location text and is never written to the storage file.
// deleteExistingData therefore cannot remove a built-in station, and a user station with the same
// name as a built-in one appears as a separate entry.
radioArray.add(new RadioListElement(context, "1.FM MOVIE SOUNDTRACKS HITS", "Sound Tracks", "http://205.164.62.15:10104"));
radioArray.add(new RadioListElement(context, "91.8 The Fan", "Sound Tracks", "http://198.100.144.46:8003"));
radioArray.add(new RadioListElement(context, "A'1 HOT HITZ SOUNDTRACKS", "Sound Tracks", "http://206.217.201.136:9000"));
radioArray.add(new RadioListElement(context, "ACES RADIO", "Sound Tracks", "http://listen.radionomy.com/aces-radio"));
radioArray.add(new RadioListElement(context, "Adventist Internet Radio", "Sound Tracks", "http://listen.radionomy.com/AdventistInternetRadio"));
radioArray.add(new RadioListElement(context, "Airless Radio", "Sound Tracks", "http://173.193.14.170:9006"));
radioArray.add(new RadioListElement(context, "All Games Radio", "Sound Tracks", "http://184.107.138.90:9500"));
radioArray.add(new RadioListElement(context, "Anime Music RnC", "Sound Tracks", "http://184.107.221.58:9490"));
radioArray.add(new RadioListElement(context, "Anime Web Radio", "Sound Tracks", "http://37.130.230.93:8090"));
radioArray.add(new RadioListElement(context, "Animes Station", "Sound Tracks", "http://listen.radionomy.com/Animes-Station"));
radioArray.add(new RadioListElement(context, "ARCADE RADIO", "Sound Tracks", "http://199.195.194.140:9000/stream"));
radioArray.add(new RadioListElement(context, "Arecibo Radio", "Sound Tracks", "http://50.7.70.58:8833"));
radioArray.add(new RadioListElement(context, "AWS Radio DJ", "Sound Tracks", "http://192.99.167.194:9998"));
radioArray.add(new RadioListElement(context, "B.A.S.S. Buenos Aires Sound System", "Sound Tracks", "http://65.60.52.122:8027"));
radioArray.add(new RadioListElement(context, "Battlestar Original Sim SL", "Sound Tracks", "http://192.240.97.68:8071"));
radioArray.add(new RadioListElement(context, "BlackBerry Kids Radio", "Sound Tracks", "http://50.7.158.44:8071"));
radioArray.add(new RadioListElement(context, "Blaze No Radio", "Sound Tracks", "http://216.104.43.226:9962"));
radioArray.add(new RadioListElement(context, "BRIGHT FM", "Sound Tracks", "http://5.196.11.27:8094"));
radioArray.add(new RadioListElement(context, "Bright.FM", "Sound Tracks", "http://5.39.94.126:8010/bfm-aacplus"));
radioArray.add(new RadioListElement(context, "BrightFM Kids", "Sound Tracks", "http://5.39.94.126:8030/stream"));
radioArray.add(new RadioListElement(context, "Cantico Nuevo Stereo", "Sound Tracks", "http://listen.radionomy.com/CanticoNuevoStereo"));
radioArray.add(new RadioListElement(context, "ChatRadio", "Sound Tracks", "http://220.133.3.93:8000/stream/1/"));
radioArray.add(new RadioListElement(context, "Children Channel", "Sound Tracks", "http://95.84.128.7:8008"));
radioArray.add(new RadioListElement(context, "ChipTune Atari GameBoy", "Sound Tracks", "http://96.43.130.42:8000"));
radioArray.add(new RadioListElement(context, "Christmas Station 2", "Sound Tracks", "http://listen.radionomy.com/ChristmasStation2"));
radioArray.add(new RadioListElement(context, "Chroma Nature", "Sound Tracks", "http://148.251.184.14:8024"));
radioArray.add(new RadioListElement(context, "Circuit Board Radio", "Sound Tracks", "http://178.77.125.82:43400"));
radioArray.add(new RadioListElement(context, "Classic Videogames", "Sound Tracks", "http://178.63.77.4:1541"));
radioArray.add(new RadioListElement(context, "Commodexplorer", "Sound Tracks", "http://listen.radionomy.com/Commodexplorer"));
radioArray.add(new RadioListElement(context, "CRSS Recorded Shows", "Sound Tracks", "http://198.100.148.141:9942"));
radioArray.add(new RadioListElement(context, "Cultura", "Sound Tracks", "http://187.63.18.242:30002"));
radioArray.add(new RadioListElement(context, "Dark Paradise Sound", "Sound Tracks", "http://188.138.124.98:11872"));
radioArray.add(new RadioListElement(context, "DATA BYTE SERVICES - OB", "Sound Tracks", "http://41.222.221.19:8000"));
radioArray.add(new RadioListElement(context, "DLRPRadio", "Sound Tracks", "http://listen.radionomy.com/DLRPRadio"));
radioArray.add(new RadioListElement(context, "Dream baby", "Sound Tracks", "http://listen.radionomy.com/Dreambaby"));
radioArray.add(new RadioListElement(context, "Durian FM .Com", "Sound Tracks", "http://198.178.123.8:7140"));
radioArray.add(new RadioListElement(context, "Durianasean", "Sound Tracks", "http://198.178.123.23:7974"));
radioArray.add(new RadioListElement(context, "eliteradio wir sind sound", "Sound Tracks", "http://87.118.118.61:10600"));
radioArray.add(new RadioListElement(context, "elmosradiokidszone", "Sound Tracks", "http://178.20.171.30:8024"));
radioArray.add(new RadioListElement(context, "EnchantedRadio", "Sound Tracks", "http://listen.radionomy.com/EnchantedRadio"));
radioArray.add(new RadioListElement(context, "Esperanza 7", "Sound Tracks", "http://listen.radionomy.com/Esperanza-7"));
radioArray.add(new RadioListElement(context, "Extreme Anime Radio", "Sound Tracks", "http://69.4.225.75:8100"));
radioArray.add(new RadioListElement(context, "Fake Id & Da Pookie Show", "Sound Tracks", "http://207.210.192.238:9990"));
radioArray.add(new RadioListElement(context, "FAN WORLD ANIME RADIO", "Sound Tracks", "http://108.163.229.102:8077"));
radioArray.add(new RadioListElement(context, "Feel the Sound - PapaJoes-bar", "Sound Tracks", "http://85.25.138.80:8760"));
radioArray.add(new RadioListElement(context, "FFM Radio", "Sound Tracks", "http://37.120.171.134:8000/ffmradio.aac"));
// This entry has the same name as the one before it but a different URL. Nothing removes
// duplicates, so both stay in the list, and a name alone does not identify a single built-in
// station.
radioArray.add(new RadioListElement(context, "FFM Radio", "Sound Tracks", "http://84.38.65.150:8000/ffmradio.aac"));
radioArray.add(new RadioListElement(context, "fm101.50 Mhz", "Sound Tracks", "http://103.246.18.8:4120"));
radioArray.add(new RadioListElement(context, "For KidZ", "Sound Tracks", "http://206.190.136.212:2872/Live"));
radioArray.add(new RadioListElement(context, "FreakBot 64", "Sound Tracks", "http://205.186.149.95:8001/stream"));
radioArray.add(new RadioListElement(context, "Galaxy News Radio", "Sound Tracks", "http://168.61.34.237:9786"));
radioArray.add(new RadioListElement(context, "Game Paradise mit Quadis", "Sound Tracks", "http://109.91.178.125:9500"));
radioArray.add(new RadioListElement(context, "Game Streams", "Sound Tracks", "http://69.175.94.98:8015"));
radioArray.add(new RadioListElement(context, "Gameoverse Radio", "Sound Tracks", "http://74.124.12.155:7611"));
radioArray.add(new RadioListElement(context, "GBR gamebytesradio | LIVE Video Game Music", "Sound Tracks", "http://184.154.202.243:8163"));
radioArray.add(new RadioListElement(context, "Geek Tunes Radio", "Sound Tracks", "http://206.190.136.141:6119/Live"));
radioArray.add(new RadioListElement(context, "genesisanime", "Sound Tracks", "http://67.23.224.213:9990"));
radioArray.add(new RadioListElement(context, "GF Radio Server", "Sound Tracks", "http://115.178.61.29:8000"));
radioArray.add(new RadioListElement(context, "Golden Gate Greats", "Sound Tracks", "http://72.167.37.5:4215"));
radioArray.add(new RadioListElement(context, "GotRadio Big Score", "Sound Tracks", "http://206.217.213.235:8060"));
radioArray.add(new RadioListElement(context, "GotRadio Musical Magic", "Sound Tracks", "http://173.244.215.163:8540"));
radioArray.add(new RadioListElement(context, "GotRadio The Big Score", "Sound Tracks", "http://173.244.215.162:8060"));
radioArray.add(new RadioListElement(context, "GraniteStateObserver", "Sound Tracks", "http://76.28.46.228:8000"));
radioArray.add(new RadioListElement(context, "ImaginEARing Radio", "Sound Tracks", "http://65.49.77.146:8094"));
radioArray.add(new RadioListElement(context, "Instrumental Hits", "Sound Tracks", "http://listen.radionomy.com/Instrumental-Hits"));
radioArray.add(new RadioListElement(context, "Jorge's Kickass VGRadio Station", "Sound Tracks", "http://69.115.220.205:8002"));
radioArray.add(new RadioListElement(context, "Kh-vids.net Radio", "Sound Tracks", "http://108.166.161.206:8754"));
radioArray.add(new RadioListElement(context, "Kiddies Radio", "Sound Tracks", "http://192.240.97.69:8931"));
radioArray.add(new RadioListElement(context, "Kids Planet Radio", "Sound Tracks", "http://198.27.80.37:5004/stream"));
radioArray.add(new RadioListElement(context, "Kids", "Sound Tracks", "http://80.172.230.35:6004"));
radioArray.add(new RadioListElement(context, "Kingdom Hearts Recharged Radio", "Sound Tracks", "http://74.67.142.172:8000"));
radioArray.add(new RadioListElement(context, "kmradio", "Sound Tracks", "http://95.211.115.197:8004"));
radioArray.add(new RadioListElement(context, "Kokoro Otaku Tu Radio Anime", "Sound Tracks", "http://188.95.248.116:9850"));
radioArray.add(new RadioListElement(context, "Koneko Radio", "Sound Tracks", "http://70.38.12.155:9962"));
radioArray.add(new RadioListElement(context, "Kool Kid Radio", "Sound Tracks", "http://198.154.106.110:8057"));
radioArray.add(new RadioListElement(context, "KOOLCHRISTMAS", "Sound Tracks", "http://listen.radionomy.com/KOOLCHRISTMAS"));
radioArray.add(new RadioListElement(context, "LA RADIO DE LA MERE NOEL 2013", "Sound Tracks", "http://listen.radionomy.com/LARADIODELAMERENOEL2013"));
radioArray.add(new RadioListElement(context, "lavoixduseigneur", "Sound Tracks", "http://listen.radionomy.com/lavoixduseigneur"));
radioArray.add(new RadioListElement(context, "LifeGate Sound", "Sound Tracks", "http://95.211.113.141:8254"));
radioArray.add(new RadioListElement(context, "Magazin-Centru", "Sound Tracks", "http://188.241.16.139:8000"));
radioArray.add(new RadioListElement(context, "Matt's Movie Trax", "Sound Tracks", "http://37.59.38.180:11732"));
radioArray.add(new RadioListElement(context, "MhR - Anime & Games", "Sound Tracks", "http://tedc.biz:8000/stream/2/"));
radioArray.add(new RadioListElement(context, "ModFM", "Sound Tracks", "http://83.242.82.194:8500"));
radioArray.add(new RadioListElement(context, "Monzter Net Radio", "Sound Tracks", "http://198.27.80.37:5442/stream"));
// Another repeated name with a different URL, kept as a separate entry like the pair above.
radioArray.add(new RadioListElement(context, "Monzter Net Radio", "Sound Tracks", "http://50.22.219.37:7317"));
radioArray.add(new RadioListElement(context, "MouseWorld Radio Disney Park Music", "Sound Tracks", "http://38.96.148.18:4154"));
radioArray.add(new RadioListElement(context, "Movies Broadway Singers and Beyond", "Sound Tracks", "http://198.105.220.12:5478/Live"));
radioArray.add(new RadioListElement(context, "Music Game Galaxy", "Sound Tracks", "http://84.38.65.150:8010/mgg.aac"));
radioArray.add(new RadioListElement(context, "Musicals & Movies Radio", "Sound Tracks", "http://listen.radionomy.com/Musicals-MoviesRadio"));
radioArray.add(new RadioListElement(context, "MVM Radio", "Sound Tracks", "http://174.36.1.92:4463/[MVM]Radio"));
radioArray.add(new RadioListElement(context, "NAXI KIDS RADIO by KBC NET  - 48k", "Sound Tracks", "http://109.206.96.34:8055"));
radioArray.add(new RadioListElement(context, "Nei-Di's ACG Music", "Sound Tracks", "http://112.105.67.164:8080"));
radioArray.add(new RadioListElement(context, "NoLife radio", "Sound Tracks", "http://195.154.118.8:8000"));
radioArray.add(new RadioListElement(context, "Not GamingFM", "Sound Tracks", "http://108.163.197.114:8080"));
radioArray.add(new RadioListElement(context, "NSR- dein sound im www", "Sound Tracks", "http://94.249.254.36:20600"));
radioArray.add(new RadioListElement(context, "OC ReMix Radio - - - > Live!", "Sound Tracks", "http://74.110.163.21:8030"));
radioArray.add(new RadioListElement(context, "Off Track", "Sound Tracks", "http://74.124.12.136:8024"));
radioArray.add(new RadioListElement(context, "ON Line", "Sound Tracks", "http://198.27.80.37:5640/stream"));
radioArray.add(new RadioListElement(context, "On the Tracks with Jen LeFranc", "Sound Tracks", "http://50.7.70.58:8278"));
radioArray.add(new RadioListElement(context, "Orate Sounds", "Sound Tracks", "http://176.31.244.46:9904"));
radioArray.add(new RadioListElement(context, "ORSRADIO Christmas for Kids", "Sound Tracks", "http://192.81.248.43:8062"));
radioArray.add(new RadioListElement(context, "ORSRADIO Newage Experience", "Sound Tracks", "http://192.81.248.43:8016"));
radioArray.add(new RadioListElement(context, "Ost Anime Sad Music Station", "Sound Tracks", "http://69.64.48.232:8008"));
radioArray.add(new RadioListElement(context, "Ost Anime Soundtracks Symphonic Orchestra", "Sound Tracks", "http://69.64.48.232:8006"));
radioArray.add(new RadioListElement(context, "Pandoran Radio", "Sound Tracks", "http://216.155.128.202:8104"));
radioArray.add(new RadioListElement(context, "PianetaB WebRadio", "Sound Tracks", "http://37.187.118.33:8018"));
radioArray.add(new RadioListElement(context, "Playing the classics", "Sound Tracks", "http://playingtheclassics.game-host.org:8000"));
radioArray.add(new RadioListElement(context, "PowerPonies", "Sound Tracks", "http://178.32.221.67:8000/hd"));
radioArray.add(new RadioListElement(context, "RADIO  TAMARAN FORMULA HIT", "Sound Tracks", "http://91.121.147.57:8038"));
radioArray.add(new RadioListElement(context, "Radio Caprice Sound Of Nature", "Sound Tracks", "http://79.111.14.76:9083"));
radioArray.add(new RadioListElement(context, "Radio Cinema", "Sound Tracks", "http://37.48.83.45:8078"));
radioArray.add(new RadioListElement(context, "Radio del Foro del Folklore Argentino", "Sound Tracks", "http://94.23.205.82:8476"));
radioArray.add(new RadioListElement(context, "radio dender", "Sound Tracks", "http://listen.radionomy.com/radiodender"));
radioArray.add(new RadioListElement(context, "Radio Ecuatoriana.", "Sound Tracks", "http://174.127.126.169:9950"));
radioArray.add(new RadioListElement(context, "Radio FACO", "Sound Tracks", "http://170.75.144.162:12316"));
radioArray.add(new RadioListElement(context, "Radio Forever", "Sound Tracks", "http://67.23.224.213:9988"));
radioArray.add(new RadioListElement(context, "Radio Frquence Nimes", "Sound Tracks", "http://91.197.138.9:7970"));
radioArray.add(new RadioListElement(context, "Radio Games Colombia", "Sound Tracks", "http://95.154.202.117:3515"));
radioArray.add(new RadioListElement(context, "Radio GVD", "Sound Tracks", "http://148.251.22.209:8000"));
radioArray.add(new RadioListElement(context, "Radio J-Hero - Anime JPop KPop JRock JMusic", "Sound Tracks", "http://162.210.36.10:9566"));
radioArray.add(new RadioListElement(context, "RADIO JUNIOR", "Sound Tracks", "http://91.121.105.180:8080"));
radioArray.add(new RadioListElement(context, "Radio LainHouse", "Sound Tracks", "http://5.135.182.46:8000"));
radioArray.add(new RadioListElement(context, "Radio Made in Japan", "Sound Tracks", "http://50.22.218.101:5144"));
radioArray.add(new RadioListElement(context, "RADIO MARGHERITA NAPOLI", "Sound Tracks", "http://5.63.145.172:7074"));
radioArray.add(new RadioListElement(context, "Radio Mystery Power of Music", "Sound Tracks", "http://178.33.33.176:8120"));
radioArray.add(new RadioListElement(context, "Radio PARALAX - 24h Playlist - ISDN Stream", "Sound Tracks", "http://92.48.87.11:8414"));
radioArray.add(new RadioListElement(context, "Radio PARALAX - 24h Playlist", "Sound Tracks", "http://91.233.249.8:8030"));
radioArray.add(new RadioListElement(context, "RADIO PICIMULI", "Sound Tracks", "http://128.204.195.88:5090"));
radioArray.add(new RadioListElement(context, "Radio Raeggae", "Sound Tracks", "http://85.25.190.14:9060"));
radioArray.add(new RadioListElement(context, "Radio Rivendell - The Fantasy Station", "Sound Tracks", "http://195.154.242.152:8009"));
radioArray.add(new RadioListElement(context, "Radio Seduccin.", "Sound Tracks", "http://174.127.126.169:9954"));
radioArray.add(new RadioListElement(context, "radio sound", "Sound Tracks", "http://37.59.41.35:10194"));
radioArray.add(new RadioListElement(context, "Radio Studio Souto - Clube da Crianca", "Sound Tracks", "http://192.99.150.31:9431/stream"));
radioArray.add(new RadioListElement(context, "Radio webKIDS baladas", "Sound Tracks", "http://107.161.118.66:9742"));
radioArray.add(new RadioListElement(context, "Radio webKIDS estorias", "Sound Tracks", "http://107.161.118.66:9744"));
radioArray.add(new RadioListElement(context, "Radio webKIDS hits", "Sound Tracks", "http://107.161.118.66:9740"));
radioArray.add(new RadioListElement(context, "RADIO ZANTAK FM by Sunshine 974", "Sound Tracks", "http://91.121.29.128:8076"));
radioArray.add(new RadioListElement(context, "RADIO-JUNIOR", "Sound Tracks", "http://listen.radionomy.com/RADIO-JUNIOR"));
radioArray.add(new RadioListElement(context, "RadioFLV - AutoDJ", "Sound Tracks", "http://50.7.77.178:8278"));
radioArray.add(new RadioListElement(context, "RadioMetal", "Sound Tracks", "http://listen.radionomy.com/RadioMetal"));
radioArray.add(new RadioListElement(context, "RadioNathan - La Estacion de Centro Nathan", "Sound Tracks", "http://198.105.220.12:7541/RadioNathanEnVivo"));
radioArray.add(new RadioListElement(context, "RadioSoundFourYou", "Sound Tracks", "http://89.39.189.89:8000"));
radioArray.add(new RadioListElement(context, "Radiulo - La Original & Los Recoditos", "Sound Tracks", "http://54.244.95.26:8114"));
radioArray.add(new RadioListElement(context, "Radyo bebek", "Sound Tracks", "http://46.165.197.251:3602"));
// This name differs from the one before it only in letter case. They count as separate entries
// here, just as name matching in the file methods is case-sensitive.
radioArray.add(new RadioListElement(context, "Radyo Bebek", "Sound Tracks", "http://46.165.197.251:3624"));
radioArray.add(new RadioListElement(context, "Raven Radio Disney 24/7", "Sound Tracks", "http://209.105.238.75:7114"));
radioArray.add(new RadioListElement(context, "rdorelsiadinaeu", "Sound Tracks", "http://89.39.189.121:8999"));
radioArray.add(new RadioListElement(context, "Reedy Creek Radio", "Sound Tracks", "http://206.190.150.92:8205"));
radioArray.add(new RadioListElement(context, "ReflectFm Recorded Shows", "Sound Tracks", "http://65.60.52.122:8276"));
radioArray.add(new RadioListElement(context, "Remember When Radio", "Sound Tracks", "http://192.81.248.32:8192"));
radioArray.add(new RadioListElement(context, "Retro Arcade GAME", "Sound Tracks", "http://58.190.239.98:8100"));
radioArray.add(new RadioListElement(context, "Retro PC GAME Streaming Radio for Gyusyabu", "Sound Tracks", "http://58.190.239.98:8000"));
radioArray.add(new RadioListElement(context, "Retro Revival Radio", "Sound Tracks", "http://185.2.138.236:8080/stream"));
radioArray.add(new RadioListElement(context, "Rock Shop Radio", "Sound Tracks", "http://108.163.197.114:8152"));
radioArray.add(new RadioListElement(context, "Sarapura Live & Sounds", "Sound Tracks", "http://198.50.113.170:8046"));
radioArray.add(new RadioListElement(context, "SceneKing Radio", "Sound Tracks", "http://37.17.173.91:8000"));
radioArray.add(new RadioListElement(context, "SceneSat Radio", "Sound Tracks", "http://88.80.12.104:8000"));
radioArray.add(new RadioListElement(context, "SCHOOL OF HADITH", "Sound Tracks", "http://188.138.16.143:8360"));
radioArray.add(new RadioListElement(context, "Schwany 7 Kinder und Country Radio", "Sound Tracks", "http://188.138.124.98:19746"));
radioArray.add(new RadioListElement(context, "SHOW MUSIC", "Sound Tracks", "http://192.99.17.61:9990"));
radioArray.add(new RadioListElement(context, "SimCity stream", "Sound Tracks", "http://195.22.100.60:8010"));
radioArray.add(new RadioListElement(context, "SL Radio 4 Children", "Sound Tracks", "http://50.7.129.122:8334"));
radioArray.add(new RadioListElement(context, "SLAY Radio", "Sound Tracks", "http://81.88.9.100:8000"));
// One of three entries that share a name and differ only in the port of the URL, and all three are
// added.
radioArray.add(new RadioListElement(context, "SLAY Radio", "Sound Tracks", "http://81.88.9.100:8100"));
radioArray.add(new RadioListElement(context, "SLAY Radio", "Sound Tracks", "http://81.88.9.100:8200"));
radioArray.add(new RadioListElement(context, "SLER - Second Life Entertainers Radio", "Sound Tracks", "http://208.43.33.114:11502"));
radioArray.add(new RadioListElement(context, "smile looktung", "Sound Tracks", "http://103.22.182.102:8612"));
radioArray.add(new RadioListElement(context, "So Site  Gina", "Sound Tracks", "http://184.154.1.42:9916"));
radioArray.add(new RadioListElement(context, "Society For Orgasmic Sound", "Sound Tracks", "http://184.154.90.186:8075"));
radioArray.add(new RadioListElement(context, "Solyanka-FM", "Sound Tracks", "http://193.105.59.138:8000"));
radioArray.add(new RadioListElement(context, "Song Practic", "Sound Tracks", "http://42.115.18.227:80/r2"));
radioArray.add(new RadioListElement(context, "Sound of the Night", "Sound Tracks", "http://85.25.120.98:25136"));
radioArray.add(new RadioListElement(context, "Sound Test Radio", "Sound Tracks", "http://38.96.148.69:5054"));
radioArray.add(new RadioListElement(context, "SOUNDS OF NATURE - Sons da natureza", "Sound Tracks", "http://142.54.171.58:7070"));
radioArray.add(new RadioListElement(context, "soundtrack station", "Sound Tracks", "http://listen.radionomy.com/soundtrack-station"));
radioArray.add(new RadioListElement(context, "Soundtrack Stream Radio Webcastle", "Sound Tracks", "http://178.82.107.136:8060"));
radioArray.add(new RadioListElement(context, "Soundtrack", "Sound Tracks", "http://109.236.82.236:8240"));
radioArray.add(new RadioListElement(context, "SpriteLayer Classic Video Game Radio", "Sound Tracks", "http://50.7.70.66:9117"));
radioArray.add(new RadioListElement(context, "SpriteLayer Modern Video Game Radio", "Sound Tracks", "http://74.207.229.209:8003"));
radioArray.add(new RadioListElement(context, "Star Citizen News Radio", "Sound Tracks", "http://5.196.64.74:5021"));
radioArray.add(new RadioListElement(context, "StarCitizenRadio.com Mobile: StarCitizen Radio", "Sound Tracks", "http://188.138.9.204:8018/scr64com"));
radioArray.add(new RadioListElement(context, "StarCitizenRadio.com: StarCitizen Radio", "Sound Tracks", "http://188.138.9.204:8002/scrextcom"));
radioArray.add(new RadioListElement(context, "Streaming Sound tracks", "Sound Tracks", "http://173.192.32.198:8000"));
radioArray.add(new RadioListElement(context, "SubsonicRadio Background", "Sound Tracks", "http://bgm-high.subsonicradio.com:8000"));
radioArray.add(new RadioListElement(context, "SubsonicRadio Disney Theme Park Audio & Music", "Sound Tracks", "http://98.118.150.30:8000"));
radioArray.add(new RadioListElement(context, "Subsonicradio Theme Park Music", "Sound Tracks", "http://173.71.11.142:8000/stream/1/"));
radioArray.add(new RadioListElement(context, "SUNSHINE974RADIO REUNION", "Sound Tracks", "http://195.154.240.161:8046"));
radioArray.add(new RadioListElement(context, "Superloustic.com", "Sound Tracks", "http://listen.radionomy.com/Superlousticcom"));
radioArray.add(new RadioListElement(context, "Surfing USA", "Sound Tracks", "http://198.100.148.183:12038"));
radioArray.add(new RadioListElement(context, "SWARAGAMA 101.7 FM Jogja!", "Sound Tracks", "http://173.224.124.217:8160"));
radioArray.add(new RadioListElement(context, "Szoboszl Sound", "Sound Tracks", "http://87.229.26.112:6700/live.mp3"));
radioArray.add(new RadioListElement(context, "T.S.A - The Solaris Agency - Radio 02 : Automatic DJ", "Sound Tracks", "http://87.106.90.4:8100"));
radioArray.add(new RadioListElement(context, "Talawa Radio", "Sound Tracks", "http://184.154.202.243:8210"));
radioArray.add(new RadioListElement(context, "Taxi Track 24", "Sound Tracks", "http://5.77.60.15:9994"));
radioArray.add(new RadioListElement(context, "The Christmas Station", "Sound Tracks", "http://listen.radionomy.com/TheChristmasStation"));
radioArray.add(new RadioListElement(context, "The Didier Euzet Composer webradio", "Sound Tracks", "http://37.59.158.65:8080"));
radioArray.add(new RadioListElement(context, "The Howie Carr Show", "Sound Tracks", "http://50.7.76.251:9545"));
radioArray.add(new RadioListElement(context, "The Outerhaven Radio - VGM", "Sound Tracks", "http://208.112.116.213:8000"));
radioArray.add(new RadioListElement(context, "The Purple Dragon Gem Radio", "Sound Tracks", "http://109.169.27.91:5764"));
radioArray.add(new RadioListElement(context, "The Rob Velivis Show", "Sound Tracks", "http://204.45.126.170:8260"));
radioArray.add(new RadioListElement(context, "The Shannon Burke Show", "Sound Tracks", "http://108.178.13.122:8128"));
radioArray.add(new RadioListElement(context, "The Sound from Casa", "Sound Tracks", "http://81.169.236.213:34650"));
radioArray.add(new RadioListElement(context, "The Sound Garden On Air", "Sound Tracks", "http://188.138.8.78:8181"));
radioArray.add(new RadioListElement(context, "The Sound Off on FanOff.com", "Sound Tracks", "http://208.109.127.6:9900"));
radioArray.add(new RadioListElement(context, "The Spinning Stream: Nintendo Music Radio", "Sound Tracks", "http://67.228.150.175:7030"));
radioArray.add(new RadioListElement(context, "Thunder Bluff Radio", "Sound Tracks", "http://5.135.158.214:7938"));
radioArray.add(new RadioListElement(context, "Titanic-Ufo... ein Galaktischer Sound", "Sound Tracks", "http://85.25.71.117:10052"));
radioArray.add(new RadioListElement(context, "TSocialy", "Sound Tracks", "http://listen.radionomy.com/TSocialy"));
radioArray.add(new RadioListElement(context, "U-FM Radio", "Sound Tracks", "http://94.23.66.114:8009"));
radioArray.add(new RadioListElement(context, "UBW Radio", "Sound Tracks", "http://208.167.236.13:8400/stream"));
radioArray.add(new RadioListElement(context, "Ultimate Sound Panam", "Sound Tracks", "http://91.121.29.128:8018"));
radioArray.add(new RadioListElement(context, "Utilidors Audio Broadcasting", "Sound Tracks", "http://209.62.45.164:8010"));
radioArray.add(new RadioListElement(context, "Vampire Sound Radio", "Sound Tracks", "http://173.224.124.217:8038"));
radioArray.add(new RadioListElement(context, "Vanime VG/Anime", "Sound Tracks", "http://69.125.47.72:8000/stream"));
radioArray.add(new RadioListElement(context, "VIDEO GAME QUALITY", "Sound Tracks", "http://50.31.252.7:8000/VGQUALITY"));
radioArray.add(new RadioListElement(context, "Wave Anime Radio", "Sound Tracks", "http://144.76.28.75:4370"));
radioArray.add(new RadioListElement(context, "Xmas Radio", "Sound Tracks", "http://listen.radionomy.com/XmasRadio"));
radioArray.add(new RadioListElement(context, "Yaz Evi Radyo", "Sound Tracks", "http://95.173.188.166:9748"));
// The last built-in station. Anything added after this line would come after all user and built-in
// stations in radioArray.
radioArray.add(new RadioListElement(context, "Yume Anime Radio", "Sound Tracks", "http://192.99.0.170:5813/stream"));

        // end default radiolist
        UIRadioList.removeAllViews(); // first we remove views from the table
        // The table was emptied on the line above, so rows from an earlier call do not stay next
        // to the rebuilt ones. RadioList gets the complete list, with user stations first and
        // built-in stations after them.
        RadioList radioList = new RadioList(context, radioArray, UIRadioList); // end execute the populate operation
        // The two TextViews are handed to RadioList unchanged. This method does not set them
        // itself.
        radioList.addRadioStations(radioListName, radioListLocation);

    }


}
