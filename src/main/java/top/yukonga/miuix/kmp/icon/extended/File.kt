/*
 * Draws a page-shaped icon in Regular, Heavy and Light weights: an outlined sheet with a folded
 * bottom-right corner and two horizontal bars inside, plus an unqualified accessor that returns
 * the Regular one. Each weight is an extension getter that builds its ImageVector on first access
 * and stores it in a private nullable top-level var, so later reads return that same instance
 * without rebuilding. All three builds follow one recipe: a 24 dp Builder with a square viewport,
 * a group that flips and shifts the path data, and one black path of five closed contours. The
 * weights differ only in viewport size, group offsets and outline coordinates, and each cache
 * fills on its own.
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

// Falls back to the regular weight.
public val MiuixIcons.File: ImageVector
    get() = MiuixIcons.Regular.File

/**
 * Builds the Regular outline once and then serves it from _fileRegular. The outer edge at x 246
 * and the inner cut at x 331 make a frame 85 units wide, which at 24 dp over a 1218-unit viewport
 * is about 1.67 dp.
 */
public val MiuixIcons.Regular.File: ImageVector
    get() {
        // Kotlin does not smart-cast a top-level var after a null check, so the !! is needed. A
        // non-null cache means an earlier call already finished building, so every call after the
        // first returns the same ImageVector.
        if (_fileRegular != null) return _fileRegular!!

        // The viewport is square, so one unit is 24/1218 ≈ 0.0197 dp on both axes. apply records
        // the group and path on the Builder, and build() then turns them into the ImageVector that
        // is cached.
        _fileRegular = Builder(
            name = "File.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1218.0f, viewportHeight = 1218.0f
        ).apply {
            // Path data is in font units: flip vertically and shift into the viewport.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -55.5f, translationY = 982.5f) {
                // With scaleY −1 and translationY 982.5, a font y maps to 982.5 − y. The top edge
                // 881 lands at 101.5 and the bottom −134 at 1116.5, while translationX −55.5 moves
                // x 246…1083 to 190.5…1027.5. Both spans are centred on 609, half the viewport.
                // The path DSL fills with its default non-zero rule, so the direction each contour
                // runs decides whether it adds area or cuts it.
                path(fill = SolidColor(Color.Black)) {
                    // Outer edge of the sheet, run counterclockwise in font units: up the right
                    // side, left across the top, down the left and right along the bottom. Each
                    // rounded corner is two quadTo steps that meet at a midpoint. The first lineTo
                    // is the 45° cut of the folded corner, 153 units in each direction.
                    moveTo(875.0f, -79.0f)
                    lineTo(1028.0f, 74.0f)
                    quadTo(1056.0f, 102.0f, 1067.0f, 118.5f)
                    quadTo(1078.0f, 135.0f, 1080.5f, 152.5f)
                    quadTo(1083.0f, 170.0f, 1083.0f, 209.0f)
                    verticalLineTo(691.0f)
                    quadTo(1083.0f, 750.0f, 1081.0f, 774.5f)
                    quadTo(1079.0f, 799.0f, 1070.0f, 816.0f)
                    quadTo(1053.0f, 851.0f, 1019.0f, 868.0f)
                    quadTo(1001.0f, 877.0f, 976.5f, 879.0f)
                    quadTo(952.0f, 881.0f, 894.0f, 881.0f)
                    horizontalLineTo(436.0f)
                    quadTo(378.0f, 881.0f, 353.0f, 879.0f)
                    quadTo(328.0f, 877.0f, 311.0f, 868.0f)
                    quadTo(276.0f, 851.0f, 259.0f, 816.0f)
                    quadTo(250.0f, 799.0f, 248.0f, 774.5f)
                    quadTo(246.0f, 750.0f, 246.0f, 691.0f)
                    verticalLineTo(55.0f)
                    quadTo(246.0f, -3.0f, 248.0f, -27.5f)
                    quadTo(250.0f, -52.0f, 259.0f, -70.0f)
                    quadTo(276.0f, -104.0f, 311.0f, -122.0f)
                    quadTo(328.0f, -130.0f, 353.0f, -132.0f)
                    quadTo(378.0f, -134.0f, 436.0f, -134.0f)
                    horizontalLineTo(740.0f)
                    quadTo(779.0f, -134.0f, 798.0f, -131.0f)
                    quadTo(817.0f, -128.0f, 832.5f, -117.0f)
                    quadTo(848.0f, -106.0f, 875.0f, -79.0f)
                    close()
                    // This contour runs clockwise, opposite to the outer edge, so the non-zero
                    // fill turns it into a hole. It is the gap inside the fold flap, bounded by a
                    // top edge from 845 to 984, a diagonal down to x 785 and a rounded return.
                    moveTo(845.0f, 157.0f)
                    horizontalLineTo(984.0f)
                    lineTo(785.0f, -41.0f)
                    verticalLineTo(97.0f)
                    quadTo(785.0f, 131.0f, 798.5f, 144.0f)
                    quadTo(812.0f, 157.0f, 845.0f, 157.0f)
                    close()
                    // Inner face of the sheet, also clockwise and therefore cut out. It keeps the
                    // frame 85 units thick on all four sides (331/246, 796/881, 998/1083,
                    // −49/−134). Its step in at y 242 and x 699 leaves the strip between this cut
                    // and the fold hole filled, and that strip forms the fold's own outline.
                    moveTo(357.0f, -43.0f)
                    quadTo(343.0f, -37.0f, 337.0f, -23.0f)
                    quadTo(333.0f, -16.0f, 332.0f, -3.0f)
                    quadTo(331.0f, 10.0f, 331.0f, 27.0f)
                    verticalLineTo(720.0f)
                    quadTo(331.0f, 737.0f, 332.0f, 750.0f)
                    quadTo(333.0f, 763.0f, 337.0f, 770.0f)
                    quadTo(343.0f, 784.0f, 357.0f, 790.0f)
                    quadTo(364.0f, 794.0f, 374.5f, 795.0f)
                    quadTo(385.0f, 796.0f, 398.0f, 796.0f)
                    horizontalLineTo(407.0f)
                    horizontalLineTo(922.0f)
                    quadTo(940.0f, 796.0f, 952.5f, 795.0f)
                    quadTo(965.0f, 794.0f, 972.0f, 790.0f)
                    quadTo(985.0f, 784.0f, 993.0f, 770.0f)
                    quadTo(996.0f, 763.0f, 997.0f, 750.0f)
                    quadTo(998.0f, 737.0f, 998.0f, 720.0f)
                    verticalLineTo(242.0f)
                    horizontalLineTo(876.0f)
                    quadTo(829.0f, 242.0f, 808.5f, 240.5f)
                    quadTo(788.0f, 239.0f, 774.0f, 233.0f)
                    quadTo(752.0f, 224.0f, 734.5f, 207.0f)
                    quadTo(717.0f, 190.0f, 708.0f, 167.0f)
                    quadTo(702.0f, 153.0f, 700.5f, 132.5f)
                    quadTo(699.0f, 112.0f, 699.0f, 65.0f)
                    verticalLineTo(-49.0f)
                    horizontalLineTo(407.0f)
                    quadTo(390.0f, -49.0f, 377.5f, -48.0f)
                    quadTo(365.0f, -47.0f, 357.0f, -43.0f)
                    close()
                    // This contour runs counterclockwise like the outer edge, so it fills again
                    // inside the cut-out. It makes a bar 301 units wide (x 439…740) and 85 tall (y
                    // 307…392). The flip maps that height to 675.5…590.5, so this bar draws below
                    // the longer one.
                    moveTo(740.0f, 338.0f)
                    verticalLineTo(363.0f)
                    quadTo(740.0f, 379.0f, 731.5f, 385.5f)
                    quadTo(723.0f, 392.0f, 706.0f, 392.0f)
                    horizontalLineTo(473.0f)
                    quadTo(455.0f, 392.0f, 447.0f, 385.5f)
                    quadTo(439.0f, 379.0f, 439.0f, 361.0f)
                    verticalLineTo(338.0f)
                    quadTo(439.0f, 321.0f, 447.0f, 314.0f)
                    quadTo(455.0f, 307.0f, 473.0f, 307.0f)
                    horizontalLineTo(706.0f)
                    quadTo(724.0f, 307.0f, 732.0f, 314.0f)
                    quadTo(740.0f, 321.0f, 740.0f, 338.0f)
                    close()
                    // Longer bar, 451 units wide (x 439…890) with the same 85-unit height, 146
                    // units above the first bar in font units. Its y 538…623 maps to 444.5…359.5,
                    // so it draws above the shorter bar.
                    moveTo(890.0f, 569.0f)
                    verticalLineTo(594.0f)
                    quadTo(890.0f, 610.0f, 882.0f, 616.5f)
                    quadTo(874.0f, 623.0f, 857.0f, 623.0f)
                    horizontalLineTo(471.0f)
                    quadTo(455.0f, 623.0f, 447.0f, 616.0f)
                    quadTo(439.0f, 609.0f, 439.0f, 594.0f)
                    verticalLineTo(569.0f)
                    quadTo(439.0f, 552.0f, 447.5f, 545.0f)
                    quadTo(456.0f, 538.0f, 471.0f, 538.0f)
                    horizontalLineTo(857.0f)
                    quadTo(874.0f, 538.0f, 882.0f, 545.0f)
                    quadTo(890.0f, 552.0f, 890.0f, 569.0f)
                    close()
                }
            }
        }.build()

        // The !! is needed here for the same smart-cast reason as the check above. The assignment
        // just before it makes the cache non-null at this point.
        return _fileRegular!!
    }

