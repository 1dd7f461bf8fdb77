package dalvira.city.guide;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Builds list rows from two parallel arrays. The row count comes from web via the superclass, and
 * imageId is read at the same index, so it must be at least as long.
 */
public class Drawer_CustomList1 extends ArrayAdapter<String>
{
	   private final Activity context;
	   private final String[] web;
		private final int[] imageId;
		private final int layout, imageViewId, textViewId;
	   public Drawer_CustomList1(Activity context,String[] web,int[] imageId) {
			   this(context, web, imageId, R.layout.drawer_customlist1, R.id.img11, R.id.txt11);
		}

	   /** Rows drawn from another layout, holding the given image and text views. */
	   protected Drawer_CustomList1(Activity context,String[] web,int[] imageId,int layout,int imageViewId,int textViewId) {
			   super(context, layout, web);
			   this.context = context;
			   this.web=web;
			   this.imageId=imageId;
			   this.layout=layout;
			   this.imageViewId=imageViewId;
			   this.textViewId=textViewId;
		}

	   @Override
	   public View getView(int position, View view, ViewGroup parent) {
	      LayoutInflater inflater = context.getLayoutInflater();
	      View rowView= inflater.inflate(layout, null, true);
	      TextView txtTitle = (TextView) rowView.findViewById(textViewId);
	      ImageView imageView = (ImageView) rowView.findViewById(imageViewId);
	      // A search filter leaves fewer rows: find this row's item in web and its image.
	      int index = Arrays.asList(web).indexOf(getItem(position));
	      txtTitle.setText(web[index]);
	      imageView.setImageResource(imageId[index]);
	      return rowView;
	   }

}
