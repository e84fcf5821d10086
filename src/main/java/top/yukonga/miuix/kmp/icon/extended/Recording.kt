/*
 * Draws the Recording icon as a filled disc with five vertical rounded bars cut out of it, in
 * three weights, each exposed as an extension property on a MiuixIcons variant, with
 * MiuixIcons.Recording forwarding to the Regular one. Each weight's getter builds its ImageVector
 * on the first read and keeps it in a private file-level variable, so later reads return that same
 * object without building it again. All three builds share one layout: path points are written
 * with y growing upward, and a group flips and shifts them so the disc sits centred in a square
 * viewport. The bars show as holes because their outlines wind opposite to the disc under the
 * NonZero fill rule.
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
 * Unqualified access resolves to the Regular weight, so changing the default weight means changing
 * only this getter.
 */
public val MiuixIcons.Recording: ImageVector
    get() = MiuixIcons.Regular.Recording

/**
 * Cache for the Heavy build; it stays null until the first read of MiuixIcons.Heavy.Recording and
 * is never cleared afterwards.
 */
private var _recordingHeavy: ImageVector? = null
public val MiuixIcons.Heavy.Recording: ImageVector
    get() {
        // Returns the stored vector once one exists, so the builder below runs only on the first
        // read.
        if (_recordingHeavy != null) return _recordingHeavy!!

        // The viewport side is 1.2 times the disc's diameter (1027 × 1.2 = 1232.4), so at the 24dp
        // default size the disc renders at 20dp with a 2dp margin on each side. The Light and
        // Regular builds keep the same ratio.
        _recordingHeavy = ImageVector
            .Builder(
                name = "Recording.Heavy",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1232.4f,
                viewportHeight = 1232.4f
            )
            .apply {
                // Maps each point to (x − 49.3, 991.2 − y). For the disc's x range 152 to 1179
                // this gives 102.7 to 1129.7, and for its y range −138 to 888 it gives 1129.2 to
                // 103.2, which leaves equal margins inside 1232.4 on both axes.
                group(
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = -49.3f,
                    translationY = 991.2f
                ) {
                    // One path holds the disc and all five bars, because holes made by the NonZero
                    // rule only appear between subpaths of the same path.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The outer disc, centred at (665.5, 375) with radius 513.5, is made from
                        // twelve quadTo arcs that end at 30° steps around it (for example 375 +
                        // 513.5·sin 30° ≈ 631.5). Each control point sits close to where the
                        // tangents at the arc's two ends meet. It runs right, top, left, bottom,
                        // which is counterclockwise with y up.
                        moveTo(1179.0f, 375.0f)
                        quadTo(1179.0f, 514.0f, 1109.5f, 631.5f)
                        quadTo(1040.0f, 749.0f, 922.5f, 818.5f)
                        quadTo(805.0f, 888.0f, 666.0f, 888.0f)
                        quadTo(527.0f, 888.0f, 409.0f, 818.5f)
                        quadTo(291.0f, 749.0f, 221.5f, 631.5f)
                        quadTo(152.0f, 514.0f, 152.0f, 375.0f)
                        quadTo(152.0f, 236.0f, 221.5f, 118.5f)
                        quadTo(291.0f, 1.0f, 409.0f, -68.5f)
                        quadTo(527.0f, -138.0f, 666.0f, -138.0f)
                        quadTo(805.0f, -138.0f, 922.5f, -68.5f)
                        quadTo(1040.0f, 1.0f, 1109.5f, 118.5f)
                        quadTo(1179.0f, 236.0f, 1179.0f, 375.0f)
                        close()
                        // The leftmost bar spans x 337 to 421 and y 186 to 550. It is traced up
                        // its left side, across the top and down its right side, which is
                        // clockwise and opposite to the disc, so the winding inside it sums to
                        // zero and it stays unfilled. Each rounded corner is two quadTo segments
                        // covering 34 units, leaving a 16-unit flat edge from 371 to 387.
                        moveTo(337.0f, 219.0f)
                        verticalLineTo(516.0f)
                        quadTo(337.0f, 530.0f, 347.0f, 540.0f)
                        quadTo(357.0f, 550.0f, 371.0f, 550.0f)
                        horizontalLineTo(387.0f)
                        quadTo(401.0f, 550.0f, 411.0f, 540.0f)
                        quadTo(421.0f, 530.0f, 421.0f, 516.0f)
                        verticalLineTo(219.0f)
                        quadTo(421.0f, 206.0f, 410.5f, 196.0f)
                        quadTo(400.0f, 186.0f, 387.0f, 186.0f)
                        horizontalLineTo(371.0f)
                        quadTo(357.0f, 186.0f, 347.0f, 196.0f)
                        quadTo(337.0f, 206.0f, 337.0f, 219.0f)
                        close()
                        // The second bar from the left spans x 480 to 565 and y 226 to 510, making
                        // it 284 tall, the shortest of the left-hand bars.
                        moveTo(480.0f, 259.0f)
                        verticalLineTo(476.0f)
                        quadTo(480.0f, 490.0f, 490.5f, 500.0f)
                        quadTo(501.0f, 510.0f, 515.0f, 510.0f)
                        horizontalLineTo(531.0f)
                        quadTo(545.0f, 510.0f, 555.0f, 500.0f)
                        quadTo(565.0f, 490.0f, 565.0f, 476.0f)
                        verticalLineTo(259.0f)
                        quadTo(565.0f, 246.0f, 554.5f, 236.0f)
                        quadTo(544.0f, 226.0f, 531.0f, 226.0f)
                        horizontalLineTo(515.0f)
                        quadTo(501.0f, 226.0f, 490.5f, 236.0f)
                        quadTo(480.0f, 246.0f, 480.0f, 259.0f)
                        close()
                        // This is the fourth bar from the left, although it is listed before the
                        // middle bar. The order of the subpaths does not change the result,
                        // because the bars never overlap one another.
                        moveTo(766.0f, 203.0f)
                        verticalLineTo(532.0f)
                        quadTo(766.0f, 546.0f, 776.0f, 556.0f)
                        quadTo(786.0f, 566.0f, 801.0f, 566.0f)
                        horizontalLineTo(817.0f)
                        quadTo(831.0f, 566.0f, 841.0f, 556.0f)
                        quadTo(851.0f, 546.0f, 851.0f, 532.0f)
                        verticalLineTo(203.0f)
                        quadTo(851.0f, 190.0f, 840.5f, 180.0f)
                        quadTo(830.0f, 170.0f, 817.0f, 170.0f)
                        horizontalLineTo(801.0f)
                        quadTo(786.0f, 170.0f, 776.0f, 180.0f)
                        quadTo(766.0f, 190.0f, 766.0f, 203.0f)
                        close()
                        // The middle bar spans y 75 to 676, making it 601 tall and the tallest.
                        // The left-to-right heights are 364, 284, 601, 396 and 196.
                        moveTo(623.0f, 108.0f)
                        verticalLineTo(642.0f)
                        quadTo(623.0f, 656.0f, 633.0f, 666.0f)
                        quadTo(643.0f, 676.0f, 657.0f, 676.0f)
                        horizontalLineTo(673.0f)
                        quadTo(687.0f, 676.0f, 697.0f, 666.0f)
                        quadTo(707.0f, 656.0f, 707.0f, 642.0f)
                        verticalLineTo(108.0f)
                        quadTo(707.0f, 95.0f, 696.5f, 85.0f)
                        quadTo(686.0f, 75.0f, 673.0f, 75.0f)
                        horizontalLineTo(657.0f)
                        quadTo(643.0f, 75.0f, 633.0f, 85.0f)
                        quadTo(623.0f, 95.0f, 623.0f, 108.0f)
                        close()
                        // The rightmost and shortest bar spans y 270 to 466, making it 196 tall.
                        // It is wound like the others, so it is also cut out of the disc.
                        moveTo(910.0f, 303.0f)
                        verticalLineTo(432.0f)
                        quadTo(910.0f, 446.0f, 920.0f, 456.0f)
                        quadTo(930.0f, 466.0f, 944.0f, 466.0f)
                        horizontalLineTo(960.0f)
                        quadTo(974.0f, 466.0f, 984.0f, 456.0f)
                        quadTo(994.0f, 446.0f, 994.0f, 432.0f)
                        verticalLineTo(303.0f)
                        quadTo(994.0f, 290.0f, 983.5f, 280.0f)
                        quadTo(973.0f, 270.0f, 960.0f, 270.0f)
                        horizontalLineTo(944.0f)
                        quadTo(930.0f, 270.0f, 920.0f, 280.0f)
                        quadTo(910.0f, 290.0f, 910.0f, 303.0f)
                        close()
                    }
                }
            }
            .build()

        // The builder has just stored a vector, so the non-null assertion here reads the value
        // assigned above.
        return _recordingHeavy!!
    }