/**
 * Cache for the Regular weight. It stays null until the getter first runs, and nothing in this
 * file resets it. Being private, it can only be written by code in this file, which is the getter
 * above.
 */
private var _fileRegular: ImageVector? = null

/**
 * Builds the Heavy weight with the same recipe as Regular, but with thicker geometry. The outer
 * edge x 232…1097 and the inner cut at 345 make a 113-unit frame, about 2.17 dp at 24 dp over a
 * 1251.6-unit viewport.
 */
public val MiuixIcons.Heavy.File: ImageVector
    get() {
        // Returns the cached Heavy vector when present. This check, the build and the final return
        // follow the Regular getter step for step.
        if (_fileHeavy != null) return _fileHeavy!!

        _fileHeavy = Builder(
            name = "File.Heavy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1251.6f, viewportHeight = 1251.6f
        ).apply {
            // Flips y as 999.3 − y and shifts x by −38.7. The outline spans x 232…1097 and y
            // −148…895, centred at (664.5, 373.5), and that centre lands at 625.8 on both axes,
            // half of 1251.6.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -38.7f, translationY = 999.3f) {
                path(fill = SolidColor(Color.Black)) {
                    // Heavy outer edge. Its fold cut runs from (885, −89) to (1038, 64), again 153
                    // units each way.
                    moveTo(885.0f, -89.0f)
                    lineTo(1038.0f, 64.0f)
                    quadTo(1067.0f, 93.0f, 1079.0f, 112.0f)
                    quadTo(1091.0f, 131.0f, 1094.0f, 150.0f)
                    quadTo(1097.0f, 169.0f, 1097.0f, 209.0f)
                    verticalLineTo(691.0f)
                    quadTo(1097.0f, 750.0f, 1094.5f, 776.5f)
                    quadTo(1092.0f, 803.0f, 1082.0f, 822.0f)
                    quadTo(1064.0f, 861.0f, 1025.0f, 880.0f)
                    quadTo(1005.0f, 890.0f, 979.0f, 892.5f)
                    quadTo(953.0f, 895.0f, 894.0f, 895.0f)
                    horizontalLineTo(436.0f)
                    quadTo(377.0f, 895.0f, 350.5f, 892.5f)
                    quadTo(324.0f, 890.0f, 305.0f, 880.0f)
                    quadTo(265.0f, 862.0f, 247.0f, 822.0f)
                    quadTo(237.0f, 803.0f, 234.5f, 776.5f)
                    quadTo(232.0f, 750.0f, 232.0f, 691.0f)
                    verticalLineTo(55.0f)
                    quadTo(232.0f, -4.0f, 234.5f, -30.0f)
                    quadTo(237.0f, -56.0f, 247.0f, -76.0f)
                    quadTo(265.0f, -114.0f, 305.0f, -134.0f)
                    quadTo(324.0f, -144.0f, 350.5f, -146.0f)
                    quadTo(377.0f, -148.0f, 436.0f, -148.0f)
                    horizontalLineTo(740.0f)
                    quadTo(780.0f, -148.0f, 801.0f, -144.0f)
                    quadTo(822.0f, -140.0f, 839.0f, -128.5f)
                    quadTo(856.0f, -117.0f, 885.0f, -89.0f)
                    close()
                    // Clockwise fold hole, cut out by the non-zero fill. It is smaller than
                    // Regular's, with a top edge from 845 to 955 and a diagonal back to x 794.
                    moveTo(845.0f, 148.0f)
                    horizontalLineTo(955.0f)
                    lineTo(794.0f, -13.0f)
                    verticalLineTo(97.0f)
                    quadTo(794.0f, 125.0f, 805.5f, 136.5f)
                    quadTo(817.0f, 148.0f, 845.0f, 148.0f)
                    close()
                    // Inner cut, 113 units in from the outer edge on every side (345/232, 782/895,
                    // 984/1097, −35/−148).
                    moveTo(363.0f, -31.0f)
                    quadTo(354.0f, -26.0f, 349.0f, -17.0f)
                    quadTo(346.0f, -11.0f, 345.5f, -0.5f)
                    quadTo(345.0f, 10.0f, 345.0f, 27.0f)
                    verticalLineTo(720.0f)
                    quadTo(345.0f, 737.0f, 345.5f, 747.5f)
                    quadTo(346.0f, 758.0f, 349.0f, 764.0f)
                    quadTo(354.0f, 774.0f, 363.0f, 778.0f)
                    quadTo(368.0f, 781.0f, 376.5f, 781.5f)
                    quadTo(385.0f, 782.0f, 398.0f, 782.0f)
                    horizontalLineTo(407.0f)
                    horizontalLineTo(922.0f)
                    quadTo(940.0f, 782.0f, 950.5f, 781.5f)
                    quadTo(961.0f, 781.0f, 966.0f, 778.0f)
                    quadTo(975.0f, 774.0f, 981.0f, 764.0f)
                    quadTo(983.0f, 758.0f, 983.5f, 747.0f)
                    quadTo(984.0f, 736.0f, 984.0f, 720.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(876.0f)
                    quadTo(828.0f, 256.0f, 806.5f, 254.5f)
                    quadTo(785.0f, 253.0f, 769.0f, 246.0f)
                    quadTo(744.0f, 236.0f, 725.0f, 217.0f)
                    quadTo(706.0f, 198.0f, 695.0f, 172.0f)
                    quadTo(688.0f, 156.0f, 686.5f, 134.5f)
                    quadTo(685.0f, 113.0f, 685.0f, 65.0f)
                    verticalLineTo(-35.0f)
                    horizontalLineTo(407.0f)
                    quadTo(390.0f, -35.0f, 379.5f, -34.5f)
                    quadTo(369.0f, -34.0f, 363.0f, -31.0f)
                    close()
                    // The bars keep Regular's lengths (x 439…740 and 439…890) but grow to 113
                    // units tall on the same centre lines. Here the short bar spans y 293…406,
                    // against 307…392 in Regular, and both are centred on 349.5.
                    moveTo(740.0f, 338.0f)
                    verticalLineTo(363.0f)
                    quadTo(740.0f, 385.0f, 728.0f, 395.5f)
                    quadTo(716.0f, 406.0f, 692.0f, 406.0f)
                    horizontalLineTo(487.0f)
                    quadTo(462.0f, 406.0f, 450.5f, 395.0f)
                    quadTo(439.0f, 384.0f, 439.0f, 361.0f)
                    verticalLineTo(338.0f)
                    quadTo(439.0f, 315.0f, 450.5f, 304.0f)
                    quadTo(462.0f, 293.0f, 487.0f, 293.0f)
                    horizontalLineTo(692.0f)
                    quadTo(717.0f, 293.0f, 728.5f, 304.0f)
                    quadTo(740.0f, 315.0f, 740.0f, 338.0f)
                    close()
                    // Longer Heavy bar, y 524…637, centred on 580.5 as in the other two weights.
                    moveTo(890.0f, 569.0f)
                    verticalLineTo(594.0f)
                    quadTo(890.0f, 615.0f, 878.0f, 626.0f)
                    quadTo(866.0f, 637.0f, 843.0f, 637.0f)
                    horizontalLineTo(485.0f)
                    quadTo(463.0f, 637.0f, 451.0f, 626.0f)
                    quadTo(439.0f, 615.0f, 439.0f, 594.0f)
                    verticalLineTo(569.0f)
                    quadTo(439.0f, 546.0f, 451.5f, 535.0f)
                    quadTo(464.0f, 524.0f, 485.0f, 524.0f)
                    horizontalLineTo(843.0f)
                    quadTo(866.0f, 524.0f, 878.0f, 535.5f)
                    quadTo(890.0f, 547.0f, 890.0f, 569.0f)
                    close()
                }
            }
        }.build()

        // The !! is needed for the same smart-cast reason as in the Regular getter; the cache was
        // assigned just above.
        return _fileHeavy!!
    }

