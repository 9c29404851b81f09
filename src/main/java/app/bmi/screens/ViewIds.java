/*
 * Holds view and menu-item resource IDs as public static, non-final ints, grouped by the screen
 * that uses them. Fragments pass them to findViewById and compare them with a clicked view's
 * getId() in if/else chains. If two fields had the same value, the first matching branch in such a
 * chain would win.
 */
package app.bmi.screens;

public abstract class ViewIds {



    /**
     * Neither HomeMenuFragment nor DietPlannerFragment reads any ID from here through
     * cameraPreview.
     */
    public static int edMale = 2131230942;
    public static int shapeView = 2131230970;
    public static int edFemale = 2131230971;
    public static int edWeight = 2131231009;
    public static int btnPost = 2131231011;
    public static int layDimen = 2131231015;
    public static int tvDimenWeight = 2131231040;
    public static int tvBmiResult = 2131231051;
    public static int tvIdealMin = 2131231077;
    public static int recyclerView = 2131231116;
    public static int btnUnfollow = 2131231119;
    public static int btnShare = 2131231124;
    public static int edComment = 2131231145;
    public static int btnReset = 2131231146;

    public static int bottomNav = 2131230724;
    public static int pageTitle = 2131230728;
    public static int tagView = 2131230730;
    public static int tagView2 = 2131230732;
    public static int imageSmall = 2131230738;
    public static int tonerImage = 2131230741;
    public static int tvMiddleTxt = 2131230817;
    public static int tvDimenFt = 2131230825;
    public static int tvDimenIn = 2131230831;
    public static int tvRecommend = 2131230832;
    public static int tvAuthorName = 2131230839;
    public static int layMeasurement = 2131230876;
    public static int tvHeightInputText = 2131230877;
    public static int tvIdealMax = 2131230898;
    public static int tvFollowCurrentCount = 2131230907;
    public static int tvCurrentFollowingStatus = 2131230908;
    public static int btnFollow = 2131230917;
    public static int btnQuitSession = 2131230925;
    public static int layUnfollow = 2131230926;
    public static int edUserName = 2131230939;

    public static int linearLayoutTwo = 2131231161;
    public static int viewClickableLay = 2131231172;
    public static int imageViewPhoto = 2131231228;
    public static int comboMenuLay = 2131231229;
    public static int protein = 2131231230;
    public static int viewDivider2 = 2131231231;
    public static int viewDivider3 = 2131231233;
    public static int viewDivider4 = 2131231234;
    public static int doctorDegree = 2131231236;
    public static int doctorPhone = 2131231240;
    public static int linear = 2131231244;
    public static int linearLayoutOne = 2131231254;
    public static int linearLayoutThree = 2131231260;
    public static int tipTextFull = 2131231278;
    public static int squareImage = 2131231286;
    public static int cameraPreview = 2131231287;









    // card views
    public static int cardCalculator = 2131230835;
    /**
     * Together with cardCalculator above, these are the five cards that HomeMenuFragment finds in
     * onStart and dispatches on in onClick; each opens its screen in fragmentContainer.
     */
    public static int cardTips = 2131230899;
    public static int cardDietPlanner = 2131231013;
    public static int cardDietChart = 2131231144;
    public static int cardInfo = 2131230851;

    // container for fragment transactions
    public static int fragmentContainer = 2131230956;

    /**
     * DietPlannerFragment uses these both to find the buttons and to tell them apart in onClick,
     * where the three presets set the bars to 60/25/15, 50/30/20 and 20/40/40.
     */
    public static int btnHighCarb = 2131230973;
    public static int btnModerate = 2131231044;
    public static int btnHighProtein = 2131231010;
    public static int btnCalculate = 2131231012;

    /**
     * The bars whose progress DietPlannerFragment reads as the carbohydrate, protein and fat
     * percents.
     */
    public static int carbSeekBar = 2131230840;
    public static int proteinSeekBar = 2131231120;
    public static int fatSeekBar = 2131230940;

    /**
     * The calorie field, which is parsed with Double.parseDouble when the calculate button is
     * tapped.
     */
    public static int calorieInput = 2131230837;

    /**
     * Labels that each bar's listener rewrites as the bar moves.
     */
    public static int carbLabel = 2131230841;
    public static int proteinLabel = 2131231121;
    public static int fatLabel = 2131230941;

    /**
     * Receives the three gram lines; each calculation replaces its text.
     */
    public static int resultView = 2131231014;

    // main screen: drawer, toolbar and the navigation menu's items
    public static int drawerLayout = 2131231296;
    public static int toolbar = 2131231297;
    public static int navigationView = 2131231298;
    public static int share = 2131231299;
    public static int privacyPolicy = 2131231300;
    public static int rateApp = 2131231301;
    public static int home = 2131231302;
    public static int moreApps = 2131231303;

    // result screen
    public static int bmiText = 2131231304;
    public static int bmrText = 2131231305;
    public static int sedentaryText = 2131231306;
    public static int lightText = 2131231307;
    public static int moderateText = 2131231308;
    public static int activeText = 2131231309;
    public static int veryActiveText = 2131231310;
    public static int underweightLabel = 2131231311;
    public static int normalLabel = 2131231312;
    public static int overweightLabel = 2131231313;
    public static int obeseLabel = 2131231314;
    public static int extremeObeseLabel = 2131231315;
    public static int idealWeightText = 2131231316;
    public static int rangeText = 2131231317;
    public static int adviceText = 2131231318;
    public static int adviceLayout = 2131231319;
    public static int nextButton = 2131231320;

    // tips and diet list
    public static int tipList = 2131231321;

    // contact screen
    public static int phoneCopyButton = 2131231322;
    public static int textCopyButton = 2131231323;
    public static int resultText = 2131231324;

    // promo video screen
    public static int videoContainer = 2131231325;
    public static int textureView = 2131231326;
    public static int closeButton = 2131231327;
    public static int rateButton = 2131231328;

}
