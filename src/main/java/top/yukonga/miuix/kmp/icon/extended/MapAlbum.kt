/*
 * Defines the MapAlbum vector icon in three weights as extension properties. Each weight builds an
 * ImageVector from hard-coded path commands the first time it is read, then caches it in a private
 * top-level nullable field. The unqualified MiuixIcons.MapAlbum forwards to the Regular weight, so
 * it shares that weight's cached instance. Every weight draws the same four-contour figure as a
 * single black NonZero-filled path. The viewport grows and the outlines get thicker going from
 * Light to Regular to Heavy. No call order is required: any getter may be read first, and each
 * fills only its own field.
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
 * Reads MiuixIcons.Regular.MapAlbum on every access instead of holding its own cache. The first
 * read through either name builds the Regular vector and stores it in _mapalbumRegular, and later
 * reads through either name return that same object.
 */
public val MiuixIcons.MapAlbum: ImageVector
	get() = MiuixIcons.Regular.MapAlbum

/**
 * Lazily builds the Light weight: on the first read the field is null, so the builder runs once
 * and its result is stored; every later read takes the early return. The vector always reports 24
 * by 24 dp while its viewport is 1254.6128 units square, so one path unit renders at about 24 /
 * 1254.6128 ≈ 0.0191 dp.
 */
