/*
 * Provides the Th20 icon as Compose ImageVector values in three weights, Light, Regular and Heavy,
 * each as an extension property on the matching MiuixIcons receiver, with the bare MiuixIcons.Th20
 * forwarding to Regular. Each getter builds its vector on first access and keeps it in a private
 * file-level nullable var, so later reads return that same instance without rebuilding. All three
 * vectors share one structure: a 24 by 24 dp icon whose single black filled path sits in a group
 * that flips y and shifts the drawing into a square viewport. The path holds a frame made of an
 * outer and an inner rounded rectangle plus three smaller contours, and the weights differ only in
 * coordinates, viewport size and offsets.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Caches for the three weights. Each stays null until its getter first runs, is then assigned once
 * and is never cleared, so null means only that the vector has not been built yet.
 */
private var _th20Light: ImageVector? = null
private var _th20Regular: ImageVector? = null
private var _th20Heavy: ImageVector? = null

/**
 * Default weight: reading MiuixIcons.Th20 goes through the Regular getter, so it shares the
 * Regular cache and returns the identical instance.
 */
val MiuixIcons.Th20: ImageVector
    get() = MiuixIcons.Regular.Th20

/**
 * Light weight, the thinnest of the three. Its frame wall is 69 units (outer edge x 179, inner
 * edge x 248), against 95 for Regular and 123 for Heavy.
 */
