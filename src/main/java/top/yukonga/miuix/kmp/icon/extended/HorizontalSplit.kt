/*
 * Builds the horizontal-split icon in three weights (Regular, Light and Heavy) as Compose
 * ImageVectors, plus an unqualified alias that returns the Regular one. Each weight's getter
 * checks its own private nullable backing field. On the first read it builds the vector with
 * ImageVector.Builder, stores it, and returns that same instance on every later read. Every
 * variant fills one black path inside a group that flips the y axis and shifts the artwork so it
 * sits centered in a square viewport. The variants differ only in viewport size, group offsets and
 * path coordinates, so the weight changes line thickness while the default size stays 24 by 24 dp.
 */
package top.yukonga.miuix.kmp.icon.extended

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import top.yukonga.miuix.kmp.icon.MiuixIcons

/**
 * Unqualified accessor that forwards to the Regular weight. Callers that do not pick a weight
 * therefore share the cached Regular instance and never trigger building of the Light or Heavy
 * vectors. Changing the target here changes the default weight for every use of this alias.
 */
public val MiuixIcons.HorizontalSplit: ImageVector
    get() = MiuixIcons.Regular.HorizontalSplit

/**
 * Regular weight, drawn in a 1164-unit viewport. The frame and divider are about 85 units thick,
 * which at the 24 dp default size is 85 * 24 / 1164, roughly 1.75 dp. This sits between Light
 * (about 1.25 dp) and Heavy (about 2.26 dp), so keep the viewport and coordinates in step if the
 * weight is retuned.
 */
