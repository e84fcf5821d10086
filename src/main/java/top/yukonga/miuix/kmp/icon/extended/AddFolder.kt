/*
 * Supplies a folder icon with a plus sign inside as Compose ImageVector values in three stroke
 * weights: Light, Regular and Heavy. Each weight has its own getter, which builds the vector on
 * its first read and stores it in a private nullable variable in this file. Later reads of that
 * weight return the stored instance without rebuilding it. The plain MiuixIcons.AddFolder property
 * forwards to the Regular getter, so it shares Regular's cache. The three weights draw the same
 * filled outline shapes with thicker frames and bars as the weight rises, and each uses a slightly
 * larger viewport so that all three still render at 24dp.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Reading this property either builds the Regular vector or returns the one already cached, so
 * AddFolder and MiuixIcons.Regular.AddFolder give back the same instance.
 */
val MiuixIcons.AddFolder: ImageVector
    get() = MiuixIcons.Regular.AddFolder
/**
 * These are per-weight caches, one for each getter below. Null means that weight has not been
 * built yet. Within this file each one is assigned only once, when its getter first finds it null,
 * and it is never cleared afterwards.
 */
private var _addfolderHeavy: ImageVector? = null
private var _addfolderLight: ImageVector? = null
private var _addfolderRegular: ImageVector? = null

/**
 * This getter builds the Light weight once, with the thinnest frame and bars: 58 to 59 viewport
 * units, against 85 for Regular and 113 for Heavy.
 */
