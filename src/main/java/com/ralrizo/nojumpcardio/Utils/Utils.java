/*
 * Mirrors a bitmap along one axis by scaling with -1 through a Matrix.
 */
package com.ralrizo.nojumpcardio.Utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class Utils {
    public static final int FLIP_VERTICAL = 1;
    public static final int FLIP_HORIZONTAL = 2;

    /**
     * Returns a mirrored copy: FLIP_HORIZONTAL mirrors left to right, FLIP_VERTICAL top to bottom.
     */
    public static Bitmap flip(Bitmap src, int type) {
        Matrix matrix = new Matrix();
        // FLIP_HORIZONTAL gives scale (-1, 1) and FLIP_VERTICAL gives (1, -1). Any other type
        // gives (1, 1), which leaves the image unmirrored.
        matrix.preScale(type == FLIP_HORIZONTAL ? -1.0f : 1.0f, type == FLIP_VERTICAL ? -1.0f : 1.0f);
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }
}
