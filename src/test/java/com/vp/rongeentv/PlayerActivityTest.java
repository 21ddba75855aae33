/*
 * Uses Robolectric to check three things about the player screen: the launcher intent opens
 * PlayerActivity, the layout fills the screen with the loading indicator centred, and the
 * generated binding attaches to a parent and reports a missing view. JUnit makes a new test
 * instance for each test, so each test gets its own freshly set-up activity.
 */
package com.vp.rongeentv;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vp.rongeentv.databinding.ActivityPlayerBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private final Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.vp.rongeentv");
    /**
     * setup() takes the activity through creation, resume and becoming visible, so its views are
     * laid out before the tests read their sizes.
     */
    private final PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, launch).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void launcherShowsPlayerWithLoadingCentred() {
        // Resolving the launcher intent shows that the manifest routes it to this activity.
        assertEquals(PlayerActivity.class.getName(), activity.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        // Binding from the parent of the loading view reaches the layout root, which needs loading
        // to be a direct child of that root.
        ActivityPlayerBinding screen = ActivityPlayerBinding.bind((View) activity.findViewById(R.id.loading).getParent());
        RelativeLayout root = screen.getRoot();
        assertTrue(root.getWidth() > 0);
        assertEquals(root.getWidth(), screen.videoPlayer.getWidth());
        assertEquals(root.getHeight(), screen.videoPlayer.getHeight());
        // Equal gaps on both sides give width = 2 * left + own width; for example, a root 100 wide
        // and loading 20 wide means left must be 40.
        assertEquals(root.getWidth(), 2 * screen.loading.getLeft() + screen.loading.getWidth());
        assertEquals(root.getHeight(), 2 * screen.loading.getTop() + screen.loading.getHeight());
        assertTrue(screen.loading.isIndeterminate());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertNull(ActivityPlayerBinding.inflate(inflater, parent, false).getRoot().getParent());
        // Only with attachToParent true is the root added to parent, as its single child.
        assertSame(parent, ActivityPlayerBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        assertMissing(R.id.loading, "loading");
        assertMissing(R.id.videoPlayer, "videoPlayer");
    }

    private void assertMissing(int id, String name) {
        RelativeLayout root = ActivityPlayerBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(id));
        // bind looks up each required view and throws when one is absent, naming its full resource
        // name.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityPlayerBinding.bind(root));
        assertEquals("Missing required view with ID: com.vp.rongeentv:id/" + name, e.getMessage());
    }
}
