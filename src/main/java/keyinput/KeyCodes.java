/*
 * Holds named key values as longs made by KeyEventUtils.toKey, which moves an integer key code
 * into the upper 32 bits and leaves the lower 32 bits zero. Fields with initializers are set
 * first, in textual order. The static block then assigns the six blank finals and passes further
 * codes to toKey and MiscHelpers.validateAll, keeping none of those results. sameKey compares two
 * packed values.
 */
package keyinput;

import app.payments.state.MiscHelpers;

public abstract class KeyCodes {
    /**
     * A blank final, so it is not a compile-time constant: reads from KeyEventUtils.toKey go
     * through the field, and the first such read makes sure KeyCodes is initialized.
     */
    public static final int Unspecified;
    /**
     * This and the five Dpad fields below get their values only in the static block, after all the
     * initialized fields further down.
     */
    public static final long Back;
    public static final long DpadCenter;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadUp;
    /**
     * Every field here is its code times 2^32, so A = 29 << 32 = 124,554,051,584 and Key111 = 111
     * << 32 = 476,741,369,856.
     */
    public static final long A = KeyEventUtils.toKey(29);
    public static final long C = KeyEventUtils.toKey(31);
    public static final long H = KeyEventUtils.toKey(36);
    public static final long V = KeyEventUtils.toKey(50);
    public static final long X = KeyEventUtils.toKey(52);
    public static final long Y = KeyEventUtils.toKey(53);
    public static final long Z = KeyEventUtils.toKey(54);
    public static final long Key111 = KeyEventUtils.toKey(111);
    public static final long Key112 = KeyEventUtils.toKey(112);
    public static final long Key122 = KeyEventUtils.toKey(122);
    public static final long Key123 = KeyEventUtils.toKey(123);
    public static final long Key124 = KeyEventUtils.toKey(124);
    public static final long Key160 = KeyEventUtils.toKey(160);
    public static final long Key260 = KeyEventUtils.toKey(260);
    public static final long Key261 = KeyEventUtils.toKey(261);
    public static final long Key277 = KeyEventUtils.toKey(277);
    public static final long Key278 = KeyEventUtils.toKey(278);
    public static final long Key279 = KeyEventUtils.toKey(279);
    public static final long Key61 = KeyEventUtils.toKey(61);
    public static final long Key62 = KeyEventUtils.toKey(62);
    public static final long Key66 = KeyEventUtils.toKey(66);
    public static final long Key67 = KeyEventUtils.toKey(67);
    public static final long Key73 = KeyEventUtils.toKey(73);
    public static final long Key92 = KeyEventUtils.toKey(92);
    public static final long Key93 = KeyEventUtils.toKey(93);

