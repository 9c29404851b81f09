package app.bmi.screens;

/**
 * Fixed resource id. It must equal the id the packaged resources assign.
 */
public abstract class ExtraIds {

    // resource ID
    public static int fragmentBarBackground = 2131034149;

    /**
     * Colour of the drawer toggle's arrow.
     */
    public static int drawerIconColor = 2131034150;
}