/**
 * Cache for the Heavy weight. It is filled by the first read of the getter above and is
 * independent of the Regular and Light caches.
 */
private var _fileHeavy: ImageVector? = null

/**
 * Builds the Light weight, the thinnest of the three. The outer edge x 259…1070 and the inner cut
 * at 318 make a 59-unit frame, about 1.19 dp at 24 dp over 1186.8 units.
 */
public val MiuixIcons.Light.File: ImageVector
    get() {
        if (_fileLight != null) return _fileLight!!

        // The smaller viewport makes each unit larger (24/1186.8 ≈ 0.0202 dp), so the narrower
        // outline still fills the same 24 dp box.
        _fileLight = Builder(
            name = "File.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1186.8f, viewportHeight = 1186.8f
        ).apply {
            // Maps y to 966.9 − y and shifts x by −71.1. The outline centre (664.5, 373.5) is the
            // same as in the other weights, and it lands at 593.4, half of 1186.8.
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -71.1f, translationY = 966.9f) {
                path(fill = SolidColor(Color.Black)) {
                    // Unlike the other two weights, the fold cut here is not a pure 45° line. It
                    // rises 192 units over 187 across, from (845, −81) to (1032, 111).
                    moveTo(845.0f, -81.0f)
                    lineTo(1032.0f, 111.0f)
                    quadTo(1051.0f, 130.0f, 1058.5f, 142.5f)
                    quadTo(1066.0f, 155.0f, 1068.0f, 169.5f)
                    quadTo(1070.0f, 184.0f, 1070.0f, 214.0f)
                    verticalLineTo(691.0f)
                    quadTo(1070.0f, 746.0f, 1068.0f, 770.0f)
                    quadTo(1066.0f, 794.0f, 1058.0f, 810.0f)
                    quadTo(1043.0f, 840.0f, 1013.0f, 856.0f)
                    quadTo(996.0f, 864.0f, 972.0f, 866.0f)
                    quadTo(948.0f, 868.0f, 894.0f, 868.0f)
                    horizontalLineTo(436.0f)
                    quadTo(381.0f, 868.0f, 357.0f, 865.5f)
                    quadTo(333.0f, 863.0f, 317.0f, 855.0f)
                    quadTo(287.0f, 840.0f, 272.0f, 810.0f)
                    quadTo(264.0f, 794.0f, 261.5f, 770.0f)
                    quadTo(259.0f, 746.0f, 259.0f, 691.0f)
                    verticalLineTo(55.0f)
                    quadTo(259.0f, 1.0f, 261.0f, -23.5f)
                    quadTo(263.0f, -48.0f, 271.0f, -64.0f)
                    quadTo(285.0f, -91.0f, 317.0f, -109.0f)
                    quadTo(333.0f, -117.0f, 357.0f, -119.0f)
                    quadTo(381.0f, -121.0f, 436.0f, -121.0f)
                    horizontalLineTo(744.0f)
                    quadTo(774.0f, -121.0f, 788.5f, -118.5f)
                    quadTo(803.0f, -116.0f, 814.5f, -108.0f)
                    quadTo(826.0f, -100.0f, 845.0f, -81.0f)
                    close()
                    // Clockwise fold hole, larger than Regular's, with a top edge from 845 to 1003
                    // and a diagonal down to (781, −57).
                    moveTo(845.0f, 170.0f)
                    horizontalLineTo(1003.0f)
                    lineTo(781.0f, -57.0f)
                    verticalLineTo(103.0f)
                    quadTo(781.0f, 138.0f, 796.5f, 154.0f)
                    quadTo(812.0f, 170.0f, 845.0f, 170.0f)
                    close()
                    // Inner cut, 59 units in from each outer side (318/259, 809/868, 1011/1070,
                    // −62/−121).
                    moveTo(350.0f, -55.0f)
                    quadTo(333.0f, -48.0f, 325.0f, -31.0f)
                    quadTo(320.0f, -22.0f, 319.0f, -10.0f)
                    quadTo(318.0f, 2.0f, 318.0f, 27.0f)
                    verticalLineTo(720.0f)
                    quadTo(318.0f, 745.0f, 319.0f, 756.5f)
                    quadTo(320.0f, 768.0f, 325.0f, 777.0f)
                    quadTo(333.0f, 795.0f, 350.0f, 803.0f)
                    quadTo(358.0f, 807.0f, 370.5f, 808.0f)
                    quadTo(383.0f, 809.0f, 398.0f, 809.0f)
                    horizontalLineTo(407.0f)
                    horizontalLineTo(922.0f)
                    quadTo(948.0f, 809.0f, 959.5f, 808.0f)
                    quadTo(971.0f, 807.0f, 979.0f, 802.0f)
                    quadTo(996.0f, 796.0f, 1005.0f, 777.0f)
                    quadTo(1009.0f, 768.0f, 1010.0f, 753.5f)
                    quadTo(1011.0f, 739.0f, 1011.0f, 720.0f)
                    verticalLineTo(229.0f)
                    horizontalLineTo(885.0f)
                    quadTo(839.0f, 229.0f, 820.0f, 228.0f)
                    quadTo(801.0f, 227.0f, 788.0f, 221.0f)
                    quadTo(768.0f, 213.0f, 752.5f, 197.5f)
                    quadTo(737.0f, 182.0f, 729.0f, 162.0f)
                    quadTo(723.0f, 149.0f, 722.0f, 130.5f)
                    quadTo(721.0f, 112.0f, 721.0f, 65.0f)
                    verticalLineTo(-62.0f)
                    horizontalLineTo(407.0f)
                    quadTo(382.0f, -62.0f, 370.5f, -61.0f)
                    quadTo(359.0f, -60.0f, 350.0f, -55.0f)
                    close()
                    // Bars here are 59 units tall and slightly inset compared with the other
                    // weights. The short bar spans x 443…736 and the long one x 443…886, on the
                    // same centre lines, 349.5 and 580.5.
                    moveTo(736.0f, 341.0f)
                    verticalLineTo(359.0f)
                    quadTo(736.0f, 370.0f, 730.5f, 374.5f)
                    quadTo(725.0f, 379.0f, 714.0f, 379.0f)
                    horizontalLineTo(465.0f)
                    quadTo(454.0f, 379.0f, 448.5f, 374.5f)
                    quadTo(443.0f, 370.0f, 443.0f, 358.0f)
                    verticalLineTo(341.0f)
                    quadTo(443.0f, 330.0f, 448.5f, 325.0f)
                    quadTo(454.0f, 320.0f, 465.0f, 320.0f)
                    horizontalLineTo(714.0f)
                    quadTo(725.0f, 320.0f, 730.5f, 325.0f)
                    quadTo(736.0f, 330.0f, 736.0f, 341.0f)
                    close()
                    moveTo(886.0f, 572.0f)
                    verticalLineTo(590.0f)
                    quadTo(886.0f, 600.0f, 880.5f, 605.0f)
                    quadTo(875.0f, 610.0f, 864.0f, 610.0f)
                    horizontalLineTo(464.0f)
                    quadTo(454.0f, 610.0f, 448.5f, 605.0f)
                    quadTo(443.0f, 600.0f, 443.0f, 590.0f)
                    verticalLineTo(572.0f)
                    quadTo(443.0f, 561.0f, 449.0f, 556.0f)
                    quadTo(455.0f, 551.0f, 464.0f, 551.0f)
                    horizontalLineTo(864.0f)
                    quadTo(875.0f, 551.0f, 880.5f, 556.0f)
                    quadTo(886.0f, 561.0f, 886.0f, 572.0f)
                    close()
                }
            }
        }.build()

        // The !! is needed because the var cannot be smart-cast; the assignment above has already
        // made it non-null.
        return _fileLight!!
    }

/**
 * Cache for the Light weight. It is null until the first read of the getter above, and every read
 * after that returns the stored vector.
 */
private var _fileLight: ImageVector? = null
