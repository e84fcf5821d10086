/*
 * Defines one icon in three stroke weights (Light, Regular, Heavy) as lazily built Compose
 * `ImageVector`s, plus an unqualified `MiuixIcons.Th13` that returns the Regular one. Each weight
 * getter checks its own private cache field, builds the vector on first access, stores it and
 * returns it, so later reads reuse one object. Every weight draws the same figure as one black
 * filled path: a rounded outer rectangle, a smaller rounded rectangle cut out of it, and two glyph
 * outlines inside. The weights differ only in coordinates, viewport size and the group offset that
 * centres the drawing in that viewport.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Delegates to the Regular getter, so this accessor and `MiuixIcons.Regular.Th13` share the same
 * cache field and return the same instance once it is built.
 */
public val MiuixIcons.Th13: ImageVector
    get() = MiuixIcons.Regular.Th13

/**
 * Cache for the Heavy vector. It is null until `MiuixIcons.Heavy.Th13` is first read and is
 * written only by that getter.
 */
private var _th13Heavy: ImageVector? = null
/**
 * Cache for the Light vector. It is filled on the first read of `MiuixIcons.Light.Th13` and never
 * cleared afterwards.
 */
private var _th13Light: ImageVector? = null
/**
 * Cache for the Regular vector. It is shared by the Regular getter and the unqualified
 * `MiuixIcons.Th13` accessor.
 */
private var _th13Regular: ImageVector? = null

/**
 * Light weight: the thinnest outlines. The frame between the outer and inner rectangles is 248 -
 * 179 = 69 units wide, and the vertical bar is 545 - 497 = 48 units wide.
 */