    static {
        // The field initializers above already called toKey while this field still held its
        // default 0, which is the same value it gets here.
        Unspecified = 0;
        KeyEventUtils.toKey(0);
        KeyEventUtils.toKey(1);
        KeyEventUtils.toKey(2);
        KeyEventUtils.toKey(3);
        // Back = 4 << 32 = 17,179,869,184.
        Back = KeyEventUtils.toKey(4);
        KeyEventUtils.toKey(259);
        // validateAll takes five codes per call; nothing it returns is stored.
        MiscHelpers.validateAll(262, 263, 280, 281, 282);
        KeyEventUtils.toKey(283);
        KeyEventUtils.toKey(5);
        KeyEventUtils.toKey(6);
        // The directional values are codes 19 to 23 shifted left by 32, e.g. DpadUp =
        // 81,604,378,624.
        DpadUp = KeyEventUtils.toKey(19);
        DpadDown = KeyEventUtils.toKey(20);
        DpadLeft = KeyEventUtils.toKey(21);
        DpadRight = KeyEventUtils.toKey(22);
        DpadCenter = KeyEventUtils.toKey(23);
        MiscHelpers.validateAll(268, 269, 270, 271, 24);
        MiscHelpers.validateAll(25, 26, 27, 28, 7);
        MiscHelpers.validateAll(8, 9, 10, 11, 12);
        MiscHelpers.validateAll(13, 14, 15, 16, 81);
        KeyEventUtils.toKey(69);
        KeyEventUtils.toKey(17);
        KeyEventUtils.toKey(70);
        KeyEventUtils.toKey(18);
        KeyEventUtils.toKey(30);
        KeyEventUtils.toKey(32);
        KeyEventUtils.toKey(33);
        KeyEventUtils.toKey(34);
        KeyEventUtils.toKey(35);
        MiscHelpers.validateAll(37, 38, 39, 40, 41);
        MiscHelpers.validateAll(42, 43, 44, 45, 46);
        KeyEventUtils.toKey(47);
        KeyEventUtils.toKey(48);
        KeyEventUtils.toKey(49);
        KeyEventUtils.toKey(51);
        MiscHelpers.validateAll(55, 56, 57, 58, 59);
        KeyEventUtils.toKey(60);
        KeyEventUtils.toKey(63);
        KeyEventUtils.toKey(64);
        KeyEventUtils.toKey(65);
        MiscHelpers.validateAll(113, 114, 115, 116, 117);
        KeyEventUtils.toKey(118);
        KeyEventUtils.toKey(119);
        KeyEventUtils.toKey(120);
        KeyEventUtils.toKey(121);
        KeyEventUtils.toKey(68);
        KeyEventUtils.toKey(71);
        KeyEventUtils.toKey(72);
        KeyEventUtils.toKey(76);
        MiscHelpers.validateAll(74, 75, 77, 78, 79);
        KeyEventUtils.toKey(80);
        KeyEventUtils.toKey(82);
        KeyEventUtils.toKey(83);
        KeyEventUtils.toKey(84);
        MiscHelpers.validateAll(94, 95, 96, 97, 98);
        MiscHelpers.validateAll(99, 100, 101, 102, 103);
        MiscHelpers.validateAll(104, 105, 106, 107, 108);
        MiscHelpers.validateAll(109, 110, 188, 189, 190);
        MiscHelpers.validateAll(191, 192, 193, 194, 195);
        MiscHelpers.validateAll(196, 197, 198, 199, 200);
        MiscHelpers.validateAll(201, 202, 203, 125, 131);
        MiscHelpers.validateAll(132, 133, 134, 135, 136);
        MiscHelpers.validateAll(137, 138, 139, 140, 141);
        MiscHelpers.validateAll(142, 143, 144, 145, 146);
        MiscHelpers.validateAll(147, 148, 149, 150, 151);
        MiscHelpers.validateAll(152, 153, 154, 155, 156);
        KeyEventUtils.toKey(157);
        KeyEventUtils.toKey(158);
        KeyEventUtils.toKey(159);
        MiscHelpers.validateAll(161, 162, 163, 126, 127);
        MiscHelpers.validateAll(85, 86, 130, 87, 88);
        MiscHelpers.validateAll(89, 90, 128, 222, 129);
        MiscHelpers.validateAll(226, 272, 273, 274, 275);
        MiscHelpers.validateAll(91, 164, 165, 166, 167);
        MiscHelpers.validateAll(168, 169, 170, 171, 172);
        MiscHelpers.validateAll(173, 174, 175, 176, 177);
        MiscHelpers.validateAll(178, 179, 180, 181, 182);
        MiscHelpers.validateAll(183, 184, 185, 186, 187);
        MiscHelpers.validateAll(204, 205, 206, 207, 208);
        MiscHelpers.validateAll(209, 210, 211, 212, 213);
        MiscHelpers.validateAll(214, 215, 216, 217, 218);
        MiscHelpers.validateAll(219, 220, 221, 223, 224);
        MiscHelpers.validateAll(276, 225, 229, 230, 231);
        MiscHelpers.validateAll(232, 233, 234, 235, 236);
        MiscHelpers.validateAll(237, 238, 239, 240, 241);
        MiscHelpers.validateAll(242, 243, 244, 245, 246);
        MiscHelpers.validateAll(247, 248, 249, 250, 251);
        MiscHelpers.validateAll(252, 253, 254, 255, 256);
        MiscHelpers.validateAll(257, 258, 264, 265, 266);
        MiscHelpers.validateAll(267, 284, 285, 286, 287);
        KeyEventUtils.toKey(288);
    }

    /**
     * Plain long equality: since toKey leaves the low 32 bits zero, two values match exactly when
     * their codes match, so sameKey(A, C) is false and sameKey(A, toKey(29)) is true.
     */
    public static final boolean sameKey(long j, long j2) {
        return j == j2;
    }
}
