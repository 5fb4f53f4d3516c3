package co.uk.lorlelix.mh4ufullguidefree.touchzoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Map view. A new picture is shown whole and centred; a pinch zooms it between that size and
 * maxZoom times that size, and a drag pans it without pulling its edges into the view.
 */
public class TouchZooming extends ImageView {
	private Matrix matrix = new Matrix();
	private float[] values = new float[9];
	private PointF last = new PointF();
	private ScaleGestureDetector scaleDetector;
	private float zoom = 1f, maxZoom = 1f;

	public TouchZooming(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
		scaleDetector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float newZoom = Math.max(1f, Math.min(maxZoom, zoom * detector.getScaleFactor()));
						float factor = newZoom / zoom;
						zoom = newZoom;
						matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
						keepInside();
						return true;
					}
				});
	}

	public void setMaxZoom(float maxZoom) {
		this.maxZoom = maxZoom;
	}

	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		showWhole();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		showWhole();
	}

	private void showWhole() {
		Drawable d = getDrawable();
		if (d == null || getWidth() == 0 || getHeight() == 0)
			return;
		float scale = Math.min((float) getWidth() / d.getIntrinsicWidth(),
				(float) getHeight() / d.getIntrinsicHeight());
		matrix.setScale(scale, scale);
		zoom = 1f;
		keepInside();
	}

	/** Centres the picture along a side where it is smaller than the view, else closes any gap. */
	private void keepInside() {
		Drawable d = getDrawable();
		matrix.getValues(values);
		matrix.postTranslate(
				shift(values[Matrix.MTRANS_X], values[Matrix.MSCALE_X] * d.getIntrinsicWidth(), getWidth()),
				shift(values[Matrix.MTRANS_Y], values[Matrix.MSCALE_Y] * d.getIntrinsicHeight(), getHeight()));
		setImageMatrix(matrix);
	}

	private static float shift(float start, float size, float view) {
		if (size <= view)
			return (view - size) / 2 - start;
		if (start > 0)
			return -start;
		if (start + size < view)
			return view - size - start;
		return 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (getDrawable() == null)
			return false;
		scaleDetector.onTouchEvent(event);
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			last.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_MOVE:
			if (event.getPointerCount() == 1) {
				matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
				keepInside();
			}
			last.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_POINTER_UP:
			// The finger that stays down carries on the drag from where it is.
			int stays = event.getActionIndex() == 0 ? 1 : 0;
			last.set(event.getX(stays), event.getY(stays));
			break;
		}
		return true;
	}
}
