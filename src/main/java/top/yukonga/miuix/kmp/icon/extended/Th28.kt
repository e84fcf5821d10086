/*
 * Provides one icon in three stroke weights as Compose vector images that are built lazily, plus
 * an unqualified accessor that returns the Regular weight. Each weight's getter checks its own
 * private cache variable. Only on the first read does it run ImageVector.Builder, add a group that
 * flips the y axis, add one black path, call build() and store the result, so later reads return
 * that same instance. All three paths have the same layout: an outer rounded rectangle with a
 * rounded-rectangle hole, a separate curved shape, and a two-ringed shape with two small holes.
 * Outlines get thicker from Light to Heavy.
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
 * Cache for the Heavy image. It stays null until MiuixIcons.Heavy.Th28 is first read, then holds
 * the built vector; nothing in this file clears it.
 */
private var _th28Heavy: ImageVector? = null
/**
 * Cache for the Light image, filled only by the MiuixIcons.Light.Th28 getter.
 */
private var _th28Light: ImageVector? = null
/**
 * Cache for the Regular image, which the unqualified accessor also fills because it reads the
 * Regular property.
 */
private var _th28Regular: ImageVector? = null

/**
 * Weightless accessor that forwards to the Regular getter, so both share one cache and return the
 * identical object.
 */
public val MiuixIcons.Th28: ImageVector
    get() = MiuixIcons.Regular.Th28

