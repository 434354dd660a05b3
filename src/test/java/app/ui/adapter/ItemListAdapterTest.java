/*
 * Robolectric tests of the item list adapter: each row shows its item's name, a recycled row
 * passed back in is rebound instead of replaced, an item added to the caller's list appears after
 * a change notice, and position 1 yields that list element with id 1. JUnit builds a new instance
 * per test, so each test starts with the two-item list.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.vajro.model.RepeatItem;

import in.honeyandspice.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

    /**
     * Wrapped in an ArrayList because the fixed-size list from Arrays.asList would throw on the
     * add in followsTheCallersList.
     */
    private List<RepeatItem> items = new ArrayList<RepeatItem>(Arrays.asList(new RepeatItem("Milk"), new RepeatItem("Tea")));
    private ListView list = new ListView(RuntimeEnvironment.getApplication());
    private ItemListAdapter adapter = new ItemListAdapter(list.getContext(), items);

    private String name(View row) {
        return ((TextView) row.findViewById(R.id.text_name)).getText().toString();
    }

    @Test
    public void showsEachNameAndReusesRecycledRows() {
        list.setAdapter(adapter);
        assertEquals(2, list.getCount());
        View row = adapter.getView(0, null, list);
        assertEquals("Milk", name(row));
        // Passing row 0 back as the recycled view must return that same view, now rebound to show
        // Tea.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("Tea", name(row));
    }

    @Test
    public void followsTheCallersList() {
        list.setAdapter(adapter);
        // Grows the very list handed to the adapter, so after notifyDataSetChanged the count goes
        // from 2 to 3.
        items.add(new RepeatItem("Rice"));
        adapter.notifyDataSetChanged();
        assertEquals(3, list.getCount());
        assertEquals("Rice", name(adapter.getView(2, null, list)));
    }

    @Test
    public void givesItemAndIdAtPosition() {
        assertSame(items.get(1), adapter.getItem(1));
        // The id at position 1 is expected to equal the position itself.
        assertEquals(1, adapter.getItemId(1));
    }
}
