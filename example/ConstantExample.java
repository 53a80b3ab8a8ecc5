/*
 * Exercises the shared static state in Constant. It adds items to the static movie and category
 * lists and checks that movies_listCatChannel is still unset. It builds a request URL from string
 * fragments and prints the update throttle in hours. It then clears the data and shows that an
 * earlier reference still sees the old list.
 */
import com.cz.legazy.Model.MDFilmCategory;
import com.cz.legazy.Model.MDMovies;
import com.cz.legazy.Utlis.Constant;

import java.util.ArrayList;

public class ConstantExample {

    public static void main(String[] args) {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        System.out.println("movies: " + Constant.moviesArrayList.size()
                + ", film categories: " + Constant.filmCategoryArrayList.size());

        if (Constant.movies_listCatChannel == null) {
            System.out.println("movies_listCatChannel is not loaded yet");
        }

        // Every fragment carries its own separator, and appending 42 yields "&vod_id=42" at the
        // end.
        System.out.println("VOD info request: http://host" + Constant.SELLER_API_END_POINT
                + "username=u&password=p" + Constant.filmInfo + Constant.filmId + 42);
        // 21,600,000 ms divided by 3,600,000 ms per hour prints 6 hours.
        System.out.println("update check throttle: "
                + Constant.ANDROID_UPDATE_CHECK_THROTTLE_MS / 3_600_000L + " hours");

        // clearConstantData assigns new lists, so this reference still counts the two movies added
        // above.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        Constant.clearConstantData();
        System.out.println("after clear: movies " + Constant.moviesArrayList.size()
                + ", film categories " + Constant.filmCategoryArrayList.size()
                + ", kept reference " + kept.size());
    }
}