public val MiuixIcons.Light.Th28: ImageVector
    get() {
        // Fast path: once the vector is built, every later read skips the builder entirely.
        if (_th28Light != null) {
            // The non-null assertion is required because Kotlin will not smart-cast a mutable
            // top-level property after a null check; the check just above is what makes it hold
            // here.
            return _th28Light!!
        }
        // The 1165.2-unit square viewport is drawn into 24dp, so one path unit is about 0.0206dp
        // (24 / 1165.2). The name string is distinct for each weight.
        _th28Light = ImageVector.Builder(
            name = "Th28.Light",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 1165.2f,
            viewportHeight = 1165.2f
        ).apply {
            // Path coordinates run with y pointing up, and scaleY = -1 flips them into Compose's
            // y-down space before the translation. Worked numbers: the outer top edge y=825 maps
            // to 957.6 - 825 = 132.6 and the bottom y=-75 maps to 1032.6, leaving 132.6 below it
            // too. Likewise x=179 maps to 97.1 and x=1150 to 1068.1, leaving 97.1 on the right, so
            // the figure is centred.
            group(
                translationX = -81.9f,
                translationY = 957.6f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                // Everything is one black path. Under NonZero fill, an inner contour becomes empty
                // only when it winds opposite to the contour enclosing it, so contour direction
                // matters below.
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, traced counterclockwise in these y-up units: up the
                    // right edge at x=1150, left along the top at y=825, down the left edge at
                    // x=179, right along the bottom at y=-75. Quadratic curves round each corner.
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
                    // Inner rounded rectangle traced clockwise, the reverse of the outer one, so
                    // the winding numbers cancel and it is cut out. This leaves a frame 69 units
                    // thick on each side (248 - 179 and 1150 - 1081).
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
                    // Separate closed shape lying inside the cut-out area, where the winding is
                    // otherwise zero, so it fills whichever way it runs. It has a curved top, a
                    // diagonal line down to (410, 186) and a flat base from y=146 to 191, which is
                    // 45 units tall.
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
                    // Two-ringed outline spanning x 695 to 927 and y 140 to 483. The one-unit
                    // vertical steps at x=861 and x=760 form the waist where the upper and lower
                    // curves join.
                    moveTo(927f, 234f)
                    quadTo(927f, 266f, 908f, 289.5f)
                    quadTo(889f, 313f, 861f, 322f)
                    verticalLineTo(323f)
                    quadTo(883f, 330f, 899f, 350f)
                    quadTo(915f, 370f, 915f, 398f)
                    quadTo(915f, 435f, 886f, 459f)
                    quadTo(857f, 483f, 811f, 483f)
                    quadTo(765f, 483f, 736f, 459f)
                    quadTo(707f, 435f, 707f, 398f)
                    quadTo(707f, 371f, 722.5f, 350.5f)
                    quadTo(738f, 330f, 760f, 323f)
                    verticalLineTo(322f)
                    quadTo(733f, 313f, 714f, 289.5f)
                    quadTo(695f, 266f, 695f, 234f)
                    quadTo(695f, 193f, 727f, 166.5f)
                    quadTo(759f, 140f, 811f, 140f)
                    quadTo(863f, 140f, 895f, 166.5f)
                    quadTo(927f, 193f, 927f, 234f)
                    close()
                    // Upper counter centred near (811, 391) and traced opposite to the ringed
                    // outline, so NonZero leaves it unfilled. It is 110 by 96 units.
                    moveTo(756f, 391f)
                    quadTo(756f, 413f, 771f, 426f)
                    quadTo(786f, 439f, 811f, 439f)
                    quadTo(836f, 439f, 851f, 426f)
                    quadTo(866f, 413f, 866f, 391f)
                    quadTo(866f, 369f, 850.5f, 356f)
                    quadTo(835f, 343f, 811f, 343f)
                    quadTo(787f, 343f, 771.5f, 356f)
                    quadTo(756f, 369f, 756f, 391f)
                    close()
                    // Lower counter centred near (811, 241), emptied the same way. At 134 by 116
                    // units it is larger than the upper one.
                    moveTo(744f, 241f)
                    quadTo(744f, 268f, 763f, 284f)
                    quadTo(782f, 300f, 811f, 300f)
                    quadTo(840f, 300f, 859f, 284f)
                    quadTo(878f, 268f, 878f, 241f)
                    quadTo(878f, 215f, 859.5f, 199.5f)
                    quadTo(841f, 184f, 811f, 184f)
                    quadTo(781f, 184f, 762.5f, 199.5f)
                    quadTo(744f, 215f, 744f, 241f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored, so the first call and all later calls hand out one
        // object.
        return _th28Light!!
    }

/**
 * Regular weight, reached directly or through the unqualified MiuixIcons.Th28 accessor.
 */
public val MiuixIcons.Regular.Th28: ImageVector
    get() {
        // Same cache check as Light, against the Regular variable.
        if (_th28Regular != null) {
            return _th28Regular!!
        }
        // The viewport grows to 1196.4 units because the outlines here reach further out; it is
        // still drawn at 24dp, about 0.0201dp per unit.
        _th28Regular = ImageVector.Builder(
            name = "Th28.Regular",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 1196.4f,
            viewportHeight = 1196.4f
        ).apply {
            // Centring check: top y=838 maps to 973.2 - 838 = 135.2 and bottom y=-88 maps to
            // 1061.2, leaving 135.2 below. x=166 maps to 99.7 and x=1163 to 1096.7, leaving 99.7
            // on the right.
            group(
                translationX = -66.3f,
                translationY = 973.2f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, counterclockwise as in Light, now spanning x 166 to
                    // 1163 and y -88 to 838.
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
                    // Clockwise inner hole. The frame is 95 units thick (261 - 166 and 1163 -
                    // 1068), compared with 69 in Light.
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
                    // Same curved shape as Light with a heavier outline; its flat base runs from
                    // y=138 to 206, 68 units tall against 45.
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
                    // Two-ringed outline, now spanning x 683 to 939 and y 132 to 484, with the
                    // waist steps at x=875 and x=746.
                    moveTo(939f, 230f)
                    quadTo(939f, 261f, 920.5f, 284f)
                    quadTo(902f, 307f, 875f, 318f)
                    verticalLineTo(319f)
                    quadTo(897f, 328f, 912f, 347.5f)
                    quadTo(927f, 367f, 927f, 395f)
                    quadTo(927f, 434f, 894.5f, 459f)
                    quadTo(862f, 484f, 811f, 484f)
                    quadTo(760f, 484f, 727.5f, 459f)
                    quadTo(695f, 434f, 695f, 395f)
                    quadTo(695f, 368f, 710f, 348f)
                    quadTo(725f, 328f, 746f, 319f)
                    verticalLineTo(318f)
                    quadTo(720f, 307f, 701.5f, 284f)
                    quadTo(683f, 261f, 683f, 230f)
                    quadTo(683f, 187f, 718.5f, 159.5f)
                    quadTo(754f, 132f, 811f, 132f)
                    quadTo(868f, 132f, 903.5f, 159.5f)
                    quadTo(939f, 187f, 939f, 230f)
                    close()
                    // Upper counter, traced against the outline so it stays empty; it shrinks to
                    // 84 by 69 units as the strokes thicken.
                    moveTo(769f, 385f)
                    quadTo(769f, 400f, 780.5f, 409.5f)
                    quadTo(792f, 419f, 811f, 419f)
                    quadTo(830f, 419f, 841.5f, 409.5f)
                    quadTo(853f, 400f, 853f, 385f)
                    quadTo(853f, 369f, 841.5f, 359.5f)
                    quadTo(830f, 350f, 811f, 350f)
                    quadTo(792f, 350f, 780.5f, 359.5f)
                    quadTo(769f, 369f, 769f, 385f)
                    close()
                    // Lower counter, 106 by 87 units, centred near (811, 241).
                    moveTo(758f, 241f)
                    quadTo(758f, 261f, 772.5f, 273f)
                    quadTo(787f, 285f, 811f, 285f)
                    quadTo(835f, 285f, 849.5f, 273f)
                    quadTo(864f, 261f, 864f, 241f)
                    quadTo(864f, 222f, 849.5f, 210f)
                    quadTo(835f, 198f, 811f, 198f)
                    quadTo(787f, 198f, 772.5f, 210f)
                    quadTo(758f, 222f, 758f, 241f)
                    close()
                }
            }
        }.build()

        // Hands back the cached Regular instance.
        return _th28Regular!!
    }

/**
 * Heavy weight, with the thickest outlines of the three.
 */
public val MiuixIcons.Heavy.Th28: ImageVector
    get() {
        // Returns the stored Heavy vector after the first build.
        if (_th28Heavy != null) {
            return _th28Heavy!!
        }
        // A 1230-unit viewport at 24dp gives about 0.0195dp per unit, the smallest unit of the
        // three weights.
        _th28Heavy = ImageVector.Builder(
            name = "Th28.Heavy",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 1230f,
            viewportHeight = 1230f
        ).apply {
            // Centring check: top y=852 maps to 990 - 852 = 138 and bottom y=-102 maps to 1092,
            // leaving 138 below. x=152 maps to 102.5 and x=1177 to 1127.5, leaving 102.5 on the
            // right.
            group(
                translationX = -49.5f,
                translationY = 990f,
                scaleX = 1.0f,
                scaleY = -1.0f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Outer rounded rectangle, counterclockwise, spanning x 152 to 1177 and y -102
                    // to 852.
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
                    // Clockwise inner hole leaving a frame 123 units thick (275 - 152 and 1177 -
                    // 1054).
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
                    // Curved shape with the thickest outline; the base spans y 136 to 215, 79
                    // units tall.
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
                    // Two-ringed outline spanning x 680 to 947 and y 130 to 491. Its centre line
                    // moves to x=813, two units right of the other weights.
                    moveTo(947f, 232f)
                    quadTo(947f, 265f, 928.5f, 288.5f)
                    quadTo(910f, 312f, 886f, 321f)
                    verticalLineTo(322f)
                    quadTo(907f, 332f, 921f, 350.5f)
                    quadTo(935f, 369f, 935f, 398f)
                    quadTo(935f, 439f, 901f, 465f)
                    quadTo(867f, 491f, 813f, 491f)
                    quadTo(759f, 491f, 725.5f, 465f)
                    quadTo(692f, 439f, 692f, 398f)
                    quadTo(692f, 371f, 706.5f, 350.5f)
                    quadTo(721f, 330f, 739f, 322f)
                    verticalLineTo(321f)
                    quadTo(715f, 310f, 697.5f, 287f)
                    quadTo(680f, 264f, 680f, 232f)
                    quadTo(680f, 187f, 717f, 158.5f)
                    quadTo(754f, 130f, 813f, 130f)
                    quadTo(873f, 130f, 910f, 158.5f)
                    quadTo(947f, 187f, 947f, 232f)
                    close()
                    // Upper counter, 72 by 58 units, traced opposite to the outline so it is left
                    // unfilled.
                    moveTo(777f, 387f)
                    quadTo(777f, 400f, 787f, 408f)
                    quadTo(797f, 416f, 813f, 416f)
                    quadTo(830f, 416f, 839.5f, 408f)
                    quadTo(849f, 400f, 849f, 387f)
                    quadTo(849f, 373f, 839.5f, 365.5f)
                    quadTo(830f, 358f, 813f, 358f)
                    quadTo(796f, 358f, 786.5f, 366f)
                    quadTo(777f, 374f, 777f, 387f)
                    close()
                    // Lower counter, 95 by 76 units, centred near (813, 245).
                    moveTo(766f, 244f)
                    quadTo(766f, 262f, 778.5f, 272.5f)
                    quadTo(791f, 283f, 813f, 283f)
                    quadTo(835f, 283f, 848f, 272.5f)
                    quadTo(861f, 262f, 861f, 244f)
                    quadTo(861f, 227f, 848f, 217f)
                    quadTo(835f, 207f, 813f, 207f)
                    quadTo(791f, 207f, 778.5f, 217f)
                    quadTo(766f, 227f, 766f, 244f)
                    close()
                }
            }
        }.build()

        // Returns the cached Heavy vector; all reads after the first receive this same object.
        return _th28Heavy!!
    }
