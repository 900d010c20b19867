package app.scorecard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A poll bar: its text over a bar that fills value percent of the width in the bar colour.
 */
public class PollBarView extends AppCompatTextView {

    public float value;
    public final Paint barPaint = new Paint();

    public PollBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public void setBarColor(int color) {
        barPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A value of 40 on a 300 px wide view fills 120 px. The bar is drawn before super, so the
        // text lands on top.
        canvas.drawRect(0, 0, getWidth() * value / 100f, getHeight(), barPaint);
        super.onDraw(canvas);
    }
}
