/*
 * Activity with no layout that passes its launching intent to ShellBinderRequestHandler, then
 * closes itself.
 */
package calbetia.server.shell

import android.app.Activity
import android.os.Bundle

class ShellRequestHandlerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ShellBinderRequestHandler.handleRequest(
            context = applicationContext,
            intent = intent
        )

        // Finishes whether or not the handler accepted the intent, because its result is ignored.
        finish()
    }
}