public val MiuixIcons.Light.Th13: ImageVector
    get() {
        // Early return once the vector is built. It keeps repeated reads from rebuilding the path
        // data.
        if (_th13Light != null) return _th13Light!!
        // The viewport is square (1165.2 units), and its 24dp default size scales the drawing
        // uniformly by 24/1165.2 dp per unit. The name string is the label stored on the built
        // vector.
        _th13Light = Builder(
            name = "Th13.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f, viewportHeight = 1165.2f,
        ).apply {
            // Flips the path's y-up coordinates into Compose's y-down space. Compose scales first
            // and then translates, so a point maps to (x - 81.9, 957.6 - y). Example: the outer
            // frame spans x 179..1150 and y -75..825, which maps to x 97.1..1068.1 and y
            // 132.6..1032.6. That leaves 97.1 units on both the left and the right of the 1165.2
            // viewport and 132.6 on both the top and the bottom, so the frame is centred.
            group(
                translationX = -81.9f,
                translationY = 957.6f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                // All four contours live in one path. The default fill type is non-zero, so which
                // contours become holes depends on the direction each one is traced.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle, traced from the lower right up the right side,
                    // across the top, down the left and back along the bottom. The `quadTo` pairs
                    // round each corner, for example (1066,-57) to (1133,9) to (1150,178).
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
                    // Inner rounded rectangle, traced the opposite way round from the outer one:
                    // up the left side first, then across the top and down the right. Its winding
                    // cancels the outer contour's, so under the non-zero rule this area is left
                    // unfilled and the figure becomes a frame.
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
                    // Narrow vertical bar from y 147 to 477 at x 497..545, with a slanted flag.
                    // The flag leaves the bar's top at (501,475), drops to (433,439), runs down to
                    // (438,391) and rejoins the bar at (497,422). It is traced in the same turning
                    // sense as the outer frame, so it is filled.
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
                    // Second glyph. It has a top horizontal stroke from x 702 to 876 (y 433..477)
                    // and a diagonal from (823,433) down to (732,338). Below that is a bowl around
                    // roughly (792,246): its inner edge reaches x 855 and its outer edge reaches x
                    // 902. The path closes at (793,342), next to the start point (792,344).
                    moveTo(792.0f, 344.0f)
                    lineTo(881.0f, 432.0f)
                    quadTo(886.0f, 437.0f, 886.0f, 445.0f)
                    verticalLineTo(467.0f)
                    quadTo(886.0f, 472.0f, 883.5f, 474.5f)
                    quadTo(881.0f, 477.0f, 876.0f, 477.0f)
                    horizontalLineTo(702.0f)
                    quadTo(698.0f, 477.0f, 695.0f, 474.5f)
                    quadTo(692.0f, 472.0f, 692.0f, 467.0f)
                    verticalLineTo(443.0f)
                    quadTo(692.0f, 439.0f, 695.0f, 436.0f)
                    quadTo(698.0f, 433.0f, 702.0f, 433.0f)
                    horizontalLineTo(823.0f)
                    lineTo(732.0f, 338.0f)
                    quadTo(726.0f, 332.0f, 731.0f, 323.0f)
                    lineTo(746.0f, 304.0f)
                    quadTo(750.0f, 297.0f, 760.0f, 302.0f)
                    quadTo(774.0f, 309.0f, 792.0f, 309.0f)
                    quadTo(819.0f, 309.0f, 837.0f, 291.5f)
                    quadTo(855.0f, 274.0f, 855.0f, 246.0f)
                    quadTo(855.0f, 218.0f, 837.5f, 201.5f)
                    quadTo(820.0f, 185.0f, 792.0f, 185.0f)
                    quadTo(749.0f, 185.0f, 724.0f, 226.0f)
                    quadTo(722.0f, 231.0f, 718.5f, 232.0f)
                    quadTo(715.0f, 233.0f, 711.0f, 229.0f)
                    lineTo(690.0f, 214.0f)
                    quadTo(686.0f, 212.0f, 685.0f, 208.5f)
                    quadTo(684.0f, 205.0f, 686.0f, 201.0f)
                    quadTo(702.0f, 173.0f, 728.5f, 157.0f)
                    quadTo(755.0f, 141.0f, 792.0f, 141.0f)
                    quadTo(841.0f, 141.0f, 871.5f, 170.0f)
                    quadTo(902.0f, 199.0f, 902.0f, 246.0f)
                    quadTo(902.0f, 278.0f, 886.5f, 302.0f)
                    quadTo(871.0f, 326.0f, 845.5f, 336.5f)
                    quadTo(820.0f, 347.0f, 793.0f, 342.0f)
                    close()
                }
            }
        }.build()
        // Non-null assertion after the assignment above. Nothing in this getter sets the field
        // back to null.
        return _th13Light!!
    }

/**
 * Regular weight, the middle thickness. Its frame is 261 - 166 = 95 units wide and its vertical
 * bar is 558 - 485 = 73 units wide. It is also the weight the unqualified accessor returns.
 */
