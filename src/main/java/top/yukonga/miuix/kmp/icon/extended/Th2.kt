/*
 * Defines one outlined icon in three stroke weights and a default that resolves to the regular
 * one. Each weight's getter builds its ImageVector on first read, stores it in a private
 * file-level nullable field and returns that stored instance on every later read. All three draw
 * the same figure as one filled path of three subpaths: an outer rounded rectangle, a smaller
 * inner one that cuts out the interior, and a glyph with a curved top, a diagonal stroke and a
 * flat base. The weights differ only in their coordinates, viewport size and centring offsets.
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
 * Builds nothing itself; each read goes through the Regular getter, so it returns the same cached
 * instance that reading MiuixIcons.Regular.Th2 directly would.
 */
val MiuixIcons.Th2: ImageVector get() = MiuixIcons.Regular.Th2

/**
 * Thinnest weight: the frame walls are 69 viewport units thick (outer left edge at x 179, inner at
 * 248), against 95 for Regular and 123 for Heavy.
 */
val MiuixIcons.Light.Th2: ImageVector
    get() {
        // Cache hit: once the builder below has run, no later read allocates a new ImageVector.
        if (_th2Light != null) return _th2Light!!

        // The default size is 24 by 24 dp over a 1165.2-unit square viewport, so one path unit
        // renders at about 24 / 1165.2 ≈ 0.0206 dp.
        _th2Light = ImageVector.Builder("Th2.Light", 24.dp, 24.dp, 1165.2f, 1165.2f).apply {
            // Path coordinates are written with y pointing up, so the group mirrors y and shifts
            // the figure into the viewport's centre. The outer frame spans x 179..1150, which
            // becomes 97.1..1068.1 after −81.9, leaving 97.1 on each side of 1165.2. It spans y
            // −75..825, and 957.6 − y maps that to 132.6..1032.6, leaving 132.6 above and below.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -81.9f, translationY = 957.6f) {
                // The fill type is left at Compose's default non-zero rule, so the inner rectangle
                // becomes a hole only because it is wound opposite to the outer one.
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle, starting at the lower right and running up the
                    // right side, across the top and down the left. Every corner is a pair of
                    // quadratic curves instead of a circular arc.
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
                    // Inner rounded rectangle, run in the opposite direction to the outer one.
                    // Inside it the windings cancel to zero, so the frame alone is filled. Its top
                    // edge sits at 625 against the outer 825, so the band along the top is 200
                    // units deep, while the bottom band is only 69 units (−75 to −6).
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
                    // Glyph, wound the same way as the outer rectangle. It lies inside the hole,
                    // where the winding count is zero, so it adds one and is filled. It traces the
                    // outside of the upper arc from the right side leftwards to its lower-left
                    // tip.
                    moveTo(767.0f, 389.0f)
                    quadTo(767.0f, 431.0f, 739.0f, 457.0f)
                    quadTo(711.0f, 483.0f, 664.0f, 483.0f)
                    quadTo(628.0f, 483.0f, 601.5f, 466.5f)
                    quadTo(575.0f, 450.0f, 562.0f, 422.0f)
                    quadTo(560.0f, 418.0f, 560.5f, 415.0f)
                    quadTo(561.0f, 412.0f, 565.0f, 408.0f)
                    // A short straight step into the underside of the arc's tip. From there the
                    // path follows the inner edge of the arc back to the right, 45 units inside
                    // the outer edge (top at 483, inner at 438).
                    lineTo(586.0f, 394.0f)
                    quadTo(590.0f, 391.0f, 594.0f, 392.0f)
                    quadTo(598.0f, 393.0f, 600.0f, 397.0f)
                    quadTo(621.0f, 438.0f, 663.0f, 438.0f)
                    quadTo(688.0f, 438.0f, 703.5f, 424.0f)
                    quadTo(719.0f, 410.0f, 719.0f, 386.0f)
                    quadTo(719.0f, 368.0f, 709.5f, 351.0f)
                    quadTo(700.0f, 334.0f, 677.0f, 310.0f)
                    // Straight diagonal from the arc's inner end down to the left end of the base.
                    lineTo(562.0f, 186.0f)
                    quadTo(557.0f, 179.0f, 557.0f, 173.0f)
                    verticalLineTo(157.0f)
                    quadTo(557.0f, 153.0f, 560.0f, 149.5f)
                    quadTo(563.0f, 146.0f, 567.0f, 146.0f)
                    // Bottom edge of the base, from x 567 to 763. The base itself spans y
                    // 146..191, so it is 45 units thick, the same as the arc.
                    horizontalLineTo(763.0f)
                    quadTo(767.0f, 146.0f, 770.0f, 149.0f)
                    quadTo(773.0f, 152.0f, 773.0f, 157.0f)
                    verticalLineTo(181.0f)
                    quadTo(773.0f, 186.0f, 770.5f, 188.5f)
                    quadTo(768.0f, 191.0f, 763.0f, 191.0f)
                    // Top edge of the base runs back to x 629. The following straight line climbs
                    // to (716, 286) to form the other side of the diagonal stroke before the path
                    // curves back to its start.
                    horizontalLineTo(629.0f)
                    lineTo(716.0f, 286.0f)
                    quadTo(743.0f, 314.0f, 755.0f, 337.5f)
                    quadTo(767.0f, 361.0f, 767.0f, 389.0f)
                    close()
                }
            }
        }.build()

        // Non-null assertion because a top-level var cannot be smart-cast after assignment.
        return _th2Light!!
    }

