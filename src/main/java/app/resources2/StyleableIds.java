/*
 * Groups int values into named static arrays, plus small int constants that act as positions
 * within those arrays, as their matches with AttrIds show. Every array is in strictly ascending
 * order with no repeats inside it, so a value's position is fixed by the values below it. Adding
 * or removing a value therefore shifts every later position. Many values recur across arrays at
 * different positions, and styleableChipGroup[attrIndexAccent] equals AttrIds.attrAccent. The
 * final fields hold mutable arrays shared by every reader, so writing an element changes it for
 * all of them.
 */
package app.resources2;

public final class StyleableIds {
    /**
     * Has no instance state: every member is static, so a constructed object carries nothing.
     */
    public StyleableIds() {
    }

    /**
     * Has 29 elements, at indices 0 to 28. Element 12 is 2130903300, which sits at index 3 of
     * styleableImageView and index 1 of styleableBorder, so a position only means something with
     * the array it came from.
     */
    public static final int[] styleableFrame = {
    2130903099,
    2130903100,
    2130903101,
    2130903232,
    2130903233,
    2130903234,
    2130903235,
    2130903236,
    2130903237,
    2130903262,
    2130903275,
    2130903276,
    2130903300,
    2130903363,
    2130903368,
    2130903373,
    2130903374,
    2130903376,
    2130903392,
    2130903402,
    2130903505,
    2130903548,
    2130903586,
    2130903590,
    2130903591,
    2130903662,
    2130903665,
    2130903753,
    2130903763};

    /**
     * Has one element, so only index 0 is in range; the same value opens styleableSlider and
     * styleableFontFamily.
     */
    public static final int[] styleableSpinner = {
    16842931};

    /**
     * Has one element, equal to styleableTheme element 0.
     */
    public static final int[] styleableCardView = {
    16843071};

    /**
     * Five of these six values also appear in styleableFrame at other positions: 2130903363 is
     * index 3 here but index 13 there.
     */
    public static final int[] styleableButton = {
    2130903099,
    2130903100,
    2130903203,
    2130903363,
    2130903665,
    2130903763};

    public static final int[] styleableTextView = {
    2130903305,
    2130903393};

    /**
     * Element 0 also sits at index 1 in both styleableAppCompat and styleableScale.
     */
    public static final int[] styleableBottomNav = {
    16842994,
    2130903140,
    2130903141,
    2130903494,
    2130903495,
    2130903545,
    2130903631,
    2130903632};

    public static final int[] styleableImageView = {
    16842964,
    16843919,
    16844096,
    2130903300,
    2130903306,
    2130903484};

    /**
     * Elements 0 to 3 equal AttrIds.attrAccent, attrTextSize, attrForeground and attrPadding, in
     * that order. Trace: attrIndexForeground is 2, and element 2 is 2130903654, the value of
     * AttrIds.attrForeground. Reordering these four would break that agreement.
     */
    public static final int[] styleableChipGroup = {
    2130903652,
    2130903653,
    2130903654,
    2130903655};

    public static final int[] styleableDivider = {
    2130903481,
    2130903482};

    public static final int[] styleableSwitch = {
    16843033,
    2130903648,
    2130903751,
    2130903752};

    public static final int[] styleableCheckBox = {
    16843074,
    2130903748,
    2130903749,
    2130903750};

