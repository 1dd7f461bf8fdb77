/*
 * Plugs the grid-cell layout, its image view and its text view into the shared Drawer_CustomList1
 * adapter, passing names and picture ids through unchanged.
 */
package dalvira.city.guide;

import android.app.Activity;

/**
 * Grid cells: each picture with its label beneath it.
 */
public class Drawer_CustomList extends Drawer_CustomList1
{
	   public Drawer_CustomList(Activity context,String[] web,int[] imageId) {
			   super(context, web, imageId, R.layout.drawer_customlist, R.id.img1, R.id.txt1);
		}
}