val MiuixIcons.Light.Th20: ImageVector
    get() {
        // Fast path after the first call. The !! holds because the field is only ever assigned a
        // built vector.
        if (_th20Light != null) {
            return _th20Light!!
        }
        // Builder arguments are name, default width and height, then viewport width and height.
        // The 1165.2-unit viewport is drawn into 24 dp, so one viewport unit is about 0.0206 dp.
        _th20Light = ImageVector.Builder(
            "Th20.Light",
            24f.dp,
            24f.dp,
            1165.2f,
            1165.2f,
        ).apply {
            // With zero pivot the group scales before it translates, so a path point (x, y) lands
            // at (x − 81.9, 957.6 − y). The flip turns the path's y-up coordinates into Compose's
            // y-down space. Worked: the outer frame spans x 179..1150 and y −75..825, which map to
            // 97.1..1068.1 and 132.6..1032.6. That leaves equal 97.1 margins left and right and
            // equal 132.6 margins top and bottom in the 1165.2 viewport, centring the frame. No
            // clip path is applied.
            group(
                clipPathData = emptyList(),
                translationX = -81.9f,
                translationY = 957.6f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                // Filled only: stroke is null, so the width, cap, join and stroke alpha values
                // have no visible effect, and every contour is painted opaque black. NonZero fill
                // paints a region only when the contours around it wind a non-zero net number of
                // times, which is what lets the inner contours below cut holes.
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle: straight sides joined by quadTo corners, where each
                    // call takes a control point and then an end point. In the path's y-up
                    // coordinates it runs counter-clockwise: up the right side, left along the
                    // top, down the left side, then back along the bottom.
                    moveTo(1066f, -57f)
                    quadTo(1110f, -36f, 1133f, 9f)
                    quadTo(1145f, 32f, 1147.5f, 65f)
                    quadTo(1150f, 98f, 1150f, 178f)
                    verticalLineTo(572f)
                    quadTo(1150f, 653f, 1147.5f, 686f)
                    quadTo(1145f, 719f, 1133f, 742f)
                    quadTo(1111f, 785f, 1066f, 808f)
                    quadTo(1044f, 820f, 1011f, 822.5f)
                    quadTo(978f, 825f, 897f, 825f)
                    horizontalLineTo(432f)
                    quadTo(351f, 825f, 318f, 822.5f)
                    quadTo(285f, 820f, 263f, 808f)
                    quadTo(219f, 786f, 196f, 742f)
                    quadTo(184f, 719f, 181.5f, 686f)
                    quadTo(179f, 653f, 179f, 572f)
                    verticalLineTo(178f)
                    quadTo(179f, 98f, 181.5f, 65f)
                    quadTo(184f, 32f, 196f, 9f)
                    quadTo(220f, -37f, 263f, -57f)
                    quadTo(285f, -69f, 318f, -72f)
                    quadTo(351f, -75f, 432f, -75f)
                    horizontalLineTo(897f)
                    quadTo(978f, -75f, 1011f, -72f)
                    quadTo(1044f, -69f, 1066f, -57f)
                    close()
                    // Inner rounded rectangle, traced the opposite way (up the left side, then
                    // right along the top). Its winding cancels the outer one, so under NonZero
                    // its interior stays unfilled and only the band between the two rectangles is
                    // drawn. Reversing either contour would fill the whole rectangle solid.
                    moveTo(296f, 3f)
                    quadTo(269f, 18f, 257f, 43f)
                    quadTo(251f, 56f, 249.5f, 73.5f)
                    quadTo(248f, 91f, 248f, 129f)
                    verticalLineTo(491f)
                    quadTo(248f, 529f, 249.5f, 546.5f)
                    quadTo(251f, 564f, 257f, 577f)
                    quadTo(270f, 603f, 296f, 616f)
                    quadTo(309f, 622f, 326.5f, 623.5f)
                    quadTo(344f, 625f, 382f, 625f)
                    horizontalLineTo(946f)
                    quadTo(984f, 625f, 1001.5f, 623.5f)
                    quadTo(1019f, 622f, 1032f, 616f)
                    quadTo(1057f, 604f, 1072f, 577f)
                    quadTo(1078f, 565f, 1079.5f, 547f)
                    quadTo(1081f, 529f, 1081f, 491f)
                    verticalLineTo(129f)
                    quadTo(1081f, 91f, 1079.5f, 73.5f)
                    quadTo(1078f, 56f, 1072f, 43f)
                    quadTo(1058f, 17f, 1032f, 3f)
                    quadTo(1019f, -3f, 1001.5f, -4.5f)
                    quadTo(984f, -6f, 946f, -6f)
                    horizontalLineTo(382f)
                    quadTo(344f, -6f, 326f, -4.5f)
                    quadTo(308f, -3f, 296f, 3f)
                    close()
                    // Outer oval spanning x 690..922 and y 141..483, traced counter-clockwise from
                    // its right-most point, like the outer frame.
                    moveTo(922f, 312f)
                    quadTo(922f, 396f, 892.5f, 439.5f)
                    quadTo(863f, 483f, 807f, 483f)
                    quadTo(750f, 483f, 720f, 439.5f)
                    quadTo(690f, 396f, 690f, 312f)
                    quadTo(690f, 228f, 720f, 184.5f)
                    quadTo(750f, 141f, 807f, 141f)
                    quadTo(863f, 141f, 892.5f, 184.5f)
                    quadTo(922f, 228f, 922f, 312f)
                    close()
                    // Smaller oval at x 740..874 and y 186..438, traced clockwise so it is cut
                    // out. The pair renders as a ring about 50 units thick at the sides and 45 at
                    // top and bottom.
                    moveTo(740f, 312f)
                    quadTo(740f, 374f, 757.5f, 406f)
                    quadTo(775f, 438f, 807f, 438f)
                    quadTo(839f, 438f, 856.5f, 406f)
                    quadTo(874f, 374f, 874f, 312f)
                    quadTo(874f, 250f, 856.5f, 218f)
                    quadTo(839f, 186f, 807f, 186f)
                    quadTo(775f, 186f, 757.5f, 218f)
                    quadTo(740f, 250f, 740f, 312f)
                    close()
                    // Stands alone with no inner contour, so it fills solid. It mixes curves with
                    // straight runs: a short lineTo step near (434, 394), a diagonal down to (410,
                    // 186), a flat edge along y 146 from x 416 to 611, a step back at y 191 to x
                    // 477, and a diagonal up to (564, 286) before curving home. After the flip,
                    // the y 146 edge is its lowest drawn edge, at 957.6 − 146 = 811.6.
                    moveTo(615f, 389f)
                    quadTo(615f, 431f, 587f, 457f)
                    quadTo(559f, 483f, 513f, 483f)
                    quadTo(476f, 483f, 449.5f, 466.5f)
                    quadTo(423f, 450f, 410f, 422f)
                    quadTo(408f, 418f, 408.5f, 415f)
                    quadTo(409f, 412f, 413f, 408f)
                    lineTo(434f, 394f)
                    quadTo(443f, 388f, 448f, 397f)
                    quadTo(469f, 438f, 511f, 438f)
                    quadTo(536f, 438f, 551.5f, 424f)
                    quadTo(567f, 410f, 567f, 386f)
                    quadTo(567f, 368f, 557.5f, 351f)
                    quadTo(548f, 334f, 525f, 310f)
                    lineTo(410f, 186f)
                    quadTo(405f, 179f, 405f, 173f)
                    verticalLineTo(157f)
                    quadTo(405f, 153f, 408.5f, 149.5f)
                    quadTo(412f, 146f, 416f, 146f)
                    horizontalLineTo(611f)
                    quadTo(615f, 146f, 618f, 149f)
                    quadTo(621f, 152f, 621f, 157f)
                    verticalLineTo(181f)
                    quadTo(621f, 186f, 618.5f, 188.5f)
                    quadTo(616f, 191f, 611f, 191f)
                    horizontalLineTo(477f)
                    lineTo(564f, 286f)
                    quadTo(591f, 314f, 603f, 337.5f)
                    quadTo(615f, 361f, 615f, 389f)
                    close()
                }
            }
        }.build()

        // Returns the just-built cached value, so the first caller and all later callers get the
        // same object.
        return _th20Light!!
    }