public val MiuixIcons.Light.MapAlbum: ImageVector
	get() {
		// The null check is the only cache test, and nothing here ever resets the field to null,
		// so once it is set the builder below does not run again.
		if (_mapalbumLight != null) {
			// The !! is needed because Kotlin will not smart-cast a mutable top-level var after a
			// null check. It holds here because the field is only ever assigned built vectors.
			return _mapalbumLight!!
		}
		// Uses apply on the builder so group and addPath are called with the builder as receiver;
		// build() then produces the ImageVector that is assigned to the cache. The group maps a
		// point (x, y) to (x − 37.19362, 980.5511 − y). For example, the first MoveTo at (336,
		// −122) lands at about (298.81, 1102.55), inside the 1254.6128 viewport.
		_mapalbumLight = ImageVector.Builder(
			name = "MapAlbum.Light",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 1254.6128f,
			viewportHeight = 1254.6128f,
		).apply {
			// Path data uses a y-up coordinate system, flipped by the group transform.
			group(
				scaleX = 1.0f,
				scaleY = -1.0f,
				translationX = -37.19362f,
				translationY = 980.5511f,
			) {
				// One path holds four closed contours. The first is a wide outline band that runs
				// along the bottom and right and returns along an inner edge; its right side is
				// 1136 − 1076 = 60 units thick. The others are a teardrop outline around x 665, a
				// smaller teardrop inside it, and a round dot near (665, 612). The inner teardrop
				// turns left, top, right, bottom, while the outer one turns right, top, left.
				// Under NonZero their windings therefore cancel and leave a ring. The dot turns
				// the same way as the outer teardrop, so it is filled again inside that hole.
				addPath(
					pathData = listOf(
						PathNode.MoveTo(336.0f, -122.0f),
						PathNode.LineTo(349.0f, -115.0f),
						PathNode.QuadTo(410.0f, -84.0f, 438.0f, -74.0f),
						PathNode.QuadTo(504.0f, -57.0f, 570.0f, -73.0f),
						PathNode.QuadTo(591.0f, -80.0f, 644.0f, -103.0f),
						PathNode.QuadTo(652.0f, -107.0f, 659.0f, -110.0f),
						PathNode.LineTo(734.0f, -144.0f),
						PathNode.QuadTo(789.0f, -169.0f, 852.0f, -169.5f),
						PathNode.QuadTo(915.0f, -170.0f, 971.0f, -147.0f),
						PathNode.QuadTo(997.0f, -135.0f, 1022.0f, -123.0f),
						PathNode.LineTo(1039.0f, -114.0f),
						PathNode.QuadTo(1079.0f, -92.0f, 1104.5f, -56.5f),
						PathNode.QuadTo(1130.0f, -21.0f, 1134.0f, 23.0f),
						PathNode.QuadTo(1136.0f, 47.0f, 1136.0f, 63.0f),
						PathNode.VerticalTo(350.0f),
						PathNode.QuadTo(1136.0f, 399.0f, 1134.5f, 419.0f),
						PathNode.QuadTo(1133.0f, 439.0f, 1126.0f, 449.0f),
						PathNode.QuadTo(1113.0f, 470.0f, 1089.0f, 473.0f),
						PathNode.QuadTo(1078.0f, 474.0f, 1054.0f, 466.0f),
						PathNode.QuadTo(1030.0f, 458.0f, 995.0f, 442.0f),
						PathNode.QuadTo(989.0f, 439.0f, 985.0f, 435.5f),
						PathNode.QuadTo(981.0f, 432.0f, 978.0f, 427.0f),
						PathNode.QuadTo(962.0f, 397.0f, 953.0f, 383.0f),
						PathNode.QuadTo(949.0f, 378.0f, 952.5f, 374.5f),
						PathNode.QuadTo(956.0f, 371.0f, 961.0f, 373.0f),
						PathNode.LineTo(1058.0f, 415.0f),
						PathNode.QuadTo(1066.0f, 419.0f, 1071.0f, 416.5f),
						PathNode.QuadTo(1076.0f, 414.0f, 1076.0f, 406.0f),
						PathNode.VerticalTo(58.0f),
						PathNode.QuadTo(1076.0f, 24.0f, 1066.5f, 0.0f),
						PathNode.QuadTo(1057.0f, -24.0f, 1033.0f, -44.0f),
						PathNode.QuadTo(1017.0f, -56.0f, 996.0f, -68.0f),
						PathNode.QuadTo(975.0f, -80.0f, 955.0f, -87.0f),
						PathNode.QuadTo(862.0f, -127.0f, 774.0f, -95.0f),
						PathNode.QuadTo(764.0f, -92.0f, 721.0f, -73.0f),
						PathNode.LineTo(703.0f, -64.0f),
						PathNode.LineTo(684.0f, -55.0f),
						PathNode.QuadTo(655.0f, -41.0f, 631.5f, -31.0f),
						PathNode.QuadTo(608.0f, -21.0f, 591.0f, -18.0f),
						PathNode.QuadTo(550.0f, -5.0f, 505.0f, -6.0f),
						PathNode.QuadTo(460.0f, -7.0f, 417.0f, -21.0f),
						PathNode.QuadTo(397.0f, -26.0f, 372.0f, -38.0f),
						PathNode.QuadTo(347.0f, -50.0f, 278.0f, -86.0f),
						PathNode.QuadTo(266.0f, -93.0f, 259.5f, -89.5f),
						PathNode.QuadTo(253.0f, -86.0f, 253.0f, -75.0f),
						PathNode.VerticalTo(228.0f),
						PathNode.QuadTo(253.0f, 253.0f, 254.0f, 272.0f),
						PathNode.QuadTo(255.0f, 291.0f, 258.0f, 303.0f),
						PathNode.QuadTo(265.0f, 327.0f, 286.0f, 347.0f),
						PathNode.QuadTo(295.0f, 356.0f, 309.0f, 365.0f),
						PathNode.QuadTo(323.0f, 374.0f, 353.0f, 390.0f),
						PathNode.QuadTo(359.0f, 393.0f, 361.0f, 399.0f),
						PathNode.QuadTo(363.0f, 405.0f, 360.0f, 411.0f),
						PathNode.LineTo(347.0f, 433.0f),
						PathNode.QuadTo(343.0f, 440.0f, 336.5f, 442.0f),
						PathNode.QuadTo(330.0f, 444.0f, 322.0f, 441.0f),
						PathNode.QuadTo(266.0f, 410.0f, 242.0f, 388.0f),
						PathNode.QuadTo(219.0f, 364.0f, 202.0f, 323.0f),
						PathNode.QuadTo(196.0f, 304.0f, 194.5f, 279.5f),
						PathNode.QuadTo(193.0f, 255.0f, 193.0f, 196.0f),
						PathNode.VerticalTo(-51.0f),
						PathNode.QuadTo(193.0f, -91.0f, 195.0f, -105.5f),
						PathNode.QuadTo(197.0f, -120.0f, 203.0f, -131.0f),
						PathNode.QuadTo(217.0f, -155.0f, 245.0f, -158.0f),
						PathNode.QuadTo(258.0f, -159.0f, 275.5f, -151.5f),
						PathNode.QuadTo(293.0f, -144.0f, 336.0f, -122.0f),
						PathNode.Close,
						PathNode.MoveTo(675.0f, 154.0f),
						PathNode.QuadTo(681.0f, 157.0f, 687.5f, 163.5f),
						PathNode.QuadTo(694.0f, 170.0f, 702.0f, 180.0f),
						PathNode.LineTo(708.0f, 187.0f),
						PathNode.LineTo(747.0f, 233.0f),
						PathNode.QuadTo(805.0f, 303.0f, 844.0f, 357.0f),
						PathNode.QuadTo(883.0f, 411.0f, 911.5f, 475.0f),
						PathNode.QuadTo(940.0f, 539.0f, 940.0f, 601.0f),
						PathNode.QuadTo(940.0f, 675.0f, 903.0f, 738.5f),
						PathNode.QuadTo(866.0f, 802.0f, 803.0f, 839.0f),
						PathNode.QuadTo(740.0f, 876.0f, 665.0f, 876.0f),
						PathNode.QuadTo(590.0f, 876.0f, 526.5f, 839.0f),
						PathNode.QuadTo(463.0f, 802.0f, 426.0f, 738.5f),
						PathNode.QuadTo(389.0f, 675.0f, 389.0f, 601.0f),
						PathNode.QuadTo(389.0f, 539.0f, 417.5f, 475.0f),
						PathNode.QuadTo(446.0f, 411.0f, 485.0f, 357.5f),
						PathNode.QuadTo(524.0f, 304.0f, 583.0f, 233.0f),
						PathNode.LineTo(621.0f, 187.0f),
						PathNode.LineTo(634.0f, 172.0f),
						PathNode.QuadTo(639.0f, 165.0f, 644.0f, 160.5f),
						PathNode.QuadTo(649.0f, 156.0f, 654.0f, 154.0f),
						PathNode.QuadTo(659.0f, 152.0f, 665.0f, 152.0f),
						PathNode.QuadTo(671.0f, 152.0f, 675.0f, 154.0f),
						PathNode.Close,
						PathNode.MoveTo(448.0f, 601.0f),
						PathNode.QuadTo(448.0f, 660.0f, 477.0f, 709.5f),
						PathNode.QuadTo(506.0f, 759.0f, 556.0f, 787.5f),
						PathNode.QuadTo(606.0f, 816.0f, 665.0f, 816.0f),
						PathNode.QuadTo(724.0f, 816.0f, 773.5f, 787.5f),
						PathNode.QuadTo(823.0f, 759.0f, 852.0f, 709.5f),
						PathNode.QuadTo(881.0f, 660.0f, 881.0f, 601.0f),
						PathNode.QuadTo(881.0f, 544.0f, 849.5f, 481.0f),
						PathNode.QuadTo(818.0f, 418.0f, 779.5f, 368.0f),
						PathNode.QuadTo(741.0f, 318.0f, 672.0f, 235.0f),
						PathNode.QuadTo(668.0f, 231.0f, 665.5f, 231.0f),
						PathNode.QuadTo(663.0f, 231.0f, 658.0f, 235.0f),
						PathNode.QuadTo(594.0f, 311.0f, 554.0f, 362.5f),
						PathNode.QuadTo(514.0f, 414.0f, 481.0f, 479.0f),
						PathNode.QuadTo(448.0f, 544.0f, 448.0f, 601.0f),
						PathNode.Close,
						PathNode.MoveTo(722.0f, 612.0f),
						PathNode.QuadTo(722.0f, 636.0f, 705.5f, 652.5f),
						PathNode.QuadTo(689.0f, 669.0f, 665.0f, 669.0f),
						PathNode.QuadTo(640.0f, 669.0f, 623.5f, 652.5f),
						PathNode.QuadTo(607.0f, 636.0f, 607.0f, 612.0f),
						PathNode.QuadTo(607.0f, 587.0f, 624.0f, 570.0f),
						PathNode.QuadTo(641.0f, 553.0f, 665.0f, 553.0f),
						PathNode.QuadTo(688.0f, 553.0f, 705.0f, 570.0f),
						PathNode.QuadTo(722.0f, 587.0f, 722.0f, 612.0f),
						PathNode.Close,
					),
					pathFillType = PathFillType.NonZero,
					fill = SolidColor(Color.Black),
					fillAlpha = 1.0f,
				)
			}
		}.build()

		// Returns the cached field rather than the builder result directly, so the first call and
		// every later call hand back the same instance.
		return _mapalbumLight!!
	}

