/*
 * Tests PagerAdapter's observer registration and its default return values through a subclass with
 * zero pages whose callbacks do nothing.
 */
package view.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerAdapterTest {
    /**
     * Every callback is a no-op over zero pages, so only the base class's behaviour is under test.
     */
    private static class Pages extends PagerAdapter {
        @Override public int getCount() { return 0; }
        @Override public boolean isViewFromObject(View view, Object object) { return view == object; }
        @Override public void startUpdate(ViewGroup container) { }
        @Override public Object instantiateItem(ViewGroup container, int position) { return null; }
        @Override public void destroyItem(ViewGroup container, int position, Object object) { }
        @Override public void finishUpdate(ViewGroup container) { }
        @Override public void restoreState(Parcelable state, ClassLoader loader) { }
        @Override public Parcelable saveState() { return null; }
        @Override public void setPrimaryItem(ViewGroup container, int position, Object object) { }
    }

    /**
     * Counts onChanged calls so a test can tell which observers were notified.
     */
    private static class Counter extends DataSetObserver {
        int changes;

        @Override
        public void onChanged() {
            changes++;
        }
    }

    @Test
    public void onlyRegisteredObserversHearChanges() {
        PagerAdapter adapter = new Pages();
        Counter kept = new Counter();
        Counter dropped = new Counter();
        // Both observers are registered before one is removed, so the test proves that removal
        // works and not just non-registration.
        adapter.registerDataSetObserver(kept);
        adapter.registerDataSetObserver(dropped);
        adapter.unregisterDataSetObserver(dropped);
        // The test reaches the adapter's observable directly because it sits in the same package.
        adapter.observable.notifyChanged();
        assertEquals(1, kept.changes);
        // The removed observer got no call, and the kept one got exactly one.
        assertEquals(0, dropped.changes);
    }

    @Test
    public void defaults() {
        PagerAdapter adapter = new Pages();
        // The defaults come from the base class, since the subclass does not override these three
        // methods.
        assertEquals(-1, adapter.getItemPosition());
        assertNull(adapter.getPageTitle());
        // A delta of zero demands exactly 1.0.
        assertEquals(1.0F, adapter.getPageWidth(), 0F);
    }
}
