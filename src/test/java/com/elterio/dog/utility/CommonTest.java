/*
 * Checks Common's two asset image loaders under Robolectric: a real asset gives height 3, "none"
 * gives height 48, "bad" gives null, and a load leaves the asset manager's reference count
 * unchanged.
 */
package com.elterio.dog.utility;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Reads AssetManager's private mNumRefs field by reflection.
     */
    int open() {
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }

    @Test
    public void drawable() {
        // The count is taken before the first load, so any change that load makes shows at the
        // next check.
        int refs = open();
        assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicHeight());
        assertEquals(refs, open());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicHeight());
        assertNull(Common.loadImageFromAsset1(ctx, "bad"));
    }

    @Test
    public void bitmap() {
        int refs = open();
        assertEquals(3, Common.loadImageFromAsset(ctx, "a.png").getHeight());
        assertEquals(refs, open());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none").getHeight());
        assertNull(Common.loadImageFromAsset(ctx, "bad"));
    }
}
