package app.bmi.screens;

/**
 * View ids compared with View.getId() in the click handlers and passed to findViewById. A stale
 * value makes findViewById return null, and the following setOnClickListener or setText then
 * fails.
 */
public abstract class ViewIds {



    /**
     * Each value must stay unique. In an else-if chain on ids, a duplicate would always take the
     * first matching branch.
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
    public static int cardTips = 2131230899;
    public static int cardDietPlanner = 2131231013;
    public static int cardDietChart = 2131231144;
    public static int cardInfo = 2131230851;

    // container for fragment transactions
    public static int fragmentContainer = 2131230956;

    /**
     * Preset and Calculate buttons handled by DietPlannerFragment.onClick.
     */
    public static int btnHighCarb = 2131230973;
    public static int btnModerate = 2131231044;
    public static int btnHighProtein = 2131231010;
    public static int btnCalculate = 2131231012;

    /**
     * Their progress values are the percentages used for the gram calculation.
     */
    public static int carbSeekBar = 2131230840;
    public static int proteinSeekBar = 2131231120;
    public static int fatSeekBar = 2131230940;

    /**
     * Its text is parsed as daily calories.
     */
    public static int calorieInput = 2131230837;

    public static int carbLabel = 2131230841;
    public static int proteinLabel = 2131231121;
    public static int fatLabel = 2131230941;

    /**
     * Shows the formatted gram results.
     */
    public static int resultView = 2131231014;

}
