/*
 * Models movie listings read from CSV text, where each row carries an area, a movie name and
 * twelve theater cells. handleMovieCsvFile turns each row of at least 14 cells into an SLMovie and
 * calls generateMovieList. That call builds displayItems, one SLDisplayMovie per non-empty theater
 * cell, paired with a fixed label. fetchMovieList asks SLRequestManager for the list and, on
 * success, stores it in the static allMovieList. getMovieData searches that shared list by name,
 * so lookups see whatever list was set last. They return null until a list containing the name has
 * arrived.
 */
package tw.com.bravorix.model;

import android.util.Log;

import com.github.leonardoxh.fakesearchview.SearchItem;
import com.opencsv.CSVReader;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnMovieUpdatedListener;
import tw.com.bravorix.manager.SLRequestManager;

public class SLMovie implements SearchItem {

    private String area;
    private String name;
    /**
     * Each theaterN holds the raw CSV cell for one theater column. generateMovieList pairs field N
     * with the Nth fixed label by position, so the column order, the field order and the label
     * order must stay aligned.
     */
    private String theater1;
    private String theater2;
    private String theater3;
    private String theater4;
    private String theater5;
    private String theater6;
    private String theater7;
    private String theater8;
    private String theater9;
    private String theater10;
    private String theater11;
    private String theater12;
    /**
     * Starts empty and is filled only by generateMovieList. After setDisplayItems swaps in another
     * list, a later generateMovieList clears and refills that new list.
     */
    private List<SLDisplayMovie> displayItems = new ArrayList<>();

    // MARK: Static API(s)
    private static List<SLMovie> allMovieList = new ArrayList<>();
    /**
     * Keeps the given list object itself rather than a copy, so it is shared with the caller. The
     * list must not be null, because getMovieData iterates it.
     */
    public static void setMovieList(List<SLMovie> movieList) {allMovieList = movieList;}
    /**
     * Linear scan that returns the first movie whose name equals the argument exactly, with case
     * counting. It returns null for an empty list or when no name matches. Each stored movie needs
     * a non-null name; rows parsed from CSV always set one.
     */
    public static SLMovie getMovieData(String name) {
        for (SLMovie movie : SLMovie.allMovieList) {
            if (movie.getName().equals(name)) {
                return movie;
            }
        }
        return null;
    }

