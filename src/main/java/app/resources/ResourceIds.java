/*
 * Two kinds of constants live here: int arrays of ids, and int indices meant to select single
 * entries from those arrays. An array's name is the hex form of its first element followed by its
 * element count; for example, ATTRS_010100D0_3 starts with 16842960, which is 0x010100D0, and it
 * holds 3 values. A caller reads one value as array[index] by pairing an ATTRS_..._INDEX_n
 * constant with the array that has the same prefix. The indices are compile-time constants that
 * get copied into callers, while the arrays are built once, when the class loads.
 */
package app.resources;

// Attribute id sets and the indices of single attributes within them.
public final class ResourceIds {

    /**
     * Index 3 of the 9-element ATTRS_010100AF_9 reads 16843047, its fourth value. Every prefixed
     * index in this class is lower than the length of its array, so none of them runs past the
     * end. Inserting a value into an array shifts every later entry, so the index constants after
     * that point would then select different values.
     */
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    /**
     * Here 0x010100DA is 16842970, which is the first entry of ATTRS_010100DA_17. That is why
     * index 0 of any array here reads the value spelled in the array's name.
     */
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    /**
     * ATTRS_010100AF_9 and ATTRS_010100AF_30 both start with 16842927, so only the trailing count
     * tells them apart. The same index reads different values in each: index 3 gives 16843047 in
     * the 9-element array but 2130968795 in the 30-element one. Here index 16 reads 2130969220.
     */
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    /**
     * Unprefixed indices record only a number and a running suffix, and nothing in this class ties
     * them to a particular array. INDEX_4_1 through INDEX_4_4 are separate constants that happen
     * to share the value 4, so changing one leaves the others as they are.
     */
    public static final int INDEX_4_1 = 4;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_13_1 = 13;
    /**
     * The seven constants INDEX_1_1 to INDEX_1_7 all equal 1.
     */
    public static final int INDEX_1_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int INDEX_3_1 = 3;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_12_2 = 12;
    /**
     * ATTRS_01010057_127 is written eight values per source row, so index 116 = 14 * 8 + 4 is the
     * fifth value of the fifteenth row, 2130969543.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int INDEX_1_4 = 1;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int INDEX_6_1 = 6;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int INDEX_10_1 = 10;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    /**
     * The eight constants INDEX_0_1 to INDEX_0_8 all equal 0.
     */
    public static final int INDEX_0_1 = 0;
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int INDEX_3_2 = 3;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int INDEX_3_3 = 3;
    /**
     * ATTRS_0101000E_6 shares five values with ATTRS_01010002_23, but at different positions. For
     * example, 16843156 is index 2 here and index 4 there, so an index constant only works with
     * the array its prefix names.
     */
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    /**
     * Some unprefixed indices, such as INDEX_8, carry no suffix, and no other constant in this
     * class shares their value.
     */
    public static final int INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_22 = 22;
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_1_5 = 1;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int INDEX_7_1 = 7;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;
    public static final int INDEX_26 = 26;
    public static final int INDEX_0_3 = 0;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;
    /**
     * Index 4 is the last slot of the 5-element ATTRS_01010000_5 and reads 2130969476.
     */
    public static final int ATTRS_01010000_5_INDEX_4 = 4;
    public static final int INDEX_27 = 27;
    /**
     * Indices 0 through 22 of ATTRS_01010002_23 each have a constant; the largest one, 22, reads
     * the final value, 2130969507.
     */
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int INDEX_0_4 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int INDEX_0_5 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int INDEX_5_2 = 5;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_2_1 = 2;
    public static final int INDEX_5_3 = 5;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;
    /**
     * Index 1 of ATTRS_010100D0_3 reads 16842994, which is also the first value of
     * ATTRS_010100F2_8.
     */
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    /**
     * ATTRS_01010095_16 has index constants for 0 to 5 and 10 to 15. For example, index 10 reads
     * 16843692 and index 15 reads 2130969466.
     */
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;
    /**
     * Index 86 = 10 * 8 + 6 is the seventh value of the eleventh source row of ATTRS_01010057_127,
     * which is 2130969245.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int INDEX_18 = 18;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_11 = 11;
    public static final int INDEX_15_1 = 15;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int INDEX_4_2 = 4;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int INDEX_3_4 = 3;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int INDEX_3_5 = 3;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int INDEX_4_3 = 4;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int INDEX_7_3 = 7;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int INDEX_5_4 = 5;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int INDEX_0_7 = 0;
    /**
     * Index 126 is the last slot of the 127-element array and reads 2130969573, the seventh value
     * of its shorter final row.
     */
    public static final int ATTRS_01010057_127_INDEX_126 = 126;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_15_2 = 15;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int INDEX_28 = 28;
    public static final int INDEX_1_7 = 1;
    /**
     * ATTRS_7F040042_1 holds the single value 2130968642, which is 0x7F040042, so 0 is its only
     * valid index.
     */
    public static final int ATTRS_7F040042_1_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_6_3 = 6;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int INDEX_25 = 25;
    public static final int INDEX_13_2 = 13;
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int INDEX_2_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int INDEX_14_2 = 14;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    /**
     * ATTRS_010100AE_9 has constants for indices 1, 5, 7 and 8, which read 16843052, 16843056,
     * 2130969267 and 2130969392.
     */
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int INDEX_2_3 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    /**
     * The names ATTRS_01010107_4 and ATTRS_01010108_4 differ by a single digit, yet the same index
     * gives different values: index 1 reads 2130968711 in the first and 2130968747 in the second.
     */
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int INDEX_17 = 17;
    public static final int INDEX_2_4 = 2;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    /**
     * Index 0 of ATTRS_01010176_3 reads 16843126, which is also the value at index 1 of
     * ATTRS_010100B2_5.
     */
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_3_7 = 3;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int INDEX_4_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_20 = 20;
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_7F040298_2_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int INDEX_0_8 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_7F040298_2_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int INDEX_10_2 = 10;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int INDEX_2_7 = 2;

