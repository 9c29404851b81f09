/*
 * Holds layout resource IDs as public static ints that fragments and activities pass to inflate or
 * set as content. The fields are not final, so any code can change one, and a value that names no
 * layout in the built resources fails when inflated.
 */
package app.bmi.screens;

public abstract class LayoutIds {



    public static int clickableWithButton = 2131427356;
    public static int clickableWithButton2 = 2131427357;
    public static int clickableWithCounter = 2131427358;
    public static int fragmentBmiCalculator = 2131427375;
    public static int fragmentEditProfile = 2131427376;
    public static int secondaryFragmentLayout = 2131427377;
    public static int fragmentMenu = 2131427378;
    public static int fragmentPostDetails = 2131427379;
    public static int fragmentProfile = 2131427380;

    public static int fragmentTipList = 2131427383;
    public static int listItem = 2131427384;
    public static int mainMenuItem = 2131427385;
    public static int postCardLayout = 2131427386;
    public static int otherLayout = 2131427388;
    public static int yellowAlertLayout = 2131427389;



    /**
     * Inflated by HomeMenuFragment.onCreateView.
     */
    public static int homeLayout = 2131427382;

    /**
     * Inflated by DietPlannerFragment.onCreateView, so it must contain every view ID the planner
     * looks up in onStart.
     */
    public static int dietLayout = 2131427381;

    /**
     * Set as content by MainActivity and ICoummuneActivity.
     */
    public static int activityMain = 2131427390;
    public static int activityCommune = 2131427391;

    /**
     * The extra view of MainActivity's dialogs.
     */
    public static int dialogContent = 2131427392;

    public static int fragmentResult = 2131427393;
    public static int fragmentContact = 2131427394;

    /**
     * Rows of the tips and diet lists in TipListFragment.
     */
    public static int tipListItem = 2131427395;
    public static int dietListItem = 2131427396;
}
