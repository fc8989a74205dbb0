/*
 * Robolectric tests that launch MainActivity, drive its ViewFlipper of 26 cards with synthetic
 * touch gestures, and check which card shows and which raw clip plays. setUp gives every
 * MediaPlayer a 400 ms clip with no preparation delay. Before the activity is built, it also
 * starts recording each player's shadow in players as that player is created. swipe sends a down,
 * move and up event through the activity, and assertShown checks the current card together with
 * the newest player's source and state.
 */
package com.cn.valrovan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ViewFlipper;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Holds the shadows in creation order, so the last one is taken as the clip now playing and an
	 * empty list means no clip was built.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private MainActivity activity;
	private ViewFlipper flipper;

	@Before
	public void setUp() {
		// The host side of playback: a device decodes the clip, Robolectric has to be told its length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(400, 0));
		// The listener is registered before the activity is built so that no player escapes it.
		// The empty-list check after a vertical swipe relies on launch building no player.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		flipper = activity.findViewById(R.id.view_flipper);
	}

	/** Launches on card A, of 26, over white; also saves the screen to target/screen.png. */
	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void launchShowsFirstCard() throws Exception {
		assertEquals(26, flipper.getChildCount());
		assertEquals(R.id.view_a, flipper.getCurrentView().getId());
		View screen = activity.getWindow().getDecorView();
		GradientDrawable background = (GradientDrawable) screen.getBackground();
		assertArrayEquals(new int[] { 0xFFFFFFFF, 0xFFFFFFFF }, background.getColors());

		// Drawing yields real pixels only under the NATIVE graphics mode set above, and
		// FileOutputStream throws if the target folder does not exist.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	@Test
	public void swipeLeftShowsNextCardAndPlaysItsClip() {
		// The finger goes from (300, 200) to (100, 400), 200 px left and 200 px down, and is read
		// as a left swipe, so B follows A.
		swipe(300, 100, 400);
		assertShown(R.id.view_b, R.raw.b);
	}

	@Test
	public void swipeRightShowsPreviousCardAndPlaysItsClip() {
		swipe(300, 100, 400);
		swipe(100, 300, 400);
		assertShown(R.id.view_a, R.raw.a);
	}

	@Test
	public void swipesWrapBetweenZAndA() {
		swipe(100, 300, 400);
		assertShown(R.id.view_z, R.raw.z);
		// From Z back to Y and left again to Z, then one more left swipe wraps Z round to A.
		swipe(100, 300, 400);
		swipe(300, 100, 400);
		assertShown(R.id.view_z, R.raw.z);
		swipe(300, 100, 400);
		assertShown(R.id.view_a, R.raw.a);
	}

	@Test
	public void tapReplaysCurrentClip() {
		// Down and up both land at (200, 200) with no movement, which makes a tap.
		swipe(200, 200, 200);
		assertShown(R.id.view_a, R.raw.a);
	}

	@Test
	public void mostlyVerticalSwipeChangesNothing() {
		// Only 5 px across against 400 px down.
		swipe(200, 205, 600);
		assertEquals(R.id.view_a, flipper.getCurrentView().getId());
		assertTrue(players.isEmpty());
	}

	@Test
	public void finishedClipReleasesEveryPlayerTheTapBuilt() {
		swipe(200, 200, 200);
		// One second passes the 400 ms clip length, so the clip completes before the players are
		// checked.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		for (ShadowMediaPlayer player : players) {
			assertEquals(State.END, player.getState());
		}
	}

	/** A finger from (fromX, 200) to (toX, toY) in 100 ms. */
	private void swipe(float fromX, float toX, float toY) {
		// One down time for all three events ties them into a single gesture at 0, 50 and 100 ms.
		long t = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (200 + toY) / 2, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	private void assertShown(int viewId, int clipId) {
		assertEquals(viewId, flipper.getCurrentView().getId());
		ShadowMediaPlayer clip = players.get(players.size() - 1);
		assertEquals(clipId, clip.getSourceResId());
		assertEquals(State.STARTED, clip.getState());
	}
}
