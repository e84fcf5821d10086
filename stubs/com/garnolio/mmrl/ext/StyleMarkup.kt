// Stand-in for the mmrl ui library (no registry here serves it): its text markup, **bold** and
// *italic*, turned into styled text.
package com.garnolio.mmrl.ext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

private val markup = Regex("""\*\*(.+?)\*\*|\*(.+?)\*""")

fun String.toStyleMarkup(): AnnotatedString = buildAnnotatedString {
    var last = 0
    for (match in markup.findAll(this@toStyleMarkup)) {
        append(this@toStyleMarkup, last, match.range.first)
        val bold = match.groups[1]
        if (bold != null) {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(bold.value) }
        } else {
            withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { append(match.groupValues[2]) }
        }
        last = match.range.last + 1
    }
    append(this@toStyleMarkup, last, this@toStyleMarkup.length)
}
