package dalvira.city.guide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Builds list rows from two parallel arrays. The row count comes from web via the superclass, and
 * imageId is read at the same position, so it must be at least as long.
 */
public class Drawer_CustomList1 extends ArrayAdapter<String>
{
	   private final Activity context;
	   private final String[] web;
		private final int[] imageId;
	   public Drawer_CustomList1(Activity context,String[] web,int[] imageId) {
			   super(context, R.layout.drawer_customlist1, web);
			   this.context = context;
			   this.web=web;
			   this.imageId=imageId;
		}

	   @Override
	   public View getView(int position, View view, ViewGroup parent) {
	      LayoutInflater inflater = context.getLayoutInflater();
	      View rowView= inflater.inflate(R.layout.drawer_customlist1, null, true);
	      TextView txtTitle = (TextView) rowView.findViewById(R.id.txt11);
	      ImageView imageView = (ImageView) rowView.findViewById(R.id.img11);
	      txtTitle.setText(web[position]);
	      imageView.setImageResource(imageId[position]);
	      return rowView;
	   }

}