val MiuixIcons.Light.AddFolder: ImageVector
    get() {
        // This is the fast path: once the first build has filled the cache, every later read
        // returns here without allocating a new vector.
        if (_addfolderLight != null) {
            return _addfolderLight!!
        }
        // The viewport is 1196.4 units square but the vector is drawn at 24dp, so each viewport
        // unit becomes 24/1196.4 dp.
        _addfolderLight = Builder(
            name = "AddFolder.Light", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1196.4f, viewportHeight = 1196.4f
        ).apply {
            // Path coordinates are y-up, so flip and shift them into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -66.3f, translationY = 969.2f) {
                // A single black, unstroked path is filled with the NonZero rule, and the holes
                // come only from winding direction. Under the group a point maps to (x - 66.3,
                // 969.2 - y). So the outer left edge x=166 lands at 99.7 and the right edge x=1163
                // at 1096.7, leaving 99.7 units on each side: one twelfth of the viewport, or 2dp
                // at 24dp. The top y=805 and bottom y=-63 land at 164.2 and 1032.2, leaving 164.2
                // units both above and below.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer folder outline starts at the bottom right, climbs the right side
                    // to y=704, then runs left along the top. In y-up coordinates it goes
                    // counterclockwise, so it gives the area inside it a winding of +1.
                    moveTo(1067.0f, -43.0f)
                    quadTo(1117.0f, -17.0f, 1144.0f, 34.0f)
                    quadTo(1157.0f, 60.0f, 1160.0f, 98.0f)
                    quadTo(1163.0f, 136.0f, 1163.0f, 228.0f)
                    verticalLineTo(413.0f)
                    quadTo(1163.0f, 506.0f, 1160.0f, 544.0f)
                    quadTo(1157.0f, 582.0f, 1144.0f, 608.0f)
                    quadTo(1117.0f, 658.0f, 1067.0f, 685.0f)
                    quadTo(1041.0f, 698.0f, 1003.0f, 701.0f)
                    quadTo(965.0f, 704.0f, 873.0f, 704.0f)
                    // This is the step up to the tab: the top edge runs at y=704 as far as about
                    // x=670, then curves up to y=805 for the raised tab on the left.
                    horizontalLineTo(670.0f)
                    quadTo(649.0f, 704.0f, 639.5f, 708.5f)
                    quadTo(630.0f, 713.0f, 612.0f, 731.0f)
                    lineTo(588.0f, 756.0f)
                    quadTo(564.0f, 783.0f, 552.0f, 790.0f)
                    quadTo(537.0f, 799.0f, 525.0f, 802.0f)
                    quadTo(517.0f, 804.0f, 505.5f, 804.5f)
                    quadTo(494.0f, 805.0f, 478.0f, 805.0f)
                    horizontalLineTo(457.0f)
                    quadTo(364.0f, 805.0f, 326.0f, 802.0f)
                    quadTo(288.0f, 799.0f, 262.0f, 785.0f)
                    quadTo(212.0f, 759.0f, 185.0f, 708.0f)
                    quadTo(172.0f, 683.0f, 169.0f, 644.5f)
                    quadTo(166.0f, 606.0f, 166.0f, 514.0f)
                    verticalLineTo(228.0f)
                    quadTo(166.0f, 136.0f, 169.0f, 98.0f)
                    quadTo(172.0f, 60.0f, 185.0f, 34.0f)
                    quadTo(212.0f, -17.0f, 262.0f, -43.0f)
                    quadTo(288.0f, -57.0f, 326.0f, -60.0f)
                    quadTo(364.0f, -63.0f, 457.0f, -63.0f)
                    horizontalLineTo(873.0f)
                    quadTo(965.0f, -63.0f, 1003.0f, -60.0f)
                    quadTo(1041.0f, -57.0f, 1067.0f, -43.0f)
                    close()
                    // The inner outline is the same folder shape inset by about 59 units, for
                    // example the left side at 225 against 166. It runs clockwise in y-up
                    // coordinates, the reverse of the outer outline, so its area nets a winding of
                    // 0 and is left unfilled, leaving only the frame.
                    moveTo(292.0f, 10.0f)
                    quadTo(258.0f, 26.0f, 238.0f, 63.0f)
                    quadTo(229.0f, 81.0f, 227.0f, 105.5f)
                    quadTo(225.0f, 130.0f, 225.0f, 184.0f)
                    verticalLineTo(558.0f)
                    quadTo(225.0f, 612.0f, 227.0f, 636.5f)
                    quadTo(229.0f, 661.0f, 238.0f, 679.0f)
                    quadTo(258.0f, 716.0f, 292.0f, 732.0f)
                    quadTo(310.0f, 741.0f, 334.5f, 743.0f)
                    quadTo(359.0f, 745.0f, 413.0f, 745.0f)
                    horizontalLineTo(478.0f)
                    quadTo(500.0f, 745.0f, 510.5f, 739.5f)
                    quadTo(521.0f, 734.0f, 535.0f, 720.0f)
                    // The inner top drops from y=745 to y=645 between about x=535 and x=671,
                    // following the tab step of the outer outline so the frame keeps roughly the
                    // same thickness around the tab.
                    lineTo(560.0f, 693.0f)
                    lineTo(568.0f, 685.0f)
                    quadTo(586.0f, 666.0f, 595.0f, 660.0f)
                    quadTo(607.0f, 651.0f, 623.0f, 648.0f)
                    quadTo(633.0f, 645.0f, 671.0f, 645.0f)
                    horizontalLineTo(916.0f)
                    quadTo(970.0f, 645.0f, 994.5f, 643.0f)
                    quadTo(1019.0f, 641.0f, 1037.0f, 632.0f)
                    quadTo(1075.0f, 612.0f, 1091.0f, 578.0f)
                    quadTo(1100.0f, 560.0f, 1102.0f, 535.5f)
                    quadTo(1104.0f, 511.0f, 1104.0f, 457.0f)
                    verticalLineTo(184.0f)
                    quadTo(1104.0f, 130.0f, 1102.0f, 105.5f)
                    quadTo(1100.0f, 81.0f, 1091.0f, 63.0f)
                    quadTo(1083.0f, 46.0f, 1068.5f, 32.0f)
                    quadTo(1054.0f, 18.0f, 1037.0f, 10.0f)
                    quadTo(1019.0f, 1.0f, 994.5f, -1.0f)
                    quadTo(970.0f, -3.0f, 916.0f, -3.0f)
                    horizontalLineTo(413.0f)
                    quadTo(359.0f, -3.0f, 334.5f, -1.0f)
                    quadTo(310.0f, 1.0f, 292.0f, 10.0f)
                    close()
                    // The vertical bar of the plus spans x 637 to 695 (58 wide) and y 117 to 542.
                    // It runs counterclockwise like the outer outline, so inside the hole its
                    // winding is +1 and it is filled.
                    moveTo(695.0f, 136.0f)
                    verticalLineTo(523.0f)
                    quadTo(695.0f, 531.0f, 690.5f, 536.5f)
                    quadTo(686.0f, 542.0f, 676.0f, 542.0f)
                    horizontalLineTo(655.0f)
                    quadTo(646.0f, 542.0f, 641.5f, 536.5f)
                    quadTo(637.0f, 531.0f, 637.0f, 523.0f)
                    verticalLineTo(136.0f)
                    quadTo(637.0f, 127.0f, 642.5f, 122.0f)
                    quadTo(648.0f, 117.0f, 656.0f, 117.0f)
                    horizontalLineTo(676.0f)
                    quadTo(685.0f, 117.0f, 690.0f, 122.0f)
                    quadTo(695.0f, 127.0f, 695.0f, 136.0f)
                    close()
                    // The horizontal bar spans x 450 to 876 and y 301 to 359 (58 tall), also
                    // counterclockwise. Where it crosses the vertical bar the winding reaches 2,
                    // which NonZero still fills, so the centre of the plus stays solid.
                    moveTo(858.0f, 359.0f)
                    horizontalLineTo(468.0f)
                    quadTo(460.0f, 359.0f, 455.0f, 354.5f)
                    quadTo(450.0f, 350.0f, 450.0f, 340.0f)
                    verticalLineTo(319.0f)
                    quadTo(450.0f, 311.0f, 455.5f, 306.0f)
                    quadTo(461.0f, 301.0f, 468.0f, 301.0f)
                    horizontalLineTo(858.0f)
                    quadTo(866.0f, 301.0f, 871.0f, 306.5f)
                    quadTo(876.0f, 312.0f, 876.0f, 320.0f)
                    verticalLineTo(340.0f)
                    quadTo(876.0f, 349.0f, 871.0f, 354.0f)
                    quadTo(866.0f, 359.0f, 858.0f, 359.0f)
                    close()
                }
            }
        }.build()
        // This returns the value just stored, so the first call and every later call hand back the
        // same object.
        return _addfolderLight!!
    }

