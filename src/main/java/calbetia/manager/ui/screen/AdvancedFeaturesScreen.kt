/*
 * Shows the advanced features as cards in a two-column grid. Only one card is present, for the
 * quick shell, and tapping it navigates to that screen. Labels and icons come from shared lambdas
 * in ComposableSingletonsAdvancedFeatures.
 */
package calbetia.manager.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootGraph
import com.ramcosta.composedestinations.generated.destinations.QuickShellScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import top.yukonga.miuix.kmp.basic.Card
import calbetia.manager.R

/** The advanced features, one card each. */
@Destination<RootGraph>
@Composable
fun AdvancedFeaturesScreen(navigator: DestinationsNavigator) {
    // The grid takes the Scaffold's padding, which keeps it clear of the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.advanced_features), fontWeight = FontWeight.SemiBold) },
                navigationIcon = { IconButton(onClick = { navigator.popBackStack() }, content = ComposableSingletonsAdvancedFeatures.backIcon) },
            )
        },
    ) { padding ->
        LazyVerticalGrid(GridCells.Fixed(2), Modifier.padding(padding), contentPadding = PaddingValues(16.dp)) {
            // This is one cell of the two fixed columns; another feature would be another item
            // block in this grid.
            item {
                // The fixed 120 dp height keeps cards the same size across a row. Because
                // clickable is on the card's own modifier, the whole card, margin included, takes
                // the tap.
                Card(
                    Modifier.fillMaxWidth().height(120.dp).clickable { navigator.navigate(QuickShellScreenDestination) },
                    insideMargin = PaddingValues(16.dp),
                    content = ComposableSingletonsAdvancedFeatures.quickShellCardContent,
                )
            }
        }
    }
}
