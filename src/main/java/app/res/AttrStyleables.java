/*
 * Holds int arrays of attribute ids, along with int constants that each give a position in one of
 * those arrays. A caller picks an array and reads the entry it wants through the matching index
 * field, so an array and its index fields belong together. There are no methods. Every value is
 * static final and set when the class loads. The index fields are compile-time constants, so Java
 * copies them into the code that uses them, and that code keeps the old number until it is
 * recompiled. Each array here lists its ids in ascending numeric order. The same id can sit in
 * several arrays at different positions.
 */
package app.res;

// Attribute arrays are named after their first attribute id and their length;
// each index field gives a position in the array it is named after.
public final class AttrStyleables {
    /**
     * The name describes this array. 7f040059 is its first entry, 2130968665, written in hex
     * (0x7f040000 is 2130968576, plus 0x59 = 89), and 29 is its length. Fields named
     * styleable_7f040059_29_indexN point into this array only. They do not point into
     * styleable_7f040059_6, which starts with the same id but has six entries. Inserting or
     * removing an id shifts every later position, so each index field at or after that point has
     * to change, and so does the length in every name.
     */
    public static final int [] styleable_7f040059_29 = {
    	    2130968665, 2130968666, 2130968667, 2130968822, 
    	    2130968823, 2130968824, 2130968825, 2130968826, 
    	    2130968827, 2130968853, 2130968873, 2130968874, 
    	    2130968907, 2130969013, 2130969018, 2130969023, 
    	    2130969024, 2130969026, 2130969046, 2130969068, 
    	    2130969180, 2130969240, 2130969283, 2130969288, 
    	    2130969289, 2130969411, 2130969414, 2130969507, 2130969517};
    
