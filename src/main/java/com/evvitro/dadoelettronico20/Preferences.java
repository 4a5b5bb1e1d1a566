/*
 * Shared key strings used to read and write settings in the default shared preferences, plus a
 * default colour and the ad unit identifiers.
 */
package com.evvitro.dadoelettronico20;

public class Preferences {
    public static final String SEEKBAR = "seekbar";
    public static final String ANIMATION = "animation";
    public static final String MOVE = "move";
    public static final String VIBRO = "vibro";
    public static final String VOLUME = "volume";
    public static final String FLOATING = "floating";
    public static final String COLOR = "color";
    public static final String NEW_VERSION = "new_version";
    public static final String AUDIO = "suono";

    static final String PRIVACY = "privacy";
    static final String ALTRO = "altro";
    /**
     * Hex form of the default background colour; the fragment's integer fallback 0xFF205621 is the
     * same colour with full alpha.
     */
    static final String COLORE_DEFAULT = "#205621";
    static final String COLORE_PREF = "colore";
    static final String DO_NOT_SHOW_AGAIN = "do not show again";
    static String NORME = "norme";


    /**
     * Ad unit identifiers; the settings screen's banner reads ADS_UNIT_ID when it builds its
     * AdView.
     */
    public interface Ads {
        String ADS_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
        boolean ADS = true;
        //Interstitial
        String AD_INTERSTITIAL_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ";
    }
}
