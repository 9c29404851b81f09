package app.bmi.screens;

/**
 * Fixed resource id. It must equal the id assigned in the packaged resources.
 */
public abstract class MiscIds {

    // resource ID
    public static int screenOffTime = 2131689473;

    /**
     * The video that ICoummuneActivity plays.
     */
    public static int video = 2131689472;
}
