/*
 * Robolectric test that launches Activity2 with an "image" extra naming blue.png, checks that
 * imageView1 shows a drawable 16 wide, then presses back and expects the activity to finish.
 */
package com.fenbevia.market.topapps.jongappa9.nineapps;

import static org.junit.Assert.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class Activity2Test {
    @org.junit.Test
    public void showsTheAssetAndClosesOnBack() {
        Activity2 a = org.robolectric.Robolectric.buildActivity(Activity2.class,
        new android.content.Intent().putExtra("image", "blue.png")).setup().get();
        assertEquals(16, a.<android.widget.ImageView>findViewById(R.id.imageView1).getDrawable().getIntrinsicWidth());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
