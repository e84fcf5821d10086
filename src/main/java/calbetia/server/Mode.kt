/*
 * Enumerates four modes, each paired with a fixed display label.
 */
package calbetia.server

enum class Mode(val label: String) {
    NOT_ACTIVATED("Not Activated"),
    ROOT("Root"),
    SHELL("Shell"),
    USER("User")
}