    // MARK: getter / setter
    public String getArea() {
        return area;
    }
    public void setArea(String area) {
        this.area = area;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getTheater1() {
        return theater1;
    }
    public void setTheater1(String theater1) {
        this.theater1 = theater1;
    }
    public String getTheater2() {
        return theater2;
    }
    public void setTheater2(String theater2) {
        this.theater2 = theater2;
    }
    public String getTheater3() {
        return theater3;
    }
    public void setTheater3(String theater3) {
        this.theater3 = theater3;
    }
    public String getTheater4() {
        return theater4;
    }
    public void setTheater4(String theater4) {
        this.theater4 = theater4;
    }
    public String getTheater5() {
        return theater5;
    }
    public void setTheater5(String theater5) {
        this.theater5 = theater5;
    }
    public String getTheater6() {
        return theater6;
    }
    public void setTheater6(String theater6) {
        this.theater6 = theater6;
    }
    public String getTheater7() {
        return theater7;
    }
    public void setTheater7(String theater7) {
        this.theater7 = theater7;
    }
    public String getTheater8() {
        return theater8;
    }
    public void setTheater8(String theater8) {
        this.theater8 = theater8;
    }
    public String getTheater9() {
        return theater9;
    }
    public void setTheater9(String theater9) {
        this.theater9 = theater9;
    }
    public String getTheater10() {
        return theater10;
    }
    public void setTheater10(String theater10) {
        this.theater10 = theater10;
    }
    public String getTheater11() {
        return theater11;
    }
    public void setTheater11(String theater11) {
        this.theater11 = theater11;
    }
    public String getTheater12() {
        return theater12;
    }
    public void setTheater12(String theater12) {
        this.theater12 = theater12;
    }
    public List<SLDisplayMovie> getDisplayItems() {
        return displayItems;
    }
    public void setDisplayItems(List<SLDisplayMovie> displayItems) {
        this.displayItems = displayItems;
    }

    /**
     * Returns at once; the request completes later through the listener. On success the static
     * list is replaced as a whole. On failure only a warning is logged and the previous list,
     * possibly still empty, keeps serving getMovieData.
     */
    public static void fetchMovieList() {
        SLRequestManager.shared().requestMovieList(new OnMovieUpdatedListener() {
            @Override
            public void OnSuccess(List<SLMovie> list) {
                SLMovie.setMovieList(list);
            }

            @Override
            public void OnFailure(SLException exception) {
                Log.w("MovieList", "Get Movie List Fail");
            }
        });
    }

    /**
     * Each CSV row must have at least 14 columns: area, name, then theater1 to theater12 in that
     * order. A shorter row, such as a blank line, is skipped. A read error stops parsing and
     * returns the rows read so far.
     */
    public static List<SLMovie> handleMovieCsvFile(String csvResult) {
        List<SLMovie> movieList = new ArrayList<>();
        CSVReader csvReader = new CSVReader(new StringReader(csvResult));
        try {
            String[] nextLine;// nextLine[] is an array of values from the line

            // readNext yields one array of cell strings per CSV record and null at the end of
            // input, so empty input returns an empty list.
            while ((nextLine = csvReader.readNext()) != null) {
                Log.w("CSV", String.valueOf(nextLine));
                // A row with 13 cells is dropped, while cells beyond the fourteenth are ignored.
                // Every cell used below therefore exists.
                if (nextLine.length < 14) continue;

                SLMovie movie = new SLMovie();
                movie.setArea(nextLine[0]);
                movie.setName(nextLine[1]);
                movie.setTheater1(nextLine[2]);
                movie.setTheater2(nextLine[3]);
                movie.setTheater3(nextLine[4]);
                movie.setTheater4(nextLine[5]);
                movie.setTheater5(nextLine[6]);
                movie.setTheater6(nextLine[7]);
                movie.setTheater7(nextLine[8]);
                movie.setTheater8(nextLine[9]);
                movie.setTheater9(nextLine[10]);
                movie.setTheater10(nextLine[11]);
                movie.setTheater11(nextLine[12]);
                movie.setTheater12(nextLine[13]);
                // Must run after all twelve setters, since generateMovieList calls isEmpty on
                // every theater field.
                movie.generateMovieList();

                movieList.add(movie);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return movieList;
    }

    /**
     * Clears first so that repeated calls do not duplicate items, then walks theater1 to theater12
     * in order. For example, with theater2 = "10:30", theater7 = "13:00" and the rest empty, it
     * yields two items: the second label with "10:30", then the seventh label with "13:00". All
     * twelve fields must be non-null.
     */
    public void generateMovieList() {
        displayItems.clear();

        if (!theater1.isEmpty()) {
            displayItems.add(new SLDisplayMovie("天母華威", theater1));
        }
        if (!theater2.isEmpty()) {
            displayItems.add(new SLDisplayMovie("美麗華", theater2));
        }
        if (!theater3.isEmpty()) {
            displayItems.add(new SLDisplayMovie("威秀", theater3));
        }
        if (!theater4.isEmpty()) {
            displayItems.add(new SLDisplayMovie("秀泰", theater4));
        }
        if (!theater5.isEmpty()) {
            displayItems.add(new SLDisplayMovie("威尼斯", theater5));
        }
        if (!theater6.isEmpty()) {
            displayItems.add(new SLDisplayMovie("誠品電影院", theater6));
        }
        if (!theater7.isEmpty()) {
            displayItems.add(new SLDisplayMovie("國賓影城", theater7));
        }
        if (!theater8.isEmpty()) {
            displayItems.add(new SLDisplayMovie("喜樂時代", theater8));
        }
        if (!theater9.isEmpty()) {
            displayItems.add(new SLDisplayMovie("桃壢商圈卡", theater9));
        }
        if (!theater10.isEmpty()) {
            displayItems.add(new SLDisplayMovie("中華影城", theater10));
        }
        if (!theater11.isEmpty()) {
            displayItems.add(new SLDisplayMovie("U2電影館", theater11));
        }
        if (!theater12.isEmpty()) {
            displayItems.add(new SLDisplayMovie("桃園in89", theater12));
        }
    }

    /**
     * Inner, non-static class, so each instance belongs to an enclosing SLMovie. Here name is the
     * theater label and number is that theater's cell text from the CSV row.
     */
    public class SLDisplayMovie implements SearchItem {

        private String name;
        private String number;

        public SLDisplayMovie(String name, String number) {
            this.name = name;
            this.number = number;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getNumber() {
            return number;
        }

        @Override
        public boolean match(CharSequence query) {
            return false;
        }
    }

    @Override
    public boolean match(CharSequence query) {
        return false;
    }
}
