/*
 * Holds fixed composable lambdas for a settings editor screen: a title, toolbar icons, button
 * contents, a label and two empty placeholders. Each one is stateless and is created once, when
 * the nested object is first touched. Passing one as a slot argument therefore hands over the same
 * instance on every recomposition.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.TextSnippet
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import calbetia.manager.R

@Suppress("ClassName")
internal object ComposableSingletons {

    /**
     * The members are grouped here. All of them are built together the first time any one of them
     * is read.
     */
    object SettingsEditor {

        /**
         * The title is a literal rather than a string resource, so it reads the same in every
         * locale.
         */
        val settingsEditorTitle: @Composable () -> Unit = {
            Text(
                "Settings Editor",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold
            )
        }

        /**
         * A null contentDescription makes accessibility services treat this icon as decorative.
         */
        val refreshIcon: @Composable () -> Unit = {
            Icon(
                Icons.Outlined.Refresh,
                contentDescription = null
            )
        }

        val addIcon: @Composable () -> Unit = {
            Icon(
                Icons.Filled.Add,
                contentDescription = null
            )
        }

        /**
         * Passing this as a tab row's indicator draws no selection marker at all.
         */
        val emptyTabIndicator: @Composable TabIndicatorScope.() -> Unit = {}

        /**
         * Fills a required slot while showing nothing.
         */
        val emptyComposable: @Composable () -> Unit = {}

        /**
         * The RowScope receiver lets this be passed straight as a button's content.
         */
        val deleteButtonIcon: @Composable RowScope.() -> Unit = {
            Icon(
                Icons.Outlined.Delete,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
        }

        /**
         * The divider is 1dp thick with 4dp padding on each side, so it takes 9dp of width. The
         * row's content is then 18 + 9 + 18 = 45dp wide and 18dp tall.
         */
        val copyKeyButtonContent: @Composable RowScope.() -> Unit = {
            Icon(
                Icons.Outlined.ContentCopy,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
            VerticalDivider(
                color = MaterialTheme.colorScheme.surfaceContainerHighest,
                modifier = Modifier
                    .height(12.dp)
                    .padding(horizontal = 4.dp),
                thickness = 1.dp
            )
            Icon(
                Icons.Outlined.Key,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }

        /**
         * Shares its layout with copyKeyButtonContent; only the second icon differs. Keep the
         * sizes of the two in step so the buttons line up.
         */
        val copyTextButtonContent: @Composable RowScope.() -> Unit = {
            Icon(
                Icons.Outlined.ContentCopy,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
            VerticalDivider(
                color = MaterialTheme.colorScheme.surfaceContainerHighest,
                modifier = Modifier
                    .height(12.dp)
                    .padding(horizontal = 4.dp),
                thickness = 1.dp
            )
            Icon(
                Icons.AutoMirrored.Outlined.TextSnippet,
                contentDescription = null,
                modifier = Modifier.size(18.dp)
            )
        }

        /**
         * Only the font family and size come from labelMedium. The other text properties fall back
         * to the surrounding text style, and the 7dp start padding spaces the label from the icon.
         */
        val saveButtonContent: @Composable RowScope.() -> Unit = {
            Icon(
                Icons.Outlined.Save,
                contentDescription = null,
                modifier = Modifier.size(20.dp)
            )
            Text(
                stringResource(id = R.string.save),
                modifier = Modifier.padding(start = 7.dp),
                fontFamily = MaterialTheme.typography.labelMedium.fontFamily,
                fontSize = MaterialTheme.typography.labelMedium.fontSize
            )
        }

        /**
         * This has no receiver, so it fits slots that take a plain composable, such as a text
         * parameter.
         */
        val addKeySettingsText: @Composable () -> Unit = {
            Text(stringResource(R.string.add_key_settings))
        }
    }
}
