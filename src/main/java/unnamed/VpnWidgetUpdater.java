/*
 * Builds the RemoteViews of a home-screen VPN widget from one snapshot of connection state, title,
 * country code, ping and ping history. The small layout sets only a tile, logo, wait indicator and
 * click target, then returns early. Other layouts read the real widget size and render up to four
 * bitmaps: card background, rounded flag, title text and ping sparkline. Each bitmap sits in its
 * own try/catch, so a failure falls back to plain resources or text. Status dot, text, colours,
 * timer, ping and button follow; a true argument skips all bitmaps, and a state ordinal above 3
 * yields null.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.RemoteViews;

import com.fenlazo.pw.R;
import com.fenlazo.pw.FenlazoWidget;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class VpnWidgetUpdater extends Object implements bi0 {
    public final Context context;
    public final int layoutId;
    public final ConnectionState2 state;
    public final PendingIntent toggleIntent;
    public final AppWidgetManager widgetManager;
    public final int widgetId;
    public final String title;
    public final String countryCode;
    public final Integer ping;
    /**
     * Samples read as Integer for the low and high bounds and as Number when plotted; at least two
     * are needed to draw the sparkline.
     */
    public final List pingHistory;
    /**
     * Wall-clock milliseconds at which the connection began, compared against
     * System.currentTimeMillis; zero or less hides the timer.
     */
    public final long connectedAt;

    public VpnWidgetUpdater(Context context, int layoutId, ConnectionState2 state, PendingIntent toggleIntent, AppWidgetManager widgetManager, int widgetId, String title, String countryCode, Integer ping, List pingHistory, long connectedAt) {
        this.context = context;
        this.layoutId = layoutId;
        this.state = state;
        this.toggleIntent = toggleIntent;
        this.widgetManager = widgetManager;
        this.widgetId = widgetId;
        this.title = title;
        this.countryCode = countryCode;
        this.ping = ping;
        this.pingHistory = pingHistory;
        this.connectedAt = connectedAt;
    }

    @Override
    public final Object i(Object p00) {
        Context context = this.context;
        PendingIntent pendingIntent = this.toggleIntent;
        AppWidgetManager appWidgetManager = this.widgetManager;
        List history = this.pingHistory;
        // When set, no bitmaps are rendered and only plain views are updated.
        boolean skipBitmaps = (Boolean) p00;
        int layoutId;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId = this.layoutId);
        ConnectionState2 connecting = ConnectionState2.CONNECTING;
        ConnectionState2 on = ConnectionState2.ON;
        ConnectionState2 connectionState2 = this.state;
        String connectLabel = "Подключить VPN";
        // The small layout shows no size-dependent art, title, status or ping. Visibility 0 is
        // VISIBLE and 8 is GONE here and throughout.
        if (layoutId == R.layout.widget_small) {
            List list = FenlazoWidget.layoutSpecs;
            boolean isOn = connectionState2 == on;
            remoteViews.setImageViewResource(R.id.w_tile, isOn ? R.drawable.widget_tile_on : R.drawable.widget_tile_off);
            remoteViews.setImageViewResource(R.id.w_lion, R.drawable.logo_crown);
            remoteViews.setInt(R.id.w_lion, "setImageAlpha", isOn ? 255 : 150);
            remoteViews.setViewVisibility(R.id.w_wait, connectionState2 == connecting ? 0 : 8);
            remoteViews.setOnClickPendingIntent(R.id.w_root, pendingIntent);
            remoteViews.setContentDescription(R.id.w_root, isOn ? "Отключить VPN" : connectLabel);
            return remoteViews;
        }
        List list2 = FenlazoWidget.layoutSpecs;
        Integer squareSide = 176;
        boolean isOn = connectionState2 == on;
        boolean tall = layoutId == R.layout.widget_square_tall;
        boolean square = tall || layoutId == R.layout.widget_square;
        // Fallback size used when WidgetHelper cannot read the real one: 120x250 for tall, 176x176
        // for square, otherwise 360x84.
        Pair defaultSize;
        if (tall) {
            Integer defaultWidth = 120;
            Integer defaultHeight = 250;
            defaultSize = new Pair(defaultWidth, defaultHeight);
        } else if (square) {
            defaultSize = new Pair(squareSide, squareSide);
        } else {
            Integer defaultWidth = 360;
            Integer defaultHeight = 84;
            defaultSize = new Pair(defaultWidth, defaultHeight);
        }
        Pair readWidgetSize = WidgetHelper.readWidgetSize(appWidgetManager, this.widgetId, defaultSize);
        int width = ((Number) readWidgetSize.getFirst()).intValue();
        int height = ((Number) readWidgetSize.getSecond()).intValue();
        String countryCode = this.countryCode;
        int[] extractFlagColors = WidgetHelper.extractFlagColors(context, countryCode);
        if (!skipBitmaps) {
            Bitmap bitmap;
            try {
                // Scale is the smallest of screen density, 2 and 720 over the longer side, so
                // neither bitmap side exceeds about 720 pixels. Example: a 360x84 widget at
                // density 3 gives min(3, 2, 2) = 2 and a 720x168 bitmap; a 600-wide widget gives
                // 1.2.
                float scale = Math.min(context.getResources().getDisplayMetrics().density, Math.min(2.0f, 720.0f / Math.max(width, height)));
                int bitmapWidth = (int) (width * scale);
                // createBitmap rejects zero sizes, so a 0-width widget still gets a 1-pixel
                // bitmap.
                if (bitmapWidth < 1) {
                    bitmapWidth = 1;
                }
                int bitmapHeight = (int) (height * scale);
                if (bitmapHeight < 1) {
                    bitmapHeight = 1;
                }
                bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                float radius = scale * 30.0f;
                float right = bitmapWidth;
                float bottom = bitmapHeight;
                RectF rectF = new RectF(0.0f, 0.0f, right, bottom);
                Path path = new Path();
                path.addRoundRect(rectF, radius, radius, Path.Direction.CW);
                Paint paint = new Paint(1);
                paint.setColor(-16052192);
                // The card is filled first, then clipped so the glows cannot spill past the
                // rounded corners. save/restore removes the clip again so the border drawn
                // afterwards is not cut.
                canvas.drawRoundRect(rectF, radius, radius, paint);
                canvas.save();
                canvas.clipPath(path);
                float glowStrength = isOn ? 0.6f : 1.0f;
                int primaryColor;
                if (extractFlagColors != null) {
                    Integer firstColor;
                    if (extractFlagColors.length > 0) {
                        firstColor = extractFlagColors[0];
                    } else {
                        firstColor = null;
                    }
                    // With no flag colours the primary falls back to a fixed colour; the secondary
                    // falls back to the primary, so one-colour flags glow in a single hue.
                    primaryColor = firstColor != null ? firstColor : -10185235;
                } else {
                    primaryColor = -10185235;
                }
                int secondaryColor;
                if (extractFlagColors != null) {
                    Integer secondColor;
                    if (1 < extractFlagColors.length) {
                        secondColor = extractFlagColors[1];
                    } else {
                        secondColor = null;
                    }
                    secondaryColor = secondColor != null ? secondColor : primaryColor;
                } else {
                    secondaryColor = primaryColor;
                }
                float glowRadius = scale * 150.0f;
                // Two glows sit along the top edge, at the right corner and at 70% of the width,
                // scaled by glowStrength; a third, at the bottom-right with fixed strength, is
                // added only when connected.
                WidgetHelper.drawGlow(canvas, right, 0.0f, glowRadius, scale * 130.0f, primaryColor, glowStrength * 0.3f);
                WidgetHelper.drawGlow(canvas, right * 0.7f, 0.0f, scale * 120.0f, scale * 110.0f, secondaryColor, glowStrength * 0.14f);
                if (isOn) {
                    WidgetHelper.drawGlow(canvas, right, bottom, scale * 170.0f, glowRadius, -10185235, 0.26f);
                }
                canvas.restore();
                float strokeWidth = scale * 1.0f;
                Paint paint2 = new Paint(1);
                paint2.setStyle(Paint.Style.STROKE);
                paint2.setStrokeWidth(strokeWidth);
                paint2.setColor(318767103);
                // Insetting by half the stroke keeps the whole line inside the bitmap, and the
                // radius shrinks by the same amount so the border follows the card edge. Example:
                // scale 2 gives stroke 2, inset 1 and radius 60 becomes 59.
                float inset = strokeWidth / 2;
                RectF borderRect = new RectF(inset, inset, right - inset, bottom - inset);
                float borderRadius = radius - inset;
                canvas.drawRoundRect(borderRect, borderRadius, borderRadius, paint2);
            } catch (Throwable th) {
                Bits.log("card: ", th.getMessage(), "FenlazoWidget");
                bitmap = null;
            }
            if (bitmap != null) {
                remoteViews.setImageViewBitmap(R.id.w_bg, bitmap);
            }
        }
        int flagRes = WidgetHelper.flagResourceId(context, countryCode);
        Bitmap bitmap2;
        if (flagRes != 0 && !skipBitmaps) {
            float flagDp = square ? 22 : 26;
            try {
                // Flag side is 22 (square) or 26 units times density, at least 16 pixels. Example:
                // square at density 2.75 gives 60.
                int flagSize = (int) (flagDp * context.getResources().getDisplayMetrics().density);
                if (flagSize < 16) {
                    flagSize = 16;
                }
                Resources resources = context.getResources();
                ThreadLocal threadLocal = gt1.a;
                Drawable drawable = resources.getDrawable(flagRes, null);
                if (drawable != null) {
                    bitmap2 = Bitmap.createBitmap(flagSize, flagSize, Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(bitmap2);
                    float side = flagSize;
                    float corner = side * 0.3f;
                    Path path2 = new Path();
                    path2.addRoundRect(0.0f, 0.0f, side, side, corner, corner, Path.Direction.CW);
                    canvas2.clipPath(path2);
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    Integer widthOrNull = intrinsicWidth;
                    // A drawable with no intrinsic size reports a non-positive value; the flag
                    // side is then used instead.
                    if (intrinsicWidth <= 0) {
                        widthOrNull = null;
                    }
                    int drawableWidth = widthOrNull != null ? widthOrNull.intValue() : flagSize;
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    Integer heightOrNull = intrinsicHeight;
                    if (intrinsicHeight <= 0) {
                        heightOrNull = null;
                    }
                    int drawableHeight = heightOrNull != null ? heightOrNull.intValue() : flagSize;
                    float sourceWidth = drawableWidth;
                    float sourceHeight = drawableHeight;
                    // The larger of the two ratios makes the drawable cover the whole square, like
                    // a centre-crop, and the overflow is centred and cut by the rounded clip.
                    // Example: side 60 with a 640x480 drawable picks 0.125, giving 80x60 drawn
                    // from left -10.
                    float max = Math.max(side / sourceWidth, side / sourceHeight);
                    int scaledWidth = (int) (sourceWidth * max);
                    int scaledHeight = (int) (sourceHeight * max);
                    int left = (flagSize - scaledWidth) / 2;
                    int top = (flagSize - scaledHeight) / 2;
                    drawable.setBounds(left, top, scaledWidth + left, scaledHeight + top);
                    drawable.draw(canvas2);
                    // The gloss gradient is laid only over bitmap-based flags.
                    if (drawable instanceof BitmapDrawable) {
                        Paint paint3 = new Paint(1);
                        paint3.setShader(new LinearGradient(0.0f, 0.0f, side, side, new int[]{1382323693, 336269344, -1945432032}, new float[]{0.0f, 0.45f, 1.0f}, Shader.TileMode.CLAMP));
                        canvas2.drawRect(0.0f, 0.0f, side, side, paint3);
                    }
                } else {
                    bitmap2 = null;
                }
            } catch (Throwable th2) {
                Bits.log("flag: ", th2.getMessage(), "FenlazoWidget");
                bitmap2 = null;
            }
        } else {
            bitmap2 = null;
        }
        if (bitmap2 != null) {
            remoteViews.setImageViewBitmap(R.id.w_flag, bitmap2);
        } else {
            // Without a rendered flag the view shows the flag resource directly, or the logo when
            // there is none.
            remoteViews.setImageViewResource(R.id.w_flag, flagRes == 0 ? R.drawable.logo_crown : flagRes);
        }
        Locale locale = Locale.ROOT;
        String str = this.title;
        // Locale.ROOT keeps the uppercasing independent of the device language, for example the
        // Turkish dotted i.
        String upperCase = str.toUpperCase(locale);
        // Room left for the title: width minus 28 for tall, 32 for square and 160 for wide
        // layouts, since wide layouts keep more beside it.
        int titleWidth = tall ? width - 28 : square ? width - 32 : width - 160;
        Bitmap bitmap3;
        if (!skipBitmaps) {
            float textSize = square ? 21.0f : 19.0f;
            float maxWidth = titleWidth;
            try {
                bitmap3 = WidgetHelper.renderTextBitmap(context, upperCase, textSize, maxWidth);
            } catch (Throwable th3) {
                Bits.log("title: ", th3.getMessage(), "FenlazoWidget");
                bitmap3 = null;
            }
        } else {
            bitmap3 = null;
        }
        // Exactly one of the image title and the text title is visible. The image keeps the
        // original-case title as its content description.
        if (bitmap3 != null) {
            remoteViews.setImageViewBitmap(R.id.w_country, bitmap3);
            remoteViews.setContentDescription(R.id.w_country, str);
            remoteViews.setViewVisibility(R.id.w_country, 0);
            remoteViews.setViewVisibility(R.id.w_country_tx, 8);
        } else {
            remoteViews.setTextViewText(R.id.w_country_tx, upperCase);
            remoteViews.setViewVisibility(R.id.w_country_tx, 0);
            remoteViews.setViewVisibility(R.id.w_country, 8);
        }
        // Ordinal 0 and ordinal 1 each get their own dot colour; every higher ordinal shares a
        // third.
        int ordinal = connectionState2.ordinal();
        int dotColor = -7695448;
        if (ordinal == 0) {
            dotColor = -10185235;
        } else if (ordinal != 1) {
            dotColor = -19129;
        }
        remoteViews.setInt(R.id.w_dot, "setColorFilter", dotColor);
        int ordinal2 = connectionState2.ordinal();
        String statusText = "Подключаемся…";
        // Text by ordinal: 0 protected, 1 disconnected, 2 paused, 3 connecting; anything else logs
        // and returns no views.
        if (ordinal2 != 0) {
            if (ordinal2 == 1) {
                statusText = "Отключено";
            } else if (ordinal2 != 2) {
                if (ordinal2 != 3) {
                    Logger.b();
                    return null;
                }
            } else {
                statusText = "На паузе";
            }
        } else {
            statusText = "Защищено";
        }
        remoteViews.setTextViewText(R.id.w_status, statusText);
        int ordinal3 = connectionState2.ordinal();
        int statusColor;
        // Ordinal 0 gets its own colour. Ordinal 1 uses a grey in wide layouts and the default
        // colour in square ones. Ordinal 2 matches its dot, and ordinal 3 keeps the default.
        if (ordinal3 != 0) {
            statusColor = -3155216;
            if (ordinal3 != 1) {
                if (ordinal3 != 2) {
                    if (ordinal3 != 3) {
                        Logger.b();
                        return null;
                    }
                } else {
                    statusColor = -19129;
                }
            } else if (!square) {
                statusColor = -7695448;
            }
        } else {
            statusColor = -10185235;
        }
        remoteViews.setTextColor(R.id.w_status, statusColor);
        // Only the plain square layout has the chip, not the tall one.
        if (layoutId == R.layout.widget_square) {
            remoteViews.setInt(R.id.w_chip, "setBackgroundResource", isOn ? R.drawable.widget_chip_on : R.drawable.widget_chip_off);
        }
        long connectedAt = this.connectedAt;
        boolean showTimer = isOn && connectedAt > 0;
        if (showTimer) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Time since connecting, clamped at 0 if the wall clock now reads earlier. The
            // chronometer base is that much before elapsedRealtime, so it counts up from the true
            // start. Example: connected 90 000 ms ago shows 1:30.
            long currentTimeMillis = System.currentTimeMillis() - connectedAt;
            if (currentTimeMillis < 0) {
                currentTimeMillis = 0;
            }
            remoteViews.setChronometer(R.id.w_timer, elapsedRealtime - currentTimeMillis, (String) null, true);
            remoteViews.setViewVisibility(R.id.w_timer, 0);
        } else {
            // The hidden timer is also stopped so it does not keep ticking.
            remoteViews.setChronometer(R.id.w_timer, SystemClock.elapsedRealtime(), (String) null, false);
            remoteViews.setViewVisibility(R.id.w_timer, 8);
        }
        if (!square) {
            remoteViews.setViewVisibility(R.id.w_sep1, showTimer ? 0 : 8);
        }
        Integer num = this.ping;
        if (num != null) {
            remoteViews.setTextViewText(R.id.w_ping, num + " мс");
        }
        if (square) {
            // Square layouts use INVISIBLE (4) so the row keeps its space; wide layouts hide ping
            // and its separator with GONE.
            remoteViews.setViewVisibility(R.id.w_ping_row, num != null ? 0 : 4);
            int sparkWidthDp = 76;
            if (tall) {
                // The tall sparkline follows widget width minus 28, at least 60; the plain square
                // uses a fixed 76.
                sparkWidthDp = width - 28;
                if (sparkWidthDp < 60) {
                    sparkWidthDp = 60;
                }
            }
            Bitmap bitmap4;
            if (history.size() >= 2 && !skipBitmaps) {
                try {
                    float density = context.getResources().getDisplayMetrics().density;
                    // Density is capped at 3 to bound the sparkline bitmap size.
                    if (density > 3.0f) {
                        density = 3.0f;
                    }
                    int sparkWidth = (int) (sparkWidthDp * density);
                    int sparkHeight = (int) (26 * density);
                    bitmap4 = Bitmap.createBitmap(sparkWidth, sparkHeight, Bitmap.Config.ARGB_8888);
                    Canvas canvas3 = new Canvas(bitmap4);
                    float pad = density * 5.0f;
                    float bottomPad = 3.0f * density;
                    float lineWidth = density * 1.0f;
                    Integer minPing = (Integer) zq.E0(history);
                    // Bounds come from zq.E0 and zq.D0 over the history, each 0 when the helper
                    // returns null.
                    float low = minPing != null ? minPing.intValue() : 0;
                    Integer maxPing = (Integer) zq.D0(history);
                    float high = maxPing != null ? maxPing.intValue() : 0;
                    float range = high - low;
                    // The visible range is at least max(8, 15% of high), so a nearly flat history
                    // is not blown up and range is never zero. Example: samples 50..52 give range
                    // 2, raised to max(8, 7.8) = 8, centred on 51, so 47..55.
                    float minRange = Math.max(8.0f, high * 0.15f);
                    if (range < minRange) {
                        range = minRange;
                    }
                    float mid = (high + low) / 2.0f;
                    int size = history.size();
                    float[] xs = new float[size];
                    for (int index = 0; index < size; index++) {
                        xs[index] = index * (sparkWidth - lineWidth - pad) / (size - 1) + lineWidth;
                    }
                    float[] ys = new float[size];
                    for (int index = 0; index < size; index++) {
                        // Position of the sample within the visible range, clamped to 0..1.
                        float fraction = hh1.q((((Number) history.get(index)).floatValue() - (mid - range / 2.0f)) / range, 0.0f, 1.0f);
                        float chartHeight = sparkHeight;
                        // Fraction 0 maps to bottomPad above the bottom and 1 to pad below the
                        // top, because canvas y grows downward.
                        ys[index] = chartHeight - bottomPad - (chartHeight - pad - bottomPad) * fraction;
                    }
                    Path path3 = new Path();
                    path3.moveTo(xs[0], ys[0]);
                    for (int index = 1; index < size; index++) {
                        int previous = index - 1;
                        float previousX = xs[previous];
                        float currentX = xs[index];
                        float midX = (previousX + currentX) / 2.0f;
                        float previousY = ys[previous];
                        float currentY = ys[index];
                        // Both control points sit at the midpoint x, giving a smooth S-curve with
                        // flat tangents at each sample.
                        path3.cubicTo(midX, previousY, midX, currentY, currentX, currentY);
                    }
                    // The fill area copies the line and closes it down to the bottom edge for the
                    // gradient underneath.
                    Path path4 = new Path(path3);
                    int last = size - 1;
                    float lastX = xs[last];
                    float baseY = sparkHeight;
                    path4.lineTo(lastX, baseY);
                    path4.lineTo(xs[0], baseY);
                    path4.close();
                    float baseline = baseY - 0.5f * density;
                    Paint paint4 = new Paint(1);
                    paint4.setColor(268435455);
                    paint4.setStrokeWidth(lineWidth);
                    canvas3.drawLine(0.0f, baseline, sparkWidth, baseline, paint4);
                    Paint paint5 = new Paint(1);
                    paint5.setShader(new LinearGradient(0.0f, pad, 0.0f, baseY, 1197774317, 6591981, Shader.TileMode.CLAMP));
                    canvas3.drawPath(path4, paint5);
                    Paint paint6 = new Paint(1);
                    paint6.setStyle(Paint.Style.STROKE);
                    paint6.setStrokeWidth(1.6f * density);
                    paint6.setColor(-10185235);
                    paint6.setStrokeCap(Paint.Cap.ROUND);
                    paint6.setStrokeJoin(Paint.Join.ROUND);
                    canvas3.drawPath(path3, paint6);
                    // The latest sample is marked by a translucent outer circle with a solid inner
                    // one.
                    float dotX = xs[last];
                    float dotY = ys[last];
                    Paint paint7 = new Paint(1);
                    paint7.setColor(1080333805);
                    canvas3.drawCircle(dotX, dotY, 4.5f * density, paint7);
                    Paint paint8 = new Paint(1);
                    paint8.setColor(-10185235);
                    canvas3.drawCircle(dotX, dotY, 2.4f * density, paint8);
                } catch (Throwable th4) {
                    Bits.log("spark: ", th4.getMessage(), "FenlazoWidget");
                    bitmap4 = null;
                }
            } else {
                bitmap4 = null;
            }
            if (bitmap4 != null) {
                remoteViews.setImageViewBitmap(R.id.w_spark, bitmap4);
                remoteViews.setViewVisibility(R.id.w_spark, 0);
            } else {
                remoteViews.setViewVisibility(R.id.w_spark, 8);
            }
        } else {
            int pingVisibility;
            if (num != null) {
                pingVisibility = 0;
            } else {
                pingVisibility = 8;
            }
            remoteViews.setViewVisibility(R.id.w_sep2, pingVisibility);
            remoteViews.setViewVisibility(R.id.w_ping, pingVisibility);
        }
        remoteViews.setInt(R.id.w_btn, "setBackgroundResource", isOn ? R.drawable.widget_btn_on : R.drawable.widget_btn_off);
        remoteViews.setImageViewResource(R.id.w_lion, isOn ? R.drawable.logo_crown_blue : R.drawable.logo_crown);
        remoteViews.setViewVisibility(R.id.w_wait, connectionState2 == connecting ? 0 : 8);
        remoteViews.setOnClickPendingIntent(R.id.w_btn, pendingIntent);
        int ordinal4 = connectionState2.ordinal();
        // Button description by ordinal: 0 disconnect, 2 resume, all others connect.
        String buttonLabel = "Отключить VPN";
        if (ordinal4 != 0) {
            buttonLabel = ordinal4 != 2 ? "Подключить VPN" : "Возобновить VPN";
        }
        remoteViews.setContentDescription(R.id.w_btn, buttonLabel);
        // In these layouts the root opens the main activity and only the button toggles, unlike
        // the small layout, where the root toggles.
        remoteViews.setOnClickPendingIntent(R.id.w_root, WidgetHelper.createMainActivityIntent(context, false));
        return remoteViews;
    }
}
