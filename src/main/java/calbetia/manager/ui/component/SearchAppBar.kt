/*
 * Draws a top app bar that switches between its title and a single-line search field. The caller
 * owns the search text: it is passed in and changes are reported back through callbacks. The bar
 * itself keeps only whether the field is open. The caller's actions always follow the search or
 * close button.
 */
package calbetia.manager.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.garnolio.mmrl.ui.R

/**
 * A top bar whose search button swaps the title for a search field; closing the field clears the
 * search.
 */
@Composable
fun SearchAppBar(
    title: @Composable () -> Unit,
    searchLabel: String,
    searchText: String,
    onSearchTextChange: (String) -> Unit,
    onClearClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit = {},
) {
    // rememberSaveable keeps the field open across configuration changes and process recreation.
    var searching by rememberSaveable { mutableStateOf(false) }
    TopAppBar(
        title = {
            if (searching) {
                TextField(
                    value = searchText,
                    onValueChange = onSearchTextChange,
                    placeholder = { Text(searchLabel) },
                    singleLine = true,
                )
            } else {
                title()
            }
        },
        actions = {
            if (searching) {
                // Closing hides the field and then calls onClearClick. The text is cleared only if
                // the caller clears it there.
                IconButton(onClick = { searching = false; onClearClick() }) { Icon(Icons.Filled.Close, stringResource(R.string.cancel)) }
            } else {
                // Opening only shows the field; the current searchText stays in it.
                IconButton(onClick = { searching = true }) { Icon(Icons.Filled.Search, stringResource(R.string.search_placeholder)) }
            }
            actions()
        },
    )
}
