/*
 * Broadcast receiver that, by kind, either notifies a status listener or sets a tile service's
 * active flag from the intent and then refreshes the tile.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenlazo.pw.FenlazoTileService;

/**
 * kind 0 forwards to a StatusListener and ignores the intent. Any other kind updates a
 * FenlazoTileService.
 */
public final class TileStatusReceiver extends BroadcastReceiver {

    public final int kind;

    /**
     * Cast according to kind on each broadcast; a target of the wrong type throws
     * ClassCastException.
     */
    public final Object target;

    public TileStatusReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                ((StatusListener) this.target).onStatusChanged();
                return;
            default:
                // A null intent or a missing extra compares unequal, so only a status extra of
                // exactly "UP" sets vpnActive true. updateTile runs after the flag is stored.
                Object obj = this.target;
                ((FenlazoTileService) obj).vpnActive = Comparisons.areEqual(intent != null ? intent.getStringExtra("status") : null, "UP");
                ((FenlazoTileService) obj).updateTile();
                return;
        }
    }
}
