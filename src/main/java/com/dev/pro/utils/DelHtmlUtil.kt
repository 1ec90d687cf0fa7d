/*
 * Turns HTML into plain text with three regular expressions and a fixed list of entity
 * replacements.
 */
package com.dev.pro.utils

object DelHtmlUtil {

    /**
     * The lazy .*? together with the backreference \1 ends each block at its own closing tag, and
     * DOT_MATCHES_ALL lets a block span several lines.
     */
    private val scriptOrStyle = Regex("<(script|style)[^>]*>.*?</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
    private val lineBreak = Regex("<br\\s*/?>|</p>", RegexOption.IGNORE_CASE)
    private val tag = Regex("<[^>]+>")

    /**
     * The text of an HTML fragment: scripts, styles and tags removed, line breaks and paragraph
     * ends kept as newlines, and the common entities decoded.
     */
    @JvmStatic
    fun delHTMLTag(html: String): String {
        // Scripts and styles are removed before tags, otherwise their inner text would survive the
        // tag stripping.
        val text = html.replace(scriptOrStyle, "")
            .replace(lineBreak, "\n")
            .replace(tag, "")
        // &amp; is decoded last, so "&amp;lt;" becomes "&lt;" and not "<".
        return text.replace("&nbsp;", " ")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&amp;", "&")
            .trim()
    }
}
