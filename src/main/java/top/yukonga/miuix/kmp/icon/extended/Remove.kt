/*
 * Defines the Remove icon in three weights as Compose ImageVectors that are built lazily, plus an
 * unqualified accessor that forwards to the regular one. Each weighted getter checks its own
 * private cache field. On the first read it builds the vector with a 24 dp default size and a
 * square viewport, and every later read returns that stored instance. All three weights draw the
 * same two filled contours: a rounded frame open on its right side, and a right-pointing arrow
 * that leaves through that opening. They differ only in wall and shaft thickness, viewport size
 * and group offset, and each group's transform flips the y-up glyph coordinates into Compose's
 * y-down space.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// The unqualified icon uses the regular weight.
public val MiuixIcons.Remove: ImageVector
    get() = MiuixIcons.Regular.Remove

/**
 * Holds the heavy vector after its first build. Null means not built yet, so the getter below
 * builds the vector only while this is still null and afterwards keeps handing back the stored
 * object.
 */
private var _removeHeavy: ImageVector? = null

/**
 * Heavy variant: its walls are the thickest of the three. For example, the frame's left wall spans
 * x 98 to 212 (114 units), against 119 to 205 (86) in the regular variant and 132 to 191 (59) in
 * the light one.
 */
public val MiuixIcons.Heavy.Remove: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin cannot smart-cast a mutable top-level
        // property after a null check. The early return hands back the same instance, so callers
        // comparing icons by reference see one object.
        if (_removeHeavy != null) return _removeHeavy!!

        // The 24 dp width and height only set the intrinsic size. The path is laid out in the
        // 1361.414-unit viewport and scales to whatever size the icon is drawn at.
        _removeHeavy = ImageVector.Builder(
            name = "Remove.Heavy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1361.414f,
            viewportHeight = 1361.414f,
            autoMirror = false,
        ).apply {
            // scaleY = -1 mirrors the y-up glyph coordinates, and translationY moves them back
            // into view. Compose scales before it translates, so the start point (731, -94) lands
            // at x 731 + 15.45 = 746.45 and y 1056.707 - (-94) = 1150.707, inside the viewport.
            group(
                translationX = 15.451162f,
                translationY = 1056.707f,
                scaleY = -1.0f,
                clipPathData = emptyList(),
            ) {
                // A NonZero fill is enough because each contour is one loop that does not cross
                // itself. The frame's inner and outer edges belong to a single contour, so its
                // hollow comes from the contour's shape rather than from winding rules.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // In glyph coordinates, the frame contour starts at the outer lower-right
                    // corner and climbs the outer right edge to y 181. It turns inward to the
                    // inner edge at x 725, runs the inner lower, left, upper and right edges, then
                    // steps out again at y 531. The gap on the right side between y 222 and 531 is
                    // where the arrow passes.
                    moveTo(731.0f, -94.0f)
                    quadTo(786.0f, -64.0f, 816.0f, -9.0f)
                    quadTo(831.0f, 21.0f, 835.0f, 59.5f)
                    quadTo(839.0f, 98.0f, 839.0f, 166.0f)
                    // Each end of the opening is a short rounded stub. This one runs from outer x
                    // 839 to inner x 725, with its square-ish cap between y 181 and 222.
                    verticalLineTo(181.0f)
                    quadTo(839.0f, 198.0f, 827.5f, 210.0f)
                    quadTo(816.0f, 222.0f, 797.0f, 222.0f)
                    horizontalLineTo(768.0f)
                    quadTo(747.0f, 222.0f, 736.0f, 210.5f)
                    quadTo(725.0f, 199.0f, 725.0f, 181.0f)
                    verticalLineTo(129.0f)
                    quadTo(725.0f, 97.0f, 723.5f, 78.5f)
                    quadTo(722.0f, 60.0f, 715.0f, 45.0f)
                    quadTo(699.0f, 20.0f, 675.0f, 6.0f)
                    quadTo(660.0f, -2.0f, 638.5f, -3.5f)
                    quadTo(617.0f, -5.0f, 562.0f, -5.0f)
                    horizontalLineTo(375.0f)
                    quadTo(321.0f, -5.0f, 299.0f, -3.5f)
                    quadTo(277.0f, -2.0f, 263.0f, 6.0f)
                    quadTo(237.0f, 19.0f, 222.0f, 45.0f)
                    quadTo(215.0f, 59.0f, 213.5f, 81.5f)
                    quadTo(212.0f, 104.0f, 212.0f, 158.0f)
                    verticalLineTo(594.0f)
                    quadTo(212.0f, 649.0f, 213.5f, 671.0f)
                    quadTo(215.0f, 693.0f, 222.0f, 707.0f)
                    quadTo(237.0f, 733.0f, 263.0f, 746.0f)
                    quadTo(277.0f, 754.0f, 299.0f, 755.5f)
                    quadTo(321.0f, 757.0f, 375.0f, 757.0f)
                    horizontalLineTo(562.0f)
                    quadTo(617.0f, 757.0f, 638.5f, 755.5f)
                    quadTo(660.0f, 754.0f, 675.0f, 746.0f)
                    quadTo(699.0f, 732.0f, 715.0f, 707.0f)
                    quadTo(722.0f, 692.0f, 723.5f, 674.0f)
                    quadTo(725.0f, 656.0f, 725.0f, 623.0f)
                    verticalLineTo(572.0f)
                    quadTo(725.0f, 554.0f, 737.0f, 542.5f)
                    quadTo(749.0f, 531.0f, 767.0f, 531.0f)
                    horizontalLineTo(796.0f)
                    quadTo(814.0f, 531.0f, 826.5f, 542.5f)
                    quadTo(839.0f, 554.0f, 839.0f, 572.0f)
                    verticalLineTo(589.0f)
                    quadTo(839.0f, 657.0f, 835.0f, 694.0f)
                    quadTo(831.0f, 731.0f, 815.0f, 761.0f)
                    quadTo(786.0f, 818.0f, 731.0f, 846.0f)
                    quadTo(699.0f, 862.0f, 656.5f, 866.0f)
                    quadTo(614.0f, 870.0f, 517.0f, 870.0f)
                    horizontalLineTo(429.0f)
                    quadTo(325.0f, 870.0f, 281.5f, 866.5f)
                    quadTo(238.0f, 863.0f, 207.0f, 846.0f)
                    quadTo(151.0f, 818.0f, 122.0f, 761.0f)
                    quadTo(106.0f, 731.0f, 102.0f, 688.5f)
                    quadTo(98.0f, 646.0f, 98.0f, 549.0f)
                    verticalLineTo(204.0f)
                    quadTo(98.0f, 107.0f, 102.0f, 64.5f)
                    quadTo(106.0f, 22.0f, 122.0f, -9.0f)
                    quadTo(150.0f, -64.0f, 207.0f, -94.0f)
                    quadTo(238.0f, -110.0f, 280.5f, -114.0f)
                    quadTo(323.0f, -118.0f, 420.0f, -118.0f)
                    horizontalLineTo(515.0f)
                    quadTo(614.0f, -118.0f, 656.5f, -114.0f)
                    quadTo(699.0f, -110.0f, 731.0f, -94.0f)
                    close()
                    // Arrow contour: a shaft from x 445 to 1042 between y 320 and 433 (113 units
                    // thick), then a head that reaches about x 1232. The shaft starts inside the
                    // frame, and the head sits wholly right of the frame's outer edge at x 839.
                    moveTo(445.0f, 392.0f)
                    verticalLineTo(360.0f)
                    quadTo(445.0f, 343.0f, 457.0f, 331.5f)
                    quadTo(469.0f, 320.0f, 486.0f, 320.0f)
                    horizontalLineTo(1042.0f)
                    // The lower barb leg runs at about 45 degrees: from (1042, 320) to (927, 206)
                    // it drops 115 in x and 114 in y. The upper leg to (1041, 433) roughly mirrors
                    // it about the shaft centre line, y = (320 + 433) / 2 = 376.5.
                    lineTo(927.0f, 206.0f)
                    quadTo(914.0f, 193.0f, 912.5f, 177.5f)
                    quadTo(911.0f, 162.0f, 925.0f, 147.0f)
                    lineTo(942.0f, 130.0f)
                    quadTo(957.0f, 113.0f, 975.0f, 113.0f)
                    quadTo(993.0f, 113.0f, 1006.0f, 125.0f)
                    // The two quadratic segments between (1211, 333) and (1212, 418) round off the
                    // tip instead of meeting in a sharp point. They reach x 1232.5, the rightmost
                    // extent of the whole glyph.
                    lineTo(1211.0f, 333.0f)
                    quadTo(1232.0f, 353.0f, 1232.5f, 375.5f)
                    quadTo(1233.0f, 398.0f, 1212.0f, 418.0f)
                    // The upper outer barb edge runs from the tip region back to (1005, 627). It
                    // curls at (947, 628) into the barb's inner edge, which ends where the shaft's
                    // upper side resumes at (1041, 433).
                    lineTo(1005.0f, 627.0f)
                    quadTo(992.0f, 639.0f, 976.5f, 640.5f)
                    quadTo(961.0f, 642.0f, 947.0f, 628.0f)
                    lineTo(926.0f, 607.0f)
                    quadTo(912.0f, 593.0f, 912.0f, 577.0f)
                    quadTo(912.0f, 561.0f, 923.0f, 549.0f)
                    lineTo(1041.0f, 433.0f)
                    horizontalLineTo(486.0f)
                    quadTo(469.0f, 433.0f, 457.0f, 421.0f)
                    quadTo(445.0f, 409.0f, 445.0f, 392.0f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored. The built vector is not null, so the assertion here only
        // satisfies the nullable field type.
        return _removeHeavy!!
    }

/**
 * Cache for the regular variant. The unqualified MiuixIcons.Remove reads through the same getter,
 * so both names return this one stored instance after the first build.
 */
private var _removeRegular: ImageVector? = null

public val MiuixIcons.Regular.Remove: ImageVector
    get() {
        if (_removeRegular != null) return _removeRegular!!

        // This viewport is 1312.2162 units, smaller than the heavy one. The glyph coordinates
        // cover a similar span, so this variant also fills most of its 24 dp box.
        _removeRegular = ImageVector.Builder(
            name = "Remove.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1312.2162f,
            viewportHeight = 1312.2162f,
            autoMirror = false,
        ).apply {
            // A negative translationX shifts the glyph left. Start point (731, -82) maps to x 731
            // - 9.65 = 721.35 and y 1032.1082 + 82 = 1114.11.
            group(
                translationX = -9.648648f,
                translationY = 1032.1082f,
                scaleY = -1.0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Follows the same frame route as the heavy variant with thinner walls. The
                    // right stubs sit between x 746 and 832, and the opening on the right side
                    // spans y 236 to 517.
                    moveTo(731.0f, -82.0f)
                    quadTo(783.0f, -53.0f, 810.0f, -3.0f)
                    quadTo(825.0f, 26.0f, 828.5f, 64.5f)
                    quadTo(832.0f, 103.0f, 832.0f, 184.0f)
                    verticalLineTo(209.0f)
                    quadTo(832.0f, 220.0f, 824.5f, 228.0f)
                    quadTo(817.0f, 236.0f, 804.0f, 236.0f)
                    horizontalLineTo(775.0f)
                    quadTo(760.0f, 236.0f, 753.0f, 228.5f)
                    quadTo(746.0f, 221.0f, 746.0f, 209.0f)
                    verticalLineTo(138.0f)
                    quadTo(746.0f, 98.0f, 744.0f, 76.5f)
                    quadTo(742.0f, 55.0f, 734.0f, 39.0f)
                    quadTo(717.0f, 9.0f, 688.0f, -6.0f)
                    quadTo(671.0f, -15.0f, 648.0f, -17.0f)
                    quadTo(625.0f, -19.0f, 569.0f, -19.0f)
                    horizontalLineTo(382.0f)
                    quadTo(326.0f, -19.0f, 303.0f, -17.0f)
                    quadTo(280.0f, -15.0f, 263.0f, -6.0f)
                    quadTo(235.0f, 8.0f, 217.0f, 39.0f)
                    quadTo(209.0f, 55.0f, 207.0f, 79.0f)
                    quadTo(205.0f, 103.0f, 205.0f, 158.0f)
                    verticalLineTo(594.0f)
                    quadTo(205.0f, 649.0f, 207.0f, 673.0f)
                    quadTo(209.0f, 697.0f, 217.0f, 713.0f)
                    quadTo(235.0f, 744.0f, 263.0f, 758.0f)
                    quadTo(280.0f, 767.0f, 303.0f, 769.0f)
                    quadTo(326.0f, 771.0f, 382.0f, 771.0f)
                    horizontalLineTo(569.0f)
                    quadTo(625.0f, 771.0f, 648.0f, 769.0f)
                    quadTo(671.0f, 767.0f, 688.0f, 758.0f)
                    quadTo(717.0f, 743.0f, 734.0f, 713.0f)
                    quadTo(742.0f, 697.0f, 744.0f, 675.5f)
                    quadTo(746.0f, 654.0f, 746.0f, 614.0f)
                    verticalLineTo(544.0f)
                    quadTo(746.0f, 531.0f, 753.5f, 524.0f)
                    quadTo(761.0f, 517.0f, 774.0f, 517.0f)
                    horizontalLineTo(803.0f)
                    quadTo(816.0f, 517.0f, 824.0f, 524.0f)
                    quadTo(832.0f, 531.0f, 832.0f, 544.0f)
                    verticalLineTo(571.0f)
                    quadTo(832.0f, 651.0f, 828.5f, 689.0f)
                    quadTo(825.0f, 727.0f, 810.0f, 755.0f)
                    quadTo(782.0f, 808.0f, 731.0f, 834.0f)
                    quadTo(702.0f, 849.0f, 661.0f, 852.5f)
                    quadTo(620.0f, 856.0f, 524.0f, 856.0f)
                    horizontalLineTo(427.0f)
                    quadTo(331.0f, 856.0f, 290.0f, 852.5f)
                    quadTo(249.0f, 849.0f, 220.0f, 834.0f)
                    quadTo(169.0f, 808.0f, 141.0f, 755.0f)
                    quadTo(126.0f, 727.0f, 122.5f, 686.0f)
                    quadTo(119.0f, 645.0f, 119.0f, 549.0f)
                    verticalLineTo(204.0f)
                    quadTo(119.0f, 108.0f, 122.5f, 67.0f)
                    quadTo(126.0f, 26.0f, 141.0f, -3.0f)
                    quadTo(168.0f, -53.0f, 220.0f, -82.0f)
                    quadTo(249.0f, -97.0f, 290.0f, -100.5f)
                    quadTo(331.0f, -104.0f, 427.0f, -104.0f)
                    horizontalLineTo(522.0f)
                    quadTo(620.0f, -104.0f, 661.0f, -100.5f)
                    quadTo(702.0f, -97.0f, 731.0f, -82.0f)
                    close()
                    // The arrow shaft here is 85 units thick (y 334 to 419) and runs to x 1065
                    // before the head. The head's rounded tip is near (1212.5, 376.5), again
                    // centred on the shaft.
                    moveTo(443.0f, 392.0f)
                    verticalLineTo(360.0f)
                    quadTo(443.0f, 349.0f, 451.0f, 341.5f)
                    quadTo(459.0f, 334.0f, 470.0f, 334.0f)
                    horizontalLineTo(1065.0f)
                    // Barb legs follow the same diagonal as the heavy variant. From (1065, 334) to
                    // (929, 197) is 136 across and 137 down.
                    lineTo(929.0f, 197.0f)
                    quadTo(921.0f, 189.0f, 919.5f, 178.5f)
                    quadTo(918.0f, 168.0f, 928.0f, 158.0f)
                    lineTo(945.0f, 140.0f)
                    quadTo(957.0f, 127.0f, 969.0f, 127.5f)
                    quadTo(981.0f, 128.0f, 989.0f, 136.0f)
                    lineTo(1195.0f, 343.0f)
                    quadTo(1213.0f, 360.0f, 1212.5f, 376.5f)
                    quadTo(1212.0f, 393.0f, 1196.0f, 408.0f)
                    lineTo(988.0f, 616.0f)
                    quadTo(980.0f, 624.0f, 969.5f, 625.5f)
                    quadTo(959.0f, 627.0f, 949.0f, 617.0f)
                    lineTo(928.0f, 596.0f)
                    quadTo(918.0f, 586.0f, 918.5f, 576.0f)
                    quadTo(919.0f, 566.0f, 926.0f, 558.0f)
                    lineTo(1064.0f, 419.0f)
                    horizontalLineTo(470.0f)
                    quadTo(459.0f, 419.0f, 451.0f, 411.0f)
                    quadTo(443.0f, 403.0f, 443.0f, 392.0f)
                    close()
                }
            }
        }.build()

        return _removeRegular!!
    }

/**
 * Cache for the light variant, filled on the first read of MiuixIcons.Light.Remove.
 */
private var _removeLight: ImageVector? = null

public val MiuixIcons.Light.Remove: ImageVector
    get() {
        if (_removeLight != null) return _removeLight!!

        // This has the smallest viewport of the three weights, 1280.4 units, for the thinnest
        // strokes.
        _removeLight = ImageVector.Builder(
            name = "Remove.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1280.4f,
            viewportHeight = 1280.4f,
            autoMirror = false,
        ).apply {
            // Start point (724, -70) maps to x 724 - 25.3 = 698.7 and y 1016.2 + 70 = 1086.2,
            // inside the 1280.4 viewport.
            group(
                translationX = -25.3f,
                translationY = 1016.2f,
                scaleY = -1.0f,
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the thinnest frame: the left wall spans x 132 to 191 and the right
                    // stubs x 759 to 818. The opening spans y 236 to 517, the same as in the
                    // regular variant.
                    moveTo(724.0f, -70.0f)
                    quadTo(774.0f, -43.0f, 798.0f, 3.0f)
                    quadTo(812.0f, 30.0f, 815.0f, 67.0f)
                    quadTo(818.0f, 104.0f, 818.0f, 184.0f)
                    verticalLineTo(218.0f)
                    quadTo(818.0f, 225.0f, 813.5f, 230.5f)
                    quadTo(809.0f, 236.0f, 800.0f, 236.0f)
                    horizontalLineTo(778.0f)
                    quadTo(768.0f, 236.0f, 763.5f, 231.0f)
                    quadTo(759.0f, 226.0f, 759.0f, 218.0f)
                    verticalLineTo(138.0f)
                    quadTo(759.0f, 97.0f, 756.5f, 73.5f)
                    quadTo(754.0f, 50.0f, 745.0f, 33.0f)
                    quadTo(725.0f, -2.0f, 694.0f, -18.0f)
                    quadTo(675.0f, -28.0f, 650.5f, -30.0f)
                    quadTo(626.0f, -32.0f, 569.0f, -32.0f)
                    horizontalLineTo(382.0f)
                    quadTo(325.0f, -32.0f, 299.5f, -30.0f)
                    quadTo(274.0f, -28.0f, 256.0f, -18.0f)
                    quadTo(225.0f, -3.0f, 205.0f, 33.0f)
                    quadTo(195.0f, 51.0f, 193.0f, 76.5f)
                    quadTo(191.0f, 102.0f, 191.0f, 158.0f)
                    verticalLineTo(594.0f)
                    quadTo(191.0f, 650.0f, 193.0f, 675.5f)
                    quadTo(195.0f, 701.0f, 205.0f, 719.0f)
                    quadTo(225.0f, 755.0f, 256.0f, 770.0f)
                    quadTo(274.0f, 780.0f, 299.5f, 782.0f)
                    quadTo(325.0f, 784.0f, 382.0f, 784.0f)
                    horizontalLineTo(569.0f)
                    quadTo(626.0f, 784.0f, 650.5f, 782.0f)
                    quadTo(675.0f, 780.0f, 694.0f, 770.0f)
                    quadTo(725.0f, 754.0f, 745.0f, 719.0f)
                    quadTo(754.0f, 702.0f, 756.5f, 678.5f)
                    quadTo(759.0f, 655.0f, 759.0f, 614.0f)
                    verticalLineTo(535.0f)
                    quadTo(759.0f, 527.0f, 764.0f, 522.0f)
                    quadTo(769.0f, 517.0f, 778.0f, 517.0f)
                    horizontalLineTo(799.0f)
                    quadTo(807.0f, 517.0f, 812.5f, 522.0f)
                    quadTo(818.0f, 527.0f, 818.0f, 535.0f)
                    verticalLineTo(571.0f)
                    quadTo(818.0f, 651.0f, 815.0f, 687.0f)
                    quadTo(812.0f, 723.0f, 798.0f, 749.0f)
                    quadTo(773.0f, 797.0f, 724.0f, 822.0f)
                    quadTo(697.0f, 836.0f, 658.0f, 839.5f)
                    quadTo(619.0f, 843.0f, 524.0f, 843.0f)
                    horizontalLineTo(427.0f)
                    quadTo(332.0f, 843.0f, 292.5f, 839.5f)
                    quadTo(253.0f, 836.0f, 226.0f, 822.0f)
                    quadTo(177.0f, 797.0f, 152.0f, 749.0f)
                    quadTo(138.0f, 723.0f, 135.0f, 684.0f)
                    quadTo(132.0f, 645.0f, 132.0f, 549.0f)
                    verticalLineTo(204.0f)
                    quadTo(132.0f, 109.0f, 135.5f, 69.5f)
                    quadTo(139.0f, 30.0f, 153.0f, 3.0f)
                    quadTo(176.0f, -42.0f, 226.0f, -70.0f)
                    quadTo(253.0f, -84.0f, 292.5f, -87.5f)
                    quadTo(332.0f, -91.0f, 427.0f, -91.0f)
                    horizontalLineTo(522.0f)
                    quadTo(619.0f, -91.0f, 658.0f, -87.5f)
                    quadTo(697.0f, -84.0f, 724.0f, -70.0f)
                    close()
                    // The arrow shaft spans y 347 to 406, 59 units, matching the frame's wall
                    // thickness. It runs out to x 1097, and the head's tip reaches (1199, 376.5).
                    moveTo(443.0f, 388.0f)
                    verticalLineTo(365.0f)
                    quadTo(443.0f, 358.0f, 448.5f, 352.5f)
                    quadTo(454.0f, 347.0f, 461.0f, 347.0f)
                    horizontalLineTo(1097.0f)
                    lineTo(932.0f, 181.0f)
                    quadTo(926.0f, 176.0f, 925.0f, 169.0f)
                    quadTo(924.0f, 162.0f, 931.0f, 155.0f)
                    lineTo(944.0f, 141.0f)
                    quadTo(952.0f, 133.0f, 960.0f, 133.5f)
                    quadTo(968.0f, 134.0f, 973.0f, 139.0f)
                    lineTo(1186.0f, 353.0f)
                    quadTo(1199.0f, 366.0f, 1199.0f, 376.5f)
                    quadTo(1199.0f, 387.0f, 1187.0f, 398.0f)
                    lineTo(972.0f, 613.0f)
                    quadTo(967.0f, 618.0f, 960.0f, 619.0f)
                    quadTo(953.0f, 620.0f, 946.0f, 613.0f)
                    lineTo(931.0f, 598.0f)
                    quadTo(925.0f, 592.0f, 925.0f, 585.5f)
                    quadTo(925.0f, 579.0f, 930.0f, 573.0f)
                    lineTo(1096.0f, 406.0f)
                    horizontalLineTo(461.0f)
                    quadTo(454.0f, 406.0f, 448.5f, 401.0f)
                    quadTo(443.0f, 396.0f, 443.0f, 388.0f)
                    close()
                }
            }
        }.build()

        // Returns the same stored instance on every read once _removeLight has been set above.
        return _removeLight!!
    }