/**
 * Cache for the Light build, filled on the first read of MiuixIcons.Light.Recording and reused
 * after that.
 */
private var _recordingLight: ImageVector? = null
public val MiuixIcons.Light.Recording: ImageVector
    get() {
        // Returns early once the Light vector exists, so its path commands are built only once.
        if (_recordingLight != null) return _recordingLight!!

        // The disc diameter here is 973 (from 179 to 1152), and 973 × 1.2 = 1167.6, so the Light
        // disc also renders at 20dp of the 24dp default size.
        _recordingLight = ImageVector
            .Builder(
                name = "Recording.Light",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1167.6f,
                viewportHeight = 1167.6f
            )
            .apply {
                // Maps (x, y) to (x − 81.7, 958.8 − y). For example, x 179 to 1152 becomes 97.3 to
                // 1070.3, and y 861 becomes 97.8 from the top, which leaves 97.8 below the disc's
                // lowest point at y −111.
                group(
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = -81.7f,
                    translationY = 958.8f
                ) {
                    // This is the same single-path layout as Heavy, so the bars again become holes
                    // only because they are wound opposite to the disc under NonZero.
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // This disc is smaller than the Heavy one (radius 486.5 against 513.5).
                        // The viewport shrinks in the same proportion, so the visible disc size
                        // stays the same while the bars take up more or less of it.
                        moveTo(1152.0f, 375.0f)
                        quadTo(1152.0f, 507.0f, 1086.5f, 618.5f)
                        quadTo(1021.0f, 730.0f, 909.5f, 795.5f)
                        quadTo(798.0f, 861.0f, 666.24f, 861.0f)
                        quadTo(533.504f, 861.0f, 421.752f, 795.5f)
                        quadTo(310.0f, 730.0f, 244.5f, 618.5f)
                        quadTo(179.0f, 507.0f, 179.0f, 375.0f)
                        quadTo(179.0f, 243.0f, 244.5f, 131.5f)
                        quadTo(310.0f, 20.0f, 421.752f, -45.5f)
                        quadTo(533.504f, -111.0f, 666.24f, -111.0f)
                        quadTo(798.0f, -111.0f, 909.5f, -45.5f)
                        quadTo(1021.0f, 20.0f, 1086.5f, 131.5f)
                        quadTo(1152.0f, 243.0f, 1152.0f, 375.0f)
                        close()
                        // Light bars are 48 wide (367 to 415) with 17-unit corners and a 14-unit
                        // flat edge (384 to 398). They are narrower than the Heavy bars' 84 width,
                        // which is what makes this weight look thinner.
                        moveTo(367.0f, 220.0f)
                        verticalLineTo(515.0f)
                        quadTo(367.0f, 523.0f, 372.1f, 527.5f)
                        quadTo(377.2f, 532.0f, 384.0f, 532.0f)
                        horizontalLineTo(398.0f)
                        quadTo(404.8f, 532.0f, 409.9f, 526.9f)
                        quadTo(415.0f, 521.8f, 415.0f, 515.0f)
                        verticalLineTo(220.0f)
                        quadTo(415.0f, 214.0f, 409.9f, 209.0f)
                        quadTo(404.8f, 204.0f, 398.0f, 204.0f)
                        horizontalLineTo(384.0f)
                        quadTo(377.2f, 204.0f, 372.1f, 209.0f)
                        quadTo(367.0f, 214.0f, 367.0f, 220.0f)
                        close()
                        moveTo(505.0f, 260.0f)
                        verticalLineTo(475.0f)
                        quadTo(505.0f, 483.0f, 510.1f, 487.5f)
                        quadTo(515.2f, 492.0f, 522.0f, 492.0f)
                        horizontalLineTo(536.0f)
                        quadTo(542.8f, 492.0f, 547.9f, 486.9f)
                        quadTo(553.0f, 481.8f, 553.0f, 475.0f)
                        verticalLineTo(260.0f)
                        quadTo(553.0f, 254.0f, 547.9f, 249.0f)
                        quadTo(542.8f, 244.0f, 536.0f, 244.0f)
                        horizontalLineTo(522.0f)
                        quadTo(515.2f, 244.0f, 510.1f, 249.0f)
                        quadTo(505.0f, 254.0f, 505.0f, 260.0f)
                        close()
                        moveTo(779.0f, 204.0f)
                        verticalLineTo(531.0f)
                        quadTo(779.0f, 539.0f, 784.1f, 543.5f)
                        quadTo(789.2f, 548.0f, 796.0f, 548.0f)
                        horizontalLineTo(810.0f)
                        quadTo(816.8f, 548.0f, 821.9f, 542.9f)
                        quadTo(827.0f, 537.8f, 827.0f, 531.0f)
                        verticalLineTo(204.0f)
                        quadTo(827.0f, 198.0f, 821.9f, 193.0f)
                        quadTo(816.8f, 188.0f, 810.0f, 188.0f)
                        horizontalLineTo(796.0f)
                        quadTo(789.2f, 188.0f, 784.1f, 193.0f)
                        quadTo(779.0f, 198.0f, 779.0f, 204.0f)
                        close()
                        // The middle Light bar spans y 93 to 658, making it 565 tall. It is still
                        // the tallest of the five, and the bars sit in the same left-to-right
                        // pattern as in Heavy.
                        moveTo(641.0f, 109.0f)
                        verticalLineTo(641.0f)
                        quadTo(641.0f, 649.0f, 646.1f, 653.5f)
                        quadTo(651.2f, 658.0f, 658.0f, 658.0f)
                        horizontalLineTo(672.0f)
                        quadTo(678.8f, 658.0f, 683.9f, 652.9f)
                        quadTo(689.0f, 647.8f, 689.0f, 641.0f)
                        verticalLineTo(109.0f)
                        quadTo(689.0f, 103.0f, 683.9f, 98.0f)
                        quadTo(678.8f, 93.0f, 672.0f, 93.0f)
                        horizontalLineTo(658.0f)
                        quadTo(651.2f, 93.0f, 646.1f, 98.0f)
                        quadTo(641.0f, 103.0f, 641.0f, 109.0f)
                        close()
                        // The rightmost Light bar spans y 288 to 448, making it 160 tall. It is
                        // traced clockwise like the other bars, so it is cut out as well.
                        moveTo(917.0f, 304.0f)
                        verticalLineTo(431.0f)
                        quadTo(917.0f, 439.0f, 922.1f, 443.5f)
                        quadTo(927.2f, 448.0f, 934.0f, 448.0f)
                        horizontalLineTo(948.0f)
                        quadTo(954.8f, 448.0f, 959.9f, 442.9f)
                        quadTo(965.0f, 437.8f, 965.0f, 431.0f)
                        verticalLineTo(304.0f)
                        quadTo(965.0f, 298.0f, 959.9f, 293.0f)
                        quadTo(954.8f, 288.0f, 948.0f, 288.0f)
                        horizontalLineTo(934.0f)
                        quadTo(927.2f, 288.0f, 922.1f, 293.0f)
                        quadTo(917.0f, 298.0f, 917.0f, 304.0f)
                        close()
                    }
                }
            }
            .build()

        return _recordingLight!!
    }

