package PhysicsLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame the dice screens lay out in; here it holds only what inflating it from a layout needs.
 */
public class PhysicsFrameLayout extends FrameLayout {
    /**
     * The two-argument constructor is the one the layout inflater calls.
     */
    public PhysicsFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
