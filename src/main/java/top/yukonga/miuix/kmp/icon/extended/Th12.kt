/*
 * Defines one icon in three weights (Regular, Heavy and Light) as extension properties on the
 * MiuixIcons holders, plus a plain `MiuixIcons.Th12` alias that returns the Regular weight. Each
 * weight's getter builds its `ImageVector` on first read, keeps it in a private file-level cache
 * variable, and returns that same instance on later reads. Each vector holds one black path inside
 * a y-flipping group. That path has four subpaths: an outer rounded frame, an inner rounded
 * outline that cuts the frame's hole, and two filled glyphs. The weights differ in viewport size,
 * group offsets and stroke thickness.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter, so the first read through this alias builds and caches the
 * Regular vector, and later reads return that same cached vector.
 */
public val MiuixIcons.Th12: ImageVector
    get() = MiuixIcons.Regular.Th12

/**
 * Cache for the Regular weight; it stays null until the Regular getter first runs and is never
 * reset in this file.
 */
private var _th12Regular: ImageVector? = null

/**
 * Lazily built: the Builder work below runs only while the cache is null, so later reads cost one
 * null check.
 */
public val MiuixIcons.Regular.Th12: ImageVector
    get() {
        // Smart casts do not apply to mutable top-level properties, so the non-null assertion is
        // needed even right after the null check.
        if (_th12Regular != null) return _th12Regular!!
        // A 1196.4-unit square viewport maps onto 24dp, so the outer frame, 997 units wide (166 to
        // 1163), renders about 997 / 1196.4 × 24 ≈ 20dp wide and about 926 / 1196.4 × 24 ≈ 18.6dp
        // tall.
        _th12Regular = Builder(
            name = "Th12.Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Path y values grow upward, so scaleY = -1 flips them into Compose's downward y axis
            // before the translation shifts them. The offsets centre the frame: x 166..1163 minus
            // 66.3 gives 99.7..1096.7, leaving 99.7 units on each side; y' = 973.2 − y maps 838 to
            // 135.2 and −88 to 1061.2, leaving 135.2 above and below.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -66.3f,
                translationY = 973.2f
            ) {
                // The NonZero rule fills a point when the subpaths around it have a non-zero total
                // winding. The inner outline runs opposite to the outer one, so their windings
                // cancel inside it and leave a hole.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer rounded rectangle spanning x 166..1163 and y −88..838 in path units.
                    // It runs up the right edge, leftward along the top, down the left edge and
                    // back along the bottom. Each corner is a pair of quadTo curves instead of a
                    // single arc.
                    moveTo(1072.0f, -69.0f)
                    quadTo(1120.0f, -46.0f, 1145.0f, 3.0f)
                    quadTo(1157.0f, 28.0f, 1160.0f, 62.5f)
                    quadTo(1163.0f, 97.0f, 1163.0f, 178.0f)
                    verticalLineTo(572.0f)
                    quadTo(1163.0f, 654.0f, 1160.0f, 688.5f)
                    quadTo(1157.0f, 723.0f, 1145.0f, 748.0f)
                    quadTo(1121.0f, 795.0f, 1072.0f, 820.0f)
                    quadTo(1048.0f, 832.0f, 1013.5f, 835.0f)
                    quadTo(979.0f, 838.0f, 897.0f, 838.0f)
                    horizontalLineTo(432.0f)
                    quadTo(351.0f, 838.0f, 316.0f, 835.0f)
                    quadTo(281.0f, 832.0f, 257.0f, 820.0f)
                    quadTo(209.0f, 796.0f, 184.0f, 748.0f)
                    quadTo(172.0f, 723.0f, 169.0f, 688.5f)
                    quadTo(166.0f, 654.0f, 166.0f, 572.0f)
                    verticalLineTo(178.0f)
                    quadTo(166.0f, 97.0f, 169.0f, 62.5f)
                    quadTo(172.0f, 28.0f, 184.0f, 3.0f)
                    quadTo(210.0f, -47.0f, 257.0f, -69.0f)
                    quadTo(281.0f, -82.0f, 316.0f, -85.0f)
                    quadTo(351.0f, -88.0f, 432.0f, -88.0f)
                    horizontalLineTo(897.0f)
                    quadTo(979.0f, -88.0f, 1013.5f, -85.0f)
                    quadTo(1048.0f, -82.0f, 1072.0f, -69.0f)
                    close()
                    // Inner outline, traced in the opposite direction: up the left edge, right
                    // along the top, down the right edge. Its edges sit 95 units in from the outer
                    // frame on the left, right and bottom (166 to 261, 1163 to 1068, −88 to 7),
                    // but 226 units in at the top (838 to 612), so the upper band is thicker.
                    moveTo(302.0f, 15.0f)
                    quadTo(279.0f, 28.0f, 269.0f, 49.0f)
                    quadTo(263.0f, 60.0f, 262.0f, 76.0f)
                    quadTo(261.0f, 92.0f, 261.0f, 129.0f)
                    verticalLineTo(491.0f)
                    quadTo(261.0f, 528.0f, 262.5f, 544.0f)
                    quadTo(264.0f, 560.0f, 269.0f, 571.0f)
                    quadTo(280.0f, 593.0f, 302.0f, 604.0f)
                    quadTo(313.0f, 609.0f, 329.0f, 610.5f)
                    quadTo(345.0f, 612.0f, 382.0f, 612.0f)
                    horizontalLineTo(946.0f)
                    quadTo(984.0f, 612.0f, 999.5f, 611.0f)
                    quadTo(1015.0f, 610.0f, 1026.0f, 604.0f)
                    quadTo(1047.0f, 594.0f, 1060.0f, 571.0f)
                    quadTo(1065.0f, 560.0f, 1066.5f, 544.0f)
                    quadTo(1068.0f, 528.0f, 1068.0f, 491.0f)
                    verticalLineTo(129.0f)
                    quadTo(1068.0f, 92.0f, 1067.0f, 76.0f)
                    quadTo(1066.0f, 60.0f, 1060.0f, 49.0f)
                    quadTo(1048.0f, 27.0f, 1026.0f, 15.0f)
                    quadTo(1015.0f, 9.0f, 999.5f, 8.0f)
                    quadTo(984.0f, 7.0f, 946.0f, 7.0f)
                    horizontalLineTo(382.0f)
                    quadTo(345.0f, 7.0f, 329.0f, 8.5f)
                    quadTo(313.0f, 10.0f, 302.0f, 15.0f)
                    close()
                    // First glyph: a vertical stem 73 units wide (x 485..558) rising from y 139 to
                    // 479, with an arm that slopes down-left to x 410. It lies wholly inside the
                    // hole, where the outer and inner windings cancel, so it fills whichever
                    // direction it runs.
                    moveTo(500.0f, 139.0f)
                    horizontalLineTo(543.0f)
                    quadTo(550.0f, 139.0f, 554.0f, 143.0f)
                    quadTo(558.0f, 147.0f, 558.0f, 154.0f)
                    verticalLineTo(464.0f)
                    quadTo(558.0f, 471.0f, 554.0f, 475.0f)
                    quadTo(550.0f, 479.0f, 543.0f, 479.0f)
                    horizontalLineTo(508.0f)
                    quadTo(497.0f, 479.0f, 489.0f, 475.0f)
                    lineTo(421.0f, 440.0f)
                    quadTo(410.0f, 434.0f, 410.0f, 422.0f)
                    verticalLineTo(378.0f)
                    quadTo(410.0f, 369.0f, 415.0f, 366.0f)
                    quadTo(420.0f, 363.0f, 428.0f, 367.0f)
                    lineTo(485.0f, 397.0f)
                    verticalLineTo(154.0f)
                    quadTo(485.0f, 147.0f, 489.0f, 143.0f)
                    quadTo(493.0f, 139.0f, 500.0f, 139.0f)
                    close()
                    // Second glyph: a curved top that narrows into a diagonal running down to a
                    // flat base bar (y 138..206, x 676..912). It also lies within the hole, so it
                    // renders as a separate filled island beside the first glyph.
                    moveTo(905.0f, 381.0f)
                    quadTo(905.0f, 427.0f, 875.0f, 455.5f)
                    quadTo(845.0f, 484.0f, 792.0f, 484.0f)
                    quadTo(752.0f, 484.0f, 724.5f, 467.0f)
                    quadTo(697.0f, 450.0f, 682.0f, 423.0f)
                    quadTo(679.0f, 417.0f, 680.0f, 412.0f)
                    quadTo(681.0f, 407.0f, 687.0f, 403.0f)
                    lineTo(719.0f, 381.0f)
                    quadTo(731.0f, 372.0f, 739.0f, 386.0f)
                    quadTo(759.0f, 417.0f, 790.0f, 417.0f)
                    quadTo(809.0f, 417.0f, 820.0f, 406.0f)
                    quadTo(831.0f, 395.0f, 831.0f, 377.0f)
                    quadTo(831.0f, 362.0f, 823.0f, 347.5f)
                    quadTo(815.0f, 333.0f, 795.0f, 312.0f)
                    lineTo(683.0f, 196.0f)
                    quadTo(676.0f, 188.0f, 676.0f, 177.0f)
                    verticalLineTo(153.0f)
                    quadTo(676.0f, 146.0f, 680.0f, 142.0f)
                    quadTo(684.0f, 138.0f, 691.0f, 138.0f)
                    horizontalLineTo(897.0f)
                    quadTo(904.0f, 138.0f, 908.0f, 142.0f)
                    quadTo(912.0f, 146.0f, 912.0f, 153.0f)
                    verticalLineTo(191.0f)
                    quadTo(912.0f, 198.0f, 908.0f, 202.0f)
                    quadTo(904.0f, 206.0f, 897.0f, 206.0f)
                    horizontalLineTo(787.0f)
                    lineTo(853.0f, 276.0f)
                    quadTo(879.0f, 303.0f, 892.0f, 328.0f)
                    quadTo(905.0f, 353.0f, 905.0f, 381.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, or the one from an earlier read; the same object is
        // shared by every caller.
        return _th12Regular!!
    }

/**
 * Cache for the Heavy weight, filled the same way as the Regular cache.
 */
private var _th12Heavy: ImageVector? = null

/**
 * Same lazy build-and-cache pattern as the Regular getter, but with a larger viewport and thicker
 * strokes.
 */
public val MiuixIcons.Heavy.Th12: ImageVector
    get() {
        if (_th12Heavy != null) return _th12Heavy!!
        // A 1230-unit viewport holds an outer frame 1025 units wide (152 to 1177), which again
        // renders about 20dp wide at 24dp. Because the strokes are thicker in path units, the
        // visible line weight grows while the overall size stays almost the same.
        _th12Heavy = Builder(
            name = "Th12.Heavy",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f
        ).apply {
            // Centring check: x 152..1177 minus 49.5 gives 102.5..1127.5, leaving 102.5 units on
            // each side of the 1230 viewport. y' = 990 − y maps 852 to 138 and −102 to 1092,
            // leaving 138 above and below.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -49.5f,
                translationY = 990.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame for the Heavy weight: x 152..1177 and y −102..852, with the same
                    // edge order and winding as the Regular outer frame.
                    moveTo(1078.0f, -81.0f)
                    quadTo(1130.0f, -56.0f, 1157.0f, -3.0f)
                    quadTo(1171.0f, 24.0f, 1174.0f, 60.0f)
                    quadTo(1177.0f, 96.0f, 1177.0f, 178.0f)
                    verticalLineTo(572.0f)
                    quadTo(1177.0f, 655.0f, 1174.0f, 691.0f)
                    quadTo(1171.0f, 727.0f, 1157.0f, 754.0f)
                    quadTo(1131.0f, 805.0f, 1078.0f, 832.0f)
                    quadTo(1052.0f, 846.0f, 1015.5f, 849.0f)
                    quadTo(979.0f, 852.0f, 897.0f, 852.0f)
                    horizontalLineTo(432.0f)
                    quadTo(350.0f, 852.0f, 313.5f, 849.0f)
                    quadTo(277.0f, 846.0f, 251.0f, 832.0f)
                    quadTo(198.0f, 806.0f, 172.0f, 754.0f)
                    quadTo(158.0f, 727.0f, 155.0f, 691.0f)
                    quadTo(152.0f, 655.0f, 152.0f, 572.0f)
                    verticalLineTo(178.0f)
                    quadTo(152.0f, 96.0f, 155.0f, 60.0f)
                    quadTo(158.0f, 24.0f, 172.0f, -3.0f)
                    quadTo(200.0f, -58.0f, 251.0f, -81.0f)
                    quadTo(277.0f, -95.0f, 313.5f, -98.5f)
                    quadTo(350.0f, -102.0f, 432.0f, -102.0f)
                    horizontalLineTo(897.0f)
                    quadTo(979.0f, -102.0f, 1015.5f, -98.5f)
                    quadTo(1052.0f, -95.0f, 1078.0f, -81.0f)
                    close()
                    // Inner outline, traced in the opposite direction so NonZero cuts the hole.
                    // The side and bottom bands are 123 units (152 to 275, −102 to 21), against 95
                    // in Regular, and the top band is 254 units (852 to 598).
                    moveTo(308.0f, 27.0f)
                    quadTo(290.0f, 38.0f, 281.0f, 55.0f)
                    quadTo(277.0f, 64.0f, 276.0f, 82.5f)
                    quadTo(275.0f, 101.0f, 275.0f, 129.0f)
                    verticalLineTo(491.0f)
                    quadTo(275.0f, 518.0f, 276.0f, 537.0f)
                    quadTo(277.0f, 556.0f, 281.0f, 565.0f)
                    quadTo(291.0f, 582.0f, 308.0f, 592.0f)
                    quadTo(317.0f, 596.0f, 336.0f, 597.0f)
                    quadTo(355.0f, 598.0f, 382.0f, 598.0f)
                    horizontalLineTo(946.0f)
                    quadTo(974.0f, 598.0f, 992.5f, 597.0f)
                    quadTo(1011.0f, 596.0f, 1020.0f, 592.0f)
                    quadTo(1037.0f, 583.0f, 1048.0f, 565.0f)
                    quadTo(1052.0f, 556.0f, 1053.0f, 537.0f)
                    quadTo(1054.0f, 518.0f, 1054.0f, 491.0f)
                    verticalLineTo(129.0f)
                    quadTo(1054.0f, 101.0f, 1053.0f, 82.5f)
                    quadTo(1052.0f, 64.0f, 1048.0f, 55.0f)
                    quadTo(1038.0f, 37.0f, 1020.0f, 27.0f)
                    quadTo(1011.0f, 23.0f, 992.5f, 22.0f)
                    quadTo(974.0f, 21.0f, 946.0f, 21.0f)
                    horizontalLineTo(382.0f)
                    quadTo(355.0f, 21.0f, 336.0f, 22.0f)
                    quadTo(317.0f, 23.0f, 308.0f, 27.0f)
                    close()
                    // First glyph again, with a stem 85 units wide (x 479..564) instead of
                    // Regular's 73, and corners rounded over 10 units instead of 7.
                    moveTo(501.0f, 137.0f)
                    horizontalLineTo(542.0f)
                    quadTo(552.0f, 137.0f, 558.0f, 143.0f)
                    quadTo(564.0f, 149.0f, 564.0f, 159.0f)
                    verticalLineTo(464.0f)
                    quadTo(564.0f, 474.0f, 558.0f, 480.0f)
                    quadTo(552.0f, 486.0f, 542.0f, 486.0f)
                    horizontalLineTo(509.0f)
                    quadTo(496.0f, 486.0f, 482.0f, 480.0f)
                    lineTo(419.0f, 447.0f)
                    quadTo(403.0f, 440.0f, 403.0f, 421.0f)
                    verticalLineTo(380.0f)
                    quadTo(403.0f, 367.0f, 410.5f, 362.0f)
                    quadTo(418.0f, 357.0f, 429.0f, 364.0f)
                    lineTo(479.0f, 391.0f)
                    verticalLineTo(159.0f)
                    quadTo(479.0f, 149.0f, 485.0f, 143.0f)
                    quadTo(491.0f, 137.0f, 501.0f, 137.0f)
                    close()
                    // Second glyph again, with a thicker base bar spanning y 136..215 and wider
                    // corner curves than the Regular version.
                    moveTo(909.0f, 383.0f)
                    quadTo(909.0f, 432.0f, 877.5f, 461.5f)
                    quadTo(846.0f, 491.0f, 791.0f, 491.0f)
                    quadTo(750.0f, 491.0f, 721.5f, 474.0f)
                    quadTo(693.0f, 457.0f, 677.0f, 430.0f)
                    quadTo(672.0f, 421.0f, 674.0f, 414.0f)
                    quadTo(676.0f, 407.0f, 685.0f, 400.0f)
                    lineTo(715.0f, 380.0f)
                    quadTo(732.0f, 369.0f, 744.0f, 388.0f)
                    quadTo(761.0f, 414.0f, 789.0f, 414.0f)
                    quadTo(805.0f, 414.0f, 814.5f, 404.5f)
                    quadTo(824.0f, 395.0f, 824.0f, 379.0f)
                    quadTo(824.0f, 365.0f, 816.5f, 351.5f)
                    quadTo(809.0f, 338.0f, 791.0f, 319.0f)
                    lineTo(680.0f, 204.0f)
                    quadTo(669.0f, 193.0f, 669.0f, 177.0f)
                    verticalLineTo(158.0f)
                    quadTo(669.0f, 148.0f, 675.0f, 142.0f)
                    quadTo(681.0f, 136.0f, 691.0f, 136.0f)
                    horizontalLineTo(894.0f)
                    quadTo(905.0f, 136.0f, 910.5f, 142.0f)
                    quadTo(916.0f, 148.0f, 916.0f, 158.0f)
                    verticalLineTo(193.0f)
                    quadTo(916.0f, 204.0f, 910.5f, 209.5f)
                    quadTo(905.0f, 215.0f, 894.0f, 215.0f)
                    horizontalLineTo(799.0f)
                    lineTo(857.0f, 276.0f)
                    quadTo(882.0f, 302.0f, 895.5f, 328.0f)
                    quadTo(909.0f, 354.0f, 909.0f, 383.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Heavy instance; every later read skips the Builder.
        return _th12Heavy!!
    }

/**
 * Cache for the Light weight, null until the Light getter first runs.
 */
private var _th12Light: ImageVector? = null

/**
 * Same lazy build-and-cache pattern, with the smallest viewport and the thinnest strokes of the
 * three weights.
 */
public val MiuixIcons.Light.Th12: ImageVector
    get() {
        if (_th12Light != null) return _th12Light!!
        // A 1165.2-unit viewport holds an outer frame 971 units wide (179 to 1150): 971 / 1165.2 ×
        // 24 ≈ 20dp, matching the other weights. Its outline height, 900 units, renders about
        // 18.5dp.
        _th12Light = Builder(
            name = "Th12.Light",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Centring check: x 179..1150 minus 81.9 gives 97.1..1068.1, leaving 97.1 units on
            // each side. y' = 957.6 − y maps 825 to 132.6 and −75 to 1032.6, leaving 132.6 above
            // and below.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -81.9f,
                translationY = 957.6f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer frame for the Light weight: x 179..1150 and y −75..825, drawn in the
                    // same direction as the other weights' outer frames.
                    moveTo(1066.0f, -57.0f)
                    quadTo(1110.0f, -36.0f, 1133.0f, 9.0f)
                    quadTo(1145.0f, 32.0f, 1147.5f, 65.0f)
                    quadTo(1150.0f, 98.0f, 1150.0f, 178.0f)
                    verticalLineTo(572.0f)
                    quadTo(1150.0f, 653.0f, 1147.5f, 686.0f)
                    quadTo(1145.0f, 719.0f, 1133.0f, 742.0f)
                    quadTo(1111.0f, 785.0f, 1066.0f, 808.0f)
                    quadTo(1044.0f, 820.0f, 1011.0f, 822.5f)
                    quadTo(978.0f, 825.0f, 897.0f, 825.0f)
                    horizontalLineTo(432.0f)
                    quadTo(351.0f, 825.0f, 318.0f, 822.5f)
                    quadTo(285.0f, 820.0f, 263.0f, 808.0f)
                    quadTo(219.0f, 786.0f, 196.0f, 742.0f)
                    quadTo(184.0f, 719.0f, 181.5f, 686.0f)
                    quadTo(179.0f, 653.0f, 179.0f, 572.0f)
                    verticalLineTo(178.0f)
                    quadTo(179.0f, 98.0f, 181.5f, 65.0f)
                    quadTo(184.0f, 32.0f, 196.0f, 9.0f)
                    quadTo(220.0f, -37.0f, 263.0f, -57.0f)
                    quadTo(285.0f, -69.0f, 318.0f, -72.0f)
                    quadTo(351.0f, -75.0f, 432.0f, -75.0f)
                    horizontalLineTo(897.0f)
                    quadTo(978.0f, -75.0f, 1011.0f, -72.0f)
                    quadTo(1044.0f, -69.0f, 1066.0f, -57.0f)
                    close()
                    // Inner outline, traced in the opposite direction. The side and bottom bands
                    // are only 69 units (179 to 248, −75 to −6), and the top band is 200 units
                    // (825 to 625). The bottom edge sits just below y 0, which is still inside the
                    // outer frame.
                    moveTo(296.0f, 3.0f)
                    quadTo(269.0f, 18.0f, 257.0f, 43.0f)
                    quadTo(251.0f, 56.0f, 249.5f, 73.5f)
                    quadTo(248.0f, 91.0f, 248.0f, 129.0f)
                    verticalLineTo(491.0f)
                    quadTo(248.0f, 529.0f, 249.5f, 546.5f)
                    quadTo(251.0f, 564.0f, 257.0f, 577.0f)
                    quadTo(270.0f, 603.0f, 296.0f, 616.0f)
                    quadTo(309.0f, 622.0f, 326.5f, 623.5f)
                    quadTo(344.0f, 625.0f, 382.0f, 625.0f)
                    horizontalLineTo(946.0f)
                    quadTo(984.0f, 625.0f, 1001.5f, 623.5f)
                    quadTo(1019.0f, 622.0f, 1032.0f, 616.0f)
                    quadTo(1057.0f, 604.0f, 1072.0f, 577.0f)
                    quadTo(1078.0f, 565.0f, 1079.5f, 547.0f)
                    quadTo(1081.0f, 529.0f, 1081.0f, 491.0f)
                    verticalLineTo(129.0f)
                    quadTo(1081.0f, 91.0f, 1079.5f, 73.5f)
                    quadTo(1078.0f, 56.0f, 1072.0f, 43.0f)
                    quadTo(1058.0f, 17.0f, 1032.0f, 3.0f)
                    quadTo(1019.0f, -3.0f, 1001.5f, -4.5f)
                    quadTo(984.0f, -6.0f, 946.0f, -6.0f)
                    horizontalLineTo(382.0f)
                    quadTo(344.0f, -6.0f, 326.0f, -4.5f)
                    quadTo(308.0f, -3.0f, 296.0f, 3.0f)
                    close()
                    // First glyph at its thinnest: a stem 48 units wide (x 497..545) with corners
                    // rounded over about 4 to 5 units.
                    moveTo(507.0f, 147.0f)
                    horizontalLineTo(535.0f)
                    quadTo(540.0f, 147.0f, 542.5f, 150.0f)
                    quadTo(545.0f, 153.0f, 545.0f, 157.0f)
                    verticalLineTo(467.0f)
                    quadTo(545.0f, 472.0f, 542.5f, 474.5f)
                    quadTo(540.0f, 477.0f, 535.0f, 477.0f)
                    horizontalLineTo(513.0f)
                    quadTo(504.0f, 477.0f, 501.0f, 475.0f)
                    lineTo(433.0f, 439.0f)
                    quadTo(426.0f, 434.0f, 426.0f, 427.0f)
                    verticalLineTo(398.0f)
                    quadTo(426.0f, 393.0f, 429.5f, 390.5f)
                    quadTo(433.0f, 388.0f, 438.0f, 391.0f)
                    lineTo(497.0f, 422.0f)
                    verticalLineTo(157.0f)
                    quadTo(497.0f, 153.0f, 500.0f, 150.0f)
                    quadTo(503.0f, 147.0f, 507.0f, 147.0f)
                    close()
                    // Second glyph in Light form, with a base bar only 45 units tall (y 146..191)
                    // and a longer, more gently sloped diagonal (from x 845 down to 758) than the
                    // other weights.
                    moveTo(896.0f, 389.0f)
                    quadTo(896.0f, 431.0f, 867.5f, 457.0f)
                    quadTo(839.0f, 483.0f, 793.0f, 483.0f)
                    quadTo(756.0f, 483.0f, 729.5f, 466.5f)
                    quadTo(703.0f, 450.0f, 690.0f, 422.0f)
                    quadTo(688.0f, 418.0f, 688.5f, 415.0f)
                    quadTo(689.0f, 412.0f, 694.0f, 408.0f)
                    lineTo(715.0f, 394.0f)
                    quadTo(723.0f, 387.0f, 728.0f, 397.0f)
                    quadTo(749.0f, 438.0f, 792.0f, 438.0f)
                    quadTo(816.0f, 438.0f, 831.5f, 424.0f)
                    quadTo(847.0f, 410.0f, 847.0f, 386.0f)
                    quadTo(847.0f, 368.0f, 837.5f, 351.0f)
                    quadTo(828.0f, 334.0f, 806.0f, 310.0f)
                    lineTo(691.0f, 186.0f)
                    quadTo(686.0f, 181.0f, 686.0f, 173.0f)
                    verticalLineTo(157.0f)
                    quadTo(686.0f, 152.0f, 689.0f, 149.0f)
                    quadTo(692.0f, 146.0f, 696.0f, 146.0f)
                    horizontalLineTo(892.0f)
                    quadTo(896.0f, 146.0f, 899.0f, 149.0f)
                    quadTo(902.0f, 152.0f, 902.0f, 157.0f)
                    verticalLineTo(181.0f)
                    quadTo(902.0f, 186.0f, 899.5f, 188.5f)
                    quadTo(897.0f, 191.0f, 892.0f, 191.0f)
                    horizontalLineTo(758.0f)
                    lineTo(845.0f, 286.0f)
                    quadTo(872.0f, 315.0f, 884.0f, 338.0f)
                    quadTo(896.0f, 361.0f, 896.0f, 389.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light instance, shared with every later caller.
        return _th12Light!!
    }
