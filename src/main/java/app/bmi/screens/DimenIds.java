package app.bmi.screens;

/**
 * Fixed dimension resource ids. They must match the packaged resources.
 */
public abstract class DimenIds {

    public static int activityHorizontalMargin = 2131165281;
    public static int detailViewHorizontalPadding = 2131165353;
    public static int cardViewPadding = 2131165382;
    public static int detailViewVerticalPadding = 2131165396;



    /**
     * The toolbar's menu icon that toggles the drawer.
     */
    public static int menuIcon = 2131165397;
}
