/*
 * Checks the folder screen reached from the home grid: its videos newest first, a tap opening the
 * player with row and path extras, the back and splash buttons, and how the five impression slots
 * fill from the campaigns MvNativeHandler delivers.
 */
package com.media.surface.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.media.surface.player.R;
import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.MvNativeHandler;
import com.mobvista.msdk.out.MvWallHandler;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Video2ActivityTest extends ScreenFixture {

	private static final int[] SLOTS = { R.id.impressionLayout1, R.id.impressionLayout2,
			R.id.impressionLayout3, R.id.impressionLayout4, R.id.impressionLayout5 };

	private static String fileName(Video2Activity folder, int row) {
		// A fresh row view for that position, bound after the adapter moves its cursor there.
		View item = folder.videoGrid.getAdapter().getView(row, null, folder.videoGrid);
		return ((TextView) item.findViewById(R.id.filename)).getText().toString();
	}

	@Test
	public void gridListsTheTappedFolderNewestFirst() {
		Video2Activity folder = openFolder(0);
		assertEquals(3, folder.videoGrid.getAdapter().getCount());
		// Holiday by modified time, descending: hotel 3e9, pool 2.5e9, beach 1e9.
		assertEquals("hotel.mp4", fileName(folder, 0));
		assertEquals("pool.mp4", fileName(folder, 1));
		assertEquals("beach.mp4", fileName(folder, 2));
		// A second open in the same test shows the grid follows the newer choice, Clips, which
		// holds cat.mp4 only.
		folder = openFolder(1);
		assertEquals(1, folder.videoGrid.getAdapter().getCount());
		assertEquals("cat.mp4", fileName(folder, 0));
	}

	@Test
	public void tappingAVideoOpensThePlayerAtItsRow() {
		Video2Activity folder = openFolder(0);
		folder.videoGrid.performItemClick(null, 2, 2);
		Intent intent = started(folder, Video3Activity.class);
		// Row 2 is beach.mp4, the oldest; its row and path are passed as extras.
		assertEquals(2, intent.getIntExtra("songpostion", -1));
		assertEquals(beach.getPath(), intent.getStringExtra("videofilename"));
	}

	@Test
	public void backClosesAndSplashOpensTheWall() {
		Video2Activity folder = openFolder(0);
		folder.findViewById(R.id.batSplashImage).performClick();
		assertEquals(1, MvWallHandler.started);
		folder.findViewById(R.id.backButton).performClick();
		assertTrue(folder.isFinishing());
	}

	@Test
	public void oneTypeOneCampaignFillsTheFirstSlotAndHidesTheRest() {
		// The campaign made with 2, listed first, is expected to be passed over, so kept lands in
		// slot 1.
		Campaign kept = new Campaign(1, null);
		MvNativeHandler.campaignsToDeliver = Arrays.asList(new Campaign(2, null), kept);
		Video2Activity folder = openFolder(0);
		assertEquals(View.VISIBLE, folder.findViewById(R.id.adLayout).getVisibility());
		assertEquals(View.VISIBLE, folder.findViewById(SLOTS[0]).getVisibility());
		for (int i = 1; i < 5; i++) {
			assertEquals(View.GONE, folder.findViewById(SLOTS[i]).getVisibility());
		}
		assertEquals(kept, MvNativeHandler.registered.get(folder.findViewById(SLOTS[0])));
		// A single entry in registered proves the passed-over campaign took no slot.
		assertEquals(1, MvNativeHandler.registered.size());
	}

	@Test
	public void sixCampaignsFillAllFiveSlotsInOrder() {
		List<Campaign> campaigns = new ArrayList<Campaign>();
		// Six campaigns for five slots: the first five fill them in order and the sixth goes
		// unused.
		for (int i = 0; i < 6; i++) {
			campaigns.add(new Campaign(1, null));
		}
		MvNativeHandler.campaignsToDeliver = campaigns;
		Video2Activity folder = openFolder(0);
		assertEquals(5, MvNativeHandler.registered.size());
		for (int i = 0; i < 5; i++) {
			View slot = folder.findViewById(SLOTS[i]);
			assertEquals(View.VISIBLE, slot.getVisibility());
			assertEquals(campaigns.get(i), MvNativeHandler.registered.get(slot));
		}
	}

	@Test
	public void withNoCampaignsTheStripStaysHidden() {
		// The fixture leaves the delivery list null, so the whole strip stays gone.
		Video2Activity folder = openFolder(0);
		assertEquals(View.GONE, folder.findViewById(R.id.adLayout).getVisibility());
		assertTrue(MvNativeHandler.registered.isEmpty());
	}
}
