package com.example.videoplayer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.SurfaceView;

public class ZoomonTouc extends SurfaceView
{

    public Bitmap mMyCharacter;
    
	public ZoomonTouc(Context context) {
		super(context);
		mMyCharacter = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
		 // SurfaceView skips onDraw by default; without this the bitmap is never drawn.
		 this.setWillNotDraw(false);
	}

    @Override
    protected void onDraw(Canvas canvas)
    {
      super.onDraw(canvas);
      canvas.drawBitmap(mMyCharacter, mMyCharacter.getWidth() / 2, mMyCharacter.getHeight() / 2, null);
      // Schedules another draw at once, so onDraw repeats every frame.
      invalidate();
    }
    
    
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
      // For a 48px bitmap drawn at (24,24), the hit area is the drawn bitmap, (24,24)-(72,72).
      RectF bitmapRect = new RectF(mMyCharacter.getWidth() / 2,
      mMyCharacter.getHeight() / 2, mMyCharacter.getWidth() / 2 + mMyCharacter.getWidth(), mMyCharacter.getHeight() / 2 + mMyCharacter.getHeight());
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN && bitmapRect.contains( event.getX(), event.getY()))
      {
    	  // Grow the bitmap by 10px in each dimension once per touch that starts inside it
    	  mMyCharacter = Bitmap.createScaledBitmap(mMyCharacter, mMyCharacter.getWidth()+10,
                  mMyCharacter.getHeight()+10, false);
      }
      // Consumes every touch, inside the area or not.
      return true;
    }
}
