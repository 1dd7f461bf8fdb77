/*
 * Feeds the drawer-row layout to Drawer_CustomList1, first unboxing the Integer icon ids into the
 * int array that the shared constructor takes.
 */
package dalvira.city.guide;

import android.app.Activity;

/**
 * Drawer rows: each icon with its label beside it.
 */
public class Drawer_CustomList3 extends Drawer_CustomList1
{
	   public Drawer_CustomList3(Activity context,String[] web,Integer[] imageId) {
			   super(context, web, toInts(imageId), R.layout.drawer_customlist3, R.id.imageView12, R.id.txt1);
		}

	   /**
	    * Keeps the order, so icon i still pairs with label i; an empty array gives an empty array.
	    */
	   private static int[] toInts(Integer[] imageId) {
		   int[] ids = new int[imageId.length];
		   for (int i = 0; i < ids.length; i++) {
			   ids[i] = imageId[i];
		   }
		   return ids;
	   }
}