/**
 * Follows the same lazy pattern as the Light weight, and is also the target of the unqualified
 * MiuixIcons.MapAlbum. Its 1285.2-unit viewport in a 24 dp box gives about 0.0187 dp per unit.
 */
public val MiuixIcons.Regular.MapAlbum: ImageVector
	get() {
		// Once either this getter or MiuixIcons.MapAlbum has built the vector, this check
		// short-circuits all further reads.
		if (_mapalbumRegular != null) {
			// The non-null assertion is needed for the same smart-cast reason as in the Light
			// getter; the field only ever receives built vectors.
			return _mapalbumRegular!!
		}
		// The group here maps (x, y) to (x − 21.9, 996.1 − y). The first MoveTo at (342, −134)
		// lands at (320.1, 1130.1), within the 1285.2 square viewport.
		_mapalbumRegular = ImageVector.Builder(
			name = "MapAlbum.Regular",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 1285.2f,
			viewportHeight = 1285.2f,
		).apply {
			// Path data uses a y-up coordinate system, flipped by the group transform.
			group(
				scaleX = 1.0f,
				scaleY = -1.0f,
				translationX = -21.9f,
				translationY = 996.1f,
			) {
				// Uses the same four contours as the Light path with bolder walls. On the
				// teardrop's left side the outer edge sits at x 376 and the hole's edge at x 461,
				// an 85-unit wall against 59 (389 to 448) in Light. The dot's right edge moves out
				// to 735, 70 units from centre x 665, against 57 in Light. The outline band's
				// right side is 1149 − 1063 = 86 units. The inner teardrop keeps the opposite
				// turning direction, so NonZero still leaves it open.
				addPath(
					pathData = listOf(
						PathNode.MoveTo(342.0f, -134.0f),
						PathNode.LineTo(355.0f, -127.0f),
						PathNode.QuadTo(419.0f, -94.0f, 442.0f, -87.0f),
						PathNode.QuadTo(505.0f, -70.0f, 566.0f, -86.0f),
						PathNode.QuadTo(585.0f, -91.0f, 638.0f, -115.0f),
						PathNode.QuadTo(646.0f, -119.0f, 653.0f, -122.0f),
						PathNode.LineTo(729.0f, -156.0f),
						PathNode.QuadTo(786.0f, -182.0f, 851.0f, -182.0f),
						PathNode.QuadTo(916.0f, -182.0f, 975.0f, -159.0f),
						PathNode.QuadTo(984.0f, -155.0f, 1021.0f, -138.0f),
						PathNode.LineTo(1045.0f, -126.0f),
						PathNode.QuadTo(1088.0f, -105.0f, 1115.5f, -65.5f),
						PathNode.QuadTo(1143.0f, -26.0f, 1147.0f, 22.0f),
						PathNode.QuadTo(1149.0f, 46.0f, 1149.0f, 63.0f),
						PathNode.VerticalTo(348.0f),
						PathNode.QuadTo(1149.0f, 399.0f, 1147.0f, 420.5f),
						PathNode.QuadTo(1145.0f, 442.0f, 1136.0f, 454.0f),
						PathNode.QuadTo(1120.0f, 478.0f, 1091.0f, 484.0f),
						PathNode.QuadTo(1077.0f, 486.0f, 1059.0f, 480.5f),
						PathNode.QuadTo(1041.0f, 475.0f, 1005.0f, 459.0f),
						PathNode.QuadTo(996.0f, 455.0f, 990.5f, 450.0f),
						PathNode.QuadTo(985.0f, 445.0f, 981.0f, 438.0f),
						PathNode.QuadTo(970.0f, 416.0f, 942.0f, 372.0f),
						PathNode.QuadTo(938.0f, 366.0f, 942.0f, 361.0f),
						PathNode.QuadTo(946.0f, 356.0f, 952.0f, 358.0f),
						PathNode.LineTo(1047.0f, 403.0f),
						PathNode.QuadTo(1054.0f, 407.0f, 1058.5f, 404.5f),
						PathNode.QuadTo(1063.0f, 402.0f, 1063.0f, 396.0f),
						PathNode.VerticalTo(62.0f),
						PathNode.QuadTo(1063.0f, 28.0f, 1054.5f, 6.0f),
						PathNode.QuadTo(1046.0f, -16.0f, 1022.0f, -35.0f),
						PathNode.QuadTo(1009.0f, -45.0f, 988.5f, -56.0f),
						PathNode.QuadTo(968.0f, -67.0f, 950.0f, -75.0f),
						PathNode.QuadTo(863.0f, -113.0f, 778.0f, -83.0f),
						PathNode.QuadTo(774.0f, -82.0f, 727.0f, -61.0f),
						PathNode.LineTo(709.0f, -52.0f),
						PathNode.LineTo(690.0f, -43.0f),
						PathNode.QuadTo(660.0f, -29.0f, 636.0f, -19.0f),
						PathNode.QuadTo(612.0f, -9.0f, 595.0f, -5.0f),
						PathNode.QuadTo(551.0f, 8.0f, 504.5f, 7.0f),
						PathNode.QuadTo(458.0f, 6.0f, 413.0f, -8.0f),
						PathNode.QuadTo(392.0f, -14.0f, 366.5f, -26.0f),
						PathNode.QuadTo(341.0f, -38.0f, 285.0f, -68.0f),
						PathNode.QuadTo(275.0f, -73.0f, 270.5f, -70.5f),
						PathNode.QuadTo(266.0f, -68.0f, 266.0f, -61.0f),
						PathNode.VerticalTo(228.0f),
						PathNode.QuadTo(266.0f, 252.0f, 267.0f, 270.0f),
						PathNode.QuadTo(268.0f, 288.0f, 271.0f, 299.0f),
						PathNode.QuadTo(276.0f, 319.0f, 295.0f, 338.0f),
						PathNode.QuadTo(303.0f, 346.0f, 319.0f, 355.5f),
						PathNode.QuadTo(335.0f, 365.0f, 357.0f, 377.0f),
						PathNode.QuadTo(365.0f, 381.0f, 367.5f, 390.0f),
						PathNode.QuadTo(370.0f, 399.0f, 365.0f, 407.0f),
						PathNode.LineTo(347.0f, 439.0f),
						PathNode.QuadTo(342.0f, 448.0f, 331.5f, 451.0f),
						PathNode.QuadTo(321.0f, 454.0f, 311.0f, 450.0f),
						PathNode.QuadTo(255.0f, 419.0f, 233.0f, 397.0f),
						PathNode.QuadTo(207.0f, 371.0f, 190.0f, 327.0f),
						PathNode.QuadTo(183.0f, 306.0f, 181.5f, 280.5f),
						PathNode.QuadTo(180.0f, 255.0f, 180.0f, 196.0f),
						PathNode.VerticalTo(-51.0f),
						PathNode.QuadTo(180.0f, -93.0f, 182.0f, -109.0f),
						PathNode.QuadTo(184.0f, -125.0f, 192.0f, -138.0f),
						PathNode.QuadTo(209.0f, -168.0f, 244.0f, -171.0f),
						PathNode.QuadTo(259.0f, -172.0f, 278.0f, -164.5f),
						PathNode.QuadTo(297.0f, -157.0f, 342.0f, -134.0f),
						PathNode.Close,
						PathNode.MoveTo(680.0f, 142.0f),
						PathNode.QuadTo(689.0f, 145.0f, 697.0f, 154.0f),
						PathNode.QuadTo(705.0f, 163.0f, 715.0f, 175.0f),
						PathNode.LineTo(720.0f, 181.0f),
						PathNode.LineTo(757.0f, 225.0f),
						PathNode.QuadTo(816.0f, 296.0f, 855.5f, 350.5f),
						PathNode.QuadTo(895.0f, 405.0f, 924.0f, 470.5f),
						PathNode.QuadTo(953.0f, 536.0f, 953.0f, 601.0f),
						PathNode.QuadTo(953.0f, 679.0f, 914.5f, 745.0f),
						PathNode.QuadTo(876.0f, 811.0f, 810.0f, 850.0f),
						PathNode.QuadTo(744.0f, 889.0f, 665.0f, 889.0f),
						PathNode.QuadTo(586.0f, 889.0f, 520.0f, 850.0f),
						PathNode.QuadTo(454.0f, 811.0f, 415.0f, 745.0f),
						PathNode.QuadTo(376.0f, 679.0f, 376.0f, 601.0f),
						PathNode.QuadTo(376.0f, 536.0f, 405.5f, 470.5f),
						PathNode.QuadTo(435.0f, 405.0f, 474.0f, 351.0f),
						PathNode.QuadTo(513.0f, 297.0f, 573.0f, 225.0f),
						PathNode.LineTo(609.0f, 181.0f),
						PathNode.LineTo(619.0f, 169.0f),
						PathNode.QuadTo(627.0f, 159.0f, 634.0f, 152.0f),
						PathNode.QuadTo(641.0f, 145.0f, 649.0f, 142.0f),
						PathNode.QuadTo(656.0f, 139.0f, 664.5f, 139.0f),
						PathNode.QuadTo(673.0f, 139.0f, 680.0f, 142.0f),
						PathNode.Close,
						PathNode.MoveTo(461.0f, 601.0f),
						PathNode.QuadTo(461.0f, 656.0f, 488.5f, 702.5f),
						PathNode.QuadTo(516.0f, 749.0f, 562.5f, 776.0f),
						PathNode.QuadTo(609.0f, 803.0f, 665.0f, 803.0f),
						PathNode.QuadTo(720.0f, 803.0f, 766.5f, 776.0f),
						PathNode.QuadTo(813.0f, 749.0f, 840.5f, 702.5f),
						PathNode.QuadTo(868.0f, 656.0f, 868.0f, 601.0f),
						PathNode.QuadTo(868.0f, 547.0f, 837.5f, 486.0f),
						PathNode.QuadTo(807.0f, 425.0f, 769.0f, 376.0f),
						PathNode.QuadTo(731.0f, 327.0f, 671.0f, 255.0f),
						PathNode.QuadTo(668.0f, 251.0f, 665.5f, 251.0f),
						PathNode.QuadTo(663.0f, 251.0f, 659.0f, 255.0f),
						PathNode.QuadTo(601.0f, 323.0f, 563.0f, 372.0f),
						PathNode.QuadTo(525.0f, 421.0f, 493.0f, 484.0f),
						PathNode.QuadTo(461.0f, 547.0f, 461.0f, 601.0f),
						PathNode.Close,
						PathNode.MoveTo(735.0f, 612.0f),
						PathNode.QuadTo(735.0f, 641.0f, 714.5f, 661.5f),
						PathNode.QuadTo(694.0f, 682.0f, 665.0f, 682.0f),
						PathNode.QuadTo(635.0f, 682.0f, 614.5f, 661.5f),
						PathNode.QuadTo(594.0f, 641.0f, 594.0f, 612.0f),
						PathNode.QuadTo(594.0f, 582.0f, 614.5f, 561.0f),
						PathNode.QuadTo(635.0f, 540.0f, 665.0f, 540.0f),
						PathNode.QuadTo(694.0f, 540.0f, 714.5f, 561.0f),
						PathNode.QuadTo(735.0f, 582.0f, 735.0f, 612.0f),
						PathNode.Close,
					),
					pathFillType = PathFillType.NonZero,
					fill = SolidColor(Color.Black),
					fillAlpha = 1.0f,
				)
			}
		}.build()

		// Returns the shared cached instance used by both this property and MiuixIcons.MapAlbum.
		return _mapalbumRegular!!
	}

