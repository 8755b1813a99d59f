package d2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Paints the setup screen's rounded star: the polygon's outline as one filled path, scaled to the given size. */
public final class a_2 {
    private final Path path = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public a_2(m1.h_2 polygon) {
        boolean first = true;
        for (m1.b_2 cubic : polygon.getCubics()) {
            float[] points = cubic.a;
            if (first) {
                path.moveTo(points[0], points[1]);
                first = false;
            }
            path.cubicTo(points[2], points[3], points[4], points[5], points[6], points[7]);
        }
        path.close();
    }

    /** Fills the star, whose unit radius becomes half of size, centred in a size by size square at the origin. */
    public void draw(Canvas canvas, float size, int color) {
        paint.setColor(color);
        canvas.save();
        canvas.translate(size / 2, size / 2);
        canvas.scale(size / 2, size / 2);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