public val MiuixIcons.Regular.Th13: ImageVector
    get() {
        // Reuses the cached Regular vector. Both accessors that reach this getter get the same
        // instance.
        if (_th13Regular != null) return _th13Regular!!
        // The viewport grows to 1196.4 units because the thicker outlines extend further out (x
        // 166..1163). This keeps a similar margin at the same 24dp default size.
        _th13Regular = Builder(
            name = "Th13.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f,
        ).apply {
            // Same y flip as the Light weight, but mapping points to (x - 66.3, 973.2 - y).
            // Example: x 166..1163 becomes 99.7..1096.7, leaving 99.7 on each side of 1196.4.
            // Likewise y -88..838 becomes 135.2..1061.2, leaving 135.2 at the top and the bottom.
            group(
                translationX = -66.3f,
                translationY = 973.2f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                // One path again. The glyph and hole structure matches the Light weight contour
                // for contour, so only the coordinates change.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle for this weight. It is pushed 13 units further out
                    // on every side than the Light one, for example a right edge of 1163 instead
                    // of 1150 and a top of 838 instead of 825.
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
                    // Inner cut-out, traced opposite to the outer contour so it becomes a hole.
                    // Its edges sit at x 261..1068 and y 7..612, which is thicker than Light's
                    // 248..1081 and -6..625.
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
                    // Vertical bar at x 485..558, spanning y 139..479. Its flag runs down to
                    // (410,378) and returns to the bar at (485,397). The corners are rounded with
                    // `quadTo` pairs instead of sharp joins.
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
                    // Second glyph, with a wider stroke: the top bar spans y 411..479 and the
                    // bowl's outer edge reaches x 910. The diagonal runs from (797,411) to
                    // (727,344) before the bowl begins. The path ends at (814,347), just below the
                    // start point (814,349).
                    moveTo(814.0f, 349.0f)
                    lineTo(886.0f, 412.0f)
                    quadTo(894.0f, 419.0f, 894.0f, 430.0f)
                    verticalLineTo(464.0f)
                    quadTo(894.0f, 471.0f, 890.0f, 475.0f)
                    quadTo(886.0f, 479.0f, 879.0f, 479.0f)
                    horizontalLineTo(699.0f)
                    quadTo(692.0f, 479.0f, 688.0f, 475.0f)
                    quadTo(684.0f, 471.0f, 684.0f, 464.0f)
                    verticalLineTo(426.0f)
                    quadTo(684.0f, 419.0f, 688.0f, 415.0f)
                    quadTo(692.0f, 411.0f, 699.0f, 411.0f)
                    horizontalLineTo(797.0f)
                    lineTo(727.0f, 344.0f)
                    quadTo(717.0f, 334.0f, 726.0f, 323.0f)
                    lineTo(748.0f, 294.0f)
                    quadTo(756.0f, 283.0f, 769.0f, 290.0f)
                    quadTo(778.0f, 294.0f, 790.0f, 294.0f)
                    quadTo(812.0f, 293.0f, 825.0f, 280.5f)
                    quadTo(838.0f, 268.0f, 838.0f, 246.0f)
                    quadTo(838.0f, 224.0f, 824.5f, 211.5f)
                    quadTo(811.0f, 199.0f, 789.0f, 199.0f)
                    quadTo(757.0f, 199.0f, 736.0f, 231.0f)
                    quadTo(732.0f, 238.0f, 727.0f, 239.0f)
                    quadTo(722.0f, 240.0f, 716.0f, 236.0f)
                    lineTo(684.0f, 214.0f)
                    quadTo(679.0f, 210.0f, 677.0f, 205.0f)
                    quadTo(675.0f, 200.0f, 678.0f, 194.0f)
                    quadTo(695.0f, 166.0f, 723.0f, 149.5f)
                    quadTo(751.0f, 133.0f, 790.0f, 133.0f)
                    quadTo(843.0f, 133.0f, 876.5f, 164.5f)
                    quadTo(910.0f, 196.0f, 910.0f, 246.0f)
                    quadTo(910.0f, 276.0f, 897.0f, 299.5f)
                    quadTo(884.0f, 323.0f, 862.0f, 335.5f)
                    quadTo(840.0f, 348.0f, 814.0f, 347.0f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. The same object is handed to every later reader of
        // either Regular accessor.
        return _th13Regular!!
    }

/**
 * Heavy weight, the thickest outlines. Its frame is 275 - 152 = 123 units wide and its vertical
 * bar is 564 - 479 = 85 units wide.
 */
public val MiuixIcons.Heavy.Th13: ImageVector
    get() {
        // Skips rebuilding once the Heavy vector exists. The check and the assignment are both on
        // this single field.
        if (_th13Heavy != null) return _th13Heavy!!
        // The largest viewport of the three, 1230 units, matching the outer frame's span of
        // 152..1177. Its 24dp default size still makes it the same on-screen size as the other
        // weights.
        _th13Heavy = Builder(
            name = "Th13.Heavy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f, viewportHeight = 1230.0f,
        ).apply {
            // Maps each point to (x - 49.5, 990 - y). Example: x 152..1177 becomes 102.5..1127.5,
            // leaving 102.5 on each side of 1230. Likewise y -102..852 becomes 138..1092, leaving
            // 138 above and below, so the figure is centred like the other two.
            group(
                translationX = -49.5f,
                translationY = 990.0f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                // Single filled path holding the frame, the hole and both glyphs. It keeps the
                // same contour order and directions as the lighter weights, so the same regions
                // are filled and cut out.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle, reaching 14 units beyond Regular on each side (for
                    // example a top of 852 against 838). The corner curves are correspondingly
                    // longer.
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
                    // Inner hole at x 275..1054 and y 21..598. It is traced opposite to the outer
                    // contour, and its smaller size is what thickens the frame to 123 units.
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
                    // Vertical bar at x 479..564, spanning y 137..486. The flag goes down to
                    // (403,380) and back to (479,391). It uses larger 6 to 10 unit corner offsets
                    // than the lighter weights.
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
                    // Second glyph, with its top stroke at y 406..485 and its bowl's outer edge at
                    // x 916. The diagonal starts at (786,406), and the path closes at (826,353)
                    // beside the start point (827,355).
                    moveTo(827.0f, 355.0f)
                    lineTo(888.0f, 407.0f)
                    quadTo(901.0f, 417.0f, 901.0f, 434.0f)
                    verticalLineTo(464.0f)
                    quadTo(901.0f, 474.0f, 895.0f, 479.5f)
                    quadTo(889.0f, 485.0f, 879.0f, 485.0f)
                    horizontalLineTo(703.0f)
                    quadTo(693.0f, 485.0f, 687.0f, 479.5f)
                    quadTo(681.0f, 474.0f, 681.0f, 464.0f)
                    verticalLineTo(428.0f)
                    quadTo(681.0f, 418.0f, 687.0f, 412.0f)
                    quadTo(693.0f, 406.0f, 703.0f, 406.0f)
                    horizontalLineTo(786.0f)
                    lineTo(727.0f, 351.0f)
                    quadTo(711.0f, 337.0f, 725.0f, 320.0f)
                    lineTo(745.0f, 294.0f)
                    quadTo(757.0f, 279.0f, 772.0f, 287.0f)
                    quadTo(781.0f, 291.0f, 791.0f, 290.0f)
                    quadTo(811.0f, 289.0f, 822.0f, 278.5f)
                    quadTo(833.0f, 268.0f, 833.0f, 248.0f)
                    quadTo(833.0f, 229.0f, 821.5f, 218.0f)
                    quadTo(810.0f, 207.0f, 790.0f, 207.0f)
                    quadTo(762.0f, 207.0f, 744.0f, 233.0f)
                    quadTo(738.0f, 243.0f, 731.0f, 245.0f)
                    quadTo(724.0f, 247.0f, 715.0f, 241.0f)
                    lineTo(685.0f, 221.0f)
                    quadTo(677.0f, 215.0f, 674.5f, 207.5f)
                    quadTo(672.0f, 200.0f, 677.0f, 192.0f)
                    quadTo(694.0f, 164.0f, 722.5f, 147.0f)
                    quadTo(751.0f, 130.0f, 791.0f, 130.0f)
                    quadTo(846.0f, 130.0f, 881.0f, 163.0f)
                    quadTo(916.0f, 196.0f, 916.0f, 248.0f)
                    quadTo(916.0f, 278.0f, 903.5f, 302.0f)
                    quadTo(891.0f, 326.0f, 870.0f, 339.0f)
                    quadTo(849.0f, 352.0f, 826.0f, 353.0f)
                    close()
                }
            }
        }.build()
        // The first read builds and stores the vector, and every read returns the stored Heavy
        // instance.
        return _th13Heavy!!
    }
