/*
 * Abstract contract for supplying pages to a pager: subclasses report the page count, create and
 * destroy page objects, match views to them, mark the primary page and save or restore state.
 * Observers registered through this class are held in one DataSetObservable. The defaults return
 * -1 for item position, null for a page title and 1.0F for page width.
 */
package view.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter {
    /**
     * Calling notifyChanged or notifyInvalidated on this observable reaches every observer added
     * through registerDataSetObserver.
     */
    public final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract void startUpdate(ViewGroup container);

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract void finishUpdate(ViewGroup container);

    public abstract void restoreState(Parcelable state, ClassLoader loader);

    public abstract Parcelable saveState();

    public int getItemPosition() {
        return -1;
    }

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public void setViewPagerObserver(DataSetObserver observer) {
        // Only takes the adapter's lock; the observer is not kept.
        synchronized (this) {
        }
    }

    public CharSequence getPageTitle() {
        return null;
    }

    public abstract void setPrimaryItem(ViewGroup container, int position, Object object);

    public float getPageWidth() {
        return 1.0F;
    }

}
