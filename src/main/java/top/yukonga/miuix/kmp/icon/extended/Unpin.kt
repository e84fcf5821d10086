/*
 * Defines an unpin icon in three weights as extension properties on the Heavy, Light and Regular
 * holders of MiuixIcons, plus an unqualified MiuixIcons.Unpin that forwards to the Regular one.
 * Each weight has its own private nullable file-level variable. Its getter builds the ImageVector
 * with ImageVector.Builder on the first read, stores it there, and returns that same instance on
 * every later read. Each build declares a 24 by 24 dp size over a square viewport and puts one
 * black-filled path inside a group that mirrors it vertically. The path is made of three closed
 * subpaths. The weights share this structure and differ only in viewport size, group offsets and
 * coordinates.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property runs the Regular getter, so it triggers the Regular build on first use and
 * shares the Regular cache. Switching the default weight means changing only this target.
 */
public val MiuixIcons.Unpin: ImageVector get() = MiuixIcons.Regular.Unpin

/**
 * Cache for the Heavy vector. It is null until the Heavy getter first runs. After that it keeps
 * the built instance, because nothing in this file resets it.
 */
private var _unpinHeavy: ImageVector? = null

public val MiuixIcons.Heavy.Unpin: ImageVector
    get() {
        // The early return stops later reads from rebuilding the vector. The double-bang here is
        // reached only after the non-null check.
        if (_unpinHeavy != null) return _unpinHeavy!!
        // The 1338.5641-unit square viewport is mapped onto 24 dp, so one path unit draws at about
        // 24 / 1338.5641 ≈ 0.0179 dp. Coordinates that end up outside 0..1338.5641 after the group
        // transform would be cut off at the icon's edge.
        _unpinHeavy = ImageVector.Builder(
            name = "Unpin.Heavy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1338.5641f,
            viewportHeight = 1338.5641f,
        ).apply {
            // Vertically flipped: path data uses a y-up coordinate system.
            group(
                scaleY = -1.0f,
                translationX = 4.07861f,
                translationY = 1053.2393f,
            ) {
                // Compose applies the group's scale before its translation, so each path point (x,
                // y) lands at (x + 4.07861, 1053.2393 − y). For example, the start point (275,
                // 860) lands at about (279.08, 193.24). The lowest path y, -176, maps to about
                // 1229.24 and the highest, 944, to about 109.24, both inside 0..1338.5641. The
                // fill is opaque black, with alpha byte FF, and no stroke is set.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // First subpath: a closed band from near (258, 843) to near (1131, 4), with
                    // each end rounded by a pair of quadTo calls. Each quadTo takes a control
                    // point and then an end point, so the first two arguments are never on the
                    // outline itself.
                    moveTo(275.0f, 860.0f)
                    lineTo(258.0f, 843.0f)
                    quadTo(242.0f, 827.0f, 242.0f, 812.5f)
                    quadTo(242.0f, 798.0f, 258.0f, 781.0f)
                    lineTo(1052.0f, -13.0f)
                    quadTo(1068.0f, -29.0f, 1082.5f, -29.5f)
                    quadTo(1097.0f, -30.0f, 1115.0f, -12.0f)
                    lineTo(1131.0f, 4.0f)
                    quadTo(1148.0f, 21.0f, 1148.0f, 35.5f)
                    quadTo(1148.0f, 50.0f, 1133.0f, 65.0f)
                    lineTo(338.0f, 860.0f)
                    quadTo(321.0f, 877.0f, 306.5f, 877.0f)
                    quadTo(292.0f, 877.0f, 275.0f, 860.0f)
                    close()
                    // Second subpath, a separate closed outline starting at (262, -107). No fill
                    // type is passed to path, so the builder's default non-zero rule decides how
                    // any overlap between subpaths is filled. Reversing a subpath's winding could
                    // therefore change what is painted.
                    moveTo(262.0f, -107.0f)
                    lineTo(521.0f, 150.0f)
                    lineTo(717.0f, -47.0f)
                    quadTo(729.0f, -59.0f, 739.0f, -67.0f)
                    quadTo(749.0f, -75.0f, 758.0f, -78.0f)
                    quadTo(774.0f, -85.0f, 796.0f, -82.5f)
                    quadTo(818.0f, -80.0f, 833.0f, -68.0f)
                    quadTo(844.0f, -59.0f, 858.0f, -33.0f)
                    quadTo(881.0f, 6.0f, 888.0f, 40.0f)
                    lineTo(796.0f, 132.0f)
                    quadTo(792.0f, 136.0f, 789.0f, 134.5f)
                    quadTo(786.0f, 133.0f, 787.0f, 128.0f)
                    quadTo(787.0f, 94.0f, 782.0f, 79.0f)
                    quadTo(780.0f, 72.0f, 774.5f, 71.0f)
                    quadTo(769.0f, 70.0f, 763.0f, 77.0f)
                    lineTo(358.0f, 481.0f)
                    quadTo(354.0f, 486.0f, 355.0f, 491.5f)
                    quadTo(356.0f, 497.0f, 363.0f, 498.0f)
                    quadTo(382.0f, 503.0f, 409.0f, 503.0f)
                    quadTo(415.0f, 502.0f, 416.0f, 505.0f)
                    quadTo(417.0f, 508.0f, 413.0f, 512.0f)
                    lineTo(320.0f, 607.0f)
                    quadTo(285.0f, 599.0f, 249.0f, 576.0f)
                    lineTo(243.0f, 572.0f)
                    quadTo(222.0f, 559.0f, 216.0f, 550.0f)
                    quadTo(203.0f, 535.0f, 200.5f, 512.0f)
                    quadTo(198.0f, 489.0f, 206.0f, 470.0f)
                    quadTo(210.0f, 462.0f, 225.0f, 447.0f)
                    lineTo(236.0f, 434.0f)
                    lineTo(434.0f, 237.0f)
                    lineTo(176.0f, -21.0f)
                    quadTo(157.0f, -40.0f, 145.0f, -64.0f)
                    lineTo(112.0f, -134.0f)
                    quadTo(107.0f, -146.0f, 111.5f, -157.0f)
                    quadTo(116.0f, -168.0f, 127.0f, -172.0f)
                    quadTo(138.0f, -176.0f, 150.0f, -171.0f)
                    lineTo(220.0f, -138.0f)
                    quadTo(245.0f, -125.0f, 262.0f, -107.0f)
                    close()
                    // Third subpath, starting at (978, 432). It holds this weight's largest
                    // coordinates: x up to 1222 and y up to 944. In the viewport that is about
                    // 1226.08 across and 109.24 down after the flip.
                    moveTo(978.0f, 432.0f)
                    lineTo(1090.0f, 401.0f)
                    quadTo(1114.0f, 394.0f, 1137.5f, 399.0f)
                    quadTo(1161.0f, 404.0f, 1179.0f, 422.0f)
                    lineTo(1195.0f, 438.0f)
                    quadTo(1220.0f, 463.0f, 1221.0f, 499.5f)
                    quadTo(1222.0f, 536.0f, 1197.0f, 560.0f)
                    lineTo(844.0f, 914.0f)
                    quadTo(814.0f, 944.0f, 780.0f, 941.5f)
                    quadTo(746.0f, 939.0f, 720.0f, 912.0f)
                    lineTo(704.0f, 895.0f)
                    quadTo(687.0f, 877.0f, 681.5f, 853.0f)
                    quadTo(676.0f, 829.0f, 684.0f, 806.0f)
                    lineTo(715.0f, 694.0f)
                    quadTo(718.0f, 684.0f, 710.0f, 676.0f)
                    lineTo(667.0f, 640.0f)
                    lineTo(749.0f, 558.0f)
                    lineTo(816.0f, 614.0f)
                    quadTo(832.0f, 628.0f, 837.5f, 648.5f)
                    quadTo(843.0f, 669.0f, 837.0f, 688.0f)
                    lineTo(816.0f, 764.0f)
                    quadTo(814.0f, 768.0f, 815.0f, 771.5f)
                    quadTo(816.0f, 775.0f, 819.0f, 775.0f)
                    quadTo(822.0f, 775.0f, 826.0f, 771.0f)
                    lineTo(1054.0f, 544.0f)
                    quadTo(1058.0f, 539.0f, 1056.0f, 535.0f)
                    quadTo(1054.0f, 531.0f, 1048.0f, 533.0f)
                    lineTo(970.0f, 555.0f)
                    quadTo(952.0f, 561.0f, 931.0f, 556.0f)
                    quadTo(910.0f, 551.0f, 896.0f, 534.0f)
                    lineTo(839.0f, 469.0f)
                    lineTo(922.0f, 385.0f)
                    lineTo(959.0f, 427.0f)
                    quadTo(967.0f, 435.0f, 978.0f, 432.0f)
                    close()
                }
            }
        }.build()
        // The getter returns through the cache it just assigned, so the first caller and every
        // later caller receive the same ImageVector object.
        return _unpinHeavy!!
    }