/**
 * Regular weight, also the one MiuixIcons.Th20 returns. It has the same structure as Light, with a
 * larger viewport and thicker contours.
 */
val MiuixIcons.Regular.Th20: ImageVector
    get() {
        if (_th20Regular != null) {
            return _th20Regular!!
        }
        // Viewport of 1196.4 units for 24 dp. The larger viewport absorbs the wider coordinate
        // range so the icon keeps a similar margin.
        _th20Regular = ImageVector.Builder(
            "Th20.Regular",
            24f.dp,
            24f.dp,
            1196.4f,
            1196.4f,
        ).apply {
            // Same flip and shift as Light with new offsets: a point (x, y) maps to (x − 66.3,
            // 973.2 − y). The outer frame at x 166..1163 and y −88..838 lands at 99.7..1096.7 and
            // 135.2..1061.2. That again gives equal margins of 99.7 and 135.2 in the 1196.4
            // viewport.
            group(
                clipPathData = emptyList(),
                translationX = -66.3f,
                translationY = 973.2f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, counter-clockwise in y-up terms. It reaches 13
                    // units further on each side than the Light one (x 166 vs 179, top 838 vs 825,
                    // bottom −88 vs −75).
                    moveTo(1072f, -69f)
                    quadTo(1120f, -46f, 1145f, 3f)
                    quadTo(1157f, 28f, 1160f, 62.5f)
                    quadTo(1163f, 97f, 1163f, 178f)
                    verticalLineTo(572f)
                    quadTo(1163f, 654f, 1160f, 688.5f)
                    quadTo(1157f, 723f, 1145f, 748f)
                    quadTo(1121f, 795f, 1072f, 820f)
                    quadTo(1048f, 832f, 1013.5f, 835f)
                    quadTo(979f, 838f, 897f, 838f)
                    horizontalLineTo(432f)
                    quadTo(351f, 838f, 316f, 835f)
                    quadTo(281f, 832f, 257f, 820f)
                    quadTo(209f, 796f, 184f, 748f)
                    quadTo(172f, 723f, 169f, 688.5f)
                    quadTo(166f, 654f, 166f, 572f)
                    verticalLineTo(178f)
                    quadTo(166f, 97f, 169f, 62.5f)
                    quadTo(172f, 28f, 184f, 3f)
                    quadTo(210f, -47f, 257f, -69f)
                    quadTo(281f, -82f, 316f, -85f)
                    quadTo(351f, -88f, 432f, -88f)
                    horizontalLineTo(897f)
                    quadTo(979f, -88f, 1013.5f, -85f)
                    quadTo(1048f, -82f, 1072f, -69f)
                    close()
                    // Inner rounded rectangle, clockwise, so NonZero cuts it out. Its edges at x
                    // 261 and 1068 sit 95 units inside the outer edges at x 166 and 1163.
                    moveTo(302f, 15f)
                    quadTo(279f, 28f, 269f, 49f)
                    quadTo(263f, 60f, 262f, 76f)
                    quadTo(261f, 92f, 261f, 129f)
                    verticalLineTo(491f)
                    quadTo(261f, 528f, 262.5f, 544f)
                    quadTo(264f, 560f, 269f, 571f)
                    quadTo(280f, 593f, 302f, 604f)
                    quadTo(313f, 609f, 329f, 610.5f)
                    quadTo(345f, 612f, 382f, 612f)
                    horizontalLineTo(946f)
                    quadTo(984f, 612f, 999.5f, 611f)
                    quadTo(1015f, 610f, 1026f, 604f)
                    quadTo(1047f, 594f, 1060f, 571f)
                    quadTo(1065f, 560f, 1066.5f, 544f)
                    quadTo(1068f, 528f, 1068f, 491f)
                    verticalLineTo(129f)
                    quadTo(1068f, 92f, 1067f, 76f)
                    quadTo(1066f, 60f, 1060f, 49f)
                    quadTo(1048f, 27f, 1026f, 15f)
                    quadTo(1015f, 9f, 999.5f, 8f)
                    quadTo(984f, 7f, 946f, 7f)
                    horizontalLineTo(382f)
                    quadTo(345f, 7f, 329f, 8.5f)
                    quadTo(313f, 10f, 302f, 15f)
                    close()
                    // Outer oval at x 684..938 and y 133..484, traced counter-clockwise.
                    moveTo(938f, 309f)
                    quadTo(938f, 395f, 905.5f, 439.5f)
                    quadTo(873f, 484f, 811f, 484f)
                    quadTo(750f, 484f, 717f, 439.5f)
                    quadTo(684f, 395f, 684f, 309f)
                    quadTo(684f, 223f, 717f, 178f)
                    quadTo(750f, 133f, 811f, 133f)
                    quadTo(873f, 133f, 905.5f, 177.5f)
                    quadTo(938f, 222f, 938f, 309f)
                    close()
                    // Inner oval at x 759..864 and y 201..416, traced clockwise to leave a hole.
                    // Its side walls are 75 and 74 units thick.
                    moveTo(759f, 309f)
                    quadTo(759f, 362f, 772.5f, 389f)
                    quadTo(786f, 416f, 811f, 416f)
                    quadTo(837f, 416f, 850.5f, 389f)
                    quadTo(864f, 362f, 864f, 309f)
                    quadTo(864f, 256f, 850.5f, 228.5f)
                    quadTo(837f, 201f, 811f, 201f)
                    quadTo(786f, 201f, 772.5f, 228.5f)
                    quadTo(759f, 256f, 759f, 309f)
                    close()
                    // Solid contour with the same sequence of moves as the Light one. Its flat
                    // base runs along y 138 from x 408 to 614 and sits at 973.2 − 138 = 835.2
                    // after the flip.
                    moveTo(622f, 381f)
                    quadTo(622f, 427f, 592f, 455.5f)
                    quadTo(562f, 484f, 509f, 484f)
                    quadTo(469f, 484f, 441.5f, 467f)
                    quadTo(414f, 450f, 399f, 423f)
                    quadTo(396f, 417f, 397f, 412f)
                    quadTo(398f, 407f, 404f, 403f)
                    lineTo(436f, 381f)
                    quadTo(448f, 372f, 456f, 386f)
                    quadTo(476f, 417f, 507f, 417f)
                    quadTo(526f, 417f, 537f, 406f)
                    quadTo(548f, 395f, 548f, 377f)
                    quadTo(548f, 362f, 540f, 347.5f)
                    quadTo(532f, 333f, 512f, 312f)
                    lineTo(400f, 196f)
                    quadTo(393f, 188f, 393f, 177f)
                    verticalLineTo(153f)
                    quadTo(393f, 146f, 397f, 142f)
                    quadTo(401f, 138f, 408f, 138f)
                    horizontalLineTo(614f)
                    quadTo(621f, 138f, 625f, 142f)
                    quadTo(629f, 146f, 629f, 153f)
                    verticalLineTo(191f)
                    quadTo(629f, 198f, 625f, 202f)
                    quadTo(621f, 206f, 614f, 206f)
                    horizontalLineTo(504f)
                    lineTo(570f, 276f)
                    quadTo(596f, 303f, 609f, 328f)
                    quadTo(622f, 353f, 622f, 381f)
                    close()
                }
            }
        }.build()

        return _th20Regular!!
    }