    /**
     * Element 0, 16842804, is also the first and lowest element of styleableSearchView,
     * styleableLayout and styleableToggle.
     */
    public static final int[] styleableMenuItem = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667};

    /**
     * Has 21 elements. Its values 2130903347, 2130903355, 2130903701 and 2130903733 are also the
     * last four elements of styleableSearchHint.
     */
    public static final int[] styleableSearchView = {
    16842804,
    2130903093,
    2130903094,
    2130903095,
    2130903096,
    2130903097,
    2130903284,
    2130903285,
    2130903286,
    2130903287,
    2130903289,
    2130903290,
    2130903291,
    2130903292,
    2130903325,
    2130903347,
    2130903355,
    2130903411,
    2130903486,
    2130903701,
    2130903733};

    /**
     * Contains the value of AttrIds.attrIcon, but index 7 here is 2130903047, so attrIndexIcon
     * reaches attrIcon only in styleableCollapsingToolbar.
     */
    public static final int[] styleableCoordinator = {
    16842839,
    16842926,
    2130903042,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903053,
    2130903054,
    2130903056,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903075,
    2130903076,
    2130903077,
    2130903078,
    2130903079,
    2130903092,
    2130903118,
    2130903133,
    2130903134,
    2130903135,
    2130903136,
    2130903137,
    2130903142,
    2130903143,
    2130903164,
    2130903169,
    2130903209,
    2130903210,
    2130903211,
    2130903212,
    2130903213,
    2130903214,
    2130903216,
    2130903218,
    2130903219,
    2130903221,
    2130903245,
    2130903272,
    2130903273,
    2130903274,
    2130903277,
    2130903279,
    2130903294,
    2130903295,
    2130903297,
    2130903298,
    2130903299,
    2130903373,
    2130903387,
    2130903490,
    2130903491,
    2130903492,
    2130903493,
    2130903496,
    2130903497,
    2130903498,
    2130903499,
    2130903500,
    2130903501,
    2130903502,
    2130903503,
    2130903504,
    2130903567,
    2130903568,
    2130903569,
    2130903585,
    2130903587,
    2130903597,
    2130903598,
    2130903599,
    2130903600,
    2130903621,
    2130903622,
    2130903623,
    2130903624,
    2130903640,
    2130903641,
    2130903669,
    2130903712,
    2130903713,
    2130903714,
    2130903715,
    2130903717,
    2130903718,
    2130903719,
    2130903720,
    2130903728,
    2130903729,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903787,
    2130903801,
    2130903802,
    2130903803,
    2130903804,
    2130903805,
    2130903806,
    2130903807,
    2130903808,
    2130903809,
    2130903810};

    /**
     * Element 0, 2130903102, also appears at index 0 of styleableTextInput, index 4 of
     * styleableCompoundButton and index 1 of styleableMenuView.
     */
    public static final int[] styleableProgress = {
    2130903102,
    2130903314,
    2130903315,
    2130903316,
    2130903317,
    2130903369};

    /**
     * Has ten elements. Five of its values (2130903300, 2130903396, 2130903401, 2130903407 and
     * 2130903518) also appear in styleableBottomSheet, each at a different index.
     */
    public static final int[] styleableRecycler = {
    2130903300,
    2130903396,
    2130903398,
    2130903400,
    2130903401,
    2130903405,
    2130903406,
    2130903407,
    2130903410,
    2130903518};

    /**
     * Has four elements; the value missing between 2130903110 and 2130903112 is the single element
     * of styleableAlpha.
     */
    public static final int[] styleableSeekBar = {
    2130903109,
    2130903110,
    2130903112,
    2130903113};

    public static final int[] styleableSpace = {
    2130903080};

    /**
     * Has 13 elements; element 0 is also styleableCardView element 0, and element 1 is also
     * styleableMaterialButton element 1.
     */
    public static final int[] styleableTheme = {
    16843071,
    16843072,
    2130903146,
    2130903147,
    2130903148,
    2130903149,
    2130903150,
    2130903151,
    2130903238,
    2130903239,
    2130903240,
    2130903241,
    2130903242};

    /**
     * Has 34 elements, so every index constant, the largest being 15, is in range.
     */
    public static final int[] styleableLayout = {
    16842804,
    16842923,
    16843039,
    16843087,
    16843237,
    2130903166,
    2130903167,
    2130903168,
    2130903170,
    2130903171,
    2130903172,
    2130903174,
    2130903175,
    2130903176,
    2130903177,
    2130903178,
    2130903179,
    2130903184,
    2130903185,
    2130903186,
    2130903196,
    2130903197,
    2130903198,
    2130903199,
    2130903200,
    2130903201,
    2130903202,
    2130903367,
    2130903377,
    2130903381,
    2130903610,
    2130903628,
    2130903730,
    2130903738};

    public static final int[] styleableTabLayout = {
    2130903165,
    2130903180,
    2130903181,
    2130903182,
    2130903633,
    2130903634};

    /**
     * Has 16 elements, so attrIndexContentInset (15) lands on the last one, 2130903764; with one
     * element fewer it would be out of range.
     */
    public static final int[] styleableDrawerLayout = {
    2130903206,
    2130903207,
    2130903243,
    2130903307,
    2130903308,
    2130903309,
    2130903310,
    2130903311,
    2130903312,
    2130903313,
    2130903616,
    2130903618,
    2130903657,
    2130903753,
    2130903754,
    2130903764};

    public static final int[] styleableScrollView = {
    2130903419,
    2130903420};

    public static final int[] styleableRatingBar = {
    16843173,
    16843551,
    2130903081};

    public static final int[] styleableListPreference = {
    16843015,
    2130903138,
    2130903144,
    2130903145};

    public static final int[] styleableExpandable = {
    2130903409,
    2130903656};

    /**
     * Element 0 is the sole element of styleableSpinner.
     */
    public static final int[] styleableFontFamily = {
    16842931,
    2130903416,
    2130903417,
    2130903418,
    2130903467,
    2130903477,
    2130903478};

    /**
     * Holds the same two values as the first two elements of styleableCollapsingToolbar.
     */
    public static final int[] styleableGridLayout = {
    2130903121,
    2130903122};

    public static final int[] styleableActionBar = {
    2130903088,
    2130903089,
    2130903104,
    2130903208,
    2130903288,
    2130903359,
    2130903639,
    2130903744};

    /**
     * Elements 0 and 1 match elements 4 and 5 of styleableCompoundButton and elements 1 and 2 of
     * styleableMenuView.
     */
    public static final int[] styleableTextInput = {
    2130903102,
    2130903103,
    2130903117,
    2130903300,
    2130903318,
    2130903319,
    2130903367,
    2130903375,
    2130903513,
    2130903589,
    2130903610,
    2130903628,
    2130903786};

    public static final int[] styleableBadge = {
    2130903108};

    public static final int[] styleableChip = {
    2130903403,
    2130903487};

    /**
     * Holds six consecutive values, 2130903348 through 2130903353, so index i holds 2130903348
     * plus i.
     */
    public static final int[] styleableNavigation = {
    2130903348,
    2130903349,
    2130903350,
    2130903351,
    2130903352,
    2130903353};

    /**
     * Has ten elements; index 7 is 2130903355, a value also found in styleableSearchView and
     * styleableSearchHint.
     */
    public static final int[] styleableSnackbar = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903346,
    2130903354,
    2130903355,
    2130903356,
    2130903784};

    public static final int[] styleableTabItem = {
    16843017,
    16843264,
    2130903357};

    /**
     * Has nine elements; element 0 is also styleableMaterialButton element 0, and element 5 is
     * also styleableFrame element 11.
     */
    public static final int[] styleableToolbar = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903276,
    2130903278,
    2130903517,
    2130903627};

    public static final int[] styleableSlider = {
    16842931,
    16842996,
    16842997,
    16843137};

    public static final int[] styleableStateList = {
    16843436,
    16843437};

    /**
     * Has 16 elements; its last two, at indices 14 and 15, are exactly the contents of
     * styleableFragment.
     */
    public static final int[] styleableCompoundButton = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130903102,
    2130903103,
    2130903247,
    2130903376,
    2130903378,
    2130903379,
    2130903380,
    2130903382,
    2130903383,
    2130903610,
    2130903658,
    2130903659};

    public static final int[] styleableFragment = {
    2130903658,
    2130903659};

    /**
     * Elements 7, 9 and 12 equal AttrIds.attrIcon, attrBackground and attrBorderWidth. Trace:
     * attrIndexBorderWidth is 12, and counting from 2130903121 at index 0, element 12 is
     * 2130903507, the value of AttrIds.attrBorderWidth.
     */
    public static final int[] styleableCollapsingToolbar = {
    2130903121,
    2130903122,
    2130903173,
    2130903183,
    2130903187,
    2130903209,
    2130903210,
    2130903218,
    2130903219,
    2130903220,
    2130903299,
    2130903326,
    2130903507,
    2130903508,
    2130903549,
    2130903617,
    2130903636,
    2130903693,
    2130903702,
    2130903703,
    2130903704,
    2130903705,
    2130903706,
    2130903707,
    2130903708,
    2130903709,
    2130903710,
    2130903711,
    2130903716,
    2130903721,
    2130903722,
    2130903732};

    /**
     * Has six elements; all of them except 16843232 also appear in styleableGradient.
     */
    public static final int[] styleableColorStateList = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232};

    public static final int[] styleableGradient = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903055,
    2130903073,
    2130903074,
    2130903082,
    2130903231,
    2130903382,
    2130903383,
    2130903553,
    2130903626,
    2130903769};

    /**
     * Element 0 also occupies index 1 of styleableCoordinator.
     */
    public static final int[] styleableIndicator = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903588,
    2130903660};

    public static final int[] styleableBottomSheet = {
    16842964,
    16842973,
    16843039,
    2130903300,
    2130903362,
    2130903396,
    2130903397,
    2130903399,
    2130903401,
    2130903404,
    2130903407,
    2130903518};

    /**
     * Element 0 is also styleableAppBar element 1.
     */
    public static final int[] styleableDialogPreference = {
    16843126,
    16843465,
    2130903561};

    public static final int[] styleableCheckable = {
    2130903651};

    public static final int[] styleableSearchBar = {
    2130903563,
    2130903566};

    /**
     * Element 0 is also styleableToolbar element 1.
     */
    public static final int[] styleableTransition = {
    16842948,
    16842993,
    2130903320,
    2130903321,
    2130903322,
    2130903323,
    2130903324,
    2130903415,
    2130903609,
    2130903638,
    2130903649};

    public static final int[] styleableAnimation = {
    2130903394};

    public static final int[] styleableAlpha = {
    2130903111};

    /**
     * Has 17 elements; reading it with attrIndexElevation (14) gives 2130903661.
     */
    public static final int[] styleableMaterialCard = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130903196,
    2130903222,
    2130903267,
    2130903360,
    2130903384,
    2130903412,
    2130903595,
    2130903596,
    2130903619,
    2130903620,
    2130903661,
    2130903666,
    2130903793};

    public static final int[] styleableBackground = {
    2130903636,
    2130903637};

    /**
     * Element 0, 16843039, recurs at index 1 of styleableMaterialCard and at index 2 of both
     * styleableBottomSheet and styleableLayout.
     */
    public static final int[] styleableBorder = {
    16843039,
    2130903300,
    2130903510};

    public static final int[] styleableAppBar = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130903586};

    /**
     * Has 14 elements; element 2 matches styleableCheckBox element 0.
     */
    public static final int[] styleableSwipeRefresh = {
    16843044,
    16843045,
    16843074,
    2130903630,
    2130903642,
    2130903667,
    2130903668,
    2130903670,
    2130903745,
    2130903746,
    2130903747,
    2130903773,
    2130903774,
    2130903775};

    public static final int[] styleableScale = {
    16842754,
    16842994,
    16843087};

    /**
     * Has 25 elements: 2130903671 to 2130903692, then 2130903694 to 2130903696. The skipped
     * 2130903693 belongs to styleableCollapsingToolbar, so from index 22 on, element i is
     * 2130903672 plus i, not 2130903671 plus i.
     */
    public static final int[] styleableStateIndex = {
    2130903671,
    2130903672,
    2130903673,
    2130903674,
    2130903675,
    2130903676,
    2130903677,
    2130903678,
    2130903679,
    2130903680,
    2130903681,
    2130903682,
    2130903683,
    2130903684,
    2130903685,
    2130903686,
    2130903687,
    2130903688,
    2130903689,
    2130903690,
    2130903691,
    2130903692,
    2130903694,
    2130903695,
    2130903696};

    /**
     * Has 16 elements, so index 15 (attrIndexContentInset) reads its last value, 2130903733.
     */
    public static final int[] styleableSearchHint = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903347,
    2130903355,
    2130903701,
    2130903733};

    /**
     * Has 28 elements. Its runs of consecutive values are split by gaps, so a position cannot be
     * found by subtracting the first value.
     */
    public static final int[] styleableTextAppearance = {
    16842906,
    16843088,
    2130903123,
    2130903124,
    2130903125,
    2130903126,
    2130903127,
    2130903128,
    2130903129,
    2130903130,
    2130903131,
    2130903249,
    2130903250,
    2130903251,
    2130903252,
    2130903303,
    2130903304,
    2130903364,
    2130903365,
    2130903366,
    2130903370,
    2130903371,
    2130903372,
    2130903570,
    2130903571,
    2130903572,
    2130903573,
    2130903574};

    public static final int[] styleableToggle = {
    16842804,
    2130903301,
    2130903302};

    /**
     * Has 30 elements; indices 5 to 10 hold the same six values as styleableFrame indices 3 to 8.
     */
    public static final int[] styleableMaterialButton = {
    16842927,
    16843072,
    2130903139,
    2130903204,
    2130903205,
    2130903232,
    2130903233,
    2130903234,
    2130903235,
    2130903236,
    2130903237,
    2130903505,
    2130903506,
    2130903511,
    2130903518,
    2130903546,
    2130903547,
    2130903586,
    2130903662,
    2130903663,
    2130903664,
    2130903753,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762};

    /**
     * Has five elements; element 1 is also styleableMaterialCard element 0.
     */
    public static final int[] styleableInsets = {
    16842752,
    16842970,
    2130903564,
    2130903565,
    2130903743};

    public static final int[] styleableMenuView = {
    16842964,
    2130903102,
    2130903103};

    /**
     * Has three elements; the last two are consecutive, and element 1 is also the first element of
     * styleableBottomNav.
     */
    public static final int[] styleableAppCompat = {
    16842960,
    16842994,
    16842995};

    /**
     * Equals zero, the same value as every index constant set to 0, so a compared value cannot
     * tell them apart.
     */
    public static final int attrNoneFlag = 0;

    /**
     * Each attrIndex constant is a position within one of the arrays above, several names share a
     * value, and nothing here ties a constant to its array. Index 4 fits any array of five or more
     * elements, while a four-element array such as styleableChipGroup would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndexTextColor = 4;

    public static final int attrIndexPadding = 2;

    /**
     * Index 0 is in range for every array here, since none of them is empty.
     */
    public static final int attrIndexBackground = 0;

    /**
     * Needs an array of at least 15 elements; styleableRecycler, with ten, would throw.
     */
    public static final int attrIndexElevation = 14;

    public static final int attrIndexMinHeight = 13;

    /**
     * Trace: styleableChipGroup[2] is 2130903654, equal to AttrIds.attrForeground.
     */
    public static final int attrIndexForeground = 2;

    /**
     * styleableCollapsingToolbar[7] equals AttrIds.attrIcon; styleableCoordinator also holds that
     * value, yet its element 7 is 2130903047.
     */
    public static final int attrIndexIcon = 7;

    /**
     * styleableChipGroup[0] equals AttrIds.attrAccent.
     */
    public static final int attrIndexAccent = 0;

    public static final int attrIndexBorderWidth = 12;

    public static final int attrIndexTint = 5;

    /**
     * styleableChipGroup[1] equals AttrIds.attrTextSize.
     */
    public static final int attrIndexTextSize = 1;

    public static final int attrIndexMargin = 2;

    public static final int attrIndexWidth = 1;

    public static final int attrIndexGravity = 2;

    public static final int attrIndexLayout = 0;

    public static final int attrIndexCornerRadius = 3;

    public static final int attrIndexTitle = 6;

    public static final int attrIndexSubtitle = 10;

    /**
     * styleableCollapsingToolbar[9] holds the value of AttrIds.attrBackground.
     */
    public static final int attrIndexBackgroundTint = 9;

    public static final int attrIndexHeight = 1;

    public static final int attrIndexOrientation = 0;

    public static final int attrIndexStyle = 1;

    /**
     * The largest index here needs 16 or more elements; styleableDrawerLayout,
     * styleableCompoundButton and styleableSearchHint have exactly 16.
     */
    public static final int attrIndexContentInset = 15;

    public static final int attrIndexMode = 1;

    public static final int attrIndexState = 1;

    public static final int attrIndexEnabled = 0;

    public static final int attrIndexText = 0;

    public static final int attrIndexSpacing = 3;

    public static final int attrIndexId = 0;

    /**
     * Needs at least 12 elements; styleableTextInput (13) fits, and in styleableBottomSheet (12)
     * it reaches the last element, 2130903518.
     */
    public static final int attrIndexMaxLines = 11;

    public static final int attrIndexStrokeColor = 8;

    /**
     * Like the other small positions, 2 fits any array of three or more elements; one- and
     * two-element arrays such as styleableSpace and styleableDivider are too short for it.
     */
    public static final int attrIndexAlpha = 2;
}
