/*
 * Shows a swipeable series of pages in a ViewFlipper and plays one of 26 raw sound clips for the
 * page in view. onCreate paints a white window background, sets the layout and builds a
 * GestureDetector. onTouchEvent passes every touch to that detector. Its onFling callback moves
 * the flipper and steps the shared count index with wraparound, and onSingleTapUp replays the clip
 * for the current count. playmusic turns that index into a clip and starts it.
 */
package com.cn.valrovan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.GestureDetector.OnGestureListener;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.mobclick.android.MobclickAgent;

import net.youmi.android.AdManager;

public class MainActivity extends Activity implements OnGestureListener {

	private MediaPlayer mMediaPlayer01;
	private ViewFlipper flipper;  
    private GestureDetector detector;
    int currentImg = 1;
    private final int HELPFILP_RESULT = 106;
    Intent   getMainActivity = null;  

    
    /**
     * count is the 1-based index of the current clip, kept in 1..26 by onFling. nextcount holds
     * the new index so that both wrap checks in onFling still read the old count.
     */
    int count = 0x1, nextcount = 0x2;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		drawBackground();
		LayoutInflater.from(this).inflate(R.layout.view_flipper, null);
		AdManager.init(this, "YOUR_YOUMI_APP_ID", "YOUR_YOUMI_APP_SECRET", 30, false);
	
		setContentView(R.layout.view_flipper);

		flipper = findViewById(R.id.view_flipper);
		// The detector calls back into this activity's OnGestureListener methods, and it only sees
		// events that onTouchEvent hands to it.
		detector = new GestureDetector(this);
	}

	/**
	 * Maps index 1..26 to the raw clips a..z in order, sends any other value to d, and plays the
	 * clip at once. Any exception is caught and printed, so a clip that fails to play is simply
	 * silent.
	 */
	public void playmusic(int count) {
		try {

			mMediaPlayer01 = new MediaPlayer();
			mMediaPlayer01.reset();
			mMediaPlayer01.release();

			switch (count) {

			case 0x1:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.a);
				break;
			case 0x2:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.b);
				break;
			case 0x3:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.c);
				break;
			case 0x4:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.d);
				break;
			case 0x5:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.e);
				break;
			case 0x6:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.f);
				break;
			case 0x7:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.g
				);
				break;
			case 0x8:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.h);
				break;
			case 0x9:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.i);
				break;
			case 0xa:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.j);
				break;
			case 0xb:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.k);
				break;
			case 0xc:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.l);
				break;
			case 0xd:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.m);
				break;
			case 0xe:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.n);
				break;
			case 0xf:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.o);
				break;
			case 0x10:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.p);
				break;
			case 0x11:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.q);
				break;
			case 0x12:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.r);
				break;
			case 0x13:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.s);
				break;
			case 0x14:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.t);
				break;
			case 0x15:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.u);
				break;
			case 0x16:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.v);
				break;
			case 0x17:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.w);
				break;
			case 0x18:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.x);
				break;
			case 0x19:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.y);
				break;
			case 0x1a:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.z);
				break;
			default:
				mMediaPlayer01 = MediaPlayer.create(this, R.raw.d);
				break;

			}
			// MediaPlayer.create returns a player that is already prepared. Stopping it moves it
			// to the stopped state, which is why prepare must run again before start.
			if (mMediaPlayer01 != null) {
				mMediaPlayer01.stop();
			}
			if (mMediaPlayer01.isPlaying())
				mMediaPlayer01.reset();

			mMediaPlayer01.prepare();
			mMediaPlayer01.start();

			// 构建好一个Media后，需要监听上面对应的播放事件。
			mMediaPlayer01.setOnCompletionListener(new OnCompletionListener() {
				// Each player is released once its own playback finishes, freeing its resources.
				public void onCompletion(MediaPlayer player) {
					
					player.release();
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void drawBackground() {
		// Both gradient stops are the same opaque white, so the diagonal gradient draws as a solid
		// white window background.
		int[] colors = { 0xFFFFFFFF, 0xFFFFFFFF };
		GradientDrawable grad = new GradientDrawable(
				GradientDrawable.Orientation.TL_BR, colors);
		getWindow().setBackgroundDrawable(grad);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return this.detector.onTouchEvent(event);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		Log.i("Fling", "Fling Happened!");
		// A horizontal travel of more than 5 pixels from right to left counts as forward, and more
		// than 5 from left to right counts as backward. Smaller or mostly vertical flings change
		// nothing but still return true.
		if (e1.getX() - e2.getX() > 5) {
			
			flipper.setInAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_left_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_left_out));	
			flipper.showNext();
			
			// Forward step: 25 goes to 26, and 26 wraps to 1. The second check reads the old
			// count, so with count 25 only the first branch runs and nextcount becomes 26.
			if(count < 0x1a){
				playmusic(count+0x1);
				nextcount = count+0x1;
			}
			if(count == 0x1a){
				playmusic(0x1);	
				nextcount = 0x1;
			}
			
			
			count = nextcount;
		
		} else if (e1.getX() - e2.getX() < -5) {		
			flipper.setInAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_right_in));
			flipper.setOutAnimation(AnimationUtils.loadAnimation(this,
					R.anim.push_right_out));		
			flipper.showPrevious();
			
			// The backward step mirrors the forward one: 2 goes to 1, and 1 wraps to 26.
			if(count>0x1){
				
				playmusic(count-0x1);
				nextcount = count - 0x1;			
			}
			
			if(count == 0x1){
				playmusic(0x1a);
				nextcount = 0x1a;
			}
			
			
			count = nextcount;
		
		}
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		
		// A tap replays the clip for the current index without moving the flipper.
		playmusic(count);
	
		return false;
	}
	
	@Override  
    public void onResume() {  
    	super.onResume();  
    	// MobclickAgent is told of each resume here and of each pause below, so its calls stay
    	// paired with the activity lifecycle.
    	MobclickAgent.onResume(this);  
    }  
    @Override  
    public void onPause() {  
        super.onPause();  
        MobclickAgent.onPause(this);  
    }  


}
