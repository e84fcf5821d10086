/*
 * Builds three weights of one 24dp vector icon named Th26, Heavy, Regular and Light, as extension
 * properties on MiuixIcons, plus an unqualified MiuixIcons.Th26 that hands back the Regular
 * weight. Each weight owns a private nullable top-level cache: its getter returns the cached
 * ImageVector if set, otherwise builds it once with ImageVector.Builder, stores it and returns it.
 * Every weight draws the same five closed contours in a y-up path space, and a group flips and
 * shifts them into its viewport. The weights differ in outline thickness, viewport size and the
 * offsets that centre the drawing.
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
 * Adds no cache of its own, so it returns the very instance held by the Regular cache, building it
 * on first use if needed.
 */
public val MiuixIcons.Th26: ImageVector
    get() = MiuixIcons.Regular.Th26

/**
 * Stays null until the first read of MiuixIcons.Heavy.Th26 and holds the built vector after that;
 * no shown code resets it.
 */
private var _th26Heavy: ImageVector? = null

/**
 * The first read pays for parsing every path command into an ImageVector; each later read returns
 * the stored object without rebuilding.
 */
public val MiuixIcons.Heavy.Th26: ImageVector
    get() {
        // The cache is a mutable top-level var, so Kotlin will not smart-cast it after the null
        // check, and the `!!` below is needed even though the value was just tested.
        if (_th26Heavy != null) {
            return _th26Heavy!!
        }
        // With a 1230-unit viewport drawn at 24dp, one dp covers 1230 / 24 = 51.25 path units,
        // which is what turns the large coordinates below into icon-sized strokes.
        _th26Heavy = ImageVector.Builder(
            name = "Th26.Heavy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1230.0f,
            viewportHeight = 1230.0f,
        ).apply {
            // With scaleY = -1 and translationY = 990, a path y maps to 990 - y, so the outline's
            // y range of -102..852 lands at 1092..138 and leaves 138 units above and below. With
            // translationX = -49.5, x 152..1177 lands at 102.5..1127.5 and leaves 102.5 on each
            // side, so the drawing is centred in the 1230-square viewport.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -49.5f,
                translationY = 990f,
            ) {
                // All five contours share one black path with NonZero filling, so a contour cuts a
                // hole only where its winding runs opposite to the contour around it.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Traces the outer rounded rectangle counterclockwise in the y-up path space,
                    // up the right edge, then along the top, down the left edge and back along the
                    // bottom. Each corner is two chained quadratic curves rather than one arc, and
                    // its width of 1177 - 152 = 1025 units is about 0.833 of the viewport, roughly
                    // 20dp.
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
                    // Runs clockwise, opposite to the outer contour, so NonZero leaves this inner
                    // rounded rectangle unfilled and the result is a frame. The side and bottom
                    // walls are 275 - 152 = 123 units (about 2.4dp), while the wall at the top of
                    // the screen, path y 852 versus 598, is 254 units.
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
                    // A single closed contour with no inner loop, so it is filled solid. It mixes
                    // quadratic curves with straight lineTo and horizontal or vertical segments.
                    moveTo(627.0f, 383.0f)
                    quadTo(627.0f, 432.0f, 595.5f, 461.5f)
                    quadTo(564.0f, 491.0f, 509.0f, 491.0f)
                    quadTo(468.0f, 491.0f, 439.5f, 474.0f)
                    quadTo(411.0f, 457.0f, 395.0f, 430.0f)
                    quadTo(390.0f, 421.0f, 392.0f, 414.0f)
                    quadTo(394.0f, 407.0f, 403.0f, 400.0f)
                    lineTo(433.0f, 380.0f)
                    quadTo(450.0f, 369.0f, 462.0f, 388.0f)
                    quadTo(479.0f, 414.0f, 507.0f, 414.0f)
                    quadTo(523.0f, 414.0f, 532.5f, 404.5f)
                    quadTo(542.0f, 395.0f, 542.0f, 379.0f)
                    quadTo(542.0f, 365.0f, 534.5f, 351.5f)
                    quadTo(527.0f, 338.0f, 509.0f, 319.0f)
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
                    horizontalLineTo(517.0f)
                    lineTo(575.0f, 276.0f)
                    quadTo(600.0f, 302.0f, 613.5f, 328.0f)
                    quadTo(627.0f, 354.0f, 627.0f, 383.0f)
                    close()
                    // Encloses a counterclockwise outer shape. The loop that starts next runs
                    // clockwise inside it, so NonZero punches that loop out as an open hole.
                    moveTo(821.0f, 369.0f)
                    lineTo(820.0f, 370.0f)
                    lineTo(870.0f, 454.0f)
                    quadTo(878.0f, 468.0f, 873.0f, 476.5f)
                    quadTo(868.0f, 485.0f, 852.0f, 485.0f)
                    horizontalLineTo(810.0f)
                    quadTo(790.0f, 485.0f, 780.0f, 469.0f)
                    lineTo(723.0f, 364.0f)
                    quadTo(700.0f, 325.0f, 692.0f, 303.5f)
                    quadTo(684.0f, 282.0f, 684.0f, 252.0f)
                    quadTo(684.0f, 199.0f, 721.0f, 164.5f)
                    quadTo(758.0f, 130.0f, 815.0f, 130.0f)
                    quadTo(873.0f, 130.0f, 910.0f, 164.5f)
                    quadTo(947.0f, 199.0f, 947.0f, 255.0f)
                    quadTo(947.0f, 307.0f, 915.0f, 339.0f)
                    quadTo(883.0f, 371.0f, 838.0f, 371.0f)
                    quadTo(831.0f, 371.0f, 821.0f, 369.0f)
                    close()
                    // Runs clockwise through its left, top, right and bottom extremes, opposite to
                    // the enclosing contour, which is what keeps this loop's interior empty.
                    moveTo(769.0f, 252.0f)
                    quadTo(769.0f, 271.0f, 782.5f, 283.0f)
                    quadTo(796.0f, 295.0f, 818.0f, 295.0f)
                    quadTo(837.0f, 295.0f, 849.5f, 283.0f)
                    quadTo(862.0f, 271.0f, 862.0f, 252.0f)
                    quadTo(862.0f, 232.0f, 849.0f, 219.5f)
                    quadTo(836.0f, 207.0f, 816.0f, 207.0f)
                    quadTo(795.0f, 207.0f, 782.0f, 219.5f)
                    quadTo(769.0f, 232.0f, 769.0f, 252.0f)
                    close()
                }
            }
        }.build()
        // Reached only after the assignment above, so the `!!` cannot meet null in this single
        // pass.
        return _th26Heavy!!
    }