/**
 * This getter builds the Regular weight once. It backs both this name and the plain AddFolder
 * property.
 */
val MiuixIcons.Regular.AddFolder: ImageVector
    get() {
        // This check stops the builder from running again after the first read has filled the
        // cache.
        if (_addfolderRegular != null) {
            return _addfolderRegular!!
        }
        // The viewport grows to 1227.6 units square, still drawn at 24dp, so each unit becomes
        // 24/1227.6 dp.
        _addfolderRegular = Builder(
            name = "AddFolder.Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1227.6f, viewportHeight = 1227.6f
        ).apply {
            // Path coordinates are y-up, so flip and shift them into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -50.7f, translationY = 984.8f) {
                // Points map to (x - 50.7, 984.8 - y). The outer sides x=153 and x=1176 land at
                // 102.3 and 1125.3, leaving 102.3 units on each side, again one twelfth of the
                // viewport or 2dp. The top y=818 and bottom y=-76 land at 166.8 and 1060.8,
                // leaving 166.8 units above and below.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline again runs counterclockwise from the bottom right. It
                    // reaches a bit further out than Light, x 153 to 1176 and y -76 to 818, with
                    // the tab step at y=717.
                    moveTo(1073.0f, -55.0f)
                    quadTo(1127.0f, -27.0f, 1156.0f, 28.0f)
                    quadTo(1170.0f, 56.0f, 1173.0f, 95.5f)
                    quadTo(1176.0f, 135.0f, 1176.0f, 228.0f)
                    verticalLineTo(413.0f)
                    quadTo(1176.0f, 507.0f, 1173.0f, 546.5f)
                    quadTo(1170.0f, 586.0f, 1156.0f, 614.0f)
                    quadTo(1127.0f, 668.0f, 1073.0f, 697.0f)
                    quadTo(1045.0f, 711.0f, 1005.5f, 714.0f)
                    quadTo(966.0f, 717.0f, 873.0f, 717.0f)
                    horizontalLineTo(678.0f)
                    quadTo(657.0f, 717.0f, 647.5f, 721.0f)
                    quadTo(638.0f, 725.0f, 623.0f, 740.0f)
                    lineTo(599.0f, 765.0f)
                    quadTo(574.0f, 793.0f, 561.0f, 801.0f)
                    quadTo(547.0f, 810.0f, 530.0f, 815.0f)
                    quadTo(522.0f, 817.0f, 509.0f, 817.5f)
                    quadTo(496.0f, 818.0f, 478.0f, 818.0f)
                    horizontalLineTo(457.0f)
                    quadTo(364.0f, 818.0f, 324.0f, 814.5f)
                    quadTo(284.0f, 811.0f, 256.0f, 797.0f)
                    quadTo(202.0f, 769.0f, 173.0f, 714.0f)
                    quadTo(159.0f, 687.0f, 156.0f, 647.0f)
                    quadTo(153.0f, 607.0f, 153.0f, 514.0f)
                    verticalLineTo(228.0f)
                    quadTo(153.0f, 135.0f, 156.0f, 95.5f)
                    quadTo(159.0f, 56.0f, 173.0f, 28.0f)
                    quadTo(202.0f, -27.0f, 256.0f, -55.0f)
                    quadTo(284.0f, -69.0f, 324.0f, -72.5f)
                    quadTo(364.0f, -76.0f, 457.0f, -76.0f)
                    horizontalLineTo(873.0f)
                    quadTo(966.0f, -76.0f, 1005.5f, -72.5f)
                    quadTo(1045.0f, -69.0f, 1073.0f, -55.0f)
                    close()
                    // The inner outline runs clockwise and is inset by 85 units, for example the
                    // left side at 238 against 153, so the frame is 85 thick and the inside stays
                    // a hole under NonZero.
                    moveTo(298.0f, 22.0f)
                    quadTo(268.0f, 36.0f, 250.0f, 69.0f)
                    quadTo(242.0f, 86.0f, 240.0f, 108.5f)
                    quadTo(238.0f, 131.0f, 238.0f, 184.0f)
                    verticalLineTo(558.0f)
                    quadTo(238.0f, 611.0f, 240.0f, 633.5f)
                    quadTo(242.0f, 656.0f, 250.0f, 673.0f)
                    quadTo(268.0f, 706.0f, 298.0f, 720.0f)
                    quadTo(314.0f, 728.0f, 337.0f, 730.0f)
                    quadTo(360.0f, 732.0f, 413.0f, 732.0f)
                    horizontalLineTo(475.0f)
                    quadTo(494.0f, 732.0f, 502.5f, 728.0f)
                    quadTo(511.0f, 724.0f, 523.0f, 711.0f)
                    lineTo(548.0f, 684.0f)
                    lineTo(553.0f, 679.0f)
                    quadTo(577.0f, 653.0f, 586.0f, 648.0f)
                    quadTo(598.0f, 640.0f, 617.0f, 635.0f)
                    quadTo(629.0f, 632.0f, 669.0f, 632.0f)
                    horizontalLineTo(916.0f)
                    quadTo(970.0f, 632.0f, 992.5f, 630.0f)
                    quadTo(1015.0f, 628.0f, 1031.0f, 620.0f)
                    quadTo(1064.0f, 602.0f, 1079.0f, 572.0f)
                    quadTo(1087.0f, 556.0f, 1089.0f, 533.5f)
                    quadTo(1091.0f, 511.0f, 1091.0f, 457.0f)
                    verticalLineTo(184.0f)
                    quadTo(1091.0f, 131.0f, 1089.0f, 108.5f)
                    quadTo(1087.0f, 86.0f, 1079.0f, 69.0f)
                    quadTo(1071.0f, 54.0f, 1059.0f, 41.5f)
                    quadTo(1047.0f, 29.0f, 1031.0f, 22.0f)
                    quadTo(1015.0f, 14.0f, 992.5f, 12.0f)
                    quadTo(970.0f, 10.0f, 916.0f, 10.0f)
                    horizontalLineTo(413.0f)
                    quadTo(360.0f, 10.0f, 337.0f, 12.0f)
                    quadTo(314.0f, 14.0f, 298.0f, 22.0f)
                    close()
                    // The vertical bar spans x 623 to 708 (85 wide, matching the frame) and y 117
                    // to 542. It runs counterclockwise, so it is filled inside the hole.
                    moveTo(708.0f, 144.0f)
                    verticalLineTo(515.0f)
                    quadTo(708.0f, 527.0f, 701.0f, 534.5f)
                    quadTo(694.0f, 542.0f, 679.0f, 542.0f)
                    horizontalLineTo(651.0f)
                    quadTo(638.0f, 542.0f, 630.5f, 534.0f)
                    quadTo(623.0f, 526.0f, 623.0f, 515.0f)
                    verticalLineTo(144.0f)
                    quadTo(623.0f, 131.0f, 631.0f, 124.0f)
                    quadTo(639.0f, 117.0f, 652.0f, 117.0f)
                    horizontalLineTo(680.0f)
                    quadTo(693.0f, 117.0f, 700.5f, 124.0f)
                    quadTo(708.0f, 131.0f, 708.0f, 144.0f)
                    close()
                    // The horizontal bar spans y 287 to 372 (85 tall) and x 451 to 878. It is
                    // counterclockwise too, so the overlap with the vertical bar reaches winding 2
                    // and stays filled.
                    moveTo(851.0f, 372.0f)
                    horizontalLineTo(478.0f)
                    quadTo(466.0f, 372.0f, 458.5f, 365.0f)
                    quadTo(451.0f, 358.0f, 451.0f, 343.0f)
                    verticalLineTo(315.0f)
                    quadTo(451.0f, 302.0f, 459.0f, 294.5f)
                    quadTo(467.0f, 287.0f, 478.0f, 287.0f)
                    horizontalLineTo(851.0f)
                    quadTo(864.0f, 287.0f, 871.0f, 295.0f)
                    quadTo(878.0f, 303.0f, 878.0f, 316.0f)
                    verticalLineTo(344.0f)
                    quadTo(878.0f, 357.0f, 871.0f, 364.5f)
                    quadTo(864.0f, 372.0f, 851.0f, 372.0f)
                    close()
                }
            }
        }.build()
        // This returns the value just cached, the same instance that AddFolder also returns.
        return _addfolderRegular!!
    }

