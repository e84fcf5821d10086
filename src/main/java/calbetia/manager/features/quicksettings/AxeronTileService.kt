/*
 * A Quick Settings tile that, each time the system starts listening, sets its fixed label, icon
 * and active state; tapping it only shows a short "Clicked" toast.
 */
package calbetia.manager.features.quicksettings

import android.graphics.drawable.Icon
import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import android.widget.Toast
import calbetia.manager.R

class AxeronTileService : TileService() {
    override fun onStartListening() {
        super.onStartListening()
        val tile = qsTile
        tile.label = "AxTest"
        tile.icon = Icon.createWithResource(this, R.drawable.ic_axeron)
        tile.state = Tile.STATE_ACTIVE
        // Changes to qsTile stay invisible until updateTile pushes them to the system.
        tile.updateTile()
    }
    override fun onClick() {
        super.onClick()
        Toast.makeText(this, "Clicked", Toast.LENGTH_SHORT).show()
    }
}