/**
 * Builds and caches the heaviest weight the same way. Its 1317.0122-unit viewport at 24 dp gives
 * about 0.0182 dp per unit, so its larger path coordinates still fit the same box.
 */
public val MiuixIcons.Heavy.MapAlbum: ImageVector
	get() {
		// Skips the builder after the first successful read.
		if (_mapalbumHeavy != null) {
			// The !! is needed because a top-level var is not smart-cast; the field is only ever
			// assigned built vectors.
			return _mapalbumHeavy!!
		}
		// Here (x, y) maps to (x − 5.9938774, 1011.75104 − y), so the first MoveTo at (348, −146)
		// lands at about (342.01, 1157.75).
		_mapalbumHeavy = ImageVector.Builder(
			name = "MapAlbum.Heavy",
			defaultWidth = 24.0.dp,
			defaultHeight = 24.0.dp,
			viewportWidth = 1317.0122f,
			viewportHeight = 1317.0122f,
		).apply {
			// Path data uses a y-up coordinate system, flipped by the group transform.
			group(
				scaleX = 1.0f,
				scaleY = -1.0f,
				translationX = -5.9938774f,
				translationY = 1011.75104f,
			) {
				// Repeats the same contour layout with the thickest walls. The teardrop outline's
				// left wall runs from x 363 to 474, which is 111 units. The dot reaches x 748, 83
				// units right of centre x 665. The outline band's right side spans 1163 − 1049 =
				// 114 units, against 60 in Light and 86 in Regular.
				addPath(
					pathData = listOf(
						PathNode.MoveTo(348.0f, -146.0f),
						PathNode.LineTo(361.0f, -139.0f),
						PathNode.QuadTo(421.0f, -108.0f, 446.0f, -100.0f),
						PathNode.QuadTo(506.0f, -84.0f, 562.0f, -99.0f),
						PathNode.QuadTo(576.0f, -103.0f, 633.0f, -127.0f),
						PathNode.QuadTo(637.0f, -130.0f, 647.0f, -134.0f),
						PathNode.LineTo(724.0f, -169.0f),
						PathNode.QuadTo(783.0f, -195.0f, 851.0f, -195.5f),
						PathNode.QuadTo(919.0f, -196.0f, 980.0f, -172.0f),
						PathNode.QuadTo(998.0f, -165.0f, 1037.0f, -145.0f),
						PathNode.LineTo(1051.0f, -138.0f),
						PathNode.QuadTo(1099.0f, -114.0f, 1128.0f, -72.5f),
						PathNode.QuadTo(1157.0f, -31.0f, 1161.0f, 21.0f),
						PathNode.QuadTo(1163.0f, 45.0f, 1163.0f, 63.0f),
						PathNode.VerticalTo(348.0f),
						PathNode.QuadTo(1163.0f, 401.0f, 1160.5f, 424.5f),
						PathNode.QuadTo(1158.0f, 448.0f, 1147.0f, 462.0f),
						PathNode.QuadTo(1128.0f, 491.0f, 1094.0f, 497.0f),
						PathNode.QuadTo(1080.0f, 499.0f, 1064.5f, 495.5f),
						PathNode.QuadTo(1049.0f, 492.0f, 1026.0f, 482.0f),
						PathNode.QuadTo(1017.0f, 478.0f, 1012.5f, 473.0f),
						PathNode.QuadTo(1008.0f, 468.0f, 1004.0f, 457.0f),
						PathNode.QuadTo(989.0f, 424.0f, 965.0f, 382.0f),
						PathNode.QuadTo(956.0f, 368.0f, 962.5f, 359.5f),
						PathNode.QuadTo(969.0f, 351.0f, 983.0f, 358.0f),
						PathNode.LineTo(1036.0f, 382.0f),
						PathNode.QuadTo(1043.0f, 386.0f, 1046.0f, 383.5f),
						PathNode.QuadTo(1049.0f, 381.0f, 1049.0f, 374.0f),
						PathNode.VerticalTo(62.0f),
						PathNode.QuadTo(1049.0f, 32.0f, 1041.5f, 12.0f),
						PathNode.QuadTo(1034.0f, -8.0f, 1014.0f, -24.0f),
						PathNode.QuadTo(1002.0f, -33.0f, 982.0f, -44.0f),
						PathNode.QuadTo(962.0f, -55.0f, 944.0f, -63.0f),
						PathNode.QuadTo(861.0f, -98.0f, 783.0f, -70.0f),
						PathNode.QuadTo(758.0f, -60.0f, 733.0f, -49.0f),
						PathNode.LineTo(715.0f, -40.0f),
						PathNode.LineTo(695.0f, -31.0f),
						PathNode.QuadTo(660.0f, -14.0f, 638.5f, -5.0f),
						PathNode.QuadTo(617.0f, 4.0f, 599.0f, 8.0f),
						PathNode.QuadTo(553.0f, 21.0f, 504.0f, 20.0f),
						PathNode.QuadTo(455.0f, 19.0f, 409.0f, 5.0f),
						PathNode.QuadTo(388.0f, -1.0f, 364.0f, -12.0f),
						PathNode.QuadTo(340.0f, -23.0f, 293.0f, -48.0f),
						PathNode.QuadTo(287.0f, -52.0f, 283.5f, -50.0f),
						PathNode.QuadTo(280.0f, -48.0f, 280.0f, -43.0f),
						PathNode.VerticalTo(228.0f),
						PathNode.QuadTo(280.0f, 252.0f, 280.5f, 268.0f),
						PathNode.QuadTo(281.0f, 284.0f, 283.0f, 292.0f),
						PathNode.QuadTo(287.0f, 309.0f, 300.0f, 323.0f),
						PathNode.QuadTo(306.0f, 330.0f, 317.0f, 337.5f),
						PathNode.QuadTo(328.0f, 345.0f, 345.0f, 354.0f),
						PathNode.QuadTo(358.0f, 361.0f, 360.5f, 372.0f),
						PathNode.QuadTo(363.0f, 383.0f, 355.0f, 396.0f),
						PathNode.LineTo(332.0f, 438.0f),
						PathNode.QuadTo(325.0f, 451.0f, 312.0f, 454.5f),
						PathNode.QuadTo(299.0f, 458.0f, 286.0f, 452.0f),
						PathNode.QuadTo(244.0f, 428.0f, 221.0f, 405.0f),
						PathNode.QuadTo(196.0f, 379.0f, 177.0f, 332.0f),
						PathNode.QuadTo(169.0f, 309.0f, 167.5f, 282.5f),
						PathNode.QuadTo(166.0f, 256.0f, 166.0f, 196.0f),
						PathNode.VerticalTo(-51.0f),
						PathNode.QuadTo(166.0f, -93.0f, 169.0f, -111.5f),
						PathNode.QuadTo(172.0f, -130.0f, 180.0f, -145.0f),
						PathNode.QuadTo(199.0f, -180.0f, 243.0f, -185.0f),
						PathNode.QuadTo(261.0f, -186.0f, 281.0f, -178.0f),
						PathNode.QuadTo(301.0f, -170.0f, 348.0f, -146.0f),
						PathNode.Close,
						PathNode.MoveTo(685.0f, 131.0f),
						PathNode.QuadTo(695.0f, 134.0f, 702.0f, 141.0f),
						PathNode.QuadTo(709.0f, 148.0f, 723.0f, 164.0f),
						PathNode.LineTo(730.0f, 173.0f),
						PathNode.LineTo(767.0f, 217.0f),
						PathNode.QuadTo(827.0f, 289.0f, 866.5f, 344.0f),
						PathNode.QuadTo(906.0f, 399.0f, 936.0f, 466.5f),
						PathNode.QuadTo(966.0f, 534.0f, 966.0f, 601.0f),
						PathNode.QuadTo(966.0f, 682.0f, 925.5f, 751.5f),
						PathNode.QuadTo(885.0f, 821.0f, 816.0f, 861.5f),
						PathNode.QuadTo(747.0f, 902.0f, 665.0f, 902.0f),
						PathNode.QuadTo(583.0f, 902.0f, 513.5f, 861.5f),
						PathNode.QuadTo(444.0f, 821.0f, 403.5f, 751.5f),
						PathNode.QuadTo(363.0f, 682.0f, 363.0f, 601.0f),
						PathNode.QuadTo(363.0f, 534.0f, 393.0f, 466.5f),
						PathNode.QuadTo(423.0f, 399.0f, 463.0f, 344.5f),
						PathNode.QuadTo(503.0f, 290.0f, 563.0f, 217.0f),
						PathNode.LineTo(599.0f, 173.0f),
						PathNode.LineTo(610.0f, 160.0f),
						PathNode.QuadTo(620.0f, 147.0f, 627.5f, 141.0f),
						PathNode.QuadTo(635.0f, 135.0f, 644.0f, 131.0f),
						PathNode.QuadTo(653.0f, 127.0f, 664.5f, 127.0f),
						PathNode.QuadTo(676.0f, 127.0f, 685.0f, 131.0f),
						PathNode.Close,
						PathNode.MoveTo(474.0f, 601.0f),
						PathNode.QuadTo(474.0f, 653.0f, 499.5f, 696.0f),
						PathNode.QuadTo(525.0f, 739.0f, 569.0f, 764.5f),
						PathNode.QuadTo(613.0f, 790.0f, 665.0f, 790.0f),
						PathNode.QuadTo(717.0f, 790.0f, 760.5f, 764.5f),
						PathNode.QuadTo(804.0f, 739.0f, 829.5f, 696.0f),
						PathNode.QuadTo(855.0f, 653.0f, 855.0f, 601.0f),
						PathNode.QuadTo(855.0f, 549.0f, 825.5f, 490.5f),
						PathNode.QuadTo(796.0f, 432.0f, 760.5f, 385.5f),
						PathNode.QuadTo(725.0f, 339.0f, 672.0f, 276.0f),
						PathNode.QuadTo(668.0f, 272.0f, 665.5f, 272.0f),
						PathNode.QuadTo(663.0f, 272.0f, 658.0f, 276.0f),
						PathNode.QuadTo(609.0f, 334.0f, 572.5f, 381.5f),
						PathNode.QuadTo(536.0f, 429.0f, 505.0f, 489.0f),
						PathNode.QuadTo(474.0f, 549.0f, 474.0f, 601.0f),
						PathNode.Close,
						PathNode.MoveTo(748.0f, 612.0f),
						PathNode.QuadTo(748.0f, 647.0f, 724.0f, 671.0f),
						PathNode.QuadTo(700.0f, 695.0f, 665.0f, 695.0f),
						PathNode.QuadTo(630.0f, 695.0f, 605.5f, 671.0f),
						PathNode.QuadTo(581.0f, 647.0f, 581.0f, 612.0f),
						PathNode.QuadTo(581.0f, 577.0f, 605.5f, 552.0f),
						PathNode.QuadTo(630.0f, 527.0f, 665.0f, 527.0f),
						PathNode.QuadTo(699.0f, 527.0f, 723.5f, 552.0f),
						PathNode.QuadTo(748.0f, 577.0f, 748.0f, 612.0f),
						PathNode.Close,
					),
					pathFillType = PathFillType.NonZero,
					fill = SolidColor(Color.Black),
					fillAlpha = 1.0f,
				)
			}
		}.build()

		// Returns the cached Heavy vector, the same object on every later read.
		return _mapalbumHeavy!!
	}

/**
 * Holds the cache for the Heavy weight; it stays null until MiuixIcons.Heavy.MapAlbum is first
 * read. Being private and top-level, it can only be set by the getters in this file.
 */
private var _mapalbumHeavy: ImageVector? = null

/**
 * Holds the cache for the Light weight, filled only by MiuixIcons.Light.MapAlbum. Declaring it
 * after its getter is allowed for top-level properties.
 */
private var _mapalbumLight: ImageVector? = null

/**
 * Holds the cache for the Regular weight, which both MiuixIcons.Regular.MapAlbum and
 * MiuixIcons.MapAlbum end up reading and filling.
 */
private var _mapalbumRegular: ImageVector? = null