public val MiuixIcons.Regular.HorizontalSplit: ImageVector
    get() {
        // Fast path: once the vector has been built, each later read returns the stored object
        // without rebuilding the path list. Repeated recomposition therefore pays the construction
        // cost only once.
        if (_horizontalsplitRegular != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check. The check just above guarantees a non-null value on
            // this path.
            return _horizontalsplitRegular!!
        }
        // The builder's result is assigned only after build() returns, so the field is either null
        // or a complete vector. If construction throws, the field stays null and the next read
        // tries again. The name string is the vector's own label; the 24 dp defaults set its
        // intrinsic size independent of the viewport units.
        _horizontalsplitRegular = ImageVector.Builder(
            name = "HorizontalSplit.Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1164.0f,
            viewportHeight = 1164.0f,
        ).apply {
            // The group maps each path point (x, y) to (x - 83, 957.5 - y), turning the y-up
            // source coordinates into Compose's y-down canvas. Worked numbers: the outer frame
            // spans x 180 to 1150 and y -73 to 824. That maps to x 97 to 1067 and y 133.5 to
            // 1030.5, both centered on 582, half of the 1164 viewport. The empty clip list means
            // nothing is clipped.
            group(
                scaleX = 1.0f,
                scaleY = (-1.0f),
                translationX = (-83.0f),
                translationY = 957.5f,
                clipPathData = emptyList(),
            ) {
                // path fill: [fillColor=black]
                val brush1 = SolidColor(Color.Black)
                // One path with several closed contours. The outer rounded frame (x 180 to 1150)
                // and the five small blocks run in one direction. The left pane (x 265 to 763) and
                // the right pane (x 849 to 1064) run the opposite way. Under NonZero filling the
                // panes get winding 0 and show as holes. The blocks inside the left pane return to
                // winding 1 and are filled. The 86-unit strip between x 763 and 849 is the
                // vertical divider. The blocks form two columns of three rows, with the bottom row
                // holding only the left block.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(x = 1049.0f, y = -50.0f),
                        PathNode.QuadTo(x1 = 1103.0f, y1 = -22.0f, x2 = 1128.0f, y2 = 29.0f),
                        PathNode.QuadTo(x1 = 1143.0f, y1 = 58.0f, x2 = 1146.5f, y2 = 99.0f),
                        PathNode.QuadTo(x1 = 1150.0f, y1 = 140.0f, x2 = 1150.0f, y2 = 236.0f),
                        PathNode.VerticalTo(y = 516.0f),
                        PathNode.QuadTo(x1 = 1150.0f, y1 = 612.0f, x2 = 1146.5f, y2 = 653.0f),
                        PathNode.QuadTo(x1 = 1143.0f, y1 = 694.0f, x2 = 1128.0f, y2 = 723.0f),
                        PathNode.QuadTo(x1 = 1102.0f, y1 = 776.0f, x2 = 1049.0f, y2 = 802.0f),
                        PathNode.QuadTo(x1 = 1020.0f, y1 = 817.0f, x2 = 979.0f, y2 = 820.5f),
                        PathNode.QuadTo(x1 = 938.0f, y1 = 824.0f, x2 = 842.0f, y2 = 824.0f),
                        PathNode.HorizontalTo(x = 487.0f),
                        PathNode.QuadTo(x1 = 392.0f, y1 = 824.0f, x2 = 351.0f, y2 = 820.5f),
                        PathNode.QuadTo(x1 = 310.0f, y1 = 817.0f, x2 = 280.0f, y2 = 802.0f),
                        PathNode.QuadTo(x1 = 228.0f, y1 = 775.0f, x2 = 202.0f, y2 = 723.0f),
                        PathNode.QuadTo(x1 = 187.0f, y1 = 694.0f, x2 = 183.5f, y2 = 653.0f),
                        PathNode.QuadTo(x1 = 180.0f, y1 = 612.0f, x2 = 180.0f, y2 = 516.0f),
                        PathNode.VerticalTo(y = 236.0f),
                        PathNode.QuadTo(x1 = 180.0f, y1 = 140.0f, x2 = 183.5f, y2 = 99.0f),
                        PathNode.QuadTo(x1 = 187.0f, y1 = 58.0f, x2 = 202.0f, y2 = 29.0f),
                        PathNode.QuadTo(x1 = 227.0f, y1 = -21.0f, x2 = 280.0f, y2 = -50.0f),
                        PathNode.QuadTo(x1 = 310.0f, y1 = -66.0f, x2 = 351.0f, y2 = -69.5f),
                        PathNode.QuadTo(x1 = 392.0f, y1 = -73.0f, x2 = 487.0f, y2 = -73.0f),
                        PathNode.HorizontalTo(x = 842.0f),
                        PathNode.QuadTo(x1 = 938.0f, y1 = -73.0f, x2 = 979.0f, y2 = -69.5f),
                        PathNode.QuadTo(x1 = 1020.0f, y1 = -66.0f, x2 = 1049.0f, y2 = -50.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 324.0f, y = 26.0f),
                        PathNode.QuadTo(x1 = 294.0f, y1 = 42.0f, x2 = 277.0f, y2 = 71.0f),
                        PathNode.QuadTo(x1 = 269.0f, y1 = 88.0f, x2 = 267.0f, y2 = 112.0f),
                        PathNode.QuadTo(x1 = 265.0f, y1 = 136.0f, x2 = 265.0f, y2 = 190.0f),
                        PathNode.VerticalTo(y = 562.0f),
                        PathNode.QuadTo(x1 = 265.0f, y1 = 617.0f, x2 = 267.0f, y2 = 640.0f),
                        PathNode.QuadTo(x1 = 269.0f, y1 = 663.0f, x2 = 277.0f, y2 = 680.0f),
                        PathNode.QuadTo(x1 = 295.0f, y1 = 712.0f, x2 = 324.0f, y2 = 726.0f),
                        PathNode.QuadTo(x1 = 340.0f, y1 = 734.0f, x2 = 363.5f, y2 = 736.0f),
                        PathNode.QuadTo(x1 = 387.0f, y1 = 738.0f, x2 = 443.0f, y2 = 738.0f),
                        PathNode.HorizontalTo(x = 763.0f),
                        PathNode.VerticalTo(y = 14.0f),
                        PathNode.HorizontalTo(x = 443.0f),
                        PathNode.QuadTo(x1 = 387.0f, y1 = 14.0f, x2 = 363.5f, y2 = 16.0f),
                        PathNode.QuadTo(x1 = 340.0f, y1 = 18.0f, x2 = 324.0f, y2 = 26.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 849.0f, y = 738.0f),
                        PathNode.HorizontalTo(x = 887.0f),
                        PathNode.QuadTo(x1 = 943.0f, y1 = 738.0f, x2 = 966.0f, y2 = 736.0f),
                        PathNode.QuadTo(x1 = 989.0f, y1 = 734.0f, x2 = 1006.0f, y2 = 726.0f),
                        PathNode.QuadTo(x1 = 1037.0f, y1 = 710.0f, x2 = 1052.0f, y2 = 680.0f),
                        PathNode.QuadTo(x1 = 1060.0f, y1 = 663.0f, x2 = 1062.0f, y2 = 640.0f),
                        PathNode.QuadTo(x1 = 1064.0f, y1 = 617.0f, x2 = 1064.0f, y2 = 562.0f),
                        PathNode.VerticalTo(y = 190.0f),
                        PathNode.QuadTo(x1 = 1064.0f, y1 = 136.0f, x2 = 1062.0f, y2 = 112.0f),
                        PathNode.QuadTo(x1 = 1060.0f, y1 = 88.0f, x2 = 1052.0f, y2 = 71.0f),
                        PathNode.QuadTo(x1 = 1038.0f, y1 = 45.0f, x2 = 1006.0f, y2 = 26.0f),
                        PathNode.QuadTo(x1 = 989.0f, y1 = 18.0f, x2 = 966.0f, y2 = 16.0f),
                        PathNode.QuadTo(x1 = 943.0f, y1 = 14.0f, x2 = 887.0f, y2 = 14.0f),
                        PathNode.HorizontalTo(x = 849.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 484.0f, y = 548.0f),
                        PathNode.VerticalTo(y = 564.0f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 583.0f, x2 = 477.0f, y2 = 591.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 599.0f, x2 = 453.0f, y2 = 599.0f),
                        PathNode.HorizontalTo(x = 372.0f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 599.0f, x2 = 348.0f, y2 = 591.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 583.0f, x2 = 341.0f, y2 = 564.0f),
                        PathNode.VerticalTo(y = 548.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 529.0f, x2 = 348.0f, y2 = 521.5f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 514.0f, x2 = 372.0f, y2 = 514.0f),
                        PathNode.HorizontalTo(x = 453.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 514.0f, x2 = 477.0f, y2 = 521.5f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 529.0f, x2 = 484.0f, y2 = 548.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 484.0f, y = 367.0f),
                        PathNode.VerticalTo(y = 383.0f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 402.0f, x2 = 477.0f, y2 = 410.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 418.0f, x2 = 453.0f, y2 = 418.0f),
                        PathNode.HorizontalTo(x = 372.0f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 418.0f, x2 = 348.0f, y2 = 410.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 402.0f, x2 = 341.0f, y2 = 383.0f),
                        PathNode.VerticalTo(y = 367.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 348.0f, x2 = 348.0f, y2 = 340.5f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 333.0f, x2 = 372.0f, y2 = 333.0f),
                        PathNode.HorizontalTo(x = 453.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 333.0f, x2 = 477.0f, y2 = 340.5f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 348.0f, x2 = 484.0f, y2 = 367.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 693.0f, y = 548.0f),
                        PathNode.VerticalTo(y = 564.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 583.0f, x2 = 686.0f, y2 = 591.0f),
                        PathNode.QuadTo(x1 = 679.0f, y1 = 599.0f, x2 = 662.0f, y2 = 599.0f),
                        PathNode.HorizontalTo(x = 580.0f),
                        PathNode.QuadTo(x1 = 563.0f, y1 = 599.0f, x2 = 556.0f, y2 = 591.0f),
                        PathNode.QuadTo(x1 = 549.0f, y1 = 583.0f, x2 = 549.0f, y2 = 564.0f),
                        PathNode.VerticalTo(y = 548.0f),
                        PathNode.QuadTo(x1 = 549.0f, y1 = 529.0f, x2 = 556.0f, y2 = 521.5f),
                        PathNode.QuadTo(x1 = 563.0f, y1 = 514.0f, x2 = 580.0f, y2 = 514.0f),
                        PathNode.HorizontalTo(x = 662.0f),
                        PathNode.QuadTo(x1 = 679.0f, y1 = 514.0f, x2 = 686.0f, y2 = 521.5f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 529.0f, x2 = 693.0f, y2 = 548.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 693.0f, y = 367.0f),
                        PathNode.VerticalTo(y = 383.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 402.0f, x2 = 686.0f, y2 = 410.0f),
                        PathNode.QuadTo(x1 = 679.0f, y1 = 418.0f, x2 = 662.0f, y2 = 418.0f),
                        PathNode.HorizontalTo(x = 580.0f),
                        PathNode.QuadTo(x1 = 563.0f, y1 = 418.0f, x2 = 556.0f, y2 = 410.0f),
                        PathNode.QuadTo(x1 = 549.0f, y1 = 402.0f, x2 = 549.0f, y2 = 383.0f),
                        PathNode.VerticalTo(y = 367.0f),
                        PathNode.QuadTo(x1 = 549.0f, y1 = 348.0f, x2 = 556.0f, y2 = 340.5f),
                        PathNode.QuadTo(x1 = 563.0f, y1 = 333.0f, x2 = 580.0f, y2 = 333.0f),
                        PathNode.HorizontalTo(x = 662.0f),
                        PathNode.QuadTo(x1 = 679.0f, y1 = 333.0f, x2 = 686.0f, y2 = 340.5f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 348.0f, x2 = 693.0f, y2 = 367.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 484.0f, y = 187.0f),
                        PathNode.VerticalTo(y = 204.0f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 223.0f, x2 = 477.0f, y2 = 231.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 239.0f, x2 = 453.0f, y2 = 239.0f),
                        PathNode.HorizontalTo(x = 372.0f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 239.0f, x2 = 348.0f, y2 = 231.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 223.0f, x2 = 341.0f, y2 = 204.0f),
                        PathNode.VerticalTo(y = 187.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 168.0f, x2 = 348.0f, y2 = 160.5f),
                        PathNode.QuadTo(x1 = 355.0f, y1 = 153.0f, x2 = 372.0f, y2 = 153.0f),
                        PathNode.HorizontalTo(x = 453.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 153.0f, x2 = 477.0f, y2 = 160.5f),
                        PathNode.QuadTo(x1 = 484.0f, y1 = 168.0f, x2 = 484.0f, y2 = 187.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = brush1,
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Reached only on the first read, right after the field was assigned. The double-bang
        // exists only because of the smart-cast limit on mutable top-level properties, and cannot
        // fail here.
        return _horizontalsplitRegular!!
    }

/**
 * Light weight, in a 1132.8-unit viewport. The frame is 59 units thick (193 to 252) and the
 * divider is 60 units wide (776 to 836). At 24 dp that is 59 * 24 / 1132.8, about 1.25 dp. The
 * smaller viewport slightly enlarges the outline relative to Regular so the thinner strokes still
 * fill the same box.
 */
public val MiuixIcons.Light.HorizontalSplit: ImageVector
    get() {
        // Same caching rule as the Regular getter, but with its own field. The first read of Light
        // builds and stores only the Light vector, and leaves the other weights untouched.
        if (_horizontalsplitLight != null) {
            // Smart casts do not apply to this mutable top-level property, so the non-null
            // assertion restates what the preceding check established.
            return _horizontalsplitLight!!
        }
        // The field is set only once build() has produced a finished vector, so a failure during
        // construction leaves it null and retryable. The name and 24 dp defaults mirror the other
        // weights; only the viewport and geometry change.
        _horizontalsplitLight = ImageVector.Builder(
            name = "HorizontalSplit.Light",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1132.8f,
            viewportHeight = 1132.8f,
        ).apply {
            // The group maps (x, y) to (x - 98.6, 941.9 - y). Worked numbers: the frame spans x
            // 193 to 1137, which becomes 94.4 to 1038.4. It spans y -60 to 811, which becomes
            // 130.9 to 1001.9. Both ranges are centered on 566.4, half of 1132.8, so the icon
            // stays centered when these offsets and the viewport change together.
            group(
                scaleX = 1.0f,
                scaleY = (-1.0f),
                translationX = (-98.6f),
                translationY = 941.9f,
                clipPathData = emptyList(),
            ) {
                // path fill: [fillColor=black]
                val brush1 = SolidColor(Color.Black)
                // Same contour layout and winding scheme as Regular. The outer frame (x 193 to
                // 1137, y -60 to 811) and the small blocks run one way. The left pane (x 252 to
                // 776, y 1 to 751) and the right pane (x 836 to 1077) run the other way, so
                // NonZero filling punches them out. The blocks are thinner here, for example 126
                // by 67 units at x 349 to 475, y 523 to 590. If a contour's direction is reversed,
                // a hole would fill or a block would vanish.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(x = 1043.0f, y = -38.0f),
                        PathNode.QuadTo(x1 = 1093.0f, y1 = -12.0f, x2 = 1116.0f, y2 = 35.0f),
                        PathNode.QuadTo(x1 = 1130.0f, y1 = 62.0f, x2 = 1133.5f, y2 = 101.5f),
                        PathNode.QuadTo(x1 = 1137.0f, y1 = 141.0f, x2 = 1137.0f, y2 = 236.0f),
                        PathNode.VerticalTo(y = 516.0f),
                        PathNode.QuadTo(x1 = 1137.0f, y1 = 612.0f, x2 = 1133.5f, y2 = 651.0f),
                        PathNode.QuadTo(x1 = 1130.0f, y1 = 690.0f, x2 = 1116.0f, y2 = 717.0f),
                        PathNode.QuadTo(x1 = 1092.0f, y1 = 766.0f, x2 = 1043.0f, y2 = 790.0f),
                        PathNode.QuadTo(x1 = 1016.0f, y1 = 804.0f, x2 = 977.0f, y2 = 807.5f),
                        PathNode.QuadTo(x1 = 938.0f, y1 = 811.0f, x2 = 842.0f, y2 = 811.0f),
                        PathNode.HorizontalTo(x = 487.0f),
                        PathNode.QuadTo(x1 = 392.0f, y1 = 811.0f, x2 = 353.0f, y2 = 807.5f),
                        PathNode.QuadTo(x1 = 314.0f, y1 = 804.0f, x2 = 286.0f, y2 = 790.0f),
                        PathNode.QuadTo(x1 = 238.0f, y1 = 765.0f, x2 = 214.0f, y2 = 717.0f),
                        PathNode.QuadTo(x1 = 200.0f, y1 = 690.0f, x2 = 196.5f, y2 = 651.0f),
                        PathNode.QuadTo(x1 = 193.0f, y1 = 612.0f, x2 = 193.0f, y2 = 516.0f),
                        PathNode.VerticalTo(y = 236.0f),
                        PathNode.QuadTo(x1 = 193.0f, y1 = 141.0f, x2 = 196.5f, y2 = 101.5f),
                        PathNode.QuadTo(x1 = 200.0f, y1 = 62.0f, x2 = 214.0f, y2 = 35.0f),
                        PathNode.QuadTo(x1 = 237.0f, y1 = -11.0f, x2 = 286.0f, y2 = -38.0f),
                        PathNode.QuadTo(x1 = 314.0f, y1 = -53.0f, x2 = 353.0f, y2 = -56.5f),
                        PathNode.QuadTo(x1 = 392.0f, y1 = -60.0f, x2 = 487.0f, y2 = -60.0f),
                        PathNode.HorizontalTo(x = 842.0f),
                        PathNode.QuadTo(x1 = 938.0f, y1 = -60.0f, x2 = 977.0f, y2 = -56.5f),
                        PathNode.QuadTo(x1 = 1016.0f, y1 = -53.0f, x2 = 1043.0f, y2 = -38.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 318.0f, y = 14.0f),
                        PathNode.QuadTo(x1 = 284.0f, y1 = 32.0f, x2 = 265.0f, y2 = 65.0f),
                        PathNode.QuadTo(x1 = 256.0f, y1 = 83.0f, x2 = 254.0f, y2 = 109.0f),
                        PathNode.QuadTo(x1 = 252.0f, y1 = 135.0f, x2 = 252.0f, y2 = 190.0f),
                        PathNode.VerticalTo(y = 562.0f),
                        PathNode.QuadTo(x1 = 252.0f, y1 = 618.0f, x2 = 254.0f, y2 = 643.0f),
                        PathNode.QuadTo(x1 = 256.0f, y1 = 668.0f, x2 = 265.0f, y2 = 686.0f),
                        PathNode.QuadTo(x1 = 285.0f, y1 = 723.0f, x2 = 318.0f, y2 = 738.0f),
                        PathNode.QuadTo(x1 = 336.0f, y1 = 747.0f, x2 = 361.0f, y2 = 749.0f),
                        PathNode.QuadTo(x1 = 386.0f, y1 = 751.0f, x2 = 443.0f, y2 = 751.0f),
                        PathNode.HorizontalTo(x = 776.0f),
                        PathNode.VerticalTo(y = 1.0f),
                        PathNode.HorizontalTo(x = 443.0f),
                        PathNode.QuadTo(x1 = 386.0f, y1 = 1.0f, x2 = 361.0f, y2 = 3.0f),
                        PathNode.QuadTo(x1 = 336.0f, y1 = 5.0f, x2 = 318.0f, y2 = 14.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 836.0f, y = 751.0f),
                        PathNode.HorizontalTo(x = 887.0f),
                        PathNode.QuadTo(x1 = 944.0f, y1 = 751.0f, x2 = 968.5f, y2 = 749.0f),
                        PathNode.QuadTo(x1 = 993.0f, y1 = 747.0f, x2 = 1012.0f, y2 = 738.0f),
                        PathNode.QuadTo(x1 = 1047.0f, y1 = 720.0f, x2 = 1064.0f, y2 = 686.0f),
                        PathNode.QuadTo(x1 = 1073.0f, y1 = 668.0f, x2 = 1075.0f, y2 = 643.0f),
                        PathNode.QuadTo(x1 = 1077.0f, y1 = 618.0f, x2 = 1077.0f, y2 = 562.0f),
                        PathNode.VerticalTo(y = 190.0f),
                        PathNode.QuadTo(x1 = 1077.0f, y1 = 135.0f, x2 = 1075.0f, y2 = 109.5f),
                        PathNode.QuadTo(x1 = 1073.0f, y1 = 84.0f, x2 = 1064.0f, y2 = 65.0f),
                        PathNode.QuadTo(x1 = 1049.0f, y1 = 35.0f, x2 = 1012.0f, y2 = 14.0f),
                        PathNode.QuadTo(x1 = 994.0f, y1 = 5.0f, x2 = 969.0f, y2 = 3.0f),
                        PathNode.QuadTo(x1 = 944.0f, y1 = 1.0f, x2 = 887.0f, y2 = 1.0f),
                        PathNode.HorizontalTo(x = 836.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 475.0f, y = 545.0f),
                        PathNode.VerticalTo(y = 568.0f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 579.0f, x2 = 470.0f, y2 = 584.5f),
                        PathNode.QuadTo(x1 = 465.0f, y1 = 590.0f, x2 = 455.0f, y2 = 590.0f),
                        PathNode.HorizontalTo(x = 370.0f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 590.0f, x2 = 354.0f, y2 = 584.5f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 579.0f, x2 = 349.0f, y2 = 568.0f),
                        PathNode.VerticalTo(y = 545.0f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 533.0f, x2 = 354.0f, y2 = 528.0f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 523.0f, x2 = 370.0f, y2 = 523.0f),
                        PathNode.HorizontalTo(x = 455.0f),
                        PathNode.QuadTo(x1 = 466.0f, y1 = 523.0f, x2 = 470.5f, y2 = 528.0f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 533.0f, x2 = 475.0f, y2 = 545.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 475.0f, y = 364.0f),
                        PathNode.VerticalTo(y = 387.0f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 398.0f, x2 = 470.0f, y2 = 403.5f),
                        PathNode.QuadTo(x1 = 465.0f, y1 = 409.0f, x2 = 455.0f, y2 = 409.0f),
                        PathNode.HorizontalTo(x = 370.0f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 409.0f, x2 = 354.0f, y2 = 403.5f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 398.0f, x2 = 349.0f, y2 = 387.0f),
                        PathNode.VerticalTo(y = 364.0f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 352.0f, x2 = 354.0f, y2 = 347.0f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 342.0f, x2 = 370.0f, y2 = 342.0f),
                        PathNode.HorizontalTo(x = 455.0f),
                        PathNode.QuadTo(x1 = 466.0f, y1 = 342.0f, x2 = 470.5f, y2 = 347.0f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 352.0f, x2 = 475.0f, y2 = 364.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 684.0f, y = 545.0f),
                        PathNode.VerticalTo(y = 568.0f),
                        PathNode.QuadTo(x1 = 684.0f, y1 = 579.0f, x2 = 679.0f, y2 = 584.5f),
                        PathNode.QuadTo(x1 = 674.0f, y1 = 590.0f, x2 = 663.0f, y2 = 590.0f),
                        PathNode.HorizontalTo(x = 578.0f),
                        PathNode.QuadTo(x1 = 567.0f, y1 = 590.0f, x2 = 562.0f, y2 = 584.5f),
                        PathNode.QuadTo(x1 = 557.0f, y1 = 579.0f, x2 = 557.0f, y2 = 568.0f),
                        PathNode.VerticalTo(y = 545.0f),
                        PathNode.QuadTo(x1 = 557.0f, y1 = 533.0f, x2 = 562.0f, y2 = 528.0f),
                        PathNode.QuadTo(x1 = 567.0f, y1 = 523.0f, x2 = 578.0f, y2 = 523.0f),
                        PathNode.HorizontalTo(x = 663.0f),
                        PathNode.QuadTo(x1 = 674.0f, y1 = 523.0f, x2 = 679.0f, y2 = 528.0f),
                        PathNode.QuadTo(x1 = 684.0f, y1 = 533.0f, x2 = 684.0f, y2 = 545.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 684.0f, y = 364.0f),
                        PathNode.VerticalTo(y = 387.0f),
                        PathNode.QuadTo(x1 = 684.0f, y1 = 398.0f, x2 = 679.0f, y2 = 403.5f),
                        PathNode.QuadTo(x1 = 674.0f, y1 = 409.0f, x2 = 663.0f, y2 = 409.0f),
                        PathNode.HorizontalTo(x = 578.0f),
                        PathNode.QuadTo(x1 = 567.0f, y1 = 409.0f, x2 = 562.0f, y2 = 403.5f),
                        PathNode.QuadTo(x1 = 557.0f, y1 = 398.0f, x2 = 557.0f, y2 = 387.0f),
                        PathNode.VerticalTo(y = 364.0f),
                        PathNode.QuadTo(x1 = 557.0f, y1 = 352.0f, x2 = 562.0f, y2 = 347.0f),
                        PathNode.QuadTo(x1 = 567.0f, y1 = 342.0f, x2 = 578.0f, y2 = 342.0f),
                        PathNode.HorizontalTo(x = 663.0f),
                        PathNode.QuadTo(x1 = 674.0f, y1 = 342.0f, x2 = 679.0f, y2 = 347.0f),
                        PathNode.QuadTo(x1 = 684.0f, y1 = 352.0f, x2 = 684.0f, y2 = 364.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 475.0f, y = 183.0f),
                        PathNode.VerticalTo(y = 207.0f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 218.0f, x2 = 470.0f, y2 = 223.5f),
                        PathNode.QuadTo(x1 = 465.0f, y1 = 229.0f, x2 = 455.0f, y2 = 229.0f),
                        PathNode.HorizontalTo(x = 370.0f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 229.0f, x2 = 354.0f, y2 = 223.5f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 218.0f, x2 = 349.0f, y2 = 207.0f),
                        PathNode.VerticalTo(y = 183.0f),
                        PathNode.QuadTo(x1 = 349.0f, y1 = 172.0f, x2 = 354.0f, y2 = 166.5f),
                        PathNode.QuadTo(x1 = 359.0f, y1 = 161.0f, x2 = 370.0f, y2 = 161.0f),
                        PathNode.HorizontalTo(x = 455.0f),
                        PathNode.QuadTo(x1 = 465.0f, y1 = 161.0f, x2 = 470.0f, y2 = 166.5f),
                        PathNode.QuadTo(x1 = 475.0f, y1 = 172.0f, x2 = 475.0f, y2 = 183.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = brush1,
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the vector stored just above. The assertion only satisfies the compiler's
        // smart-cast rule for mutable properties.
        return _horizontalsplitLight!!
    }

/**
 * Heavy weight, in a 1197.6-unit viewport. The frame is 113 units thick (166 to 279) and the
 * divider is 114 units wide (749 to 863). At 24 dp that is 113 * 24 / 1197.6, about 2.26 dp. The
 * larger viewport shrinks the outline slightly so the thicker strokes still fit the same box.
 */
public val MiuixIcons.Heavy.HorizontalSplit: ImageVector
    get() {
        // Per-weight cache check. The Heavy field is independent of the other two, so each weight
        // is built at most once, and only when first requested.
        if (_horizontalsplitHeavy != null) {
            // Non-null assertion required because the field is a mutable top-level property; the
            // null check directly above makes it hold.
            return _horizontalsplitHeavy!!
        }
        // As with the other weights, assignment follows a completed build(), so the cache never
        // holds a partially built vector. The viewport is the only builder argument that differs
        // from Regular and Light.
        _horizontalsplitHeavy = ImageVector.Builder(
            name = "HorizontalSplit.Heavy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 1197.6f,
            viewportHeight = 1197.6f,
        ).apply {
            // The group maps (x, y) to (x - 66.2, 974.3 - y). Worked numbers: the frame's x range
            // 166 to 1164 becomes 99.8 to 1097.8. Its y range -87 to 838 becomes 136.3 to 1061.3.
            // Both are centered on 598.8, half of 1197.6, which keeps the heavier outline
            // centered.
            group(
                scaleX = 1.0f,
                scaleY = (-1.0f),
                translationX = (-66.2f),
                translationY = 974.3f,
                clipPathData = emptyList(),
            ) {
                // path fill: [fillColor=black]
                val brush1 = SolidColor(Color.Black)
                // Same structure as the lighter weights: an outer frame and five blocks wound one
                // way, and two panes wound the other way. Under NonZero filling the panes become
                // holes and the blocks sit filled inside the left one. Here the left pane spans x
                // 279 to 749 and the right pane spans x 863 to 1050, both from y 28 to 724. The
                // blocks are larger, for example 146 by 99 units at x 341 to 487, y 507 to 606.
                addPath(
                    pathData = listOf(
                        PathNode.MoveTo(x = 1055.0f, y = -62.0f),
                        PathNode.QuadTo(x1 = 1113.0f, y1 = -32.0f, x2 = 1140.0f, y2 = 23.0f),
                        PathNode.QuadTo(x1 = 1156.0f, y1 = 54.0f, x2 = 1160.0f, y2 = 96.5f),
                        PathNode.QuadTo(x1 = 1164.0f, y1 = 139.0f, x2 = 1164.0f, y2 = 236.0f),
                        PathNode.VerticalTo(y = 516.0f),
                        PathNode.QuadTo(x1 = 1164.0f, y1 = 613.0f, x2 = 1160.0f, y2 = 655.5f),
                        PathNode.QuadTo(x1 = 1156.0f, y1 = 698.0f, x2 = 1140.0f, y2 = 729.0f),
                        PathNode.QuadTo(x1 = 1112.0f, y1 = 786.0f, x2 = 1055.0f, y2 = 814.0f),
                        PathNode.QuadTo(x1 = 1024.0f, y1 = 830.0f, x2 = 981.5f, y2 = 834.0f),
                        PathNode.QuadTo(x1 = 939.0f, y1 = 838.0f, x2 = 842.0f, y2 = 838.0f),
                        PathNode.HorizontalTo(x = 487.0f),
                        PathNode.QuadTo(x1 = 391.0f, y1 = 838.0f, x2 = 348.5f, y2 = 834.0f),
                        PathNode.QuadTo(x1 = 306.0f, y1 = 830.0f, x2 = 274.0f, y2 = 814.0f),
                        PathNode.QuadTo(x1 = 218.0f, y1 = 786.0f, x2 = 190.0f, y2 = 729.0f),
                        PathNode.QuadTo(x1 = 174.0f, y1 = 698.0f, x2 = 170.0f, y2 = 655.5f),
                        PathNode.QuadTo(x1 = 166.0f, y1 = 613.0f, x2 = 166.0f, y2 = 516.0f),
                        PathNode.VerticalTo(y = 236.0f),
                        PathNode.QuadTo(x1 = 166.0f, y1 = 139.0f, x2 = 170.0f, y2 = 96.5f),
                        PathNode.QuadTo(x1 = 174.0f, y1 = 54.0f, x2 = 190.0f, y2 = 23.0f),
                        PathNode.QuadTo(x1 = 217.0f, y1 = -32.0f, x2 = 274.0f, y2 = -62.0f),
                        PathNode.QuadTo(x1 = 306.0f, y1 = -79.0f, x2 = 348.5f, y2 = -83.0f),
                        PathNode.QuadTo(x1 = 391.0f, y1 = -87.0f, x2 = 487.0f, y2 = -87.0f),
                        PathNode.HorizontalTo(x = 842.0f),
                        PathNode.QuadTo(x1 = 939.0f, y1 = -87.0f, x2 = 981.5f, y2 = -83.0f),
                        PathNode.QuadTo(x1 = 1024.0f, y1 = -79.0f, x2 = 1055.0f, y2 = -62.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 330.0f, y = 38.0f),
                        PathNode.QuadTo(x1 = 305.0f, y1 = 52.0f, x2 = 289.0f, y2 = 77.0f),
                        PathNode.QuadTo(x1 = 282.0f, y1 = 92.0f, x2 = 280.5f, y2 = 114.5f),
                        PathNode.QuadTo(x1 = 279.0f, y1 = 137.0f, x2 = 279.0f, y2 = 190.0f),
                        PathNode.VerticalTo(y = 562.0f),
                        PathNode.QuadTo(x1 = 279.0f, y1 = 616.0f, x2 = 280.5f, y2 = 637.5f),
                        PathNode.QuadTo(x1 = 282.0f, y1 = 659.0f, x2 = 289.0f, y2 = 674.0f),
                        PathNode.QuadTo(x1 = 304.0f, y1 = 701.0f, x2 = 330.0f, y2 = 714.0f),
                        PathNode.QuadTo(x1 = 344.0f, y1 = 721.0f, x2 = 366.0f, y2 = 722.5f),
                        PathNode.QuadTo(x1 = 388.0f, y1 = 724.0f, x2 = 443.0f, y2 = 724.0f),
                        PathNode.HorizontalTo(x = 749.0f),
                        PathNode.VerticalTo(y = 28.0f),
                        PathNode.HorizontalTo(x = 443.0f),
                        PathNode.QuadTo(x1 = 388.0f, y1 = 28.0f, x2 = 366.0f, y2 = 29.5f),
                        PathNode.QuadTo(x1 = 344.0f, y1 = 31.0f, x2 = 330.0f, y2 = 38.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 863.0f, y = 724.0f),
                        PathNode.HorizontalTo(x = 887.0f),
                        PathNode.QuadTo(x1 = 942.0f, y1 = 724.0f, x2 = 963.5f, y2 = 722.5f),
                        PathNode.QuadTo(x1 = 985.0f, y1 = 721.0f, x2 = 1000.0f, y2 = 714.0f),
                        PathNode.QuadTo(x1 = 1027.0f, y1 = 699.0f, x2 = 1040.0f, y2 = 674.0f),
                        PathNode.QuadTo(x1 = 1047.0f, y1 = 659.0f, x2 = 1048.5f, y2 = 637.5f),
                        PathNode.QuadTo(x1 = 1050.0f, y1 = 616.0f, x2 = 1050.0f, y2 = 562.0f),
                        PathNode.VerticalTo(y = 190.0f),
                        PathNode.QuadTo(x1 = 1050.0f, y1 = 136.0f, x2 = 1048.5f, y2 = 114.0f),
                        PathNode.QuadTo(x1 = 1047.0f, y1 = 92.0f, x2 = 1040.0f, y2 = 77.0f),
                        PathNode.QuadTo(x1 = 1027.0f, y1 = 54.0f, x2 = 1000.0f, y2 = 38.0f),
                        PathNode.QuadTo(x1 = 985.0f, y1 = 31.0f, x2 = 963.5f, y2 = 29.5f),
                        PathNode.QuadTo(x1 = 942.0f, y1 = 28.0f, x2 = 887.0f, y2 = 28.0f),
                        PathNode.HorizontalTo(x = 863.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 487.0f, y = 546.0f),
                        PathNode.VerticalTo(y = 567.0f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 587.0f, x2 = 478.5f, y2 = 596.5f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 606.0f, x2 = 452.0f, y2 = 606.0f),
                        PathNode.HorizontalTo(x = 377.0f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 606.0f, x2 = 349.5f, y2 = 596.5f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 587.0f, x2 = 341.0f, y2 = 567.0f),
                        PathNode.VerticalTo(y = 546.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 525.0f, x2 = 349.5f, y2 = 516.0f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 507.0f, x2 = 377.0f, y2 = 507.0f),
                        PathNode.HorizontalTo(x = 452.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 507.0f, x2 = 478.5f, y2 = 516.0f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 525.0f, x2 = 487.0f, y2 = 546.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 487.0f, y = 365.0f),
                        PathNode.VerticalTo(y = 386.0f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 406.0f, x2 = 478.5f, y2 = 415.5f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 425.0f, x2 = 452.0f, y2 = 425.0f),
                        PathNode.HorizontalTo(x = 377.0f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 425.0f, x2 = 349.5f, y2 = 415.5f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 406.0f, x2 = 341.0f, y2 = 386.0f),
                        PathNode.VerticalTo(y = 365.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 344.0f, x2 = 349.5f, y2 = 335.0f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 326.0f, x2 = 377.0f, y2 = 326.0f),
                        PathNode.HorizontalTo(x = 452.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 326.0f, x2 = 478.5f, y2 = 335.0f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 344.0f, x2 = 487.0f, y2 = 365.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 693.0f, y = 546.0f),
                        PathNode.VerticalTo(y = 567.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 587.0f, x2 = 685.0f, y2 = 596.5f),
                        PathNode.QuadTo(x1 = 677.0f, y1 = 606.0f, x2 = 658.0f, y2 = 606.0f),
                        PathNode.HorizontalTo(x = 582.0f),
                        PathNode.QuadTo(x1 = 564.0f, y1 = 606.0f, x2 = 555.5f, y2 = 596.5f),
                        PathNode.QuadTo(x1 = 547.0f, y1 = 587.0f, x2 = 547.0f, y2 = 567.0f),
                        PathNode.VerticalTo(y = 546.0f),
                        PathNode.QuadTo(x1 = 547.0f, y1 = 525.0f, x2 = 555.5f, y2 = 516.0f),
                        PathNode.QuadTo(x1 = 564.0f, y1 = 507.0f, x2 = 582.0f, y2 = 507.0f),
                        PathNode.HorizontalTo(x = 658.0f),
                        PathNode.QuadTo(x1 = 677.0f, y1 = 507.0f, x2 = 685.0f, y2 = 516.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 525.0f, x2 = 693.0f, y2 = 546.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 693.0f, y = 365.0f),
                        PathNode.VerticalTo(y = 386.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 406.0f, x2 = 685.0f, y2 = 415.5f),
                        PathNode.QuadTo(x1 = 677.0f, y1 = 425.0f, x2 = 658.0f, y2 = 425.0f),
                        PathNode.HorizontalTo(x = 582.0f),
                        PathNode.QuadTo(x1 = 564.0f, y1 = 425.0f, x2 = 555.5f, y2 = 415.5f),
                        PathNode.QuadTo(x1 = 547.0f, y1 = 406.0f, x2 = 547.0f, y2 = 386.0f),
                        PathNode.VerticalTo(y = 365.0f),
                        PathNode.QuadTo(x1 = 547.0f, y1 = 344.0f, x2 = 555.5f, y2 = 335.0f),
                        PathNode.QuadTo(x1 = 564.0f, y1 = 326.0f, x2 = 582.0f, y2 = 326.0f),
                        PathNode.HorizontalTo(x = 658.0f),
                        PathNode.QuadTo(x1 = 677.0f, y1 = 326.0f, x2 = 685.0f, y2 = 335.0f),
                        PathNode.QuadTo(x1 = 693.0f, y1 = 344.0f, x2 = 693.0f, y2 = 365.0f),
                        PathNode.Close,
                        PathNode.MoveTo(x = 487.0f, y = 184.0f),
                        PathNode.VerticalTo(y = 206.0f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 226.0f, x2 = 478.5f, y2 = 235.5f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 245.0f, x2 = 452.0f, y2 = 245.0f),
                        PathNode.HorizontalTo(x = 377.0f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 245.0f, x2 = 349.5f, y2 = 235.5f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 226.0f, x2 = 341.0f, y2 = 206.0f),
                        PathNode.VerticalTo(y = 184.0f),
                        PathNode.QuadTo(x1 = 341.0f, y1 = 163.0f, x2 = 349.5f, y2 = 154.5f),
                        PathNode.QuadTo(x1 = 358.0f, y1 = 146.0f, x2 = 377.0f, y2 = 146.0f),
                        PathNode.HorizontalTo(x = 452.0f),
                        PathNode.QuadTo(x1 = 470.0f, y1 = 146.0f, x2 = 478.5f, y2 = 154.5f),
                        PathNode.QuadTo(x1 = 487.0f, y1 = 163.0f, x2 = 487.0f, y2 = 184.0f),
                        PathNode.Close,
                    ),
                    pathFillType = PathFillType.NonZero,
                    fill = brush1,
                    fillAlpha = 1.0f,
                )
            }
        }.build()
        // Returns the freshly stored Heavy vector; the assertion cannot fail on this path.
        return _horizontalsplitHeavy!!
    }

/**
 * Cache for the Heavy vector. Null means the getter has not built it yet. Because the field is
 * private to this file, only the Heavy getter writes it, and nothing resets it, so the first built
 * instance is reused for the life of the process.
 */
private var _horizontalsplitHeavy: ImageVector? = null

/**
 * Cache for the Light vector, following the same null-until-built rule. Only the Light getter
 * reads or writes it.
 */
private var _horizontalsplitLight: ImageVector? = null

/**
 * Cache for the Regular vector. It is filled by the Regular getter, either directly or through the
 * unqualified alias, which reads the same field via that getter.
 */
private var _horizontalsplitRegular: ImageVector? = null
