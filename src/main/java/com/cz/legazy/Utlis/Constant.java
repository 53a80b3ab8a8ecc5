/*
 * Holds app-wide settings, preference keys and query fragments for a player API. It also keeps
 * mutable static lists and flags that serve as an in-memory cache of movies, series, live channels
 * and their categories. Any class can read or replace that cache. The action fragments each start
 * with "&", so they join a request URL built on SELLER_API_END_POINT, which already ends in "?".
 * clearConstantData empties the content lists between sessions.
 */
package com.cz.legazy.Utlis;

import com.cz.legazy.Model.M3U.CombineModel_Live;
import com.cz.legazy.Model.M3U.CombineModel_Movies;
import com.cz.legazy.Model.M3U.CombineModel_Series;
import com.cz.legazy.Model.MDFilmCategory;
import com.cz.legazy.Model.MDLIveTv;
import com.cz.legazy.Model.MDLiveCategory;
import com.cz.legazy.Model.MDMovies;
import com.cz.legazy.Model.MDPlaylistInfo;
import com.cz.legazy.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String STR_DEVICE_NAME = "android";

    public static final String STR_CHANNEL_ID = "PHOENIXAndroidPhone";

    public static final String STR_MODULE_NAME = "PHOENIXAndroidPhone";

    public static final String STR_DOMAIN_ID = "PHOENIXAndroidPhone001";
    public static final String BASE_URL = "https://media.example/v2/";
    public static final String ANDROID_UPDATE_TEMPLATE_KEY = "aplus_mobile";
    public static final String ANDROID_UPDATE_MANIFEST_URL =
            "https://updates.example/api/android-mobile/updates/check";

    /**
     * Ends with "?" so the first appended fragment's leading "&" follows directly, as in
     * "/player_api.php?&action=get_vod_streams".
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String CURRENT_THEME = "CURRENT_THEME";
    public static final String ANDROID_UPDATE_LAST_CHECK_AT = "ANDROID_UPDATE_LAST_CHECK_AT";
    /**
     * Six hours in milliseconds: 6 × 60 × 60 × 1000 = 21,600,000.
     */
    public static final long ANDROID_UPDATE_CHECK_THROTTLE_MS = 6L * 60L * 60L * 1000L;

    /**
     * These lists are public and static with no synchronization, so every reader and writer shares
     * the same instances until clearConstantData swaps them.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();
    /**
     * The combined lists start as null and stay null until something assigns them, so readers must
     * check for null.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Needs a value appended after "=", for example "&category_id=" + id; the same holds for
     * filmId, seriesId and stream_id.
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    /**
     * Fetches programme-guide data for one channel and is paired with stream_id to name that
     * channel.
     */
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";


    /**
     * A preference key under which the chosen playlist id is stored, not the id itself.
     */
    public static String STR_LAST_SELECTED_PLAYLIST_ID = "playlist_id";
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;



    /*Preference Data DynamicBaseUrl*/
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    public static String USER_LOGIN_STATUS = "USER_LOGIN_STATUS";

    /**
     * Assigns fresh lists instead of clearing the old ones, so code that still holds a previous
     * list reference keeps seeing its old contents. isAccountExpired, mdPlaylistInfo and the three
     * combined lists keep their values.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }

}
