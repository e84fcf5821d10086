/*
 * Builds a move-file glyph as a Compose ImageVector in three weights, exposed as extension
 * properties on MiuixIcons.Light, MiuixIcons.Regular and MiuixIcons.Heavy. The plain
 * MiuixIcons.MoveFile forwards to the Regular weight. Each weight getter builds its vector on the
 * first read, stores it in its own private file-level variable and returns that stored instance on
 * later reads. Every vector is one black, NonZero-filled path inside a group that mirrors the y
 * axis and shifts the drawing into place. The path holds two closed contours: a right-pointing
 * arrow, and a band outlining a shape with a tab on its top-left edge that stays open on its right
 * side. The three weights trace the same contours in the same order, with thicker lines and a
 * larger viewport as the weight goes up.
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

/**
 * Has no cache of its own: each read goes through the Regular getter, so once that vector is built
 * it returns the same instance as MiuixIcons.Regular.MoveFile.
 */
public val MiuixIcons.MoveFile: ImageVector
    get() = MiuixIcons.Regular.MoveFile

/**
 * Holds the Light vector once it is built; null means it has not been read yet, and nothing in
 * this file sets it back to null.
 */
private var _movefileLight: ImageVector? = null
public val MiuixIcons.Light.MoveFile: ImageVector
    get() {
        // Fast path: every read after the first returns the stored vector without running the
        // builder again.
        if (_movefileLight != null) return _movefileLight!!

        // The 1261.2-unit square viewport is scaled to the 24dp default size, so one dp covers
        // 1261.2 / 24 = 52.55 viewport units.
        _movefileLight = ImageVector.Builder(
            name = "MoveFile.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1261.2f,
            viewportHeight = 1261.2f
        ).apply {
            // Source glyph coordinates are y-up, so the group flips them vertically
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -33.9f,
                translationY = 998.6f
            ) {
                // With scaleY -1, a glyph point (x, y) lands at (x - 33.9, 998.6 - y). The
                // leftmost x=139 maps to 105.1 and the rightmost x=1190 maps to 1156.1, leaving
                // 105.1 units on both sides. The top y=815 maps to 183.6 and the bottom y=-79 maps
                // to 1077.6, leaving 183.6 above and below, so the glyph sits centred in the
                // viewport.
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The arrow contour starts at the lower end of the head. It runs up-right to
                    // the rounded tip at (1190, 178), then up-left to the head's upper end near
                    // (950, 422), and steps in to the shaft top at y=208. It follows the shaft
                    // left to x=640, rounds its left end and returns along y=148 into the lower
                    // half of the head.
                    moveTo(963.0f, -61.0f)
                    lineTo(1181.0f, 158.0f)
                    quadTo(1190.0f, 167.0f, 1190.0f, 178.0f)
                    quadTo(1190.0f, 189.0f, 1181.0f, 198.0f)
                    lineTo(961.0f, 417.0f)
                    quadTo(957.0f, 422.0f, 950.5f, 422.0f)
                    quadTo(944.0f, 422.0f, 939.0f, 417.0f)
                    lineTo(920.0f, 398.0f)
                    quadTo(915.0f, 393.0f, 915.0f, 386.5f)
                    quadTo(915.0f, 380.0f, 920.0f, 376.0f)
                    // The head's back edge meets the shaft at x=1088 on both sides, at y=208 and
                    // y=148. These average to 178, the tip's height, and the head's ends at 422
                    // and -66 also average to 178, so the arrow is symmetric about y=178 and its
                    // shaft is 60 units thick.
                    lineTo(1088.0f, 208.0f)
                    horizontalLineTo(640.0f)
                    quadTo(633.0f, 208.0f, 629.0f, 203.0f)
                    quadTo(625.0f, 198.0f, 625.0f, 191.0f)
                    verticalLineTo(165.0f)
                    quadTo(625.0f, 158.0f, 629.0f, 153.0f)
                    quadTo(633.0f, 148.0f, 640.0f, 148.0f)
                    horizontalLineTo(1088.0f)
                    lineTo(921.0f, -20.0f)
                    quadTo(917.0f, -25.0f, 917.0f, -31.5f)
                    quadTo(917.0f, -38.0f, 921.0f, -42.0f)
                    lineTo(940.0f, -61.0f)
                    quadTo(945.0f, -66.0f, 951.5f, -66.0f)
                    quadTo(958.0f, -66.0f, 963.0f, -61.0f)
                    close()
                    // The outline is a single band about 60 units wide. It first traces the inner
                    // edge: the bottom at y=-19, the left at x=197, and the top at y=646 with the
                    // tab rising to 755. It then comes back along the outer edge: the top at 705,
                    // the tab at 815, the left at 139 and the bottom at -79. Because the band is
                    // one contour and not an outer and inner ring, it has two ends, one at the
                    // bottom right (x=821) and one at the top right near x=1090, with the arrow's
                    // head between them.
                    moveTo(821.0f, -61.0f)
                    verticalLineTo(-37.0f)
                    quadTo(821.0f, -28.0f, 816.0f, -23.5f)
                    quadTo(811.0f, -19.0f, 801.0f, -19.0f)
                    horizontalLineTo(386.0f)
                    quadTo(332.0f, -19.0f, 307.0f, -17.0f)
                    quadTo(282.0f, -15.0f, 265.0f, -6.0f)
                    quadTo(229.0f, 11.0f, 211.0f, 48.0f)
                    quadTo(201.0f, 66.0f, 199.0f, 90.5f)
                    quadTo(197.0f, 115.0f, 197.0f, 169.0f)
                    verticalLineTo(568.0f)
                    quadTo(197.0f, 622.0f, 199.0f, 646.5f)
                    quadTo(201.0f, 671.0f, 211.0f, 689.0f)
                    quadTo(229.0f, 726.0f, 265.0f, 742.0f)
                    quadTo(282.0f, 751.0f, 307.0f, 753.0f)
                    quadTo(332.0f, 755.0f, 386.0f, 755.0f)
                    horizontalLineTo(428.0f)
                    quadTo(457.0f, 755.0f, 466.0f, 753.0f)
                    quadTo(486.0f, 747.0f, 494.0f, 741.0f)
                    quadTo(504.0f, 734.0f, 521.0f, 715.0f)
                    quadTo(548.0f, 683.0f, 568.0f, 668.0f)
                    quadTo(594.0f, 653.0f, 610.0f, 650.0f)
                    quadTo(620.0f, 647.0f, 636.5f, 646.5f)
                    quadTo(653.0f, 646.0f, 676.0f, 646.0f)
                    horizontalLineTo(916.0f)
                    quadTo(965.0f, 646.0f, 991.5f, 620.0f)
                    quadTo(1018.0f, 594.0f, 1022.0f, 528.0f)
                    quadTo(1022.0f, 525.0f, 1023.0f, 524.0f)
                    quadTo(1024.0f, 513.0f, 1026.5f, 505.0f)
                    quadTo(1029.0f, 497.0f, 1035.0f, 492.0f)
                    // This segment is the band's slanted right end. Its lowest point, y=459, stays
                    // above the arrowhead's top at y=422, so the two contours do not touch.
                    lineTo(1072.0f, 461.0f)
                    quadTo(1078.0f, 456.0f, 1084.0f, 459.0f)
                    quadTo(1090.0f, 462.0f, 1090.0f, 468.0f)
                    // From this end cap the contour turns back along the outer edge, rising to the
                    // outer top line at y=705.
                    quadTo(1090.0f, 508.0f, 1086.0f, 547.0f)
                    quadTo(1079.0f, 621.0f, 1045.0f, 659.0f)
                    quadTo(1011.0f, 697.0f, 935.0f, 703.0f)
                    quadTo(903.0f, 705.0f, 841.0f, 705.0f)
                    horizontalLineTo(662.0f)
                    quadTo(633.0f, 705.0f, 624.0f, 707.0f)
                    quadTo(610.0f, 710.0f, 596.0f, 719.0f)
                    quadTo(588.0f, 725.0f, 564.0f, 752.0f)
                    quadTo(539.0f, 780.0f, 523.0f, 791.0f)
                    quadTo(506.0f, 804.0f, 477.0f, 811.0f)
                    quadTo(467.0f, 814.0f, 452.0f, 814.5f)
                    quadTo(437.0f, 815.0f, 416.0f, 815.0f)
                    // The tab's outer top at y=815 is the glyph's highest point, which the group
                    // maps to 183.6 in the viewport.
                    quadTo(335.0f, 815.0f, 301.0f, 812.5f)
                    quadTo(267.0f, 810.0f, 244.0f, 800.0f)
                    quadTo(214.0f, 787.0f, 190.5f, 763.5f)
                    quadTo(167.0f, 740.0f, 153.0f, 709.0f)
                    quadTo(143.0f, 685.0f, 141.0f, 652.0f)
                    quadTo(139.0f, 619.0f, 139.0f, 538.0f)
                    verticalLineTo(212.0f)
                    quadTo(139.0f, 120.0f, 142.0f, 82.0f)
                    quadTo(145.0f, 44.0f, 158.0f, 18.0f)
                    quadTo(181.0f, -31.0f, 235.0f, -59.0f)
                    quadTo(261.0f, -73.0f, 299.0f, -76.0f)
                    // The outer bottom at y=-79 is the glyph's lowest point, which maps to 1077.6
                    // in the viewport.
                    quadTo(337.0f, -79.0f, 429.0f, -79.0f)
                    horizontalLineTo(801.0f)
                    quadTo(811.0f, -79.0f, 816.0f, -74.0f)
                    quadTo(821.0f, -69.0f, 821.0f, -61.0f)
                    close()
                }
            }
        }.build()

        // The !! cannot fail here because the assignment just above has set the variable.
        return _movefileLight!!
    }

