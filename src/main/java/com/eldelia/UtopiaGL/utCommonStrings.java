/*
 * Declares 58 int constants with values 91000 to 91057, consecutive in declaration order, and no
 * methods or state. Every name here also appears in UtopiaStrings, 409011 higher up to
 * U_STR_GAEILGE and 409013 higher from U_STR_NEWS on, because that class adds U_STR_ARABIC and
 * U_STR_TURKISH in between; so U_STR_YES is 91039 here but 500052 there.
 */
package com.eldelia.UtopiaGL;

public class utCommonStrings
{

    // common strings
    public static final int U_STR_ENGLISH               = 91000;
    /**
     * Within the language names each value is 91000 plus its zero-based position, so U_STR_DANSK,
     * the ninth name, is 91008.
     */
    public static final int U_STR_US_ENGLISH            = 91001;
    public static final int U_STR_GB_ENGLISH            = 91002;
    public static final int U_STR_DEUTSCH               = 91003;
    public static final int U_STR_FRANCAIS              = 91004;
    public static final int U_STR_ESPANOL               = 91005;
    public static final int U_STR_ITALIANO              = 91006;
    public static final int U_STR_PORTUGUES             = 91007;
    public static final int U_STR_DANSK                 = 91008;
    
    /**
     * The blank lines split the language names into groups but skip no values, so U_STR_JAPANESE
     * follows U_STR_DANSK directly at 91009.
     */
    public static final int U_STR_JAPANESE              = 91009;
    public static final int U_STR_KOREAN                = 91010;
    public static final int U_STR_SIMPLIFIED_CHINESE    = 91011;
    public static final int U_STR_TRADITIONAL_CHINESE   = 91012;
    
    public static final int U_STR_PORTUGUES_BRASIL      = 91013;
    public static final int U_STR_POLSKI                = 91014;
    public static final int U_STR_RUSSIAN               = 91015;
    public static final int U_STR_GAEILGE               = 91016;
    
    /**
     * U_STR_NEWS follows U_STR_GAEILGE directly at 91017, leaving no free value for another
     * language name unless everything after it is shifted or the new name goes outside 91000 to
     * 91057.
     */
    public static final int U_STR_NEWS                  = 91017;
    public static final int U_STR_DEVELOPED_INHOUSE_BY_ELDELIA    = 91018;
    public static final int U_STR_VERSION               = 91019;
    public static final int U_STR_CREDITS               = 91020;
    public static final int U_STR_ELDELIA_CREDITS     = 91021;
    public static final int U_STR_HELP                  = 91022;
    public static final int U_STR_FOR_SUPPORT_PLEASE_EMAIL  = 91023;
    public static final int U_STR_ELDELIA_SUPPORT_EMAIL   = 91024;
    public static final int U_STR_ELDELIA_SUPPORT_EMAIL_JA    = 91025;
    public static final int U_STR_ELDELIA_COPYRIGHT   = 91026;
    public static final int U_STR_ALL_RIGHTS_RESERVED   = 91027;
    public static final int U_STR_OPEN_IN_APPSTORE      = 91028;
    public static final int U_STR_OPEN_ELDELIA_WEBSITE    = 91029;
    
    public static final int U_STR_NO_INTERNET_ALERT_TITLE   = 91030;
    public static final int U_STR_NO_INTERNET_ALERT_MESSAGE = 91031;
    public static final int U_STR_NO_WIFI_INTERNET_ALERT_MESSAGE = 91032;
    public static final int U_STR_NOTIFY_USER_TO_UNMUTE_DEVICE_IF_NO_SOUND_WHEN_RESTORING_MUSIC = 91033;
    public static final int U_STR_ALERTBOX_AUDIO_MUTE_TITLE = 91034;
    public static final int U_STR_ALERTBOX_AUDIO_LOW_TITLE  = 91035;
    public static final int U_STR_ALERTBOX_AUDIO_MUTE_MESSAGE = 91036;
    public static final int U_STR_ALERTBOX_AUDIO_LOW_MESSAGE = 91037;
    public static final int U_STR_EXIT                  = 91038;
    public static final int U_STR_YES                   = 91039;
    public static final int U_STR_NO                    = 91040;
    public static final int U_STR_OK                    = 91041;
    public static final int U_STR_CANCEL                = 91042;
    public static final int U_STR_OPEN                  = 91043;
    public static final int U_STR_LOADING               = 91044;
    public static final int U_STR_SHOW_ME               = 91045;
    public static final int U_STR_NO_THANKS             = 91046;
    public static final int U_STR_FEATURE_NOT_ENABLED_IN_THIS_DEMO = 91047;
    public static final int U_STR_PARENT_CENTER_ACCESS_INSTRUCTION = 91048;
    public static final int U_STR_PRIVACY_POLICY        = 91049;
    public static final int U_STR_RETURN_TO_MAIN_MENU   = 91050;
    public static final int U_STR_ON                    = 91051;
    public static final int U_STR_OFF                   = 91052;
    
    /**
     * The swipe-gate entries list directions as LEFT, RIGHT, UP, DOWN and end the range at 91057,
     * so 91058 is the first value above it.
     */
    public static final int U_STR_SWIPE_GATE_MESSAGE_TITLE = 91053;
    public static final int U_STR_SWIPE_GATE_MESSAGE_SWIPE_LEFT = 91054;
    public static final int U_STR_SWIPE_GATE_MESSAGE_SWIPE_RIGHT = 91055;
    public static final int U_STR_SWIPE_GATE_MESSAGE_SWIPE_UP = 91056;
    public static final int U_STR_SWIPE_GATE_MESSAGE_SWIPE_DOWN = 91057;
   
}
