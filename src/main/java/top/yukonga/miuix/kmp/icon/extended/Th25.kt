/*
 * Builds three weights of one 24 dp vector icon and caches each after its first use. The icon is a
 * thick rounded frame with two glyph-shaped contours inside it. Each weight's getter checks its
 * own private nullable field, and only when that field is null does it run the ImageVector Builder
 * and store the result, so later reads get the same instance. The unweighted accessor forwards to
 * the Regular getter and so shares the Regular cache. All three weights draw four contours in y-up
 * coordinates inside a group that flips and shifts them into the viewport; only the coordinates,
 * viewport size and translations differ.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// Defaults to the Regular weight.
public val MiuixIcons.Th25: ImageVector
    get() = MiuixIcons.Regular.Th25

/**
 * Holds the Heavy vector once it is built; null means it has not been built yet. Only the getter
 * below writes it.
 */
private var _th25Heavy: ImageVector? = null

/**
 * The first read pays the full build cost. Every later read returns the cached vector for as long
 * as _th25Heavy stays non-null.
 */
public val MiuixIcons.Heavy.Th25: ImageVector
    get() {
        // The early return skips the builder. The `!!` is needed because Kotlin cannot smart-cast
        // a top-level var: another write could land between the check and the read.
        if (_th25Heavy != null) return _th25Heavy!!
        // The viewport is 1.2 times the outer frame width. The frame spans x 152 to 1177, a width
        // of 1025, and 1025 × 1.2 = 1230, which leaves 102.5 units of margin on each side at the
        // 24 dp default size.
        _th25Heavy = Builder(name = "Th25.Heavy", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1230.0f, viewportHeight = 1230.0f).apply {
            // The path data has y growing upward, so scaleY = -1 flips it and the translations
            // re-centre it: a point maps to (x − 49.5, 990 − y). The frame's x range 152..1177
            // lands at 102.5..1127.5, and its y range −102..852 lands at 1092..138. That gives
            // equal margins on both axes of the 1230 viewport; changing coordinates without
            // retuning these offsets shifts the icon off-centre.
            group(scaleY = -1.0f, translationX = -49.5f, translationY = 990.0f) {
                // One filled path holds all four contours. Under NonZero winding, the inner
                // contour runs the opposite way to the outer one, so it cuts a hole and the pair
                // forms a frame. The glyphs sit inside that hole, so their winding is nonzero
                // again and they are filled.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Outer contour: straight edges joined by quadratic curves. Each quadTo takes
                    // a control point and then an end point, so quadTo(1130, -56, 1157, -3) bends
                    // the corner from (1078, -81) toward the right edge instead of making a sharp
                    // join.
                    moveTo(1078.0f, -81.0f)
                    quadTo(1130.0f, -56.0f, 1157.0f, -3.0f)
                    quadTo(1171.0f, 24.0f, 1174.0f, 60.0f)
                    quadTo(1177.0f, 96.0f, 1177.0f, 178.0f)
                    // The right edge runs straight from y 178 to 572. The curves above and below
                    // it supply the rounded corners.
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
                    // close() returns to (1078, -81) and ends the outer contour, so the next
                    // moveTo starts a separate contour.
                    close()
                    // Inner contour: it goes up the left side first, the reverse turning sense of
                    // the outer contour, so the windings cancel and this region stays empty. The
                    // band on the left is 275 − 152 = 123 units thick.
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
                    // First glyph contour, lying wholly inside the hole at x 387..634 and y
                    // 136..491, so it is filled.
                    moveTo(627.0f, 383.0f)
                    quadTo(627.0f, 432.0f, 595.5f, 461.5f)
                    quadTo(564.0f, 491.0f, 509.0f, 491.0f)
                    quadTo(468.0f, 491.0f, 439.5f, 474.0f)
                    quadTo(411.0f, 457.0f, 395.0f, 430.0f)
                    quadTo(390.0f, 421.0f, 392.0f, 414.0f)
                    quadTo(394.0f, 407.0f, 403.0f, 400.0f)
                    // A short straight segment between the rounded tip and the curve that rises
                    // back toward (462, 388).
                    lineTo(433.0f, 380.0f)
                    quadTo(450.0f, 369.0f, 462.0f, 388.0f)
                    quadTo(479.0f, 414.0f, 507.0f, 414.0f)
                    quadTo(523.0f, 414.0f, 532.5f, 404.5f)
                    quadTo(542.0f, 395.0f, 542.0f, 379.0f)
                    quadTo(542.0f, 365.0f, 534.5f, 351.5f)
                    quadTo(527.0f, 338.0f, 509.0f, 319.0f)
                    // A diagonal from (509, 319) down to (398, 204), where a curve turns into the
                    // short vertical at x 387.
                    lineTo(398.0f, 204.0f)
                    quadTo(387.0f, 193.0f, 387.0f, 177.0f)
                    verticalLineTo(158.0f)
                    quadTo(387.0f, 148.0f, 393.0f, 142.0f)
                    quadTo(399.0f, 136.0f, 409.0f, 136.0f)
                    horizontalLineTo(612.0f)
                    quadTo(623.0f, 136.0f, 628.5f, 142.0f)
                    quadTo(634.0f, 148.0f, 634.0f, 158.0f)
                    verticalLineTo(193.0f)
                    quadTo(634.0f, 204.0f, 628.5f, 209.5f)
                    quadTo(623.0f, 215.0f, 612.0f, 215.0f)
                    // The bottom bar ends at x 517. The lineTo to (575, 276) then starts the
                    // slanted rise back toward the curved top at (627, 383).
                    horizontalLineTo(517.0f)
                    lineTo(575.0f, 276.0f)
                    quadTo(600.0f, 302.0f, 613.5f, 328.0f)
                    quadTo(627.0f, 354.0f, 627.0f, 383.0f)
                    close()
                    // Second glyph contour, at x 701..948 and y 130..485, also inside the hole and
                    // therefore filled.
                    moveTo(790.0f, 359.0f)
                    lineTo(795.0f, 409.0f)
                    horizontalLineTo(906.0f)
                    quadTo(917.0f, 409.0f, 924.0f, 416.0f)
                    quadTo(931.0f, 423.0f, 931.0f, 434.0f)
                    verticalLineTo(460.0f)
                    quadTo(931.0f, 471.0f, 924.0f, 478.0f)
                    quadTo(917.0f, 485.0f, 906.0f, 485.0f)
                    // The top bar stops at x 741, where a rounded corner leads into the
                    // near-vertical stroke down to (704, 313).
                    horizontalLineTo(741.0f)
                    quadTo(717.0f, 485.0f, 715.0f, 461.0f)
                    lineTo(704.0f, 313.0f)
                    quadTo(703.0f, 292.0f, 722.0f, 283.0f)
                    lineTo(751.0f, 270.0f)
                    quadTo(768.0f, 262.0f, 784.0f, 278.0f)
                    quadTo(798.0f, 292.0f, 819.0f, 292.0f)
                    quadTo(841.0f, 292.0f, 853.0f, 281.0f)
                    quadTo(865.0f, 270.0f, 865.0f, 249.0f)
                    quadTo(865.0f, 230.0f, 852.5f, 218.5f)
                    quadTo(840.0f, 207.0f, 819.0f, 207.0f)
                    quadTo(793.0f, 207.0f, 776.0f, 229.0f)
                    quadTo(760.0f, 248.0f, 741.0f, 236.0f)
                    lineTo(716.0f, 219.0f)
                    quadTo(706.0f, 213.0f, 703.5f, 203.5f)
                    quadTo(701.0f, 194.0f, 707.0f, 184.0f)
                    quadTo(724.0f, 158.0f, 752.5f, 144.0f)
                    quadTo(781.0f, 130.0f, 817.0f, 130.0f)
                    quadTo(877.0f, 130.0f, 912.5f, 162.5f)
                    quadTo(948.0f, 195.0f, 948.0f, 251.0f)
                    quadTo(948.0f, 304.0f, 917.5f, 336.0f)
                    quadTo(887.0f, 368.0f, 835.0f, 368.0f)
                    quadTo(811.0f, 368.0f, 790.0f, 359.0f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. The builder runs inside this getter only when the field
        // was null.
        return _th25Heavy!!
    }

/**
 * Suppresses the naming inspection on the underscore-prefixed field; runtime behaviour is
 * unchanged.
 */
@Suppress("ObjectPropertyName")
private var _th25Regular: ImageVector? = null

/**
 * MiuixIcons.Th25 also reaches this getter, so the first read through either accessor builds and
 * fills _th25Regular.
 */
public val MiuixIcons.Regular.Th25: ImageVector
    get() {
        // Same check-then-build pattern as Heavy, with the same reason for `!!`.
        if (_th25Regular != null) return _th25Regular!!
        // The frame width is 1163 − 166 = 997, and 997 × 1.2 = 1196.4. That keeps the same 10
        // percent side margin, here 99.7 units, as the other weights.
        _th25Regular = Builder(name = "Th25.Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1196.4f, viewportHeight = 1196.4f).apply {
            // A point maps to (x − 66.3, 973.2 − y). The frame's x range 166..1163 becomes
            // 99.7..1096.7, and its y range −88..838 becomes 1061.2..135.2, centred on both axes
            // of the 1196.4 viewport.
            group(scaleY = -1.0f, translationX = -66.3f, translationY = 973.2f) {
                // The fill rules and contour layout match Heavy; only the coordinates are thinner.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer contour has the same shape as in Heavy, reaching x 1163 on the
                    // right and y 838 at the top.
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
                    // The reversed inner contour makes a hole whose left edge is at 261. The band
                    // is 261 − 166 = 95 units thick, against 123 for Heavy.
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
                    // The first glyph spans x 393..629 and y 138..484, slightly narrower than in
                    // Heavy.
                    moveTo(622.0f, 381.0f)
                    quadTo(622.0f, 427.0f, 592.0f, 455.5f)
                    quadTo(562.0f, 484.0f, 509.0f, 484.0f)
                    quadTo(469.0f, 484.0f, 441.5f, 467.0f)
                    quadTo(414.0f, 450.0f, 399.0f, 423.0f)
                    quadTo(396.0f, 417.0f, 397.0f, 412.0f)
                    quadTo(398.0f, 407.0f, 404.0f, 403.0f)
                    lineTo(436.0f, 381.0f)
                    quadTo(448.0f, 372.0f, 456.0f, 386.0f)
                    quadTo(476.0f, 417.0f, 507.0f, 417.0f)
                    quadTo(526.0f, 417.0f, 537.0f, 406.0f)
                    quadTo(548.0f, 395.0f, 548.0f, 377.0f)
                    quadTo(548.0f, 362.0f, 540.0f, 347.5f)
                    quadTo(532.0f, 333.0f, 512.0f, 312.0f)
                    // The diagonal runs down to (400, 196), and its lower corner is rounded by the
                    // quadTo into x 393.
                    lineTo(400.0f, 196.0f)
                    quadTo(393.0f, 188.0f, 393.0f, 177.0f)
                    verticalLineTo(153.0f)
                    quadTo(393.0f, 146.0f, 397.0f, 142.0f)
                    quadTo(401.0f, 138.0f, 408.0f, 138.0f)
                    horizontalLineTo(614.0f)
                    quadTo(621.0f, 138.0f, 625.0f, 142.0f)
                    quadTo(629.0f, 146.0f, 629.0f, 153.0f)
                    verticalLineTo(191.0f)
                    quadTo(629.0f, 198.0f, 625.0f, 202.0f)
                    quadTo(621.0f, 206.0f, 614.0f, 206.0f)
                    // The bottom bar ends at x 504 before the rising stroke to (570, 276).
                    horizontalLineTo(504.0f)
                    lineTo(570.0f, 276.0f)
                    quadTo(596.0f, 303.0f, 609.0f, 328.0f)
                    quadTo(622.0f, 353.0f, 622.0f, 381.0f)
                    close()
                    // The second glyph spans x 701..939 and y 133..479.
                    moveTo(780.0f, 349.0f)
                    lineTo(787.0f, 413.0f)
                    horizontalLineTo(907.0f)
                    quadTo(914.0f, 413.0f, 918.0f, 417.0f)
                    quadTo(922.0f, 421.0f, 922.0f, 428.0f)
                    verticalLineTo(464.0f)
                    quadTo(922.0f, 471.0f, 918.0f, 475.0f)
                    quadTo(914.0f, 479.0f, 907.0f, 479.0f)
                    horizontalLineTo(732.0f)
                    quadTo(718.0f, 479.0f, 717.0f, 465.0f)
                    // The stem goes from (717, 465) down to (705, 306), with a rounded join into
                    // the short diagonal at (753, 271).
                    lineTo(705.0f, 306.0f)
                    quadTo(703.0f, 293.0f, 716.0f, 288.0f)
                    lineTo(753.0f, 271.0f)
                    quadTo(765.0f, 265.0f, 773.0f, 277.0f)
                    quadTo(789.0f, 296.0f, 815.0f, 296.0f)
                    quadTo(839.0f, 296.0f, 853.0f, 283.0f)
                    quadTo(867.0f, 270.0f, 867.0f, 247.0f)
                    quadTo(867.0f, 225.0f, 853.0f, 212.0f)
                    quadTo(839.0f, 199.0f, 815.0f, 199.0f)
                    quadTo(783.0f, 199.0f, 765.0f, 228.0f)
                    quadTo(756.0f, 242.0f, 744.0f, 233.0f)
                    lineTo(710.0f, 211.0f)
                    quadTo(705.0f, 207.0f, 703.0f, 202.0f)
                    quadTo(701.0f, 197.0f, 704.0f, 190.0f)
                    quadTo(720.0f, 163.0f, 748.5f, 148.0f)
                    quadTo(777.0f, 133.0f, 814.0f, 133.0f)
                    quadTo(872.0f, 133.0f, 905.5f, 164.0f)
                    quadTo(939.0f, 195.0f, 939.0f, 249.0f)
                    quadTo(939.0f, 300.0f, 909.5f, 330.5f)
                    quadTo(880.0f, 361.0f, 830.0f, 361.0f)
                    quadTo(803.0f, 361.0f, 780.0f, 349.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Regular vector.
        return _th25Regular!!
    }

/**
 * Light weight cache, null until the getter below first runs.
 */
@Suppress("ObjectPropertyName")
private var _th25Light: ImageVector? = null

/**
 * The first read builds the Light vector; later reads reuse _th25Light unchanged.
 */
public val MiuixIcons.Light.Th25: ImageVector
    get() {
        if (_th25Light != null) return _th25Light!!
        // The frame width is 1150 − 179 = 971, and 971 × 1.2 = 1165.2, giving a side margin of
        // 97.1 units.
        _th25Light = Builder(name = "Th25.Light", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 1165.2f, viewportHeight = 1165.2f).apply {
            // A point maps to (x − 81.9, 957.6 − y). The frame's x range 179..1150 becomes
            // 97.1..1068.1, and its y range −75..825 becomes 1032.6..132.6, centred in the 1165.2
            // viewport.
            group(scaleY = -1.0f, translationX = -81.9f, translationY = 957.6f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer contour, extending from x 179 to 1150 and from y −75 to 825.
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
                    // The reversed inner contour puts the hole's left edge at 248, so the band is
                    // 248 − 179 = 69 units, the thinnest of the three weights.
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
                    // The first glyph spans x 405..621 and y 146..483. Its strokes are narrower,
                    // so its inner curves lie closer to the outer ones.
                    moveTo(615.0f, 389.0f)
                    quadTo(615.0f, 431.0f, 587.0f, 457.0f)
                    quadTo(559.0f, 483.0f, 513.0f, 483.0f)
                    quadTo(476.0f, 483.0f, 449.5f, 466.5f)
                    quadTo(423.0f, 450.0f, 410.0f, 422.0f)
                    quadTo(408.0f, 418.0f, 408.5f, 415.0f)
                    quadTo(409.0f, 412.0f, 413.0f, 408.0f)
                    lineTo(434.0f, 394.0f)
                    quadTo(443.0f, 388.0f, 448.0f, 397.0f)
                    quadTo(469.0f, 438.0f, 511.0f, 438.0f)
                    quadTo(536.0f, 438.0f, 551.5f, 424.0f)
                    quadTo(567.0f, 410.0f, 567.0f, 386.0f)
                    quadTo(567.0f, 368.0f, 557.5f, 351.0f)
                    quadTo(548.0f, 334.0f, 525.0f, 310.0f)
                    // The diagonal ends at (410, 186), and a rounded corner leads to the short
                    // vertical at x 405.
                    lineTo(410.0f, 186.0f)
                    quadTo(405.0f, 179.0f, 405.0f, 173.0f)
                    verticalLineTo(157.0f)
                    quadTo(405.0f, 153.0f, 408.5f, 149.5f)
                    quadTo(412.0f, 146.0f, 416.0f, 146.0f)
                    horizontalLineTo(611.0f)
                    quadTo(615.0f, 146.0f, 618.0f, 149.0f)
                    quadTo(621.0f, 152.0f, 621.0f, 157.0f)
                    verticalLineTo(181.0f)
                    quadTo(621.0f, 186.0f, 618.5f, 188.5f)
                    quadTo(616.0f, 191.0f, 611.0f, 191.0f)
                    // The bottom bar ends at x 477, then lineTo(564, 286) starts the slanted rise.
                    horizontalLineTo(477.0f)
                    lineTo(564.0f, 286.0f)
                    quadTo(591.0f, 314.0f, 603.0f, 337.5f)
                    quadTo(615.0f, 361.0f, 615.0f, 389.0f)
                    close()
                    // The second glyph spans x 707..927 and y 141..477.
                    moveTo(765.0f, 336.0f)
                    lineTo(773.0f, 434.0f)
                    horizontalLineTo(899.0f)
                    quadTo(903.0f, 434.0f, 906.0f, 437.0f)
                    quadTo(909.0f, 440.0f, 909.0f, 444.0f)
                    verticalLineTo(467.0f)
                    quadTo(909.0f, 471.0f, 906.0f, 474.0f)
                    quadTo(903.0f, 477.0f, 899.0f, 477.0f)
                    horizontalLineTo(737.0f)
                    quadTo(729.0f, 477.0f, 727.0f, 468.0f)
                    // The stem runs from (727, 468) down to (715, 306) before the short diagonal
                    // to (747, 283).
                    lineTo(715.0f, 306.0f)
                    quadTo(715.0f, 297.0f, 723.0f, 294.0f)
                    lineTo(747.0f, 283.0f)
                    quadTo(756.0f, 279.0f, 761.0f, 287.0f)
                    quadTo(782.0f, 311.0f, 814.0f, 311.0f)
                    quadTo(843.0f, 311.0f, 861.0f, 293.5f)
                    quadTo(879.0f, 276.0f, 879.0f, 247.0f)
                    quadTo(879.0f, 219.0f, 861.0f, 201.5f)
                    quadTo(843.0f, 184.0f, 814.0f, 184.0f)
                    // The lower bowl closes its sweep at (749, 224), then curves back through
                    // (735, 227) to the short diagonal.
                    quadTo(771.0f, 184.0f, 749.0f, 224.0f)
                    quadTo(742.0f, 233.0f, 735.0f, 227.0f)
                    lineTo(713.0f, 212.0f)
                    quadTo(709.0f, 210.0f, 708.0f, 206.0f)
                    quadTo(707.0f, 202.0f, 709.0f, 198.0f)
                    quadTo(724.0f, 171.0f, 751.0f, 156.0f)
                    quadTo(778.0f, 141.0f, 814.0f, 141.0f)
                    quadTo(865.0f, 141.0f, 896.0f, 170.5f)
                    quadTo(927.0f, 200.0f, 927.0f, 249.0f)
                    quadTo(927.0f, 296.0f, 898.5f, 325.0f)
                    quadTo(870.0f, 354.0f, 823.0f, 354.0f)
                    quadTo(791.0f, 354.0f, 765.0f, 336.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light vector.
        return _th25Light!!
    }
