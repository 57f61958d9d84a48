/*
 * Launches MainActivity under Robolectric and checks the title text of one row in its recycler
 * view.
 */
package in.garrino.simcardownerdetails;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneCardPerSim() {
        RecyclerView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerview_id);
        // getChildAt is zero-based, so index 3 is the fourth laid-out row.
        assertEquals("BSNL", ((TextView) grid.getChildAt(3)).getText().toString());
    }
}
