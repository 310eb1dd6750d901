package com.fenlazo.pw;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import java.io.File;

import unnamed.Colors;
import unnamed.TileStatusReceiver;

/** Quick Settings Tile: включает/выключает VPN в один тап.
 *
 * <p>Подписывается через {@link TileStatusReceiver} на broadcast
 * {@code com.fenlazo.pw.VPN_STATUS} и обновляет свою плитку.
 */
public final class FenlazoTileService extends TileService {

    public boolean vpnActive;
    public TileStatusReceiver statusReceiver;

    /**
     * updateTile — обновляет QS-плитку по текущему состоянию VPN.
     *
     * VPN подключён — плитка активна, иначе — неактивна.
     * На API 29+ также обновляем subtitle (под-надписью) со статусом.
     */
    public final void updateTile() {
        Tile tile = getQsTile();
        // No tile is available outside the listening window, so the method returns without
        // changes.
        if (tile == null) return;
        tile.setState(vpnActive ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.setLabel("Fenlazo");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            tile.setSubtitle(vpnActive ? "Защищено" : "Отключено");
        }
        tile.updateTile();
    }

    /**
     * onClick — переключает VPN.
     *
     * Если VPN запущен — отправляет STOP_VPN в SingBoxVpnService и
     * сразу обновляет плитку. Если не запущен — проверяет, что разрешение
     * VPN уже выдано и есть сохранённый config, потом стартует через foreground
     * service. Иначе — открывает MainActivity с действием TILE_CONNECT.
     */
    @Override
    public final void onClick() {
        super.onClick();
        if (vpnActive) {
            try {
                startService(new Intent(this, SingBoxVpnService.class)
                    .setAction("com.fenlazo.pw.STOP_VPN"));
            } catch (Exception ignored) {}
            // The tile shows off right away, even if startService threw; it does not wait for the
            // service to confirm.
            vpnActive = false;
            updateTile();
        } else {
            // Попытка запустить VPN напрямую. Если VPN не настроен — fallback на Activity.
            boolean ready = false;
            try {
                ready = (VpnService.prepare(this) == null); // null = разрешение уже даёт
            } catch (Exception ignored) {}
            boolean hasConfig = false;
            try {
                File lastConfig = new File(getFilesDir(), "last_vpn_config.json");
                File quickConfig = new File(getFilesDir(), "quick_start_config.json");
                // length() is 0 for a missing file, so a config counts only if one of the two
                // files exists and is non-empty.
                hasConfig = lastConfig.length() > 0 || quickConfig.length() > 0;
            } catch (Exception ignored) {}

            if (ready && hasConfig) {
                try {
                    startForegroundService(new Intent(this, SingBoxVpnService.class)
                        .setAction("com.fenlazo.pw.START_SAVED"));
                    // Marked active only after startForegroundService returns without throwing. If
                    // it throws, control falls through to opening the activity.
                    vpnActive = true;
                    updateTile();
                    return;
                } catch (Exception ignored) {}
            }
            // Fallback — открываем Activity.
            Intent launch = new Intent(this, MainActivity.class);
            launch.setAction("com.fenlazo.pw.TILE_CONNECT");
            // A tile service is not an activity context, so NEW_TASK is needed to start an
            // activity from it.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                // From API 34 the activity is launched through an immutable PendingIntent. The
                // plain Intent overload is used only on older versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    PendingIntent pi = PendingIntent.getActivity(this, 0, launch,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    startActivityAndCollapse(pi);
                } else {
                    startActivityAndCollapse(launch);
                }
            } catch (Exception ignored) {}
        }
    }

    /**
     * onStartListening — берёт состояние VPN из SharedPreferences
     * {@code vpn_active} и обновляет плитку.
     */
    @Override
    public final void onStartListening() {
        super.onStartListening();
        try {
            android.content.SharedPreferences p = getSharedPreferences("fenlazo_prefs", MODE_PRIVATE);
            // A missing or unreadable preference leaves the tile inactive.
            vpnActive = p.getBoolean("vpn_active", false);
        } catch (Exception e) {
            vpnActive = false;
        }
        // Подписка на VPN_STATUS broadcast для моментального обновления плитки
        statusReceiver = new TileStatusReceiver(1, this);
        try {
            Colors.registerReceiver(this, statusReceiver, new IntentFilter("com.fenlazo.pw.VPN_STATUS"));
        } catch (Exception ignored) {}
        updateTile();
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // Unregistering is guarded because registration may have failed, and unregisterReceiver
        // throws for a receiver that was never registered.
        if (statusReceiver != null) {
            try { unregisterReceiver(statusReceiver); } catch (Exception ignored) {}
            statusReceiver = null;
        }
    }

}