/**
 * Cache for the Regular build. Because MiuixIcons.Recording forwards here, reading either property
 * fills it.
 */
private var _recordingRegular: ImageVector? = null
/**
 * Regular sits between the other two weights. Its disc diameter is 999 and its bars are 66 wide,
 * compared with 973 and 48 for Light and 1027 and 84 for Heavy.
 */
public val MiuixIcons.Regular.Recording: ImageVector
    get() {
        // Returns the cached vector when present, so reading either the Regular property or the
        // default property builds it at most once.
        if (_recordingRegular != null) return _recordingRegular!!

        // 999 × 1.2 = 1198.8, the same 5/6 disc-to-viewport ratio as the other two weights.
        _recordingRegular = ImageVector
            .Builder(
                name = "Recording.Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 1198.8f,
                viewportHeight = 1198.8f
            )
            .apply {
                // Maps (x, y) to (x − 66.1, 974.4 − y). The disc's x range 166 to 1165 becomes
                // 99.9 to 1098.9, and its y range 874 to −124 becomes 100.4 to 1098.4, which
                // centres it in the 1198.8 viewport.
                group(
                    scaleX = 1.0f,
                    scaleY = -1.0f,
                    translationX = -66.1f,
                    translationY = 974.4f
                ) {
                    path(
                        fill = SolidColor(Color.Black),
                        fillAlpha = 1.0f,
                        stroke = null,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The outer disc, centred at (665.5, 375) with radius 499.5, again runs
                        // counterclockwise with y up. Its bars below must stay clockwise to remain
                        // holes.
                        moveTo(1165.0f, 375.0f)
                        quadTo(1165.0f, 510.0f, 1098.0f, 625.0f)
                        quadTo(1031.0f, 740.0f, 916.0f, 807.0f)
                        quadTo(801.0f, 874.0f, 666.0f, 874.0f)
                        quadTo(530.0f, 874.0f, 415.5f, 807.0f)
                        quadTo(301.0f, 740.0f, 233.5f, 625.0f)
                        quadTo(166.0f, 510.0f, 166.0f, 375.0f)
                        quadTo(166.0f, 240.0f, 233.5f, 125.0f)
                        quadTo(301.0f, 10.0f, 415.5f, -57.0f)
                        quadTo(530.0f, -124.0f, 666.0f, -124.0f)
                        quadTo(801.0f, -124.0f, 916.0f, -57.0f)
                        quadTo(1031.0f, 10.0f, 1098.0f, 125.0f)
                        quadTo(1165.0f, 240.0f, 1165.0f, 375.0f)
                        close()
                        // Regular bars are 66 wide (358 to 424) with 25-unit corners and a 16-unit
                        // flat edge (383 to 399) at each end.
                        moveTo(358.0f, 219.0f)
                        verticalLineTo(516.0f)
                        quadTo(358.0f, 527.0f, 365.5f, 534.0f)
                        quadTo(373.0f, 541.0f, 383.0f, 541.0f)
                        horizontalLineTo(399.0f)
                        quadTo(409.0f, 541.0f, 416.5f, 533.5f)
                        quadTo(424.0f, 526.0f, 424.0f, 516.0f)
                        verticalLineTo(219.0f)
                        quadTo(424.0f, 210.0f, 416.5f, 202.5f)
                        quadTo(409.0f, 195.0f, 399.0f, 195.0f)
                        horizontalLineTo(383.0f)
                        quadTo(373.0f, 195.0f, 365.5f, 202.5f)
                        quadTo(358.0f, 210.0f, 358.0f, 219.0f)
                        close()
                        moveTo(496.0f, 259.0f)
                        verticalLineTo(476.0f)
                        quadTo(496.0f, 487.0f, 503.5f, 494.0f)
                        quadTo(511.0f, 501.0f, 521.0f, 501.0f)
                        horizontalLineTo(537.0f)
                        quadTo(547.0f, 501.0f, 554.5f, 493.5f)
                        quadTo(562.0f, 486.0f, 562.0f, 476.0f)
                        verticalLineTo(259.0f)
                        quadTo(562.0f, 250.0f, 554.5f, 242.5f)
                        quadTo(547.0f, 235.0f, 537.0f, 235.0f)
                        horizontalLineTo(521.0f)
                        quadTo(511.0f, 235.0f, 503.5f, 242.5f)
                        quadTo(496.0f, 250.0f, 496.0f, 259.0f)
                        close()
                        moveTo(770.0f, 203.0f)
                        verticalLineTo(532.0f)
                        quadTo(770.0f, 543.0f, 777.5f, 550.0f)
                        quadTo(785.0f, 557.0f, 795.0f, 557.0f)
                        horizontalLineTo(811.0f)
                        quadTo(821.0f, 557.0f, 828.5f, 549.5f)
                        quadTo(836.0f, 542.0f, 836.0f, 532.0f)
                        verticalLineTo(203.0f)
                        quadTo(836.0f, 194.0f, 828.5f, 186.5f)
                        quadTo(821.0f, 179.0f, 811.0f, 179.0f)
                        horizontalLineTo(795.0f)
                        quadTo(785.0f, 179.0f, 777.5f, 186.5f)
                        quadTo(770.0f, 194.0f, 770.0f, 203.0f)
                        close()
                        // The middle Regular bar spans y 84 to 667, making it 583 tall. It is
                        // listed fourth, like the middle bar in the other weights.
                        moveTo(632.0f, 108.0f)
                        verticalLineTo(642.0f)
                        quadTo(632.0f, 653.0f, 639.5f, 660.0f)
                        quadTo(647.0f, 667.0f, 657.0f, 667.0f)
                        horizontalLineTo(673.0f)
                        quadTo(683.0f, 667.0f, 690.5f, 659.5f)
                        quadTo(698.0f, 652.0f, 698.0f, 642.0f)
                        verticalLineTo(108.0f)
                        quadTo(698.0f, 99.0f, 690.5f, 91.5f)
                        quadTo(683.0f, 84.0f, 673.0f, 84.0f)
                        horizontalLineTo(657.0f)
                        quadTo(647.0f, 84.0f, 639.5f, 91.5f)
                        quadTo(632.0f, 99.0f, 632.0f, 108.0f)
                        close()
                        // The rightmost Regular bar spans y 279 to 457, making it 178 tall, the
                        // shortest of the five.
                        moveTo(908.0f, 303.0f)
                        verticalLineTo(432.0f)
                        quadTo(908.0f, 443.0f, 915.5f, 450.0f)
                        quadTo(923.0f, 457.0f, 933.0f, 457.0f)
                        horizontalLineTo(949.0f)
                        quadTo(959.0f, 457.0f, 966.5f, 449.5f)
                        quadTo(974.0f, 442.0f, 974.0f, 432.0f)
                        verticalLineTo(303.0f)
                        quadTo(974.0f, 294.0f, 966.5f, 286.5f)
                        quadTo(959.0f, 279.0f, 949.0f, 279.0f)
                        horizontalLineTo(933.0f)
                        quadTo(923.0f, 279.0f, 915.5f, 286.5f)
                        quadTo(908.0f, 294.0f, 908.0f, 303.0f)
                        close()
                    }
                }
            }
            .build()

        // Reads back the vector stored by the builder above; every later call returns through the
        // early exit instead.
        return _recordingRegular!!
    }
