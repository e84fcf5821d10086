/*
 * Defines the pin icon in three stroke weights as extension properties on the MiuixIcons holders,
 * and the unqualified MiuixIcons.Pin returns the Regular variant. Each weight keeps its own
 * private nullable backing field, and its getter builds the ImageVector only when that field is
 * still null, so later reads return the stored instance. A build runs a Builder with a square
 * viewport, adds a group that flips the y axis, and adds one black NonZero path made of two closed
 * subpaths. The three variants differ only in viewport size, group translation and path
 * coordinates.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

// Defaults to the regular weight.
public val MiuixIcons.Pin: ImageVector
    get() = MiuixIcons.Regular.Pin

/**
 * Cache for the Heavy vector; it stays null until the getter below first builds it, and nothing
 * else in this file writes to it.
 */
private var _pinHeavy: ImageVector? = null

/**
 * Heavy weight of the pin, built once on first access and reused after that.
 */
public val MiuixIcons.Heavy.Pin: ImageVector
    get() {
        // A mutable top-level property cannot be smart cast, so the null test is followed by an
        // explicit !! even though the value was just checked.
        if (_pinHeavy != null) {
            return _pinHeavy!!
        }
        // The 24 dp default size maps onto a 1338.1602-unit square viewport, about 0.0179 dp per
        // path unit, so the icon scales uniformly at any requested size.
        _pinHeavy = Builder(
            name = "Pin.Heavy", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 1338.1602f,
            viewportHeight = 1338.1602f
        ).apply {
            // Mirrors the drawing vertically: with scaleY of -1 and no pivot, a path point (x, y)
            // lands at (x + 3.875883, 1052.2183 - y). For example, the start point (520, 151)
            // becomes about (523.88, 901.22), and the lowest vertex y of -177 becomes about
            // 1229.22, which is still inside the 1338.16 viewport.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = 3.875883f,
                translationY = 1052.2183f
            ) {
                // Solid opaque black fill. NonZero winding decides whether the second subpath is
                // cut out of the first or filled with it, and that depends on the two subpaths'
                // directions, so reversing either subpath's point order can change what is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Outer outline. Each quadTo takes a control point and then an end point, so
                    // only every second coordinate pair lies on the curve.
                    moveTo(520.0f, 151.0f)
                    lineTo(716.0f, -46.0f)
                    quadTo(728.0f, -58.0f, 738.0f, -66.5f)
                    quadTo(748.0f, -75.0f, 758.0f, -79.0f)
                    quadTo(776.0f, -86.0f, 797.5f, -82.5f)
                    quadTo(819.0f, -79.0f, 832.0f, -68.0f)
                    quadTo(839.0f, -63.0f, 845.0f, -55.5f)
                    quadTo(851.0f, -48.0f, 856.0f, -38.0f)
                    lineTo(859.0f, -33.0f)
                    quadTo(901.0f, 41.0f, 897.5f, 118.0f)
                    quadTo(894.0f, 195.0f, 860.0f, 290.0f)
                    quadTo(857.0f, 298.0f, 858.5f, 306.5f)
                    quadTo(860.0f, 315.0f, 865.0f, 321.0f)
                    lineTo(959.0f, 427.0f)
                    quadTo(963.0f, 431.0f, 968.5f, 432.5f)
                    quadTo(974.0f, 434.0f, 980.0f, 432.0f)
                    lineTo(1090.0f, 402.0f)
                    quadTo(1113.0f, 393.0f, 1137.0f, 398.5f)
                    quadTo(1161.0f, 404.0f, 1179.0f, 421.0f)
                    lineTo(1195.0f, 438.0f)
                    quadTo(1220.0f, 462.0f, 1221.0f, 499.0f)
                    quadTo(1222.0f, 536.0f, 1198.0f, 561.0f)
                    lineTo(844.0f, 915.0f)
                    quadTo(814.0f, 943.0f, 780.0f, 940.5f)
                    quadTo(746.0f, 938.0f, 721.0f, 912.0f)
                    lineTo(704.0f, 895.0f)
                    quadTo(687.0f, 878.0f, 681.5f, 853.5f)
                    quadTo(676.0f, 829.0f, 684.0f, 807.0f)
                    lineTo(715.0f, 695.0f)
                    quadTo(717.0f, 690.0f, 716.0f, 685.0f)
                    quadTo(715.0f, 680.0f, 711.0f, 677.0f)
                    lineTo(599.0f, 581.0f)
                    quadTo(589.0f, 574.0f, 577.0f, 578.0f)
                    quadTo(479.0f, 615.0f, 400.5f, 618.5f)
                    quadTo(322.0f, 622.0f, 249.0f, 576.0f)
                    quadTo(224.0f, 561.0f, 215.0f, 551.0f)
                    quadTo(202.0f, 535.0f, 200.0f, 511.5f)
                    quadTo(198.0f, 488.0f, 207.0f, 470.0f)
                    quadTo(213.0f, 457.0f, 236.0f, 434.0f)
                    lineTo(434.0f, 237.0f)
                    lineTo(176.0f, -20.0f)
                    quadTo(157.0f, -39.0f, 146.0f, -64.0f)
                    lineTo(112.0f, -134.0f)
                    quadTo(107.0f, -146.0f, 111.5f, -157.0f)
                    quadTo(116.0f, -168.0f, 126.5f, -172.5f)
                    quadTo(137.0f, -177.0f, 149.0f, -171.0f)
                    lineTo(219.0f, -137.0f)
                    quadTo(244.0f, -126.0f, 263.0f, -107.0f)
                    // Closing draws a straight edge from (263, -107) back to the subpath start at
                    // (520, 151).
                    close()
                    // A new moveTo starts the inner subpath without joining it to the closed
                    // outline above.
                    moveTo(362.0f, 498.0f)
                    quadTo(413.0f, 513.0f, 486.0f, 488.0f)
                    lineTo(509.0f, 480.0f)
                    quadTo(536.0f, 471.0f, 556.5f, 465.5f)
                    quadTo(577.0f, 460.0f, 589.0f, 460.0f)
                    quadTo(605.0f, 459.0f, 616.5f, 461.5f)
                    quadTo(628.0f, 464.0f, 643.0f, 472.0f)
                    quadTo(662.0f, 481.0f, 697.0f, 513.0f)
                    lineTo(708.0f, 523.0f)
                    lineTo(816.0f, 614.0f)
                    quadTo(832.0f, 628.0f, 837.5f, 648.5f)
                    quadTo(843.0f, 669.0f, 836.0f, 692.0f)
                    lineTo(816.0f, 764.0f)
                    quadTo(815.0f, 768.0f, 816.0f, 771.5f)
                    quadTo(817.0f, 775.0f, 819.5f, 775.0f)
                    quadTo(822.0f, 775.0f, 827.0f, 770.0f)
                    lineTo(1054.0f, 544.0f)
                    quadTo(1059.0f, 540.0f, 1057.0f, 535.5f)
                    quadTo(1055.0f, 531.0f, 1048.0f, 533.0f)
                    lineTo(974.0f, 554.0f)
                    quadTo(952.0f, 561.0f, 931.5f, 555.5f)
                    quadTo(911.0f, 550.0f, 897.0f, 535.0f)
                    lineTo(805.0f, 429.0f)
                    lineTo(795.0f, 419.0f)
                    quadTo(781.0f, 403.0f, 770.0f, 390.0f)
                    quadTo(759.0f, 377.0f, 754.0f, 368.0f)
                    quadTo(746.0f, 352.0f, 742.5f, 338.5f)
                    quadTo(739.0f, 325.0f, 740.0f, 307.0f)
                    quadTo(741.0f, 289.0f, 761.0f, 231.0f)
                    quadTo(763.0f, 223.0f, 769.0f, 207.0f)
                    quadTo(782.0f, 169.0f, 785.0f, 137.5f)
                    quadTo(788.0f, 106.0f, 781.0f, 78.0f)
                    quadTo(779.0f, 72.0f, 774.5f, 71.0f)
                    quadTo(770.0f, 70.0f, 764.0f, 76.0f)
                    lineTo(360.0f, 481.0f)
                    quadTo(353.0f, 487.0f, 354.5f, 491.5f)
                    quadTo(356.0f, 496.0f, 362.0f, 498.0f)
                    // Closes the inner subpath with a short edge from (362, 498) to itself,
                    // because the last curve already ends at the subpath's start point.
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above from build(), which returns a non-null vector, but it
        // still needs !! for the same smart-cast reason as the early return.
        return _pinHeavy!!
    }

/**
 * Cache for the Light vector, filled by its getter on first access.
 */
private var _pinLight: ImageVector? = null

/**
 * Light weight of the pin. It follows the same build-once pattern as Heavy but uses thinner
 * outlines and its own viewport.
 */
public val MiuixIcons.Light.Pin: ImageVector
    get() {
        if (_pinLight != null) {
            return _pinLight!!
        }
        // The viewport is 1260.5182 units square, which is smaller than Heavy's. With the same 24
        // dp default size, each path unit covers about 0.0190 dp.
        _pinLight = Builder(
            name = "Pin.Light", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 1260.5182f,
            viewportHeight = 1260.5182f
        ).apply {
            // Here the negative x translation moves shapes left: the start point (519, 188) maps
            // to about (479.40, 830.23) through x - 39.60202 and 1018.225 - y.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -39.60202f,
                translationY = 1018.225f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Outer outline of the Light pin. It follows the same sequence of line and
                    // curve steps as the Heavy outline, with points moved so the band between the
                    // outline and the inner subpath is narrower.
                    moveTo(519.0f, 188.0f)
                    lineTo(734.0f, -27.0f)
                    quadTo(745.0f, -38.0f, 753.0f, -44.5f)
                    quadTo(761.0f, -51.0f, 768.0f, -54.0f)
                    quadTo(779.0f, -58.0f, 792.5f, -56.0f)
                    quadTo(806.0f, -54.0f, 815.0f, -47.0f)
                    quadTo(819.0f, -44.0f, 823.0f, -38.5f)
                    quadTo(827.0f, -33.0f, 832.0f, -24.0f)
                    lineTo(835.0f, -19.0f)
                    quadTo(873.0f, 49.0f, 870.0f, 120.0f)
                    quadTo(867.0f, 191.0f, 835.0f, 281.0f)
                    quadTo(830.0f, 297.0f, 832.0f, 312.0f)
                    quadTo(834.0f, 327.0f, 844.0f, 338.0f)
                    lineTo(945.0f, 452.0f)
                    quadTo(951.0f, 459.0f, 958.0f, 461.0f)
                    quadTo(965.0f, 463.0f, 973.0f, 461.0f)
                    lineTo(1098.0f, 427.0f)
                    quadTo(1114.0f, 422.0f, 1130.5f, 425.0f)
                    quadTo(1147.0f, 428.0f, 1159.0f, 440.0f)
                    lineTo(1175.0f, 456.0f)
                    quadTo(1193.0f, 474.0f, 1194.0f, 498.5f)
                    quadTo(1195.0f, 523.0f, 1178.0f, 541.0f)
                    lineTo(824.0f, 895.0f)
                    quadTo(803.0f, 915.0f, 780.5f, 913.0f)
                    quadTo(758.0f, 911.0f, 739.0f, 893.0f)
                    lineTo(722.0f, 876.0f)
                    quadTo(710.0f, 863.0f, 706.5f, 847.0f)
                    quadTo(703.0f, 831.0f, 709.0f, 815.0f)
                    lineTo(743.0f, 692.0f)
                    quadTo(746.0f, 682.0f, 744.5f, 675.0f)
                    quadTo(743.0f, 668.0f, 734.0f, 662.0f)
                    lineTo(614.0f, 558.0f)
                    quadTo(594.0f, 541.0f, 570.0f, 551.0f)
                    quadTo(475.0f, 587.0f, 402.0f, 590.5f)
                    quadTo(329.0f, 594.0f, 262.0f, 552.0f)
                    quadTo(240.0f, 538.0f, 234.0f, 530.0f)
                    quadTo(227.0f, 521.0f, 226.0f, 507.0f)
                    quadTo(225.0f, 493.0f, 230.0f, 483.0f)
                    quadTo(234.0f, 473.0f, 254.0f, 453.0f)
                    lineTo(471.0f, 237.0f)
                    lineTo(194.0f, -40.0f)
                    quadTo(180.0f, -54.0f, 169.0f, -76.0f)
                    lineTo(147.0f, -122.0f)
                    quadTo(145.0f, -127.0f, 146.0f, -131.5f)
                    quadTo(147.0f, -136.0f, 151.5f, -137.0f)
                    quadTo(156.0f, -138.0f, 162.0f, -135.0f)
                    lineTo(206.0f, -113.0f)
                    quadTo(227.0f, -104.0f, 243.0f, -88.0f)
                    // Closes the outer outline back to (519, 188) from (243, -88).
                    close()
                    // The inner subpath starts at (337, 521) and, like Heavy's, returns exactly to
                    // its start before close().
                    moveTo(337.0f, 521.0f)
                    quadTo(406.0f, 544.0f, 495.0f, 513.0f)
                    lineTo(518.0f, 505.0f)
                    quadTo(543.0f, 496.0f, 561.0f, 491.0f)
                    quadTo(579.0f, 486.0f, 588.0f, 486.0f)
                    quadTo(601.0f, 485.0f, 609.5f, 487.0f)
                    quadTo(618.0f, 489.0f, 630.0f, 495.0f)
                    quadTo(643.0f, 501.0f, 677.0f, 532.0f)
                    lineTo(688.0f, 541.0f)
                    lineTo(797.0f, 634.0f)
                    quadTo(807.0f, 643.0f, 810.0f, 655.5f)
                    quadTo(813.0f, 668.0f, 809.0f, 684.0f)
                    lineTo(774.0f, 812.0f)
                    quadTo(772.0f, 818.0f, 776.0f, 826.0f)
                    quadTo(780.0f, 834.0f, 787.0f, 837.0f)
                    quadTo(794.0f, 840.0f, 800.0f, 833.0f)
                    lineTo(1117.0f, 517.0f)
                    quadTo(1123.0f, 512.0f, 1114.0f, 500.5f)
                    quadTo(1105.0f, 489.0f, 1097.0f, 491.0f)
                    lineTo(966.0f, 527.0f)
                    quadTo(952.0f, 531.0f, 938.5f, 528.0f)
                    quadTo(925.0f, 525.0f, 916.0f, 515.0f)
                    lineTo(824.0f, 410.0f)
                    lineTo(814.0f, 399.0f)
                    quadTo(800.0f, 384.0f, 790.5f, 373.0f)
                    quadTo(781.0f, 362.0f, 777.0f, 355.0f)
                    quadTo(770.0f, 340.0f, 767.5f, 331.0f)
                    quadTo(765.0f, 322.0f, 766.0f, 308.0f)
                    quadTo(767.0f, 293.0f, 786.0f, 239.0f)
                    quadTo(790.0f, 228.0f, 794.0f, 216.0f)
                    quadTo(809.0f, 173.0f, 811.5f, 132.0f)
                    quadTo(814.0f, 91.0f, 801.0f, 53.0f)
                    quadTo(794.0f, 32.0f, 785.5f, 26.5f)
                    quadTo(777.0f, 21.0f, 767.0f, 31.0f)
                    lineTo(312.0f, 487.0f)
                    quadTo(302.0f, 496.0f, 307.5f, 504.0f)
                    quadTo(313.0f, 512.0f, 337.0f, 521.0f)
                    // Closing here adds no visible edge because the previous curve ends at (337,
                    // 521), the subpath's start.
                    close()
                }
            }
        }
            .build()
        // Returns the freshly cached Light vector, so later reads take the early return above.
        return _pinLight!!
    }