/**
 * Shared by MiuixIcons.Regular.Th26 and MiuixIcons.Th26. Whichever is read first fills it, and the
 * other then reuses the same instance.
 */
private var _th26Regular: ImageVector? = null

/**
 * Builds the same five-contour figure as the Heavy weight with thinner walls and a smaller
 * viewport, caching the result in the same way.
 */
public val MiuixIcons.Regular.Th26: ImageVector
    get() {
        // The `!!` here is needed for the same reason as in the Heavy getter: the mutable
        // top-level cache is not smart-cast after the null check.
        if (_th26Regular != null) {
            return _th26Regular!!
        }
        // A 1196.4-unit viewport at 24dp gives 1196.4 / 24 ≈ 49.85 units per dp. The outer box is
        // 1163 - 166 = 997 units, again about 0.833 of the viewport, so the frame keeps the Heavy
        // footprint on screen.
        _th26Regular = ImageVector.Builder(
            name = "Th26.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f,
        ).apply {
            // y maps to 973.2 - y, so path y 838..-88 lands at 135.2..1061.2 with 135.2 left at
            // top and bottom. x shifts by -66.3, so 166..1163 lands at 99.7..1096.7 with 99.7 on
            // each side.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -66.3f,
                translationY = 973.2f,
            ) {
                // Uses the same NonZero rule as the Heavy path, and the hole in each inner loop
                // depends on it running opposite to its enclosing contour.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Counterclockwise outer rounded rectangle, the same path of edges as in
                    // Heavy, with corners again made from paired quadratic curves.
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
                    // Runs clockwise, so it is cut out. The walls are 261 - 166 = 95 units (about
                    // 1.9dp) at the sides and bottom and 838 - 612 = 226 units at the top of the
                    // screen.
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
                    // A solid contour that has no loop inside it, with its straight segments
                    // placed at slightly different coordinates from the Heavy version.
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
                    horizontalLineTo(504.0f)
                    lineTo(570.0f, 276.0f)
                    quadTo(596.0f, 303.0f, 609.0f, 328.0f)
                    quadTo(622.0f, 353.0f, 622.0f, 381.0f)
                    close()
                    // The enclosing counterclockwise contour for the loop that starts next. Its
                    // short lineTo steps between nearby points keep the edge continuous before the
                    // long diagonal.
                    moveTo(807.0f, 361.0f)
                    lineTo(806.0f, 362.0f)
                    lineTo(865.0f, 461.0f)
                    quadTo(869.0f, 469.0f, 866.5f, 474.0f)
                    quadTo(864.0f, 479.0f, 855.0f, 479.0f)
                    horizontalLineTo(802.0f)
                    quadTo(789.0f, 479.0f, 784.0f, 469.0f)
                    lineTo(723.0f, 359.0f)
                    quadTo(701.0f, 320.0f, 693.0f, 299.5f)
                    quadTo(685.0f, 279.0f, 685.0f, 250.0f)
                    quadTo(685.0f, 199.0f, 720.5f, 166.0f)
                    quadTo(756.0f, 133.0f, 811.0f, 133.0f)
                    quadTo(866.0f, 133.0f, 901.5f, 166.0f)
                    quadTo(937.0f, 199.0f, 937.0f, 253.0f)
                    quadTo(937.0f, 303.0f, 906.5f, 333.5f)
                    quadTo(876.0f, 364.0f, 832.0f, 364.0f)
                    quadTo(819.0f, 364.0f, 807.0f, 361.0f)
                    close()
                    // Runs clockwise, so NonZero leaves its interior open. Its span of 759..863 is
                    // wider than the Heavy loop's 769..862, leaving thinner walls around it.
                    moveTo(759.0f, 250.0f)
                    quadTo(759.0f, 272.0f, 774.5f, 285.5f)
                    quadTo(790.0f, 299.0f, 814.0f, 299.0f)
                    quadTo(835.0f, 299.0f, 849.0f, 285.5f)
                    quadTo(863.0f, 272.0f, 863.0f, 250.0f)
                    quadTo(863.0f, 228.0f, 848.5f, 213.5f)
                    quadTo(834.0f, 199.0f, 812.0f, 199.0f)
                    quadTo(789.0f, 199.0f, 774.0f, 213.5f)
                    quadTo(759.0f, 228.0f, 759.0f, 250.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance that MiuixIcons.Th26 also hands out.
        return _th26Regular!!
    }

/**
 * Holds the Light weight after the first read and is null before it.
 */
private var _th26Light: ImageVector? = null

/**
 * Builds the thinnest of the three weights. It follows the same lazy build and cache order as the
 * other getters, and only its coordinates and framing differ.
 */
public val MiuixIcons.Light.Th26: ImageVector
    get() {
        // The `!!` is required because the cache is a mutable top-level var that cannot be
        // smart-cast after the null check.
        if (_th26Light != null) {
            return _th26Light!!
        }
        // 1165.2 / 24 ≈ 48.55 units per dp. The outer box of 1150 - 179 = 971 units again fills
        // about 0.833 of the viewport.
        _th26Light = ImageVector.Builder(
            name = "Th26.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f,
        ).apply {
            // y maps to 957.6 - y, so y 825..-75 lands at 132.6..1032.6 with 132.6 spare at top
            // and bottom. The x shift of -81.9 moves 179..1150 to 97.1..1068.1, leaving 97.1 on
            // each side.
            group(
                clipPathData = emptyList(),
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -81.9f,
                translationY = 957.6f,
            ) {
                // The same single black NonZero path with five contours, so the winding directions
                // below decide which regions stay empty.
                path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, pathFillType = PathFillType.NonZero) {
                    // Counterclockwise outer rounded rectangle, whose corners are made of paired
                    // quadratic curves as in the other weights.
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
                    // Runs clockwise, so it is left unfilled. The walls are 248 - 179 = 69 units
                    // (about 1.4dp) at the sides and bottom and 825 - 625 = 200 units at the top
                    // of the screen.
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
                    // Solid contour with no inner loop, made of curves plus straight lineTo,
                    // horizontal and vertical runs.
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
                    horizontalLineTo(477.0f)
                    lineTo(564.0f, 286.0f)
                    quadTo(591.0f, 314.0f, 603.0f, 337.5f)
                    quadTo(615.0f, 361.0f, 615.0f, 389.0f)
                    close()
                    // Counterclockwise enclosing contour for the next loop. It opens with a
                    // one-unit step before the long diagonal, as the other weights do.
                    moveTo(786.0f, 347.0f)
                    lineTo(785.0f, 348.0f)
                    lineTo(852.0f, 465.0f)
                    quadTo(855.0f, 470.0f, 853.5f, 473.5f)
                    quadTo(852.0f, 477.0f, 846.0f, 477.0f)
                    horizontalLineTo(811.0f)
                    quadTo(801.0f, 477.0f, 799.0f, 470.0f)
                    lineTo(733.0f, 350.0f)
                    quadTo(713.0f, 314.0f, 705.5f, 295.0f)
                    quadTo(698.0f, 276.0f, 698.0f, 250.0f)
                    quadTo(698.0f, 202.0f, 730.5f, 171.5f)
                    quadTo(763.0f, 141.0f, 813.0f, 141.0f)
                    quadTo(864.0f, 141.0f, 896.5f, 171.5f)
                    quadTo(929.0f, 202.0f, 929.0f, 252.0f)
                    quadTo(929.0f, 299.0f, 900.0f, 328.0f)
                    quadTo(871.0f, 357.0f, 827.0f, 357.0f)
                    quadTo(803.0f, 357.0f, 786.0f, 347.0f)
                    close()
                    // Runs clockwise and so is cut out. Its span of 747..880 is the widest of the
                    // three weights, which leaves the thinnest walls around the hole.
                    moveTo(747.0f, 250.0f)
                    quadTo(747.0f, 278.0f, 766.5f, 296.0f)
                    quadTo(786.0f, 314.0f, 816.0f, 314.0f)
                    quadTo(844.0f, 314.0f, 862.0f, 296.0f)
                    quadTo(880.0f, 278.0f, 880.0f, 250.0f)
                    quadTo(880.0f, 222.0f, 861.5f, 203.5f)
                    quadTo(843.0f, 185.0f, 814.0f, 185.0f)
                    quadTo(785.0f, 185.0f, 766.0f, 203.5f)
                    quadTo(747.0f, 222.0f, 747.0f, 250.0f)
                    close()
                }
            }
        }.build()
        // Returns the cached Light vector, which was assigned just above on this first read.
        return _th26Light!!
    }