/**
 * Heavy weight, the thickest of the three. It is built the same way, with its own cache field.
 */
val MiuixIcons.Heavy.Th20: ImageVector
    get() {
        if (_th20Heavy != null) {
            return _th20Heavy!!
        }
        // Largest viewport, 1230 units for 24 dp, about 0.0195 dp per unit.
        _th20Heavy = ImageVector.Builder(
            "Th20.Heavy",
            24f.dp,
            24f.dp,
            1230f,
            1230f,
        ).apply {
            // A point (x, y) maps to (x − 49.5, 990 − y). The outer frame at x 152..1177 and y
            // −102..852 becomes 102.5..1127.5 and 138..1092, leaving equal margins of 102.5 and
            // 138 in the 1230 viewport.
            group(
                clipPathData = emptyList(),
                translationX = -49.5f,
                translationY = 990f,
                scaleX = 1.0f,
                scaleY = -1.0f,
            ) {
                path(
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    fillAlpha = 1.0f,
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, counter-clockwise in y-up terms. It must stay
                    // opposite in direction to the contour that follows, or the frame fills solid.
                    moveTo(1078f, -81f)
                    quadTo(1130f, -56f, 1157f, -3f)
                    quadTo(1171f, 24f, 1174f, 60f)
                    quadTo(1177f, 96f, 1177f, 178f)
                    verticalLineTo(572f)
                    quadTo(1177f, 655f, 1174f, 691f)
                    quadTo(1171f, 727f, 1157f, 754f)
                    quadTo(1131f, 805f, 1078f, 832f)
                    quadTo(1052f, 846f, 1015.5f, 849f)
                    quadTo(979f, 852f, 897f, 852f)
                    horizontalLineTo(432f)
                    quadTo(350f, 852f, 313.5f, 849f)
                    quadTo(277f, 846f, 251f, 832f)
                    quadTo(198f, 806f, 172f, 754f)
                    quadTo(158f, 727f, 155f, 691f)
                    quadTo(152f, 655f, 152f, 572f)
                    verticalLineTo(178f)
                    quadTo(152f, 96f, 155f, 60f)
                    quadTo(158f, 24f, 172f, -3f)
                    quadTo(200f, -58f, 251f, -81f)
                    quadTo(277f, -95f, 313.5f, -98.5f)
                    quadTo(350f, -102f, 432f, -102f)
                    horizontalLineTo(897f)
                    quadTo(979f, -102f, 1015.5f, -98.5f)
                    quadTo(1052f, -95f, 1078f, -81f)
                    close()
                    // Inner rounded rectangle, clockwise. Its edges at x 275 and 1054 give a
                    // 123-unit frame wall against the outer edges at x 152 and 1177.
                    moveTo(308f, 27f)
                    quadTo(290f, 38f, 281f, 55f)
                    quadTo(277f, 64f, 276f, 82.5f)
                    quadTo(275f, 101f, 275f, 129f)
                    verticalLineTo(491f)
                    quadTo(275f, 518f, 276f, 537f)
                    quadTo(277f, 556f, 281f, 565f)
                    quadTo(291f, 582f, 308f, 592f)
                    quadTo(317f, 596f, 336f, 597f)
                    quadTo(355f, 598f, 382f, 598f)
                    horizontalLineTo(946f)
                    quadTo(974f, 598f, 992.5f, 597f)
                    quadTo(1011f, 596f, 1020f, 592f)
                    quadTo(1037f, 583f, 1048f, 565f)
                    quadTo(1052f, 556f, 1053f, 537f)
                    quadTo(1054f, 518f, 1054f, 491f)
                    verticalLineTo(129f)
                    quadTo(1054f, 101f, 1053f, 82.5f)
                    quadTo(1052f, 64f, 1048f, 55f)
                    quadTo(1038f, 37f, 1020f, 27f)
                    quadTo(1011f, 23f, 992.5f, 22f)
                    quadTo(974f, 21f, 946f, 21f)
                    horizontalLineTo(382f)
                    quadTo(355f, 21f, 336f, 22f)
                    quadTo(317f, 23f, 308f, 27f)
                    close()
                    // Outer oval at x 680..945 and y 131..491, traced counter-clockwise.
                    moveTo(945f, 311f)
                    quadTo(945f, 399f, 911f, 445f)
                    quadTo(877f, 491f, 813f, 491f)
                    quadTo(749f, 491f, 714.5f, 445f)
                    quadTo(680f, 399f, 680f, 311f)
                    quadTo(680f, 223f, 714.5f, 177f)
                    quadTo(749f, 131f, 813f, 131f)
                    quadTo(877f, 131f, 911f, 177f)
                    quadTo(945f, 223f, 945f, 311f)
                    close()
                    // Inner oval at x 766..860 and y 210..412, traced clockwise. Its walls are 86
                    // and 85 units at the sides, the thickest ring of the three weights.
                    moveTo(766f, 311f)
                    quadTo(766f, 362f, 778.5f, 387f)
                    quadTo(791f, 412f, 813f, 412f)
                    quadTo(835f, 412f, 847.5f, 387f)
                    quadTo(860f, 362f, 860f, 311f)
                    quadTo(860f, 260f, 847.5f, 235f)
                    quadTo(835f, 210f, 813f, 210f)
                    quadTo(791f, 210f, 778.5f, 235f)
                    quadTo(766f, 260f, 766f, 311f)
                    close()
                    // Solid contour whose flat base runs along y 136 from x 409 to 612 and is
                    // drawn at 990 − 136 = 854 after the flip.
                    moveTo(627f, 383f)
                    quadTo(627f, 432f, 595.5f, 461.5f)
                    quadTo(564f, 491f, 509f, 491f)
                    quadTo(468f, 491f, 439.5f, 474f)
                    quadTo(411f, 457f, 395f, 430f)
                    quadTo(390f, 421f, 392f, 414f)
                    quadTo(394f, 407f, 403f, 400f)
                    lineTo(433f, 380f)
                    quadTo(450f, 369f, 462f, 388f)
                    quadTo(479f, 414f, 507f, 414f)
                    quadTo(523f, 414f, 532.5f, 404.5f)
                    quadTo(542f, 395f, 542f, 379f)
                    quadTo(542f, 365f, 534.5f, 351.5f)
                    quadTo(527f, 338f, 509f, 319f)
                    lineTo(398f, 204f)
                    quadTo(387f, 193f, 387f, 177f)
                    verticalLineTo(158f)
                    quadTo(387f, 148f, 393f, 142f)
                    quadTo(399f, 136f, 409f, 136f)
                    horizontalLineTo(612f)
                    quadTo(623f, 136f, 628.5f, 142f)
                    quadTo(634f, 148f, 634f, 158f)
                    verticalLineTo(193f)
                    quadTo(634f, 204f, 628.5f, 209.5f)
                    quadTo(623f, 215f, 612f, 215f)
                    horizontalLineTo(517f)
                    lineTo(575f, 276f)
                    quadTo(600f, 302f, 613.5f, 328f)
                    quadTo(627f, 354f, 627f, 383f)
                    close()
                }
            }
        }.build()

        // Returns the cached Heavy vector; later reads take the early return above.
        return _th20Heavy!!
    }