/**
 * Cache for the Light vector. It is separate from the other two, so building one weight never
 * builds or replaces another.
 */
private var _unpinLight: ImageVector? = null

public val MiuixIcons.Light.Unpin: ImageVector
    get() {
        // Same guard as the Heavy getter: once the build has run, the stored instance is returned
        // without touching the builder.
        if (_unpinLight != null) return _unpinLight!!
        // This is the smallest of the three viewports, so here one unit draws at about 24 /
        // 1261.0256 ≈ 0.0190 dp. The same 24 dp box therefore shows each path unit slightly larger
        // than in Heavy or Regular.
        _unpinLight = ImageVector.Builder(
            name = "Unpin.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1261.0256f,
            viewportHeight = 1261.0256f,
        ).apply {
            // Vertically flipped: path data uses a y-up coordinate system.
            group(
                scaleY = -1.0f,
                translationX = -38.077686f,
                translationY = 1018.6901f,
            ) {
                // Here a point maps to (x − 38.077686, 1018.6901 − y), so the start point (286,
                // 842) lands at about (247.92, 176.69). The x range 145..1193 becomes about
                // 106.92..1154.92, and the y range -138..915 becomes about 103.69..1156.69. Both
                // stay inside 0..1261.0256.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // The subpaths come in the same order as in Heavy, but every coordinate
                    // differs. Editing one weight's outline does not carry over to the others;
                    // each has to be adjusted point by point.
                    moveTo(286.0f, 842.0f)
                    lineTo(272.0f, 829.0f)
                    quadTo(264.0f, 821.0f, 264.0f, 814.5f)
                    quadTo(264.0f, 808.0f, 272.0f, 800.0f)
                    lineTo(1069.0f, 3.0f)
                    quadTo(1077.0f, -5.0f, 1083.5f, -5.5f)
                    quadTo(1090.0f, -6.0f, 1099.0f, 2.0f)
                    lineTo(1112.0f, 15.0f)
                    quadTo(1120.0f, 24.0f, 1120.0f, 30.0f)
                    quadTo(1120.0f, 36.0f, 1112.0f, 43.0f)
                    lineTo(314.0f, 842.0f)
                    quadTo(306.0f, 850.0f, 300.0f, 850.0f)
                    quadTo(294.0f, 850.0f, 286.0f, 842.0f)
                    close()
                    // Second subpath, closed at (241, -88). The point it returns to matches its
                    // moveTo, so close() adds no visible edge here.
                    moveTo(241.0f, -88.0f)
                    lineTo(518.0f, 188.0f)
                    lineTo(734.0f, -27.0f)
                    quadTo(745.0f, -38.0f, 752.5f, -44.0f)
                    quadTo(760.0f, -50.0f, 767.0f, -53.0f)
                    quadTo(777.0f, -57.0f, 790.5f, -55.5f)
                    quadTo(804.0f, -54.0f, 813.0f, -47.0f)
                    quadTo(824.0f, -37.0f, 834.0f, -19.0f)
                    quadTo(858.0f, 24.0f, 866.0f, 74.0f)
                    lineTo(818.0f, 122.0f)
                    quadTo(816.0f, 124.0f, 813.5f, 123.5f)
                    quadTo(811.0f, 123.0f, 811.0f, 119.0f)
                    quadTo(809.0f, 77.0f, 801.0f, 55.0f)
                    quadTo(793.0f, 32.0f, 784.0f, 27.0f)
                    quadTo(775.0f, 22.0f, 766.0f, 30.0f)
                    lineTo(309.0f, 487.0f)
                    quadTo(301.0f, 495.0f, 306.5f, 503.5f)
                    quadTo(312.0f, 512.0f, 331.0f, 519.0f)
                    quadTo(359.0f, 529.0f, 398.0f, 532.0f)
                    quadTo(401.0f, 532.0f, 401.5f, 533.5f)
                    quadTo(402.0f, 535.0f, 400.0f, 537.0f)
                    lineTo(351.0f, 587.0f)
                    quadTo(304.0f, 577.0f, 261.0f, 552.0f)
                    lineTo(256.0f, 549.0f)
                    quadTo(240.0f, 539.0f, 234.0f, 531.0f)
                    quadTo(227.0f, 521.0f, 225.5f, 507.0f)
                    quadTo(224.0f, 493.0f, 229.0f, 482.0f)
                    quadTo(231.0f, 475.0f, 243.0f, 465.0f)
                    lineTo(254.0f, 453.0f)
                    lineTo(470.0f, 237.0f)
                    lineTo(193.0f, -40.0f)
                    quadTo(176.0f, -57.0f, 168.0f, -76.0f)
                    lineTo(146.0f, -122.0f)
                    quadTo(144.0f, -127.0f, 145.0f, -131.5f)
                    quadTo(146.0f, -136.0f, 150.5f, -137.0f)
                    quadTo(155.0f, -138.0f, 161.0f, -135.0f)
                    lineTo(206.0f, -114.0f)
                    quadTo(227.0f, -104.0f, 241.0f, -88.0f)
                    close()
                    // Third subpath, starting at (971, 461). Its corner near (1192.5, 500) holds
                    // the largest x of this weight, which maps to about 1154.42 in the viewport.
                    moveTo(971.0f, 461.0f)
                    lineTo(1096.0f, 427.0f)
                    quadTo(1113.0f, 421.0f, 1129.5f, 425.0f)
                    quadTo(1146.0f, 429.0f, 1160.0f, 443.0f)
                    lineTo(1174.0f, 457.0f)
                    quadTo(1192.0f, 476.0f, 1192.5f, 500.0f)
                    quadTo(1193.0f, 524.0f, 1176.0f, 541.0f)
                    lineTo(822.0f, 895.0f)
                    quadTo(802.0f, 915.0f, 779.5f, 913.5f)
                    quadTo(757.0f, 912.0f, 736.0f, 892.0f)
                    lineTo(722.0f, 877.0f)
                    quadTo(709.0f, 864.0f, 705.5f, 847.5f)
                    quadTo(702.0f, 831.0f, 708.0f, 814.0f)
                    lineTo(742.0f, 692.0f)
                    quadTo(746.0f, 674.0f, 733.0f, 662.0f)
                    lineTo(669.0f, 607.0f)
                    lineTo(713.0f, 565.0f)
                    lineTo(796.0f, 634.0f)
                    quadTo(806.0f, 643.0f, 809.0f, 656.0f)
                    quadTo(812.0f, 669.0f, 808.0f, 684.0f)
                    lineTo(772.0f, 812.0f)
                    quadTo(770.0f, 818.0f, 774.5f, 825.5f)
                    quadTo(779.0f, 833.0f, 786.0f, 836.0f)
                    quadTo(793.0f, 839.0f, 799.0f, 833.0f)
                    lineTo(1115.0f, 518.0f)
                    quadTo(1121.0f, 511.0f, 1112.0f, 499.5f)
                    quadTo(1103.0f, 488.0f, 1094.0f, 491.0f)
                    lineTo(965.0f, 527.0f)
                    quadTo(951.0f, 532.0f, 937.0f, 529.0f)
                    quadTo(923.0f, 526.0f, 915.0f, 516.0f)
                    lineTo(844.0f, 435.0f)
                    lineTo(888.0f, 391.0f)
                    lineTo(944.0f, 453.0f)
                    quadTo(955.0f, 465.0f, 971.0f, 461.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light instance.
        return _unpinLight!!
    }

/**
 * Cache for the Regular vector. Both MiuixIcons.Regular.Unpin and the unqualified MiuixIcons.Unpin
 * fill and read it.
 */
private var _unpinRegular: ImageVector? = null

public val MiuixIcons.Regular.Unpin: ImageVector
    get() {
        // Reads through either property skip the builder once this variable is set.
        if (_unpinRegular != null) return _unpinRegular!!
        // The viewport is 1305.3414 units, so one unit draws at about 24 / 1305.3414 ≈ 0.0184 dp.
        // That falls between Light at 0.0190 and Heavy at 0.0179.
        _unpinRegular = ImageVector.Builder(
            name = "Unpin.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1305.3414f,
            viewportHeight = 1305.3414f,
        ).apply {
            // Vertically flipped: path data uses a y-up coordinate system.
            group(
                scaleY = -1.0f,
                translationX = -12.533838f,
                translationY = 1035.9266f,
            ) {
                // Points map to (x − 12.533838, 1035.9266 − y), so the start point (285, 850)
                // lands at about (272.47, 185.93). The lowest y, -162, maps to about 1197.93, and
                // the largest x, 1208, to about 1195.47. Both stay inside 0..1305.3414.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                ) {
                    // First subpath: the band from near (268, 833) to near (1121, 13), closed back
                    // at its start point (285, 850).
                    moveTo(285.0f, 850.0f)
                    lineTo(268.0f, 833.0f)
                    quadTo(255.0f, 820.0f, 255.0f, 811.5f)
                    quadTo(255.0f, 803.0f, 268.0f, 790.0f)
                    lineTo(1062.0f, -4.0f)
                    quadTo(1074.0f, -16.0f, 1083.0f, -16.0f)
                    quadTo(1092.0f, -16.0f, 1105.0f, -3.0f)
                    lineTo(1121.0f, 13.0f)
                    quadTo(1134.0f, 26.0f, 1134.0f, 35.0f)
                    quadTo(1134.0f, 44.0f, 1123.0f, 55.0f)
                    lineTo(328.0f, 850.0f)
                    quadTo(315.0f, 863.0f, 306.5f, 863.0f)
                    quadTo(298.0f, 863.0f, 285.0f, 850.0f)
                    close()
                    // Second subpath, starting at (253, -98). It reaches the lowest point of this
                    // weight at y -162 before curving back to close.
                    moveTo(253.0f, -98.0f)
                    lineTo(521.0f, 169.0f)
                    lineTo(727.0f, -37.0f)
                    quadTo(738.0f, -48.0f, 747.0f, -55.5f)
                    quadTo(756.0f, -63.0f, 764.0f, -66.0f)
                    quadTo(777.0f, -71.0f, 795.0f, -69.0f)
                    quadTo(813.0f, -67.0f, 825.0f, -58.0f)
                    quadTo(835.0f, -49.0f, 847.0f, -27.0f)
                    quadTo(870.0f, 13.0f, 879.0f, 58.0f)
                    lineTo(808.0f, 128.0f)
                    quadTo(805.0f, 131.0f, 802.5f, 130.0f)
                    quadTo(800.0f, 129.0f, 801.0f, 125.0f)
                    quadTo(803.0f, 88.0f, 793.0f, 61.0f)
                    quadTo(789.0f, 50.0f, 781.0f, 48.5f)
                    quadTo(773.0f, 47.0f, 765.0f, 55.0f)
                    lineTo(335.0f, 485.0f)
                    quadTo(331.0f, 489.0f, 332.5f, 497.0f)
                    quadTo(334.0f, 505.0f, 342.0f, 508.0f)
                    quadTo(369.0f, 517.0f, 409.0f, 517.0f)
                    quadTo(413.0f, 516.0f, 414.0f, 518.5f)
                    quadTo(415.0f, 521.0f, 412.0f, 524.0f)
                    lineTo(339.0f, 598.0f)
                    quadTo(297.0f, 589.0f, 257.0f, 564.0f)
                    lineTo(251.0f, 561.0f)
                    quadTo(232.0f, 549.0f, 227.0f, 541.0f)
                    quadTo(217.0f, 528.0f, 214.5f, 509.5f)
                    quadTo(212.0f, 491.0f, 219.0f, 476.0f)
                    quadTo(222.0f, 470.0f, 238.0f, 452.0f)
                    lineTo(247.0f, 443.0f)
                    lineTo(454.0f, 237.0f)
                    lineTo(186.0f, -31.0f)
                    quadTo(169.0f, -48.0f, 158.0f, -70.0f)
                    lineTo(125.0f, -140.0f)
                    quadTo(122.0f, -146.0f, 124.5f, -151.5f)
                    quadTo(127.0f, -157.0f, 132.5f, -159.5f)
                    quadTo(138.0f, -162.0f, 144.0f, -159.0f)
                    lineTo(214.0f, -126.0f)
                    quadTo(235.0f, -116.0f, 253.0f, -98.0f)
                    close()
                    // Third subpath, starting at (978, 446). It spans x 690..1208 and y 407..929
                    // in path units before the flip.
                    moveTo(978.0f, 446.0f)
                    lineTo(1094.0f, 414.0f)
                    quadTo(1114.0f, 407.0f, 1134.0f, 411.5f)
                    quadTo(1154.0f, 416.0f, 1169.0f, 431.0f)
                    lineTo(1185.0f, 447.0f)
                    quadTo(1206.0f, 468.0f, 1207.0f, 499.0f)
                    quadTo(1208.0f, 530.0f, 1187.0f, 550.0f)
                    lineTo(834.0f, 904.0f)
                    quadTo(809.0f, 929.0f, 781.0f, 927.0f)
                    quadTo(753.0f, 925.0f, 730.0f, 902.0f)
                    lineTo(714.0f, 885.0f)
                    quadTo(699.0f, 870.0f, 694.5f, 850.0f)
                    quadTo(690.0f, 830.0f, 697.0f, 810.0f)
                    lineTo(729.0f, 694.0f)
                    quadTo(734.0f, 680.0f, 722.0f, 668.0f)
                    lineTo(669.0f, 623.0f)
                    lineTo(732.0f, 561.0f)
                    lineTo(807.0f, 624.0f)
                    quadTo(820.0f, 635.0f, 824.0f, 652.0f)
                    quadTo(828.0f, 669.0f, 823.0f, 687.0f)
                    lineTo(792.0f, 798.0f)
                    quadTo(790.0f, 803.0f, 791.5f, 808.0f)
                    quadTo(793.0f, 813.0f, 797.5f, 813.5f)
                    quadTo(802.0f, 814.0f, 808.0f, 808.0f)
                    lineTo(1092.0f, 525.0f)
                    quadTo(1097.0f, 519.0f, 1093.0f, 512.5f)
                    quadTo(1089.0f, 506.0f, 1082.0f, 509.0f)
                    lineTo(970.0f, 540.0f)
                    quadTo(954.0f, 547.0f, 936.0f, 542.5f)
                    quadTo(918.0f, 538.0f, 907.0f, 525.0f)
                    lineTo(842.0f, 451.0f)
                    lineTo(906.0f, 387.0f)
                    lineTo(952.0f, 439.0f)
                    quadTo(962.0f, 451.0f, 978.0f, 446.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular instance. Because MiuixIcons.Unpin also lands here, both
        // names give the identical object.
        return _unpinRegular!!
    }
