package calbetia.manager

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import calbetia.standin.Phone
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (see README): starts the phone's service stand-in, launches MainActivity and
 * prints what the first screen shows, one text a line.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest : AppTest() {
    @Test
    fun start() {
        Phone.boot()
        Phone.startService()
        launch()
        rule.onNodeWithText("Home").assertExists()
        println("---- AxManager: first screen ----")
        printTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("---------------------------------")
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        node.children.forEach { printTexts(it) }
    }
}
