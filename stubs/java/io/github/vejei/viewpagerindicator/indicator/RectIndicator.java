// Stand-in for the page indicator io.github.vejei.viewpagerindicator.indicator.RectIndicator (not
// served by any registry): a plain View drawing itemCount small rectangles in a row, the current
// page's one in another colour, following a ViewPager2. The animation mode is kept; nothing animates.
package io.github.vejei.viewpagerindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class RectIndicator extends View {

    public enum AnimationMode { NONE, SLIDE }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemCount;
    private int currentPage;
    private AnimationMode animationMode = AnimationMode.NONE;

    public RectIndicator(Context context) {
        super(context);
    }

    public RectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWithViewPager2(ViewPager2 pager, final boolean infinite) {
        currentPage = pager.getCurrentItem();
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPage = infinite && itemCount > 0 ? position % itemCount : position;
                invalidate();
            }
        });
        invalidate();
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        invalidate();
    }

    public void setAnimationMode(AnimationMode animationMode) {
        this.animationMode = animationMode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float width = 12 * density;
        float height = 4 * density;
        float gap = 4 * density;
        float left = (getWidth() - (itemCount * width + (itemCount - 1) * gap)) / 2f;
        float top = (getHeight() - height) / 2f;
        for (int i = 0; i < itemCount; i++) {
            paint.setColor(i == currentPage ? Color.DKGRAY : Color.LTGRAY);
            float x = left + i * (width + gap);
            canvas.drawRect(x, top, x + width, top + height, paint);
        }
    }
}