/**
 * Uses the same caching as Light but with a separate variable, so each weight is built
 * independently on its own first read.
 */
private var _movefileRegular: ImageVector? = null
public val MiuixIcons.Regular.MoveFile: ImageVector
    get() {
        if (_movefileRegular != null) return _movefileRegular!!

        // 1293.6 / 24 gives 53.9 units per dp. The glyph spans 1204 - 126 = 1078 units, which is
        // 1078 / 1293.6 = 0.833 of the viewport, the same share as Light's 1051 / 1261.2.
        _movefileRegular = ImageVector.Builder(
            name = "MoveFile.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1293.6f,
            viewportHeight = 1293.6f
        ).apply {
            // A point maps to (x - 18.2, 1014.8 - y). x=126 maps to 107.8 and x=1204 maps to
            // 1185.8, leaving 107.8 on each side. y=828 maps to 186.8 and y=-92 maps to 1106.8,
            // leaving 186.8 above and below.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -18.2f,
                translationY = 1014.8f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The contour order matches Light. The shaft is 221 - 135 = 86 units thick,
                    // still centred on the tip's y=178, and the head's back edge meets the shaft
                    // at x=1056.
                    moveTo(977.0f, -65.0f)
                    lineTo(1193.0f, 151.0f)
                    quadTo(1204.0f, 162.0f, 1204.0f, 178.0f)
                    quadTo(1204.0f, 194.0f, 1193.0f, 205.0f)
                    lineTo(976.0f, 421.0f)
                    quadTo(969.0f, 429.0f, 959.5f, 429.0f)
                    quadTo(950.0f, 429.0f, 943.0f, 421.0f)
                    lineTo(916.0f, 394.0f)
                    quadTo(909.0f, 387.0f, 909.0f, 377.5f)
                    quadTo(909.0f, 368.0f, 916.0f, 361.0f)
                    lineTo(1056.0f, 221.0f)
                    horizontalLineTo(648.0f)
                    quadTo(638.0f, 221.0f, 631.5f, 214.0f)
                    quadTo(625.0f, 207.0f, 625.0f, 197.0f)
                    verticalLineTo(159.0f)
                    quadTo(625.0f, 149.0f, 631.5f, 142.0f)
                    quadTo(638.0f, 135.0f, 648.0f, 135.0f)
                    horizontalLineTo(1056.0f)
                    lineTo(917.0f, -5.0f)
                    quadTo(910.0f, -12.0f, 910.0f, -21.5f)
                    quadTo(910.0f, -31.0f, 917.0f, -38.0f)
                    lineTo(944.0f, -65.0f)
                    quadTo(951.0f, -72.0f, 960.5f, -72.0f)
                    quadTo(970.0f, -72.0f, 977.0f, -65.0f)
                    close()
                    // The band runs from the inner edge at x=211 to the outer edge at x=126,
                    // making it 85 units wide. At the bottom it runs from -6 to -92, which is 86
                    // units.
                    moveTo(821.0f, -66.0f)
                    verticalLineTo(-32.0f)
                    quadTo(821.0f, -19.0f, 814.0f, -12.5f)
                    quadTo(807.0f, -6.0f, 793.0f, -6.0f)
                    horizontalLineTo(386.0f)
                    quadTo(333.0f, -6.0f, 310.0f, -4.0f)
                    quadTo(287.0f, -2.0f, 271.0f, 6.0f)
                    quadTo(238.0f, 21.0f, 223.0f, 54.0f)
                    quadTo(215.0f, 70.0f, 213.0f, 93.0f)
                    quadTo(211.0f, 116.0f, 211.0f, 169.0f)
                    verticalLineTo(568.0f)
                    quadTo(211.0f, 621.0f, 213.0f, 643.5f)
                    quadTo(215.0f, 666.0f, 223.0f, 683.0f)
                    quadTo(239.0f, 715.0f, 271.0f, 730.0f)
                    quadTo(287.0f, 738.0f, 310.0f, 740.0f)
                    quadTo(333.0f, 742.0f, 386.0f, 742.0f)
                    horizontalLineTo(430.0f)
                    quadTo(457.0f, 742.0f, 465.0f, 740.0f)
                    quadTo(479.0f, 737.0f, 488.0f, 730.0f)
                    quadTo(496.0f, 724.0f, 513.0f, 706.0f)
                    quadTo(546.0f, 668.0f, 563.0f, 657.0f)
                    quadTo(586.0f, 643.0f, 609.0f, 637.0f)
                    quadTo(620.0f, 634.0f, 637.5f, 633.5f)
                    quadTo(655.0f, 633.0f, 678.0f, 633.0f)
                    horizontalLineTo(914.0f)
                    quadTo(948.0f, 633.0f, 972.0f, 614.0f)
                    quadTo(996.0f, 595.0f, 1003.0f, 559.0f)
                    quadTo(1004.0f, 556.0f, 1004.0f, 553.0f)
                    quadTo(1007.0f, 534.0f, 1010.5f, 522.5f)
                    quadTo(1014.0f, 511.0f, 1023.0f, 503.0f)
                    // The end cap's lowest point, about y=451, stays above the arrowhead's top at
                    // y=429.
                    lineTo(1080.0f, 453.0f)
                    quadTo(1087.0f, 447.0f, 1095.5f, 451.0f)
                    quadTo(1104.0f, 455.0f, 1104.0f, 462.0f)
                    quadTo(1104.0f, 502.0f, 1100.0f, 549.0f)
                    quadTo(1092.0f, 627.0f, 1055.0f, 668.0f)
                    quadTo(1018.0f, 709.0f, 936.0f, 716.0f)
                    quadTo(904.0f, 718.0f, 841.0f, 718.0f)
                    horizontalLineTo(661.0f)
                    quadTo(634.0f, 718.0f, 626.0f, 720.0f)
                    quadTo(613.0f, 723.0f, 603.0f, 730.0f)
                    quadTo(596.0f, 735.0f, 573.0f, 761.0f)
                    quadTo(548.0f, 790.0f, 530.0f, 802.0f)
                    quadTo(509.0f, 817.0f, 479.0f, 824.0f)
                    quadTo(469.0f, 827.0f, 453.0f, 827.5f)
                    quadTo(437.0f, 828.0f, 415.0f, 828.0f)
                    quadTo(334.0f, 828.0f, 299.0f, 825.5f)
                    quadTo(264.0f, 823.0f, 239.0f, 812.0f)
                    quadTo(207.0f, 798.0f, 181.5f, 772.5f)
                    quadTo(156.0f, 747.0f, 141.0f, 714.0f)
                    quadTo(131.0f, 689.0f, 128.5f, 654.0f)
                    quadTo(126.0f, 619.0f, 126.0f, 538.0f)
                    verticalLineTo(212.0f)
                    quadTo(126.0f, 119.0f, 129.0f, 79.5f)
                    quadTo(132.0f, 40.0f, 146.0f, 12.0f)
                    quadTo(173.0f, -42.0f, 229.0f, -71.0f)
                    quadTo(257.0f, -85.0f, 296.5f, -88.5f)
                    quadTo(336.0f, -92.0f, 429.0f, -92.0f)
                    horizontalLineTo(793.0f)
                    quadTo(806.0f, -92.0f, 813.5f, -85.0f)
                    quadTo(821.0f, -78.0f, 821.0f, -66.0f)
                    close()
                }
            }
        }.build()

        // The !! holds because the variable was assigned just above.
        return _movefileRegular!!
    }

