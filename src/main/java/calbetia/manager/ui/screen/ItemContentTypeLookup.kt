/*
 * Turns an item-to-content-type function into a lookup by index over a fixed item list.
 */
package calbetia.manager.ui.screen

class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
