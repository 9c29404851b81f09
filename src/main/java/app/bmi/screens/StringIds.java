/*
 * Holds string resource IDs as public static ints, which callers read through getString or
 * getResources().getString.
 */
package app.bmi.screens;

public abstract class StringIds {

    public static int homeTitle = 2131755041;


    public static int chartName = 2131755042;
    public static int postText =  2131755087;
    public static int nextLevel = 2131755098;
    public static int currentLevel = 2131755099;
    public static int fiveLevel = 2131755100;
    public static int bmi = 2131755117;
    public static int infoTitle = 2131755233;



    public static int dietTitle = 2131755157;

    /**
     * Each seek-bar label in DietPlannerFragment is one of these strings, a space and the bar's
     * percent, such as "<text> 40%".
     */
    public static int carbsLabel = 2131755057;
    public static int proteinLabel = 2131755229;
    public static int fatLabel = 2131755109;

    /**
     * Accessibility descriptions for the drawer toggle.
     */
    public static int drawerOpen = 2131755234;
    public static int drawerClose = 2131755235;

    public static int tipsTitle = 2131755236;
    public static int contactTitle = 2131755237;
}
