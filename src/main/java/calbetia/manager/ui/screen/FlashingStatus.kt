/*
 * Four states of a flashing run: idle, in progress, succeeded, failed.
 */
package calbetia.manager.ui.screen

enum class FlashingStatus {
    IDLE,
    FLASHING,
    SUCCESS,
    FAILED,
}