    /**
     * Its 29 values start with 2130968668, which is 0x7F04005C. ATTRS_7F04005C_6 starts with the
     * same value, so again only the count in the name tells the two arrays apart.
     */
    public static final int[] ATTRS_7F04005C_29 = {2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829,
            2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001,
            2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265,
            2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500};
    /**
     * This one-element array holds 16842931, which is 0x010100B3.
     */
    public static final int[] ATTRS_010100B3_1 = {16842931};
    public static final int[] ATTRS_0101013F_1 = {16843071};
    public static final int[] ATTRS_7F04005C_6 = {2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500};
    public static final int[] ATTRS_010100F2_8 = {16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351};
    public static final int[] ATTRS_01010119_4 = {16843033, 2130969378, 2130969487, 2130969488};
    public static final int[] ATTRS_01010142_4 = {16843074, 2130969482, 2130969483, 2130969484};
    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_01010034_22 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889,
            2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944,
            2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466};
    /**
     * Two values below 2130968599 come first, and the rest follow in ascending order. There are
     * fifteen rows of eight plus a final row of seven, giving the 127 in the name.
     */
    public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613,
            2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629,
            2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660,
            2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716,
            2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806,
            2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873,
            2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006,
            2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148,
            2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246,
            2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334,
            2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462,
            2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566,
            2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573};
    public static final int[] ATTRS_7F040042_1 = {2130968642};
    public static final int[] ATTRS_01010108_4 = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] ATTRS_01010107_4 = {16843015, 2130968711, 2130968717, 2130968718};
    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346};
    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825,
            2130969017, 2130969018, 2130969225, 2130969345, 2130969507};
    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392};
    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130969238};
    public static final int[] ATTRS_7F040298_2 = {2130969240, 2130969243};
    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988,
            2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398,
            2130969551};
    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130969265};
    public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466};
    /**
     * Written eight per row, so index 16 is the first value of the third row, and index 29 is the
     * last value, 2130969499.
     */
    public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828,
            2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219,
            2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493,
            2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
    /**
     * The first value, 16842752, is 0x01010000. The values ascend, as they do in each array here.
     */
    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130969241, 2130969242, 2130969476};
    public static final int[] ATTRS_010100D4_3 = {16842964, 2130968671, 2130968672};
    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
}