/**
 * Middle weight and the target of the unsuffixed MiuixIcons.Th2. The path has the same three
 * subpaths, in the same order and winding, as the light variant.
 */
val MiuixIcons.Regular.Th2: ImageVector
    get() {
        // Returns the cached vector when the first read has already built it.
        if (_th2Regular != null) return _th2Regular!!

        // Uses a 1196.4-unit viewport, larger than Light's 1165.2, because the outline reaches
        // further out (x 166..1163, y −88..838). The 24 dp default size is unchanged, so the
        // figure keeps about the same share of the icon.
        _th2Regular = ImageVector.Builder("Th2.Regular", 24.dp, 24.dp, 1196.4f, 1196.4f).apply {
            // Centring check: x 166..1163 shifted by −66.3 gives 99.7..1096.7, a 99.7 margin on
            // both sides. y 838 and −88 map through 973.2 − y to 135.2 and 1061.2, a 135.2 margin
            // above and below.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -66.3f, translationY = 973.2f) {
                path(fill = SolidColor(Color.Black)) {
                    // Outer rounded rectangle, 997 units wide and 926 tall, drawn in the same
                    // direction as in the light variant.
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
                    // Inner cutout, reversed so the non-zero rule clears it. The walls are 95
                    // units on each side, the top band is 226 deep (838 to 612) and the bottom
                    // band is 95 (−88 to 7).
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
                    // Glyph outline in the same winding as the outer edge. The arc is 67 units
                    // thick at the top (484 to 417), thicker than the light weight's 45.
                    moveTo(777.0f, 381.0f)
                    quadTo(777.0f, 427.0f, 747.0f, 455.5f)
                    quadTo(717.0f, 484.0f, 664.0f, 484.0f)
                    quadTo(624.0f, 484.0f, 596.5f, 467.0f)
                    quadTo(569.0f, 450.0f, 554.0f, 423.0f)
                    quadTo(551.0f, 417.0f, 552.0f, 412.0f)
                    quadTo(553.0f, 407.0f, 559.0f, 403.0f)
                    lineTo(591.0f, 381.0f)
                    quadTo(597.0f, 377.0f, 602.0f, 378.0f)
                    quadTo(607.0f, 379.0f, 611.0f, 386.0f)
                    quadTo(631.0f, 417.0f, 662.0f, 417.0f)
                    quadTo(681.0f, 417.0f, 692.0f, 406.0f)
                    quadTo(703.0f, 395.0f, 703.0f, 377.0f)
                    quadTo(703.0f, 362.0f, 695.0f, 347.5f)
                    quadTo(687.0f, 333.0f, 667.0f, 312.0f)
                    // Diagonal down to the base, here 7 units further left (x 555 against 562) to
                    // keep the wider stroke.
                    lineTo(555.0f, 196.0f)
                    quadTo(548.0f, 188.0f, 548.0f, 177.0f)
                    verticalLineTo(153.0f)
                    quadTo(548.0f, 146.0f, 552.0f, 142.0f)
                    quadTo(556.0f, 138.0f, 563.0f, 138.0f)
                    horizontalLineTo(769.0f)
                    quadTo(776.0f, 138.0f, 780.0f, 142.0f)
                    quadTo(784.0f, 146.0f, 784.0f, 153.0f)
                    verticalLineTo(191.0f)
                    quadTo(784.0f, 198.0f, 780.0f, 202.0f)
                    quadTo(776.0f, 206.0f, 769.0f, 206.0f)
                    // The base spans y 138..206, 68 units thick. The diagonal's inner side starts
                    // back at x 659 and rises to (725, 276).
                    horizontalLineTo(659.0f)
                    lineTo(725.0f, 276.0f)
                    quadTo(751.0f, 303.0f, 764.0f, 328.0f)
                    quadTo(777.0f, 353.0f, 777.0f, 381.0f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector; the field was assigned just above, so the assertion holds on
        // this path.
        return _th2Regular!!
    }

/**
 * Heaviest weight, with the thickest frame walls (123 units) and the largest viewport of the
 * three.
 */
val MiuixIcons.Heavy.Th2: ImageVector
    get() {
        // Same cache test as the other weights, against this weight's own field.
        if (_th2Heavy != null) return _th2Heavy!!

        // The viewport is 1230 units. The outline spans 1025 by 954 units, giving the same
        // proportion of about 0.83 of the viewport width as the other two weights.
        _th2Heavy = ImageVector.Builder("Th2.Heavy", 24.dp, 24.dp, 1230.0f, 1230.0f).apply {
            // Centring check: x 152..1177 minus 49.5 gives 102.5..1127.5, with 102.5 left on each
            // side of 1230. y 852 and −102 map through 990 − y to 138 and 1092, a 138 margin at
            // top and bottom.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -49.5f, translationY = 990.0f) {
                path(fill = SolidColor(Color.Black)) {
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
                    // Inner cutout. The top band is 254 units deep (852 to 598) and the bottom
                    // band is 123 (−102 to 21), matching the side walls.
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
                    // Glyph outline. The arc is 77 units thick at the top (491 to 414), and the
                    // corners have wider radii than in the lighter weights.
                    moveTo(782.0f, 383.0f)
                    quadTo(782.0f, 432.0f, 750.5f, 461.5f)
                    quadTo(719.0f, 491.0f, 664.0f, 491.0f)
                    quadTo(623.0f, 491.0f, 594.5f, 474.0f)
                    quadTo(566.0f, 457.0f, 550.0f, 430.0f)
                    quadTo(545.0f, 421.0f, 547.0f, 414.0f)
                    quadTo(549.0f, 407.0f, 558.0f, 400.0f)
                    lineTo(588.0f, 380.0f)
                    quadTo(597.0f, 374.0f, 604.0f, 376.0f)
                    quadTo(611.0f, 378.0f, 617.0f, 388.0f)
                    quadTo(634.0f, 414.0f, 662.0f, 414.0f)
                    quadTo(678.0f, 414.0f, 687.5f, 404.5f)
                    quadTo(697.0f, 395.0f, 697.0f, 379.0f)
                    quadTo(697.0f, 365.0f, 689.5f, 351.5f)
                    quadTo(682.0f, 338.0f, 664.0f, 319.0f)
                    lineTo(553.0f, 204.0f)
                    quadTo(542.0f, 193.0f, 542.0f, 177.0f)
                    verticalLineTo(158.0f)
                    quadTo(542.0f, 148.0f, 548.0f, 142.0f)
                    quadTo(554.0f, 136.0f, 564.0f, 136.0f)
                    horizontalLineTo(767.0f)
                    quadTo(778.0f, 136.0f, 783.5f, 142.0f)
                    quadTo(789.0f, 148.0f, 789.0f, 158.0f)
                    verticalLineTo(193.0f)
                    quadTo(789.0f, 204.0f, 783.5f, 209.5f)
                    quadTo(778.0f, 215.0f, 767.0f, 215.0f)
                    // Base spans y 136..215, 79 units thick and 247 units wide (542 to 789). The
                    // diagonal's inner side then rises from x 672 to (730, 276).
                    horizontalLineTo(672.0f)
                    lineTo(730.0f, 276.0f)
                    quadTo(755.0f, 302.0f, 768.5f, 328.0f)
                    quadTo(782.0f, 354.0f, 782.0f, 383.0f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so this returns the newly built vector.
        return _th2Heavy!!
    }

/**
 * Cache fields, one per weight. Each starts null and is filled by the first read of its getter.
 * They are private to this file, so those getters are the only code that sets them.
 */
private var _th2Heavy: ImageVector? = null
private var _th2Light: ImageVector? = null
private var _th2Regular: ImageVector? = null