/**
 * Cache for the Regular vector. The unqualified MiuixIcons.Pin also reads through this field,
 * because it delegates to the Regular getter.
 */
private var _pinRegular: ImageVector? = null

/**
 * Regular weight of the pin and the default returned by MiuixIcons.Pin. Its coordinates fall
 * between those of Light and Heavy.
 */
public val MiuixIcons.Regular.Pin: ImageVector
    get() {
        if (_pinRegular != null) {
            return _pinRegular!!
        }
        // The viewport is 1305.3483 units square, between the Light and Heavy sizes. The 24 dp
        // default gives about 0.0184 dp per unit.
        _pinRegular = Builder(
            name = "Pin.Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 1305.3483f,
            viewportHeight = 1305.3483f
        ).apply {
            // A point (x, y) maps to (x - 12.349684, 1035.9329 - y). For example, the start (520,
            // 170) lands near (507.65, 865.93), and the lowest vertex y of -162 lands near
            // 1197.93, which is inside the viewport.
            group(
                scaleX = 1.0f,
                scaleY = -1.0f,
                translationX = -12.349684f,
                translationY = 1035.9329f
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    pathFillType = NonZero
                ) {
                    // Outer outline of the Regular pin. Its point order matches the other two
                    // weights, so any change to the outline shape has to be repeated in all three
                    // getters to keep them matching.
                    moveTo(520.0f, 170.0f)
                    lineTo(726.0f, -36.0f)
                    quadTo(737.0f, -47.0f, 746.0f, -55.0f)
                    quadTo(755.0f, -63.0f, 763.0f, -66.0f)
                    quadTo(777.0f, -71.0f, 795.0f, -68.5f)
                    quadTo(813.0f, -66.0f, 824.0f, -57.0f)
                    quadTo(830.0f, -53.0f, 834.5f, -46.5f)
                    quadTo(839.0f, -40.0f, 844.0f, -31.0f)
                    lineTo(847.0f, -26.0f)
                    quadTo(887.0f, 45.0f, 883.5f, 118.5f)
                    quadTo(880.0f, 192.0f, 847.0f, 285.0f)
                    quadTo(843.0f, 297.0f, 845.0f, 309.0f)
                    quadTo(847.0f, 321.0f, 855.0f, 330.0f)
                    lineTo(952.0f, 439.0f)
                    quadTo(956.0f, 445.0f, 963.5f, 446.5f)
                    quadTo(971.0f, 448.0f, 978.0f, 446.0f)
                    lineTo(1094.0f, 415.0f)
                    quadTo(1113.0f, 408.0f, 1133.5f, 412.5f)
                    quadTo(1154.0f, 417.0f, 1169.0f, 431.0f)
                    lineTo(1185.0f, 448.0f)
                    quadTo(1206.0f, 468.0f, 1207.0f, 499.0f)
                    quadTo(1208.0f, 530.0f, 1188.0f, 551.0f)
                    lineTo(834.0f, 905.0f)
                    quadTo(809.0f, 929.0f, 781.0f, 927.0f)
                    quadTo(753.0f, 925.0f, 731.0f, 902.0f)
                    lineTo(714.0f, 885.0f)
                    quadTo(699.0f, 871.0f, 694.5f, 851.0f)
                    quadTo(690.0f, 831.0f, 697.0f, 811.0f)
                    lineTo(729.0f, 695.0f)
                    quadTo(731.0f, 688.0f, 729.5f, 680.5f)
                    quadTo(728.0f, 673.0f, 722.0f, 669.0f)
                    lineTo(606.0f, 569.0f)
                    quadTo(593.0f, 557.0f, 576.0f, 564.0f)
                    quadTo(478.0f, 601.0f, 402.0f, 604.5f)
                    quadTo(326.0f, 608.0f, 256.0f, 564.0f)
                    quadTo(233.0f, 550.0f, 226.0f, 542.0f)
                    quadTo(216.0f, 529.0f, 214.0f, 510.0f)
                    quadTo(212.0f, 491.0f, 219.0f, 476.0f)
                    quadTo(223.0f, 467.0f, 246.0f, 444.0f)
                    lineTo(453.0f, 237.0f)
                    lineTo(186.0f, -30.0f)
                    quadTo(169.0f, -48.0f, 158.0f, -70.0f)
                    lineTo(124.0f, -140.0f)
                    quadTo(122.0f, -146.0f, 124.0f, -151.5f)
                    quadTo(126.0f, -157.0f, 131.5f, -159.5f)
                    quadTo(137.0f, -162.0f, 143.0f, -159.0f)
                    lineTo(213.0f, -125.0f)
                    quadTo(236.0f, -115.0f, 253.0f, -97.0f)
                    // Closes back to the start (520, 170) with a straight edge from (253, -97).
                    close()
                    // Inner subpath. Its direction relative to the outer outline decides, under
                    // NonZero, whether this region is left unpainted.
                    moveTo(342.0f, 509.0f)
                    quadTo(406.0f, 531.0f, 491.0f, 501.0f)
                    lineTo(514.0f, 493.0f)
                    quadTo(540.0f, 484.0f, 559.5f, 479.0f)
                    quadTo(579.0f, 474.0f, 589.0f, 474.0f)
                    quadTo(604.0f, 473.0f, 614.0f, 475.0f)
                    quadTo(624.0f, 477.0f, 637.0f, 484.0f)
                    quadTo(652.0f, 491.0f, 687.0f, 523.0f)
                    lineTo(698.0f, 533.0f)
                    lineTo(807.0f, 624.0f)
                    quadTo(820.0f, 636.0f, 824.0f, 652.5f)
                    quadTo(828.0f, 669.0f, 823.0f, 688.0f)
                    lineTo(793.0f, 799.0f)
                    quadTo(791.0f, 804.0f, 792.5f, 809.0f)
                    quadTo(794.0f, 814.0f, 798.0f, 814.5f)
                    quadTo(802.0f, 815.0f, 808.0f, 809.0f)
                    lineTo(1092.0f, 525.0f)
                    quadTo(1098.0f, 520.0f, 1094.0f, 514.0f)
                    quadTo(1090.0f, 508.0f, 1082.0f, 510.0f)
                    lineTo(970.0f, 541.0f)
                    quadTo(952.0f, 546.0f, 935.5f, 542.0f)
                    quadTo(919.0f, 538.0f, 907.0f, 525.0f)
                    lineTo(815.0f, 420.0f)
                    lineTo(805.0f, 409.0f)
                    quadTo(790.0f, 394.0f, 780.0f, 382.5f)
                    quadTo(770.0f, 371.0f, 766.0f, 362.0f)
                    quadTo(758.0f, 347.0f, 755.5f, 335.5f)
                    quadTo(753.0f, 324.0f, 754.0f, 308.0f)
                    quadTo(755.0f, 289.0f, 774.0f, 235.0f)
                    quadTo(778.0f, 224.0f, 782.0f, 212.0f)
                    quadTo(797.0f, 170.0f, 800.0f, 133.5f)
                    quadTo(803.0f, 97.0f, 791.0f, 60.0f)
                    quadTo(788.0f, 52.0f, 781.0f, 49.5f)
                    quadTo(774.0f, 47.0f, 767.0f, 54.0f)
                    lineTo(338.0f, 484.0f)
                    quadTo(330.0f, 492.0f, 332.0f, 499.0f)
                    quadTo(334.0f, 506.0f, 342.0f, 509.0f)
                    // The final curve already ends at (342, 509), so close() only ends the
                    // subpath.
                    close()
                }
            }
        }
            .build()
        // Returns the vector just stored, so every later read of this property or of
        // MiuixIcons.Pin gets this same instance.
        return _pinRegular!!
    }