/**
 * Holds the Heavy vector once built, on the same pattern as the Light and Regular variables.
 */
private var _movefileHeavy: ImageVector? = null
public val MiuixIcons.Heavy.MoveFile: ImageVector
    get() {
        if (_movefileHeavy != null) return _movefileHeavy!!
        // 1328.4 / 24 gives 55.35 units per dp. The glyph's width of 1219 - 112 = 1107 is again
        // 0.833 of the viewport, so all three weights fill the same share of the 24dp width.
        _movefileHeavy = ImageVector.Builder(
            name = "MoveFile.Heavy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1328.4f, viewportHeight = 1328.4f
        ).apply {
            // A point maps to (x - 1.3, 1032.2 - y). x=112 maps to 110.7 and x=1219 maps to
            // 1217.7. y=842 maps to 190.2 and y=-106 maps to 1138.2, so the margins are 110.7 at
            // the sides and 190.2 at the top and bottom.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -1.3f, translationY = 1032.2f) {
                path(
                    fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero
                ) {
                    // The shaft is 233 - 119 = 114 units thick. The head's back edge meets it at
                    // x=1024, and the head spans y=-87 to 440.
                    moveTo(987.0f, -76.0f)
                    lineTo(1203.0f, 140.0f)
                    quadTo(1219.0f, 155.0f, 1219.0f, 176.5f)
                    quadTo(1219.0f, 198.0f, 1203.0f, 213.0f)
                    lineTo(987.0f, 429.0f)
                    quadTo(976.0f, 440.0f, 960.0f, 440.0f)
                    quadTo(944.0f, 440.0f, 933.0f, 429.0f)
                    lineTo(907.0f, 402.0f)
                    quadTo(896.0f, 392.0f, 896.0f, 376.5f)
                    quadTo(896.0f, 361.0f, 907.0f, 350.0f)
                    lineTo(1024.0f, 233.0f)
                    horizontalLineTo(648.0f)
                    quadTo(633.0f, 233.0f, 622.5f, 222.0f)
                    quadTo(612.0f, 211.0f, 612.0f, 195.0f)
                    verticalLineTo(157.0f)
                    quadTo(612.0f, 142.0f, 622.5f, 130.5f)
                    quadTo(633.0f, 119.0f, 648.0f, 119.0f)
                    horizontalLineTo(1024.0f)
                    lineTo(908.0f, 3.0f)
                    quadTo(897.0f, -8.0f, 897.0f, -23.5f)
                    quadTo(897.0f, -39.0f, 908.0f, -49.0f)
                    lineTo(935.0f, -76.0f)
                    quadTo(946.0f, -87.0f, 961.5f, -87.0f)
                    quadTo(977.0f, -87.0f, 987.0f, -76.0f)
                    close()
                    // This band is 112 units wide, from the inner x=224 to the outer x=112, and
                    // its bottom end sits at x=816.
                    moveTo(816.0f, -66.0f)
                    verticalLineTo(-32.0f)
                    quadTo(816.0f, -13.0f, 805.0f, -2.5f)
                    quadTo(794.0f, 8.0f, 775.0f, 8.0f)
                    horizontalLineTo(386.0f)
                    quadTo(333.0f, 8.0f, 311.5f, 9.5f)
                    quadTo(290.0f, 11.0f, 277.0f, 18.0f)
                    quadTo(249.0f, 31.0f, 235.0f, 60.0f)
                    quadTo(227.0f, 74.0f, 225.5f, 95.0f)
                    quadTo(224.0f, 116.0f, 224.0f, 169.0f)
                    verticalLineTo(568.0f)
                    quadTo(224.0f, 621.0f, 225.5f, 641.5f)
                    quadTo(227.0f, 662.0f, 235.0f, 677.0f)
                    quadTo(250.0f, 705.0f, 277.0f, 718.0f)
                    quadTo(290.0f, 725.0f, 311.5f, 726.5f)
                    quadTo(333.0f, 728.0f, 386.0f, 728.0f)
                    horizontalLineTo(430.0f)
                    quadTo(455.0f, 728.0f, 461.0f, 727.0f)
                    quadTo(473.0f, 724.0f, 480.0f, 719.0f)
                    // The control point equals the current point (480, 719), so this quad draws as
                    // a straight line to (502, 697).
                    quadTo(480.0f, 719.0f, 502.0f, 697.0f)
                    quadTo(537.0f, 657.0f, 555.0f, 646.0f)
                    quadTo(580.0f, 630.0f, 605.0f, 624.0f)
                    quadTo(617.0f, 621.0f, 635.5f, 620.0f)
                    quadTo(654.0f, 619.0f, 678.0f, 619.0f)
                    horizontalLineTo(920.0f)
                    quadTo(949.0f, 619.0f, 967.0f, 606.0f)
                    quadTo(985.0f, 593.0f, 989.0f, 566.0f)
                    quadTo(989.0f, 563.0f, 990.0f, 562.0f)
                    quadTo(992.0f, 548.0f, 995.5f, 539.0f)
                    quadTo(999.0f, 530.0f, 1007.0f, 522.0f)
                    // In the end cap, the curve's control point is at y=446, so the curve stays
                    // above 446 and clears the arrowhead's top at y=440.
                    lineTo(1078.0f, 459.0f)
                    quadTo(1092.0f, 446.0f, 1103.5f, 451.5f)
                    quadTo(1115.0f, 457.0f, 1116.0f, 472.0f)
                    quadTo(1116.0f, 511.0f, 1113.0f, 560.0f)
                    quadTo(1108.0f, 635.0f, 1066.5f, 678.5f)
                    quadTo(1025.0f, 722.0f, 936.0f, 730.0f)
                    quadTo(904.0f, 732.0f, 841.0f, 732.0f)
                    horizontalLineTo(661.0f)
                    quadTo(635.0f, 732.0f, 629.0f, 733.0f)
                    quadTo(618.0f, 736.0f, 610.0f, 741.0f)
                    quadTo(606.0f, 744.0f, 583.0f, 770.0f)
                    quadTo(560.0f, 798.0f, 538.0f, 813.0f)
                    quadTo(513.0f, 830.0f, 482.0f, 837.0f)
                    quadTo(470.0f, 840.0f, 453.5f, 841.0f)
                    quadTo(437.0f, 842.0f, 415.0f, 842.0f)
                    quadTo(333.0f, 842.0f, 296.5f, 839.0f)
                    quadTo(260.0f, 836.0f, 233.0f, 824.0f)
                    quadTo(198.0f, 809.0f, 171.0f, 782.0f)
                    quadTo(144.0f, 755.0f, 128.0f, 720.0f)
                    quadTo(117.0f, 693.0f, 114.5f, 656.5f)
                    quadTo(112.0f, 620.0f, 112.0f, 538.0f)
                    verticalLineTo(212.0f)
                    quadTo(112.0f, 119.0f, 115.5f, 77.5f)
                    quadTo(119.0f, 36.0f, 133.0f, 6.0f)
                    quadTo(163.0f, -53.0f, 222.0f, -83.0f)
                    quadTo(252.0f, -99.0f, 293.5f, -102.5f)
                    quadTo(335.0f, -106.0f, 429.0f, -106.0f)
                    horizontalLineTo(775.0f)
                    quadTo(794.0f, -106.0f, 805.0f, -95.0f)
                    quadTo(816.0f, -84.0f, 816.0f, -66.0f)
                    close()
                }
            }
        }.build()
        // The !! holds because the variable was assigned just above.
        return _movefileHeavy!!
    }
