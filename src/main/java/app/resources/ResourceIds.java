/*
 * Holds int arrays of ids, and int constants that give positions within them. Each array lists its
 * ids in ascending order, so any 0x0101xxxx ids come before the 0x7F03xxxx ones, and the first
 * element is also the smallest. A constant named arrayXOfNIndexK has the value K and goes with the
 * array named arrayXOfN. The same id can sit at different positions in different arrays, so an
 * index is only right for its own array. Inserting an id into an array shifts every later
 * position, and the index constants for that array must shift with it.
 */
package app.resources;

/**
 * Attribute arrays, each named after the hex id of its first attribute and its length,
 * and index constants into those arrays.
 */
public final class ResourceIds {
    /**
     * Reading array0101000eOf6[array0101000eOf6Index4] gives 16843231. The index constants for any
     * one array are scattered through this list rather than grouped together.
     */
    public static final int array0101000eOf6Index4 = 4;
    /**
     * Index0 through Index16 all exist, so each of the 17 positions of array010100daOf17 has a
     * named constant. Position 13 holds 2130903620.
     */
    public static final int array010100daOf17Index13 = 13;
    /**
     * Position 26 of array010100afOf30 holds 2130903759.
     */
    public static final int array010100afOf30Index26 = 26;
    public static final int array0101000eOf6Index5 = 5;
    public static final int array010100daOf17Index14 = 14;
    public static final int array010100afOf30Index27 = 27;
    public static final int array010100daOf17Index15 = 15;
    public static final int array010100afOf30Index28 = 28;
    /**
     * array01010002Of23 has a constant for each of its 23 positions, Index0 to Index22. Index13 is
     * the first position past its 0x0101xxxx ids and holds 2130903055.
     */
    public static final int array01010002Of23Index0 = 0;
    public static final int array010100daOf17Index16 = 16;
    public static final int array010100afOf30Index29 = 29;
    public static final int array01010002Of23Index1 = 1;
    public static final int array01010002Of23Index2 = 2;
    public static final int array010100b2Of5Index0 = 0;
    /**
     * array01010000Of5 has only two constants, Index0 and Index4, and they pick its first id
     * (16842752) and its last (2130903743).
     */
    public static final int array01010000Of5Index0 = 0;
    public static final int array01010002Of23Index3 = 3;
    public static final int array010100b2Of5Index1 = 1;
    public static final int array01010000Of5Index4 = 4;
    public static final int array01010002Of23Index4 = 4;
    public static final int array010100b2Of5Index2 = 2;
    public static final int array01010002Of23Index5 = 5;
    public static final int array010100b2Of5Index3 = 3;
    /**
     * Index0 to Index2 cover all three positions of array010100d4Of3: 16842964, 2130903102 and
     * 2130903103.
     */
    public static final int array010100d4Of3Index0 = 0;
    public static final int array01010002Of23Index6 = 6;
    /**
     * This reads 2130903586. array7f03003bOf29 keeps that same id at position 22 and
     * array010100afOf30 keeps it at position 17, which is why each index constant goes with only
     * one array.
     */
    public static final int array010100b2Of5Index4 = 4;
    public static final int array010100d4Of3Index1 = 1;
    public static final int array01010002Of23Index7 = 7;
    public static final int array010100d4Of3Index2 = 2;
    public static final int array01010002Of23Index8 = 8;
    public static final int array01010002Of23Index9 = 9;
    /**
     * These belong to the three-element array010100d0Of3, not to array010100d0Of2, which has the
     * same first id 16842960. Only the length in the name tells the two apart, and Index2 used on
     * the two-element array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int array010100d0Of3Index0 = 0;
    public static final int array01010002Of23Index10 = 10;
    public static final int array010100d0Of3Index1 = 1;
    public static final int array01010002Of23Index11 = 11;
    /**
     * array01010095Of16 gets constants for positions 0 to 5 and 10 to 15. Position 12 (2130903347)
     * is its first 0x7F03xxxx id.
     */
    public static final int array01010095Of16Index0 = 0;
    public static final int array010100d0Of3Index2 = 2;
    public static final int array01010002Of23Index12 = 12;
    public static final int array01010095Of16Index1 = 1;
    public static final int array01010002Of23Index13 = 13;
    public static final int array01010095Of16Index2 = 2;
    public static final int array01010002Of23Index14 = 14;
    public static final int array01010095Of16Index3 = 3;
    public static final int array01010002Of23Index15 = 15;
    public static final int array01010095Of16Index4 = 4;
    public static final int array01010002Of23Index16 = 16;
    public static final int array01010095Of16Index5 = 5;
    public static final int array01010002Of23Index17 = 17;
    public static final int array01010095Of16Index10 = 10;
    public static final int array01010002Of23Index18 = 18;
    public static final int array01010095Of16Index11 = 11;
    public static final int array01010002Of23Index19 = 19;
    public static final int array01010095Of16Index12 = 12;
    public static final int array01010002Of23Index20 = 20;
    public static final int array01010095Of16Index13 = 13;
    public static final int array01010002Of23Index21 = 21;
    public static final int array01010095Of16Index14 = 14;
    public static final int array01010002Of23Index22 = 22;
    public static final int array01010095Of16Index15 = 15;
    /**
     * Constants named indexN with an ordinal carry no array in their name, and several share a
     * value: index1First through index1Sixth are all 1. This class does not fix which array each
     * one is used with.
     */
    public static final int index1First = 1;
    /**
     * Index28 is the last position of the 29-element array7f03003bOf29 and holds 2130903763.
     */
    public static final int array7f03003bOf29Index28 = 28;
    /**
     * array010100aeOf9 and array010100afOf9 differ by one hex digit in name and by one in first id
     * (16842926 against 16842927). Position 1 holds 16843052 in the first and 16842948 in the
     * second, so their index constants must not be swapped.
     */
    public static final int array010100aeOf9Index1 = 1;
    public static final int array010100afOf30Index0 = 0;
    public static final int index0First = 0;
    /**
     * Position 116 of array01010057Of125 holds 2130903802. This array has constants only for
     * position 84 and for positions 114 through 124.
     */
    public static final int array01010057Of125Index116 = 116;
    /**
     * index8 through index14, index17 and index18 have neither an ordinal nor an array in their
     * names.
     */
    public static final int index13 = 13;
    public static final int array7f03003bOf29Index1 = 1;
    public static final int array010100aeOf9Index5 = 5;
    public static final int array010100afOf30Index2 = 2;
    /**
     * array7f03003bOf6 has the same first id as array7f03003bOf29 but is a separate array. Index4
     * here reads 2130903665, while position 4 of the 29-element array holds 2130903233.
     */
    public static final int array7f03003bOf6Index4 = 4;
    public static final int array010100aeOf9Index7 = 7;
    public static final int array010100afOf30Index3 = 3;
    /**
     * array010100f2Of8 has constants for positions 0 to 5, declared out of order. Position 0 holds
     * 16842994.
     */
    public static final int array010100f2Of8Index0 = 0;
    public static final int index12 = 12;
    public static final int array010100aeOf9Index8 = 8;
    public static final int array010100afOf30Index4 = 4;
    public static final int index2First = 2;
    public static final int index14 = 14;
    public static final int index3First = 3;
    public static final int array010100afOf30Index5 = 5;
    public static final int array7f03003bOf6Index3 = 3;
    public static final int index7First = 7;
    public static final int array010100f2Of8Index4 = 4;
    /**
     * Index0 to Index8 cover all nine positions of array010100afOf9. They are not for the
     * 30-element array010100afOf30, which shares its first id.
     */
    public static final int array010100afOf9Index0 = 0;
    /**
     * array01010176Of3 has constants only for positions 0 and 2. Position 2 holds 2130903561.
     */
    public static final int array01010176Of3Index0 = 0;
    public static final int array010100afOf30Index6 = 6;
    public static final int index1Second = 1;
    public static final int index2Second = 2;
    public static final int index2Third = 2;
    public static final int index1Third = 1;
    public static final int index3Second = 3;
    public static final int array7f03003bOf29Index2 = 2;
    public static final int array010100afOf9Index1 = 1;
    public static final int array01010176Of3Index2 = 2;
    public static final int array010100afOf30Index7 = 7;
    public static final int index17 = 17;
    public static final int array7f03003bOf29Index7 = 7;
    public static final int array7f03003bOf29Index17 = 17;
    public static final int array01010057Of125Index117 = 117;
    public static final int index5First = 5;
    public static final int array010100afOf9Index2 = 2;
    public static final int array010100afOf30Index8 = 8;
    public static final int index1Fourth = 1;
    public static final int index1Fifth = 1;
    /**
     * The Of1 in the name ties this to the one-element array010100b3Of1, where 0 is the only valid
     * position. array010100b3Of4 has its own Index0 and Index3.
     */
    public static final int array010100b3Of1Index0 = 0;
    public static final int array010100afOf9Index3 = 3;
    public static final int array010100afOf30Index9 = 9;
    public static final int array010100f2Of8Index1 = 1;
    public static final int array7f03003bOf29Index20 = 20;
    public static final int array01010057Of125Index119 = 119;
    public static final int array010100afOf9Index4 = 4;
    /**
     * Index0 and Index1 cover both positions of array7f03020bOf2: 2130903563 and 2130903566.
     */
    public static final int array7f03020bOf2Index0 = 0;
    public static final int array010100afOf30Index10 = 10;
    public static final int array01010057Of125Index84 = 84;
    public static final int index6First = 6;
    public static final int index8 = 8;
    public static final int index0Second = 0;
    public static final int index18 = 18;
    public static final int array010100afOf9Index5 = 5;
    public static final int array7f03020bOf2Index1 = 1;
    public static final int array010100afOf30Index11 = 11;
    public static final int index9 = 9;
    public static final int array7f03003bOf29Index13 = 13;
    /**
     * array0101013fOf1 has one element, so 0 is its only valid index.
     */
    public static final int array0101013fOf1Index0 = 0;
    public static final int array7f03003bOf29Index27 = 27;
    public static final int array010100afOf9Index6 = 6;
    public static final int array010100afOf30Index12 = 12;
    public static final int array7f03003bOf6Index5 = 5;
    public static final int index2Fourth = 2;
    public static final int index3Third = 3;
    public static final int array7f03003bOf29Index25 = 25;
    public static final int array7f03003bOf29Index3 = 3;
    public static final int array010100afOf9Index7 = 7;
    public static final int array010100daOf17Index0 = 0;
    public static final int array010100afOf30Index13 = 13;
    public static final int array7f03003bOf29Index15 = 15;
    public static final int array01010057Of125Index123 = 123;
    public static final int index6Second = 6;
    public static final int index0Third = 0;
    public static final int array7f03003bOf29Index12 = 12;
    public static final int array01010057Of125Index120 = 120;
    public static final int array010100afOf9Index8 = 8;
    public static final int array010100daOf17Index1 = 1;
    public static final int array010100afOf30Index14 = 14;
    public static final int array7f03003bOf6Index2 = 2;
    public static final int index10 = 10;
    public static final int array010100daOf17Index2 = 2;
    public static final int array010100afOf30Index15 = 15;
    public static final int array01010057Of125Index121 = 121;
    public static final int array7f03003bOf29Index10 = 10;
    /**
     * On array010100b3Of4, Index0 reads 16842931 and Index3 reads 16843137. The first of these is
     * also the only id in array010100b3Of1.
     */
    public static final int array010100b3Of4Index0 = 0;
    public static final int array010100daOf17Index3 = 3;
    public static final int array010100afOf30Index16 = 16;
    public static final int index5Second = 5;
    public static final int array7f03003bOf29Index26 = 26;
    public static final int index3Fourth = 3;
    public static final int index0Fourth = 0;
    public static final int array010100b3Of4Index3 = 3;
    public static final int array010100daOf17Index4 = 4;
    public static final int array010100afOf30Index17 = 17;
    public static final int index0Fifth = 0;
    public static final int index2Fifth = 2;
    public static final int array01010057Of125Index114 = 114;
    public static final int array010100daOf17Index5 = 5;
    public static final int array010100afOf30Index18 = 18;
    /**
     * Index0 and Index1 cover both positions of array010102acOf2: 16843436 and 16843437.
     */
    public static final int array010102acOf2Index0 = 0;
    public static final int array010100daOf17Index6 = 6;
    public static final int array010100afOf30Index19 = 19;
    public static final int array010100f2Of8Index3 = 3;
    public static final int array7f03003bOf29Index9 = 9;
    public static final int array010102acOf2Index1 = 1;
    public static final int array010100daOf17Index7 = 7;
    public static final int array010100afOf30Index20 = 20;
    public static final int index4First = 4;
    public static final int array7f03003bOf29Index14 = 14;
    public static final int index11 = 11;
    public static final int array01010057Of125Index118 = 118;
    public static final int array010100daOf17Index8 = 8;
    public static final int array010100afOf30Index21 = 21;
    public static final int array01010057Of125Index115 = 115;
    public static final int array010100f2Of8Index2 = 2;
    public static final int array7f03003bOf29Index22 = 22;
    /**
     * array0101000eOf6 has constants for all six of its positions, Index0 to Index5.
     */
    public static final int array0101000eOf6Index0 = 0;
    public static final int array010100daOf17Index9 = 9;
    public static final int array010100afOf30Index22 = 22;
    public static final int index6Third = 6;
    public static final int array01010057Of125Index124 = 124;
    public static final int array01010057Of125Index122 = 122;
    public static final int array7f03003bOf29Index0 = 0;
    public static final int array0101000eOf6Index1 = 1;
    public static final int array010100daOf17Index10 = 10;
    public static final int array010100afOf30Index23 = 23;
    public static final int array010100f2Of8Index5 = 5;
    public static final int array0101000eOf6Index2 = 2;
    public static final int array010100daOf17Index11 = 11;
    public static final int array010100afOf30Index24 = 24;
    public static final int index4Second = 4;
    public static final int index1Sixth = 1;
    public static final int index3Fifth = 3;
    public static final int index7Second = 7;
    /**
     * array7f03003bOf6 has constants for positions 0, 2, 3, 4 and 5. Position 0 holds 2130903099,
     * the same first id as array7f03003bOf29.
     */
    public static final int array7f03003bOf6Index0 = 0;
    public static final int array0101000eOf6Index3 = 3;
    public static final int array010100daOf17Index12 = 12;
    public static final int array010100afOf30Index25 = 25;
    /**
     * Elements 3 to 8 here (2130903232 to 2130903237) appear again as positions 5 to 10 of
     * array010100afOf30. A position in one array therefore does not carry over to the other.
     */
    public static final int[] array7f03003bOf29 = new int[] {2130903099, 2130903100, 2130903101, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903262, 2130903275, 2130903276, 2130903300, 2130903363, 2130903368, 2130903373, 2130903374, 2130903376, 2130903392, 2130903402, 2130903505, 2130903548, 2130903586, 2130903590, 2130903591, 2130903662, 2130903665, 2130903753, 2130903763};
    /**
     * Its single id, 16842931, is also position 0 of array010100b3Of4.
     */
    public static final int[] array010100b3Of1 = new int[] {16842931};
    public static final int[] array0101013fOf1 = new int[] {16843071};
    /**
     * This has length 0, so any index into it throws ArrayIndexOutOfBoundsException and a loop
     * over it runs zero times.
     */
    public static final int[] emptyArray = new int[] {};
    public static final int[] array7f03003bOf6 = new int[] {2130903099, 2130903100, 2130903203, 2130903363, 2130903665, 2130903763};
    public static final int[] array7f030109Of2 = new int[] {2130903305, 2130903393};
    public static final int[] array010100f2Of8 = new int[] {16842994, 2130903140, 2130903141, 2130903494, 2130903495, 2130903545, 2130903631, 2130903632};
    /**
     * array0101011cOf6Copy holds the same six ids in the same order, yet it is a separate array
     * object. So == between the two is false while Arrays.equals is true.
     */
    public static final int[] array0101011cOf6 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16842960 also starts array010100d0Of3, and 16843161 is the only element of array01010199Of1
     * and the first of array01010199Of4.
     */
    public static final int[] array010100d0Of2 = new int[] {16842960, 16843161};
    public static final int[] array01010199Of4 = new int[] {16843161, 16843849, 16843850, 16843851};
    public static final int[] array01010119Of4 = new int[] {16843033, 2130903648, 2130903751, 2130903752};
    public static final int[] array01010142Of4 = new int[] {16843074, 2130903748, 2130903749, 2130903750};
    /**
     * array01010034Of21 also starts with 16842804. The length in the name is all that tells these
     * two arrays apart.
     */
    public static final int[] array01010034Of7 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] array01010034Of21 = new int[] {16842804, 2130903093, 2130903094, 2130903095, 2130903096, 2130903097, 2130903284, 2130903285, 2130903286, 2130903287, 2130903289, 2130903290, 2130903291, 2130903292, 2130903325, 2130903347, 2130903355, 2130903411, 2130903486, 2130903701, 2130903733};
    /**
     * This is the longest array here, with two 0x0101xxxx ids followed by 123 ids from the
     * 0x7F03xxxx range. Every LayoutIds value appears in it, for example 2130903209 at position 48
     * and 2130903567 at position 84.
     */
    public static final int[] array01010057Of125 = new int[] {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903092, 2130903118, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903142, 2130903143, 2130903164, 2130903169, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903216, 2130903218, 2130903219, 2130903221, 2130903245, 2130903272, 2130903273, 2130903274, 2130903277, 2130903279, 2130903294, 2130903295, 2130903297, 2130903298, 2130903299, 2130903373, 2130903387, 2130903490, 2130903491, 2130903492, 2130903493, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903567, 2130903568, 2130903569, 2130903585, 2130903587, 2130903597, 2130903598, 2130903599, 2130903600, 2130903621, 2130903622, 2130903623, 2130903624, 2130903640, 2130903641, 2130903669, 2130903712, 2130903713, 2130903714, 2130903715, 2130903717, 2130903718, 2130903719, 2130903720, 2130903728, 2130903729, 2130903765, 2130903766, 2130903767, 2130903768, 2130903787, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810};
    public static final int[] array7f030028Of1 = new int[] {2130903080};
    /**
     * array010101a5Of2 shares its first id, 16843173, and differs after that: 16843551 and
     * 2130903081 here, 16844052 there.
     */
    public static final int[] array010101a5Of3 = new int[] {16843173, 16843551, 2130903081};
    public static final int[] array01010107Of4 = new int[] {16843015, 2130903138, 2130903144, 2130903145};
    public static final int[] array7f030030Of8 = new int[] {2130903088, 2130903089, 2130903104, 2130903208, 2130903288, 2130903359, 2130903639, 2130903744};
    public static final int[] array7f030134Of6 = new int[] {2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353};
    public static final int[] array01010532Of10 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903346, 2130903354, 2130903355, 2130903356, 2130903784};
    public static final int[] array0101019dOf12 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] array010101a5Of2 = new int[] {16843173, 16844052};
    public static final int[] array010100afOf9 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130903276, 2130903278, 2130903517, 2130903627};
    public static final int[] array010100b3Of4 = new int[] {16842931, 16842996, 16842997, 16843137};
    public static final int[] array010102acOf2 = new int[] {16843436, 16843437};
    /**
     * Five of these six ids also occur in array01010002Of23, at other positions. For example,
     * array0101000eOf6Index4 and array01010002Of23Index6 both reach 16843231.
     */
    public static final int[] array0101000eOf6 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] array01010002Of23 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073, 2130903074, 2130903082, 2130903231, 2130903382, 2130903383, 2130903553, 2130903626, 2130903769};
    public static final int[] array010100aeOf9 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903588, 2130903660};
    public static final int[] array01010176Of3 = new int[] {16843126, 16843465, 2130903561};
    public static final int[] array7f030263Of1 = new int[] {2130903651};
    public static final int[] array7f03020bOf2 = new int[] {2130903563, 2130903566};
    /**
     * Four 0x0101xxxx ids come first, so the 0x7F03xxxx ids start at position 4 with 2130903196.
     */
    public static final int[] array010100daOf17 = new int[] {16842970, 16843039, 16843296, 16843364, 2130903196, 2130903222, 2130903267, 2130903360, 2130903384, 2130903412, 2130903595, 2130903596, 2130903619, 2130903620, 2130903661, 2130903666, 2130903793};
    public static final int[] array010100b2Of5 = new int[] {16842930, 16843126, 16843131, 16843362, 2130903586};
    /**
     * Contents match array0101011cOf6 element for element, but this is a separate array object, so
     * changing one does not change the other.
     */
    public static final int[] array0101011cOf6Copy = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] array01010199Of1 = new int[] {16843161};
    public static final int[] array01010124Of14 = new int[] {16843044, 16843045, 16843074, 2130903630, 2130903642, 2130903667, 2130903668, 2130903670, 2130903745, 2130903746, 2130903747, 2130903773, 2130903774, 2130903775};
    /**
     * Positions 12 to 15 (2130903347, 2130903355, 2130903701, 2130903733) are also the last four
     * ids of array01010034Of21.
     */
    public static final int[] array01010095Of16 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903347, 2130903355, 2130903701, 2130903733};
    /**
     * Position 1 (16843072) is the one position with no index constant in this class. Position 17
     * holds 2130903586.
     */
    public static final int[] array010100afOf30 = new int[] {16842927, 16843072, 2130903139, 2130903204, 2130903205, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903505, 2130903506, 2130903511, 2130903518, 2130903546, 2130903547, 2130903586, 2130903662, 2130903663, 2130903664, 2130903753, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762};
    /**
     * This array has only two index constants, reaching position 0 (16842752) and position 4
     * (2130903743).
     */
    public static final int[] array01010000Of5 = new int[] {16842752, 16842970, 2130903564, 2130903565, 2130903743};
    public static final int[] array010100d4Of3 = new int[] {16842964, 2130903102, 2130903103};
    /**
     * This array and array010100d0Of2 both start with 16842960 but continue differently: 16842994
     * and 16842995 here, 16843161 there.
     */
    public static final int[] array010100d0Of3 = new int[] {16842960, 16842994, 16842995};
}
