/*
 * Lets touches inside a dialog's content view pass through and hands touches outside it to the
 * dialog. The content bounds are rebuilt on every touch from the content view's current position
 * and size plus the left and top offsets taken from a rectangle at construction. Outside touches
 * go to Dialog.onTouchEvent as a changed copy, and the dialog's answer is returned.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
	public final Dialog dialog;
	public final int contentLeft, contentTop, touchSlop;

	public OutsideTouchListener(Dialog dialog, Rect contentRect) {
		this.dialog = dialog;
		contentLeft = contentRect.left;
		contentTop = contentRect.top;
		// The window touch slop is scaled for the dialog's display and read once here.
		touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
	}

	@Override public final boolean onTouch(View v, MotionEvent event) {
		View contentView = v.findViewById(android.R.id.content);
		// With the content view at left 10, a stored offset of 20 and a width of 200, the
		// horizontal bounds run from 30 to 230. The vertical bounds follow the same rule.
		final int contentLeft = contentView.getLeft() + this.contentLeft;
		final int contentRight = contentLeft + contentView.getWidth();
		final int contentTop = contentView.getTop() + this.contentTop;
		final int contentBottom = contentTop + contentView.getHeight();
		RectF contentRectWithPadding = new RectF(contentLeft, contentTop, contentRight, contentBottom);
		// Returning false leaves touches inside the content unconsumed, so the views under it
		// still get them.
		if (contentRectWithPadding.contains(event.getX(), event.getY())) return false;

		// Touches outside the content are passed on to the dialog as a copy
		MotionEvent clone = MotionEvent.obtain(event);
		if (event.getAction() == MotionEvent.ACTION_UP) {
			clone.setAction(MotionEvent.ACTION_OUTSIDE);
		}

		// Below API 28 a down event just outside the window is sent instead
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			clone.setAction(MotionEvent.ACTION_DOWN);
			// The point lies one pixel beyond the slop above and to the left of the origin, clear
			// of the window's edge even allowing for the slop.
			clone.setLocation(-touchSlop - 1, -touchSlop - 1);
		}

		v.performClick();
		return dialog.onTouchEvent(clone);
	}
}
