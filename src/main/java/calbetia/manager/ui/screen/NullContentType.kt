/*
 * Maps every item to a null content type, whatever the item is.
 */
package calbetia.manager.ui.screen

object NullContentType : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
