// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (R8 field names): paints an Android
// Drawable; k = the drawable, l = the invalidate tick state, m = the intrinsic size state (a boxed packed Size).
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import unnamed.PackedSize;
import unnamed.SizePacking;

public class DrawablePainter {
    public final Drawable k;
    public final MutableState l;
    public final MutableState m;

    public DrawablePainter(Drawable drawable) {
        // The drawable's bounds are left untouched. The library sets them to the intrinsic size
        // when both intrinsic dimensions are known.
        this.k = drawable;
        this.l = SnapshotStateKt.mutableStateOf(Integer.valueOf(0));
        this.m = SnapshotStateKt.mutableStateOf(new PackedSize(intrinsicSize(drawable)));
    }

    static long intrinsicSize(Drawable drawable) {
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0
                ? PackedSize.c : SizePacking.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
