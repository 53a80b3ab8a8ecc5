/*
 * Checks Constant's shared static state with JUnit 4. Clearing swaps each of the six content lists
 * for an empty one and resets two flags. It leaves the account flag, the playlist info and the
 * combined movie list untouched. Other tests check that the URL fragments join into a player API
 * request and that the update throttle equals six hours. These static fields are shared across
 * tests in one JVM.
 */
package com.cz.legazy.Utlis;

import com.cz.legazy.Model.M3U.CombineModel_Movies;
import com.cz.legazy.Model.MDFilmCategory;
import com.cz.legazy.Model.MDLIveTv;
import com.cz.legazy.Model.MDLiveCategory;
import com.cz.legazy.Model.MDMovies;
import com.cz.legazy.Model.MDPlaylistInfo;
import com.cz.legazy.Model.MDSeries;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    @Test
    public void clearConstantDataReplacesListsAndResetsOnlyItsFlags() {
        // Each list gets one item, so an empty list afterwards proves that list was cleared.
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        // Held before clearing so the test can tell replacement from in-place clearing.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        MDPlaylistInfo info = new MDPlaylistInfo();
        Constant.mdPlaylistInfo = info;
        List<CombineModel_Movies> combined = new ArrayList<>();
        Constant.movies_listCatChannel = combined;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        // A different instance whose size is still 1 shows new lists are assigned rather than
        // clear() being called.
        assertNotSame(kept, Constant.moviesArrayList);
        assertEquals(1, kept.size());
        assertTrue(Constant.moviesArrayList.isEmpty());
        assertTrue(Constant.filmCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesCategoryArrayList.isEmpty());
        assertTrue(Constant.seriesArrayList.isEmpty());
        assertTrue(Constant.liveCategoryArrayList.isEmpty());
        assertTrue(Constant.liveArrayList.isEmpty());
        // isDateShowing and isExpired drop to false, while isAccountExpired keeps the true set
        // above.
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        // assertSame proves these two fields keep the same references.
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combined, Constant.movies_listCatChannel);
    }

    @Test
    public void fragmentsComposeAPlayerApiRequest() {
        String url = "http://host" + Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.filmInfo + Constant.filmId + 42;
        // The endpoint ends with '?', filmInfo starts with '&', and filmId ends with '='.
        assertEquals("http://host/player_api.php?username=u&password=p&action=get_vod_info&vod_id=42", url);
    }

    @Test
    public void updateCheckThrottleIsSixHours() {
        // Six hours times 3,600,000 ms per hour gives 21,600,000 ms.
        assertEquals(21_600_000L, Constant.ANDROID_UPDATE_CHECK_THROTTLE_MS);
    }
}