/**
 * This getter builds the Heavy weight once, with the thickest frame and bars at 113 viewport
 * units.
 */
val MiuixIcons.Heavy.AddFolder: ImageVector
    get() {
        // After the first build, every read returns the cached vector from here.
        if (_addfolderHeavy != null) {
            return _addfolderHeavy!!
        }
        // The viewport is the largest of the three, 1261.2 units, so the heavier geometry still
        // fits in 24dp at a scale of 24/1261.2 dp per unit.
        _addfolderHeavy = Builder(
            name = "AddFolder.Heavy", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 1261.2f, viewportHeight = 1261.2f
        ).apply {
            // Path coordinates are y-up, so flip and shift them into the viewport
            group(scaleX = 1.0f, scaleY = -1.0f, translationX = -33.9f, translationY = 1001.6f) {
                // Points map to (x - 33.9, 1001.6 - y). The outer sides x=139 and x=1190 land at
                // 105.1 and 1156.1, leaving 105.1 units on each side, one twelfth of the viewport
                // or 2dp. The top y=832 and bottom y=-90 land at 169.6 and 1091.6, leaving 169.6
                // units above and below.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer outline runs counterclockwise from the bottom right over x 139 to
                    // 1190 and y -90 to 832, with the tab step at y=731.
                    moveTo(1079.0f, -67.0f)
                    quadTo(1137.0f, -38.0f, 1168.0f, 22.0f)
                    quadTo(1183.0f, 52.0f, 1186.5f, 93.5f)
                    quadTo(1190.0f, 135.0f, 1190.0f, 228.0f)
                    verticalLineTo(413.0f)
                    quadTo(1190.0f, 507.0f, 1186.5f, 548.5f)
                    quadTo(1183.0f, 590.0f, 1168.0f, 620.0f)
                    quadTo(1137.0f, 678.0f, 1079.0f, 709.0f)
                    quadTo(1049.0f, 724.0f, 1008.0f, 727.5f)
                    quadTo(967.0f, 731.0f, 873.0f, 731.0f)
                    horizontalLineTo(678.0f)
                    quadTo(660.0f, 731.0f, 652.5f, 734.0f)
                    quadTo(645.0f, 737.0f, 633.0f, 750.0f)
                    lineTo(609.0f, 774.0f)
                    quadTo(584.0f, 804.0f, 568.0f, 812.0f)
                    quadTo(554.0f, 823.0f, 534.0f, 828.0f)
                    quadTo(524.0f, 831.0f, 510.0f, 831.5f)
                    quadTo(496.0f, 832.0f, 478.0f, 832.0f)
                    horizontalLineTo(457.0f)
                    quadTo(363.0f, 832.0f, 321.5f, 828.5f)
                    quadTo(280.0f, 825.0f, 250.0f, 809.0f)
                    quadTo(192.0f, 780.0f, 161.0f, 720.0f)
                    quadTo(146.0f, 691.0f, 142.5f, 649.5f)
                    quadTo(139.0f, 608.0f, 139.0f, 514.0f)
                    verticalLineTo(228.0f)
                    quadTo(139.0f, 135.0f, 142.5f, 93.5f)
                    quadTo(146.0f, 52.0f, 161.0f, 22.0f)
                    quadTo(192.0f, -38.0f, 250.0f, -67.0f)
                    quadTo(280.0f, -83.0f, 321.5f, -86.5f)
                    quadTo(363.0f, -90.0f, 457.0f, -90.0f)
                    horizontalLineTo(873.0f)
                    quadTo(967.0f, -90.0f, 1008.0f, -86.5f)
                    quadTo(1049.0f, -83.0f, 1079.0f, -67.0f)
                    close()
                    // The inner outline runs clockwise and is inset by 113 units, for example the
                    // left side at 252 against 139. The frame is therefore 113 thick, and the
                    // inside is left as a hole.
                    moveTo(304.0f, 34.0f)
                    quadTo(277.0f, 47.0f, 262.0f, 75.0f)
                    quadTo(255.0f, 90.0f, 253.5f, 111.0f)
                    quadTo(252.0f, 132.0f, 252.0f, 184.0f)
                    verticalLineTo(558.0f)
                    quadTo(252.0f, 611.0f, 253.5f, 631.5f)
                    quadTo(255.0f, 652.0f, 262.0f, 667.0f)
                    quadTo(277.0f, 695.0f, 304.0f, 708.0f)
                    quadTo(318.0f, 715.0f, 339.0f, 716.5f)
                    quadTo(360.0f, 718.0f, 413.0f, 718.0f)
                    horizontalLineTo(473.0f)
                    quadTo(489.0f, 718.0f, 496.5f, 715.0f)
                    quadTo(504.0f, 712.0f, 513.0f, 702.0f)
                    lineTo(538.0f, 674.0f)
                    lineTo(549.0f, 663.0f)
                    quadTo(568.0f, 643.0f, 579.0f, 637.0f)
                    quadTo(592.0f, 628.0f, 613.0f, 622.0f)
                    quadTo(627.0f, 618.0f, 669.0f, 618.0f)
                    horizontalLineTo(916.0f)
                    quadTo(969.0f, 618.0f, 990.0f, 616.5f)
                    quadTo(1011.0f, 615.0f, 1025.0f, 608.0f)
                    quadTo(1054.0f, 593.0f, 1067.0f, 566.0f)
                    quadTo(1074.0f, 552.0f, 1075.5f, 531.0f)
                    quadTo(1077.0f, 510.0f, 1077.0f, 457.0f)
                    verticalLineTo(184.0f)
                    quadTo(1077.0f, 132.0f, 1075.5f, 111.0f)
                    quadTo(1074.0f, 90.0f, 1067.0f, 75.0f)
                    quadTo(1060.0f, 62.0f, 1049.0f, 51.5f)
                    quadTo(1038.0f, 41.0f, 1025.0f, 34.0f)
                    quadTo(1011.0f, 27.0f, 990.0f, 25.5f)
                    quadTo(969.0f, 24.0f, 916.0f, 24.0f)
                    horizontalLineTo(413.0f)
                    quadTo(360.0f, 24.0f, 339.0f, 25.5f)
                    quadTo(318.0f, 27.0f, 304.0f, 34.0f)
                    close()
                    // The vertical bar spans x 609 to 722 (113 wide) and y 117 to 542. Its corners
                    // are rounder than in the lighter weights because the corner curves span about
                    // 20 units instead of 8 to 12.
                    moveTo(722.0f, 158.0f)
                    verticalLineTo(501.0f)
                    quadTo(722.0f, 519.0f, 711.0f, 530.5f)
                    quadTo(700.0f, 542.0f, 679.0f, 542.0f)
                    horizontalLineTo(651.0f)
                    quadTo(632.0f, 542.0f, 620.5f, 530.0f)
                    quadTo(609.0f, 518.0f, 609.0f, 501.0f)
                    verticalLineTo(158.0f)
                    quadTo(609.0f, 140.0f, 621.5f, 128.5f)
                    quadTo(634.0f, 117.0f, 652.0f, 117.0f)
                    horizontalLineTo(680.0f)
                    quadTo(698.0f, 117.0f, 710.0f, 128.5f)
                    quadTo(722.0f, 140.0f, 722.0f, 158.0f)
                    close()
                    // The horizontal bar spans y 273 to 386 (113 tall) and x 451 to 878. It is
                    // counterclockwise like the vertical bar, so their crossing has winding 2 and
                    // is still filled.
                    moveTo(837.0f, 386.0f)
                    horizontalLineTo(492.0f)
                    quadTo(474.0f, 386.0f, 462.5f, 375.0f)
                    quadTo(451.0f, 364.0f, 451.0f, 343.0f)
                    verticalLineTo(315.0f)
                    quadTo(451.0f, 296.0f, 463.0f, 284.5f)
                    quadTo(475.0f, 273.0f, 492.0f, 273.0f)
                    horizontalLineTo(837.0f)
                    quadTo(855.0f, 273.0f, 866.5f, 285.5f)
                    quadTo(878.0f, 298.0f, 878.0f, 316.0f)
                    verticalLineTo(344.0f)
                    quadTo(878.0f, 362.0f, 866.5f, 374.0f)
                    quadTo(855.0f, 386.0f, 837.0f, 386.0f)
                    close()
                }
            }
        }.build()
        // This returns the cached Heavy vector, so repeated reads never rebuild it.
        return _addfolderHeavy!!
    }