    /**
     * Example: index 5 of styleable_010100af_9 is 2130968874, and the same id sits at index 11 of
     * styleable_7f040059_29. An index value is only meaningful for the array named by its prefix
     * and length, and reusing it on another array reads a different attribute.
     */
    public static final int styleable_010100af_9_index5 = 5;
    /**
     * Declaration order carries no meaning here, because index fields for different arrays are
     * interleaved. Each field's value equals the number after index in its name, and each stays
     * below the length written in its name. New fields can go anywhere as long as name, value and
     * array stay in step.
     */
    public static final int styleable_010100da_17_index2 = 2;
    public static final int styleable_010100af_30_index18 = 18;
    public static final int styleable_01010119_4_index2 = 2;
    public static final int styleable_010100af_9_index6 = 6;
    public static final int styleable_010100da_17_index3 = 3;
    public static final int styleable_010100af_30_index19 = 19;
    public static final int styleable_010100af_9_index7 = 7;
    public static final int styleable_010100da_17_index4 = 4;
    public static final int styleable_010100af_30_index20 = 20;
    public static final int styleable_01010142_4_index1 = 1;
    /**
     * Index 15 of styleable_7f040059_29 selects 2130969023. That id is also an entry of
     * styleable_01010057_127, at a different position.
     */
    public static final int styleable_7f040059_29_index15 = 15;
    public static final int styleable_010100af_9_index8 = 8;
    public static final int styleable_010100da_17_index5 = 5;
    public static final int styleable_010100af_30_index21 = 21;
    public static final int styleable_010100da_17_index6 = 6;
    public static final int styleable_010100af_30_index22 = 22;
    public static final int styleable_01010119_4_index1 = 1;
    public static final int styleable_01010034_21_index14 = 14;
    public static final int styleable_7f040059_29_index27 = 27;
    /**
     * Same first id as styleable_01010034_21, but a different array. Index 1 here reads 16843117,
     * while index 1 of the 21-entry array reads 2130968658.
     */
    public static final int styleable_01010034_7_index1 = 1;
    public static final int styleable_010102ac_2_index0 = 0;
    public static final int styleable_010100da_17_index7 = 7;
    public static final int styleable_010100af_30_index23 = 23;
    public static final int styleable_010102ac_2_index1 = 1;
    public static final int styleable_010100da_17_index8 = 8;
    public static final int styleable_010100af_30_index24 = 24;
    public static final int styleable_7f040059_29_index10 = 10;
    public static final int styleable_010100da_17_index9 = 9;
    public static final int styleable_010100af_30_index25 = 25;
    public static final int styleable_7f040059_29_index9 = 9;
    public static final int styleable_0101000e_6_index0 = 0;
    public static final int styleable_010100da_17_index10 = 10;
    public static final int styleable_010100af_30_index26 = 26;
    public static final int styleable_010100f2_8_index3 = 3;
    /**
     * Index 3 of the six-entry styleable_7f040059_6 is 2130969013. The 29-entry array with the
     * same first id holds that id at index 13, so the two index fields for the same attribute
     * differ.
     */
    public static final int styleable_7f040059_6_index3 = 3;
    public static final int styleable_0101000e_6_index1 = 1;
    public static final int styleable_010100da_17_index11 = 11;
    public static final int styleable_010100af_30_index27 = 27;
    public static final int styleable_01010034_21_index12 = 12;
    /**
     * Index 2 here selects 16843156. In styleable_01010002_23 the same id sits at index 4, which
     * is why styleable_01010002_23_index4 is 4 rather than 2.
     */
    public static final int styleable_0101000e_6_index2 = 2;
    public static final int styleable_010100da_17_index12 = 12;
    public static final int styleable_010100af_30_index28 = 28;
    public static final int styleable_01010034_7_index5 = 5;
    public static final int styleable_0101000e_6_index3 = 3;
    public static final int styleable_010100da_17_index13 = 13;
    public static final int styleable_010100af_30_index29 = 29;
    public static final int styleable_0101000e_6_index4 = 4;
    public static final int styleable_010100da_17_index14 = 14;
    public static final int styleable_7f040059_29_index22 = 22;
    public static final int styleable_01010034_21_index8 = 8;
    public static final int styleable_0101000e_6_index5 = 5;
    public static final int styleable_010100da_17_index15 = 15;
    public static final int styleable_01010000_5_index0 = 0;
    public static final int styleable_01010034_7_index4 = 4;
    public static final int styleable_01010142_4_index2 = 2;
    /**
     * This field and styleable_010100af_30_index5 both select 2130968822. The run 2130968822 to
     * 2130968827 starts at position 3 in the 29-entry array but at position 5 in the 30-entry one.
     */
    public static final int styleable_7f040059_29_index3 = 3;
    public static final int styleable_010100da_17_index16 = 16;
    public static final int styleable_01010000_5_index4 = 4;
    public static final int styleable_7f040059_29_index0 = 0;
    public static final int styleable_01010142_4_index0 = 0;
    public static final int styleable_01010002_23_index0 = 0;
    public static final int styleable_01010002_23_index1 = 1;
    public static final int styleable_010100b2_5_index0 = 0;
    public static final int styleable_7f040059_29_index17 = 17;
    public static final int styleable_010100d4_3_index0 = 0;
    public static final int styleable_01010034_7_index0 = 0;
    public static final int styleable_01010002_23_index2 = 2;
    public static final int styleable_010100b2_5_index1 = 1;
    public static final int styleable_010100d4_3_index1 = 1;
    public static final int styleable_010100f2_8_index7 = 7;
    public static final int styleable_01010002_23_index3 = 3;
    public static final int styleable_010100b2_5_index2 = 2;
    public static final int styleable_010100d4_3_index2 = 2;
    public static final int styleable_7f040059_29_index14 = 14;
    public static final int styleable_01010034_7_index6 = 6;
    public static final int styleable_01010002_23_index4 = 4;
    public static final int styleable_010100b2_5_index3 = 3;
    public static final int styleable_7f040059_29_index13 = 13;
    public static final int styleable_7f040059_6_index4 = 4;
    public static final int styleable_01010142_4_index3 = 3;
    public static final int styleable_01010002_23_index5 = 5;
    public static final int styleable_010100b2_5_index4 = 4;
    public static final int styleable_010100d0_3_index0 = 0;
    public static final int styleable_01010034_7_index2 = 2;
    public static final int styleable_01010002_23_index6 = 6;
    public static final int styleable_010100d0_3_index1 = 1;
    public static final int styleable_01010034_21_index10 = 10;
    public static final int styleable_01010034_21_index0 = 0;
    public static final int styleable_01010002_23_index7 = 7;
    public static final int styleable_01010095_16_index0 = 0;
    public static final int styleable_010100d0_3_index2 = 2;
    public static final int styleable_010100f2_8_index1 = 1;
    public static final int styleable_01010034_7_index3 = 3;
    public static final int styleable_01010002_23_index8 = 8;
    public static final int styleable_01010095_16_index1 = 1;
    public static final int styleable_01010034_21_index5 = 5;
    public static final int styleable_01010002_23_index9 = 9;
    public static final int styleable_01010095_16_index2 = 2;
    public static final int styleable_010100f2_8_index0 = 0;
    public static final int styleable_01010002_23_index10 = 10;
    public static final int styleable_01010095_16_index3 = 3;
    public static final int styleable_010100f2_8_index5 = 5;
    /**
     * Index 1 of styleable_01010057_127 is 16842926, which is also the first entry of
     * styleable_010100ae_9.
     */
    public static final int styleable_01010057_127_index1 = 1;
    public static final int styleable_01010002_23_index11 = 11;
    public static final int styleable_01010095_16_index4 = 4;
    public static final int styleable_01010057_127_index86 = 86;
    public static final int styleable_01010002_23_index12 = 12;
    public static final int styleable_01010095_16_index5 = 5;
    public static final int styleable_01010034_21_index4 = 4;
    /**
     * Index 116 selects 2130969546, and indices 117 to 126 cover the consecutive ids 2130969568 to
     * 2130969577, ending at the last slot of the 127-entry array.
     */
    public static final int styleable_01010057_127_index116 = 116;
    public static final int styleable_01010002_23_index13 = 13;
    public static final int styleable_01010095_16_index10 = 10;
    public static final int styleable_01010057_127_index117 = 117;
    public static final int styleable_01010002_23_index14 = 14;
    public static final int styleable_01010095_16_index11 = 11;
    public static final int styleable_01010057_127_index118 = 118;
    public static final int styleable_01010002_23_index15 = 15;
    public static final int styleable_01010095_16_index12 = 12;
    public static final int styleable_01010057_127_index119 = 119;
    public static final int styleable_01010002_23_index16 = 16;
    public static final int styleable_01010095_16_index13 = 13;
    public static final int styleable_7f040059_29_index26 = 26;
    /**
     * A single-entry array still gets an index field, and 0 is its only valid value.
     */
    public static final int styleable_0101013f_1_index0 = 0;
    public static final int styleable_010100f2_8_index2 = 2;
    public static final int styleable_01010057_127_index120 = 120;
    public static final int styleable_01010002_23_index17 = 17;
    public static final int styleable_01010095_16_index14 = 14;
    public static final int styleable_010100f2_8_index6 = 6;
    public static final int styleable_01010057_127_index121 = 121;
    public static final int styleable_01010002_23_index18 = 18;
    public static final int styleable_01010095_16_index15 = 15;
    public static final int styleable_7f040059_6_index5 = 5;
    public static final int styleable_01010057_127_index122 = 122;
    public static final int styleable_01010002_23_index19 = 19;
    public static final int styleable_7f040059_29_index28 = 28;
    public static final int styleable_01010057_127_index123 = 123;
    public static final int styleable_01010002_23_index20 = 20;
    public static final int styleable_010100af_30_index0 = 0;
    public static final int styleable_01010057_127_index124 = 124;
    public static final int styleable_01010002_23_index21 = 21;
    public static final int styleable_010100af_30_index2 = 2;
    public static final int styleable_01010034_21_index3 = 3;
    public static final int styleable_01010057_127_index125 = 125;
    public static final int styleable_01010002_23_index22 = 22;
    public static final int styleable_010100af_30_index3 = 3;
    public static final int styleable_7f040059_29_index20 = 20;
    public static final int styleable_01010034_21_index11 = 11;
    public static final int styleable_01010057_127_index126 = 126;
    public static final int styleable_010100af_30_index4 = 4;
    public static final int styleable_01010119_4_index3 = 3;
    public static final int styleable_01010034_21_index1 = 1;
    /**
     * Index 1 of styleable_010100ae_9 reads 16843052, the entry right after its first id 16842926.
     */
    public static final int styleable_010100ae_9_index1 = 1;
    public static final int styleable_010100af_30_index5 = 5;
    public static final int styleable_010100b3_1_index0 = 0;
    public static final int styleable_7f040040_1_index0 = 0;
    public static final int styleable_010100ae_9_index5 = 5;
    public static final int styleable_010100af_30_index6 = 6;
    public static final int styleable_01010034_21_index7 = 7;
    public static final int styleable_7f040059_6_index2 = 2;
    public static final int styleable_010100ae_9_index7 = 7;
    public static final int styleable_010100af_30_index7 = 7;
    public static final int styleable_01010107_4_index0 = 0;
    public static final int styleable_010100ae_9_index8 = 8;
    public static final int styleable_010100af_30_index8 = 8;
    public static final int styleable_7f040059_29_index25 = 25;
    public static final int styleable_01010107_4_index1 = 1;
    public static final int styleable_010100af_30_index9 = 9;
    public static final int styleable_01010107_4_index2 = 2;
    /**
     * Index 0 selects 16843126, which is also index 1 of styleable_010100b2_5.
     */
    public static final int styleable_01010176_3_index0 = 0;
    public static final int styleable_010100af_30_index10 = 10;
    public static final int styleable_01010107_4_index3 = 3;
    public static final int styleable_01010176_3_index2 = 2;
    public static final int styleable_010100af_30_index11 = 11;
    public static final int styleable_01010034_21_index18 = 18;
    public static final int styleable_010100af_30_index12 = 12;
    public static final int styleable_01010034_21_index6 = 6;
    public static final int styleable_01010034_21_index17 = 17;
    public static final int styleable_01010034_21_index9 = 9;
    public static final int styleable_010100af_9_index0 = 0;
    /**
     * Index 0 selects 2130969259, the first of the two ids in styleable_7f0402ab_2.
     */
    public static final int styleable_7f0402ab_2_index0 = 0;
    public static final int styleable_010100af_30_index13 = 13;
    public static final int styleable_7f040059_6_index0 = 0;
    public static final int styleable_010100f2_8_index4 = 4;
    public static final int styleable_01010034_21_index2 = 2;
    public static final int styleable_010100af_9_index1 = 1;
    public static final int styleable_7f0402ab_2_index1 = 1;
    public static final int styleable_010100af_30_index14 = 14;
    public static final int styleable_7f040059_29_index1 = 1;
    public static final int styleable_010100af_9_index2 = 2;
    public static final int styleable_010100af_30_index15 = 15;
    public static final int styleable_7f040059_29_index12 = 12;
    public static final int styleable_010100af_9_index3 = 3;
    public static final int styleable_010100da_17_index0 = 0;
    public static final int styleable_010100af_30_index16 = 16;
    public static final int styleable_7f040059_29_index2 = 2;
    public static final int styleable_010100af_9_index4 = 4;
    public static final int styleable_010100da_17_index1 = 1;
    public static final int styleable_010100af_30_index17 = 17;
    public static final int styleable_01010034_21_index13 = 13;
    public static final int styleable_7f040059_29_index7 = 7;
    /**
     * For a one-element array the name restates its only entry, because 0x010100b3 is 16842931.
     */
    public static final int [] styleable_010100b3_1 = {16842931};
    public static final int [] styleable_0101013f_1 = {16843071};
    /**
     * Its first two ids match the first two of styleable_7f040059_29. So both names begin
     * 7f040059, and only the length tells them apart. Index fields for this array use the _6
     * suffix.
     */
    public static final int [] styleable_7f040059_6 = {2130968665, 2130968666, 2130968790, 2130969013, 2130969414, 2130969517};
    /**
     * The first entry, 16842994, also appears in styleable_010100d0_3 at position 1. Ids after the
     * first jump from the 0x0101 hex prefix to the 0x7f04 one, which keeps the order ascending.
     */
    public static final int [] styleable_010100f2_8 = {16842994, 2130968713, 2130968714, 2130969162, 2130969163, 2130969237, 2130969369, 2130969370};
    public static final int [] styleable_01010119_4 = {16843033, 2130969394, 2130969504, 2130969505};
    public static final int [] styleable_01010142_4 = {16843074, 2130969499, 2130969500, 2130969501};
    /**
     * Shares its first id 16842804 with styleable_01010034_21. Its other six entries are all small
     * ids that the 21-entry array does not contain.
     */
    public static final int [] styleable_01010034_7 = {16842804, 16843117, 16843118, 16843119, 
    	    16843120, 16843666, 16843667};
    /**
     * Its last four ids, 2130968980, 2130968989, 2130969451 and 2130969483, also end
     * styleable_01010095_16. There they sit at positions 12 to 15, here at 15, 16, 19 and 20.
     */
    public static final int [] styleable_01010034_21 = {16842804, 2130968658, 2130968659, 2130968660, 
    	    2130968661, 2130968662, 2130968888, 2130968889, 
    	    2130968890, 2130968891, 2130968893, 2130968894, 
    	    2130968895, 2130968896, 2130968954, 2130968980, 
    	    2130968989, 2130969079, 2130969155, 2130969451, 2130969483};
    /**
     * The largest array. Its 127 entries start with two ids under the 0x0101 prefix, followed by
     * 125 under 0x7f04. Several Attrs constants are entries here, such as attr_7f0400df
     * (2130968799) and attr_7f04030b (2130969355). Nothing links a constant to its array entry
     * except the equal number.
     */
    public static final int [] styleable_01010057_127 = {16842839, 16842926, 2130968599, 2130968600, 
    	    2130968601, 2130968602, 2130968603, 2130968604, 
    	    2130968605, 2130968606, 2130968607, 2130968608, 
    	    2130968609, 2130968610, 2130968611, 2130968613, 
    	    2130968614, 2130968615, 2130968616, 2130968617, 
    	    2130968618, 2130968619, 2130968620, 2130968621, 
    	    2130968622, 2130968623, 2130968624, 2130968625, 
    	    2130968626, 2130968627, 2130968628, 2130968629, 
    	    2130968630, 2130968631, 2130968635, 2130968636, 
    	    2130968637, 2130968638, 2130968639, 2130968657, 
    	    2130968685, 2130968706, 2130968707, 2130968708, 
    	    2130968709, 2130968710, 2130968715, 2130968716, 
    	    2130968747, 2130968755, 2130968797, 2130968798, 
    	    2130968799, 2130968800, 2130968801, 2130968802, 
    	    2130968803, 2130968804, 2130968805, 2130968807, 
    	    2130968835, 2130968868, 2130968869, 2130968870, 
    	    2130968875, 2130968877, 2130968898, 2130968900, 
    	    2130968904, 2130968905, 2130968906, 2130969023, 
    	    2130969041, 2130969158, 2130969159, 2130969160, 
    	    2130969161, 2130969164, 2130969165, 2130969166, 
    	    2130969167, 2130969168, 2130969169, 2130969170, 
    	    2130969171, 2130969172, 2130969264, 2130969265, 
    	    2130969266, 2130969282, 2130969284, 2130969305, 
    	    2130969307, 2130969308, 2130969309, 2130969354, 
    	    2130969355, 2130969356, 2130969357, 2130969384, 
    	    2130969385, 2130969419, 2130969462, 2130969463, 
    	    2130969464, 2130969465, 2130969467, 2130969468, 
    	    2130969469, 2130969470, 2130969478, 2130969479, 
    	    2130969520, 2130969521, 2130969522, 2130969523, 
    	    2130969546, 2130969568, 2130969569, 2130969570, 
    	    2130969571, 2130969572, 2130969573, 2130969574, 
    	    2130969575, 2130969576, 2130969577};
    /**
     * Holds only 2130968640, which is 0x7f040040 in hex, so its name and its content restate each
     * other.
     */
    public static final int [] styleable_7f040040_1 = {2130968640};
    public static final int [] styleable_01010107_4 = {16843015, 2130968711, 2130968717, 2130968718};
    /**
     * Shares its first id 16842927 with styleable_010100af_30, and the two diverge after that.
     * Position 1 is 16842948 here but 16843072 there. The 9 and 30 in the names are what pick the
     * right index fields.
     */
    public static final int [] styleable_010100af_9 = {16842927, 16842948, 16843046, 16843047, 
    	    16843048, 2130968874, 2130968876, 2130969206, 2130969365};
    /**
     * Two adjacent ids, 16843436 and 16843437, which are 0x010102ac and 0x010102ad in hex.
     */
    public static final int [] styleable_010102ac_2 = {16843436, 16843437};
    /**
     * Five of its six ids also occur in styleable_01010002_23, at shifted positions. The last one,
     * 16843232, is not among them.
     */
    public static final int [] styleable_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 
    	    16843231, 16843232};
    /**
     * Positions 0 to 12 hold ids under the 0x0101 prefix, and 13 to 22 hold ids under 0x7f04.
     * Index fields 13 and above therefore select 0x7f04 ids.
     */
    public static final int [] styleable_01010002_23 = {16842754, 16842766, 16842960, 16843014, 
    	    16843156, 16843230, 16843231, 16843233, 
    	    16843234, 16843235, 16843236, 16843237, 
    	    16843375, 2130968612, 2130968632, 2130968633, 
    	    2130968642, 2130968821, 2130969034, 2130969035, 
    	    2130969244, 2130969364, 2130969524};
    /**
     * Starts with 16842926, which is also index 1 of styleable_01010057_127. Positions 1 to 6 are
     * the consecutive ids 16843052 to 16843057.
     */
    public static final int [] styleable_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 
    	    16843055, 16843056, 16843057, 2130969285, 2130969409};
    /**
     * Its first id, 16843126, also sits at index 1 of styleable_010100b2_5.
     */
    public static final int [] styleable_01010176_3 = {16843126, 16843465, 2130969257};
    /**
     * Both ids use the 0x7f04 prefix. 0x7f0402ab is 2130969259, the first entry.
     */
    public static final int [] styleable_7f0402ab_2 = {2130969259, 2130969262};
    /**
     * Its first id, 16842970, is also index 1 of styleable_01010000_5. Positions 4 to 16 hold
     * 0x7f04 ids.
     */
    public static final int [] styleable_010100da_17 = {16842970, 16843039, 16843296, 16843364, 
    	    2130968783, 2130968812, 2130968862, 2130969001, 
    	    2130969037, 2130969080, 2130969301, 2130969302, 
    	    2130969352, 2130969353, 2130969410, 2130969415, 
    	    2130969554};
    /**
     * The last entry, 2130969283, is also index 22 of styleable_7f040059_29 and index 17 of
     * styleable_010100af_30. Each of those arrays has its own index field for it.
     */
    public static final int [] styleable_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 
    	    2130969283};
    /**
     * Positions 0 to 11 hold 0x0101 ids, and positions 12 to 15 repeat the last four ids of
     * styleable_01010034_21.
     */
    public static final int [] styleable_01010095_16 = {16842901, 16842902, 16842903, 16842904, 
    	    16842906, 16842907, 16843105, 16843106, 
    	    16843107, 16843108, 16843692, 16844165, 
    	    2130968980, 2130968989, 2130969451, 2130969483};
    /**
     * The run 2130968822 to 2130968827 sits at positions 5 to 10 here, two places later than in
     * styleable_7f040059_29.
     */
    public static final int [] styleable_010100af_30 = {16842927, 16843072, 2130968712, 2130968791, 
    	    2130968792, 2130968822, 2130968823, 2130968824, 
    	    2130968825, 2130968826, 2130968827, 2130969180, 
    	    2130969181, 2130969197, 2130969207, 2130969238, 
    	    2130969239, 2130969283, 2130969411, 2130969412, 
    	    2130969413, 2130969507, 2130969509, 2130969510, 
    	    2130969511, 2130969512, 2130969513, 2130969514, 
    	    2130969515, 2130969516};
    /**
     * The first id is exactly 0x01010000 (16842752), with a zero low half. Its second entry,
     * 16842970, starts styleable_010100da_17.
     */
    public static final int [] styleable_01010000_5 = {16842752, 16842970, 2130969260, 2130969261, 
    	    2130969493};
    /**
     * 0x010100d4 is 16842964, the first entry, followed by two 0x7f04 ids.
     */
    public static final int [] styleable_010100d4_3 = {16842964, 2130968668, 2130968669};
    /**
     * All three entries are small ids that also appear elsewhere. 16842960 is in
     * styleable_0101000e_6 and styleable_01010002_23, and 16842994 starts styleable_010100f2_8.
     */
    public static final int [] styleable_010100d0_3 = {16842960, 16842994, 16842995};
}
