package calbetia.api.utils

/**
 * ANSI escape sequences in command output: which ones redraw the screen, and the text without
 * any of them.
 */
object AnsiFilter {
    private val anySequence = Regex("""\u001B(\[[0-?]*[ -/]*[@-~]|\][^\u0007\u001B]*(\u0007|\u001B\\)|[@-Z\\-_])""")

    // Cursor moves, erases, saved positions and full resets redraw what is already shown.
    private val screenControl = Regex("""\u001B(\[[0-9;?]*[ABCDEFGHJKSTfsu]|c)""")

    @JvmStatic
    fun isScreenControl(text: String): Boolean = screenControl.containsMatchIn(text)

    @JvmStatic
    fun stripAnsi(text: String): String = anySequence.replace(text, "")
}
